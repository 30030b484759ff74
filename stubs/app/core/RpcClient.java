// Stand-in for the mobile-ads SDK (not served here): a client that sends a bundle over its transport.
package app.core;

import android.os.Bundle;

import java.io.IOException;

public class RpcClient {
    public final RpcClient transport = this;

    public Bundle send(Bundle request) throws IOException {
        return null;
    }
}
