// Stand-in for the mobile-ads SDK (not served here): an internal presenter part.
package com.google.android.gms.internal.ads;

public class GmEsli1YcxiiHh7wH1 {
}
