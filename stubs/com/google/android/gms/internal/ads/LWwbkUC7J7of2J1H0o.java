// Stand-in for the mobile-ads SDK (not served here): a reference to a listener and its failure report.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class LWwbkUC7J7of2J1H0o {
    public final AtomicReference<Object> ZKQ9hyffU8vvTc0Wcn = new AtomicReference<>();

    public void Lm7Waiu5bwnYQi2lCN(String name, boolean success) {
    }
}
