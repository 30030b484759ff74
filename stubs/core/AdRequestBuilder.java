// Stand-in for the mobile-ads SDK (not served here): the ad request builder.
package core;

import java.util.ArrayList;
import java.util.List;

public class AdRequestBuilder {
    public final List<String> testDevices = new ArrayList<>();
}
