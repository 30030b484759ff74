// Stand-in for the mobile-ads SDK (not served here): an ad event listener that takes a name and a value.
package com.google.android.gms.internal.ads;

public interface VQqJjedIzx1QnoSfjy extends qwEOmiFHd41AkMsrjx {
    void UMpuWPuloFeu0pIMwM(String name, String value);
}
