package app.core;

import android.widget.TextView;

public final class TextOutline {
    // Appends the value to the builder and shows the whole text in the view.
    public static void appendAndSet(StringBuilder builder, String value, TextView view) {
        builder.append(value);
        view.setText(builder.toString());
    }
}
