// Stand-in for Play services: argument checks. play-services-basement serves the real class, but it brings its own copies of the other Play-services stand-ins here, which this code calls under other names.
package com.google.android.gms.common.internal;

public class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
