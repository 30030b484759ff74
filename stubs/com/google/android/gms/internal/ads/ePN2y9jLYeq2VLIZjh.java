// Stand-in for the mobile-ads SDK (not served here): an immutable copy of a queue.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

public class ePN2y9jLYeq2VLIZjh extends ArrayList<Object> {
    public ePN2y9jLYeq2VLIZjh(Collection<?> items) {
        super(items);
    }

    public static ePN2y9jLYeq2VLIZjh uxRcJBfHAiXM0whzJv(Collection<?> items) {
        return new ePN2y9jLYeq2VLIZjh(items);
    }
}
