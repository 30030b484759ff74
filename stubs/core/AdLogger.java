// Stand-in for the mobile-ads SDK (not served here): the SDK's logger (warn/error as in app.core.AdLog).
package core;

import app.core.AdLog;

public class AdLogger extends AdLog {
}
