// Stand-in for the mobile-ads SDK (not served here): a provided dependency holding its value.
package app.core;

public class ProvidedDependency {
    public Object value;
}
