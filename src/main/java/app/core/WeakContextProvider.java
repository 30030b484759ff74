/*
 * Returns the module's current weak context reference on each get call.
 */
package app.core;

import javax.inject.Provider;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class WeakContextProvider implements Provider {

	public final AppModule module;

	public WeakContextProvider(AppModule module) {
		this.module = module;
	}

	@Override
	public final Object get() {
		WeakReference<Context> reference = module.weakContext;
		// A null field throws NullPointerException with this message; the context inside the
		// reference is not checked.
		Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
		return reference;
	}
}
