// Stand-in for the mobile-ads SDK (not served here): the repository of ad data.
package app.core;

import com.google.android.gms.internal.ads.aWyU6XSaNbMWmwxGnI;

public class Repository {
    public final Storage storage;
    public final aWyU6XSaNbMWmwxGnI client;
    public final Resolver resolver;

    public Repository(Storage storage, aWyU6XSaNbMWmwxGnI client, Resolver resolver) {
        this.storage = storage;
        this.client = client;
        this.resolver = resolver;
    }
}
