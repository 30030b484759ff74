package app.core;

import android.view.View;

/**
 * Start, end and cancel of a view animation, each with the animated view.
 */
public interface AnimationListener {
    void onStart(View view);

    void onEnd(View view);

    void onCancel(View view);
}
