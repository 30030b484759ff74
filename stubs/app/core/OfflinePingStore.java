// Stand-in for the mobile-ads SDK (not served here): the store of buffered offline pings.
package app.core;

import android.database.sqlite.SQLiteDatabase;

public class OfflinePingStore {
    public static int schemaVersion;

    public static void sendPendingPings(SQLiteDatabase database, PingSender sender) {
    }
}
