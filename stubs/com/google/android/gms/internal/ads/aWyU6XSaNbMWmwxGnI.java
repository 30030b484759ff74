// Stand-in for the mobile-ads SDK (not served here): an internal client module.
package com.google.android.gms.internal.ads;

public class aWyU6XSaNbMWmwxGnI {
}
