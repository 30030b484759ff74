// Stand-in for the mobile-ads SDK (not served here): an internal client given a key.
package com.google.android.gms.internal.ads;

import app.core.ClientBuilder;
import app.core.KeyWrapper;

public class q7D920IQuxFvAsN92k {
    public final ClientBuilder builder;
    public KeyWrapper key;

    public q7D920IQuxFvAsN92k(ClientBuilder builder) {
        this.builder = builder;
    }

    public void Lm7Waiu5bwnYQi2lCN(KeyWrapper key) {
        this.key = key;
    }
}
