// Stand-in for the mobile-ads SDK (not served here): turns an ad request into what the loader takes.
package app.core;

import android.content.Context;

public class AdRequestConverter {
    public static final AdRequestConverter INSTANCE = new AdRequestConverter();

    public Object convert(Context context, Object request) {
        return request;
    }

    public Object create(Context context, Object request) {
        return convert(context, request);
    }
}
