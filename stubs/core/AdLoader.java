// Stand-in for the mobile-ads SDK (not served here): the native ad loader.
package core;

import android.content.Context;

import app.core.AdRequestConverter;
import app.core.EmptyAdLoader;

public class AdLoader {
    public final Context context;
    public final EmptyAdLoader service;
    public final AdRequestConverter converter;

    public AdLoader(Context context, EmptyAdLoader service, AdRequestConverter converter) {
        this.context = context;
        this.service = service;
        this.converter = converter;
    }
}
