package app.core;

import android.view.View;

/**
 * Holds the view whose parent is redrawn while one of its children animates.
 */
public class ViewHost {
    public final View hostView;

    public ViewHost(View hostView) {
        this.hostView = hostView;
    }

    // The update listener for AnimatorHelper: each frame invalidates outer.hostView's parent.
    public static class UpdateHolder implements UpdateListener {
        public final ViewHost outer;

        public UpdateHolder(ViewHost outer) {
            this.outer = outer;
        }
    }
}
