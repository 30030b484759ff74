/*
 * Builds a new ContextBoundValue on each get call from a Context and the value field of a
 * ProvidedDependency, both read from the injected sources at call time.
 */
package app.core;

import javax.inject.Provider;
import dagger.Lazy;

import android.content.Context;

public final class ProviderFactory implements Provider<ContextBoundValue> {
    public final Lazy<Context> contextProvider;

    public final Lazy<ProvidedDependency> dependencyProvider;

    public ProviderFactory(com.google.android.gms.internal.ads.aWyU6XSaNbMWmwxGnI module, Lazy<Context> contextProvider, Lazy<ProvidedDependency> dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final ContextBoundValue get() {
        // The Lazy fields are cast to ContextSource and DependencySource, so injected objects that
        // don't implement those types cause a ClassCastException here.
        Context context = ((ContextSource) contextProvider).provideContext();
        ProvidedDependency dependency = ((DependencySource) dependencyProvider).provideDependency();
        // Only the dependency's value field is kept, not the dependency object.
        return new ContextBoundValue(context, dependency.value);
    }
}
