/*
 * Returns one of two shared static values on each get call, picked by the id fixed at
 * construction.
 */
package app.core;

import javax.inject.Provider;

import java.util.Objects;

public final class SwitchingProvider implements Provider {

	public final int switchId;

	public SwitchingProvider(AppModule module, int switchId) {
		this.switchId = switchId;
	}

	@Override
	public final Object get() {
		// Id 0 yields the default value; every other id yields the text.
		switch (switchId) {
			case 0:
				return Defaults.defaults.tenValue;
			default: {
				String text = Strings.text.fiveText;
				// A null text throws NullPointerException here; the id 0 value is returned
				// unchecked.
				Objects.requireNonNull(text, "Cannot return null from a non-@Nullable @Provides method");
				return text;
			}
		}
	}
}
