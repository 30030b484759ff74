// Stand-in for the mobile-ads SDK (not served here): a pending remote call awaiting its result.
package app.core;

import android.os.Bundle;

public class PendingRpc {
    public final PendingRpc completion = this;
    public Bundle result;
    public Exception error;

    public void setResult(Bundle result) {
        this.result = result;
    }

    public void setException(Exception error) {
        this.error = error;
    }
}
