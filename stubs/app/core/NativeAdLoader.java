// Stand-in for the mobile-ads SDK (not served here): the native ad loader; each loader name the screens use is the same loader.
package app.core;

import android.content.Context;

public class NativeAdLoader {
    public final Context context;
    public final EmptyAdLoader remoteLoader, loader, service;
    public final AdRequestConverter requestConverter, requestFactory;

    public NativeAdLoader(Context context, EmptyAdLoader loader, AdRequestConverter converter) {
        this.context = context;
        this.remoteLoader = this.loader = this.service = loader;
        this.requestConverter = this.requestFactory = converter;
    }
}
