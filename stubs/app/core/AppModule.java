// Stand-in for the mobile-ads SDK (not served here): the SDK's DI module, holding the values its providers read.
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.EpqqBcEYxz5qnxILUb;

import java.lang.ref.WeakReference;

public class AppModule {
    public WeakReference<Context> weakContext;
    public Object instance;
    public Object task;
    public Object factory;
    public Object config;

    public EpqqBcEYxz5qnxILUb get() {
        return null;
    }
}
