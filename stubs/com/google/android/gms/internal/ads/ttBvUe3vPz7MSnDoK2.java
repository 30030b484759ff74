// Stand-in for the mobile-ads SDK (not served here): an internal socket factory.
package com.google.android.gms.internal.ads;

public class ttBvUe3vPz7MSnDoK2 {
}
