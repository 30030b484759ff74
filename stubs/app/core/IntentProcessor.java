// Stand-in for the mobile-ads SDK (not served here): handles an intent and then completes another.
package app.core;

import android.content.Intent;

public class IntentProcessor {
    public void handleIntent(Intent intent) {
    }

    public void completeIntent(Intent intent) {
    }
}
