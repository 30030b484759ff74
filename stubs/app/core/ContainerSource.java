// Stand-in for the mobile-ads SDK (not served here): a DI source of the ad container view.
package app.core;

import android.view.ViewGroup;

public interface ContainerSource {
    ViewGroup getContainer();
}
