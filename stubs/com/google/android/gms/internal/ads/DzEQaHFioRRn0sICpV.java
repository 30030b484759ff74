// Stand-in for the mobile-ads SDK (not served here): an internal ad request.
package com.google.android.gms.internal.ads;

public class DzEQaHFioRRn0sICpV {
}
