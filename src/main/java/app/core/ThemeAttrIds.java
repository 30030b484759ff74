/*
 * Exposes a fixed static array of seven integer attribute ids.
 */
package app.core;

public final class ThemeAttrIds {
    public static final int[] attrIds = {2130903810, 2130903811, 2130903812, 2130903813, 2130903823,
            2130903824, 2130903825};
}
