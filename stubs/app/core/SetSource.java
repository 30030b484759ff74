// Stand-in for the mobile-ads SDK (not served here): a DI source of a set.
package app.core;

import java.util.Set;

public interface SetSource {
    Set get();
}
