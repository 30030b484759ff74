// Stand-in for the mobile-ads SDK (not served here): a DI source of a provided dependency.
package app.core;

public interface DependencySource {
    ProvidedDependency provideDependency();
}
