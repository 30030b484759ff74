// Stand-in for the mobile-ads SDK (not served here): a host that records its lifecycle stage and saved state.
package app.core;

import android.os.Bundle;

public class LifecycleStateHost {
    public int lifecycleState;
    public Bundle savedState;
}
