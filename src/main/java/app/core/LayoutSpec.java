/*
 * Immutable value holding four edge offsets, start and end margins, and a float weight. All of
 * them are set once by the constructor and never change.
 */
package app.core;

public final class LayoutSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int startMargin;
    public final int endMargin;
    public final float weight;

    public LayoutSpec(int left, int top, int right, int bottom, int startMargin, int endMargin, float weight) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.weight = weight;
    }
}
