// Stand-in for the mobile-ads SDK (not served here): a DI source of a map.
package app.core;

import java.util.Map;

public interface MapSource {
    Map get();
}
