// Stand-in for the mobile-ads SDK (not served here): a DI source of the internal client module.
package app.core;

import com.google.android.gms.internal.ads.aWyU6XSaNbMWmwxGnI;

public interface ClientSource {
    aWyU6XSaNbMWmwxGnI get();
}
