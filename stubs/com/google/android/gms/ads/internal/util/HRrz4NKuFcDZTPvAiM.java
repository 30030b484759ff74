// Stand-in for the mobile-ads SDK (not served here): an internal utility config value.
package com.google.android.gms.ads.internal.util;

public class HRrz4NKuFcDZTPvAiM {
}
