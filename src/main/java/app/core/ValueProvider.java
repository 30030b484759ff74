/*
 * Provider that returns its ValueSource's value field, read anew on each get call.
 */
package app.core;

import javax.inject.Provider;

public final class ValueProvider implements Provider {

    public final ValueSource value;

    public ValueProvider(ValueSource value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value.value;
    }
}
