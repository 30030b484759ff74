/*
 * Binder-style interface for reading the config and token and applying a new config.
 */
package app.core;

import android.os.IInterface;

public interface ConfigService extends IInterface {
    Config getConfig();
    String getToken();
    boolean applyConfig(Config value);
}
