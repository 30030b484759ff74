// Stand-in for the mobile-ads SDK (not served here): an internal executor.
package com.google.android.gms.internal.ads;

public class EpqqBcEYxz5qnxILUb {
}
