// Stand-in for the mobile-ads SDK (not served here): an internal loader part.
package com.google.android.gms.internal.ads;

public class JMseFTtjWPK3PcuQTr {
}
