// Stand-in for the mobile-ads SDK (not served here): the request converter (that of app.core).
package core;

import app.core.AdRequestConverter;

public class RequestConverter {
    public static final AdRequestConverter INSTANCE = AdRequestConverter.INSTANCE;
}
