// Stand-in for the mobile-ads SDK (not served here): a DI source holding a value.
package app.core;

public class ValueSource {
    public Object value;
}
