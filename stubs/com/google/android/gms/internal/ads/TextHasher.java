// Stand-in for the mobile-ads SDK (not served here): the base of the text hashers, giving a lock and a fresh MD5 digest.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class TextHasher {
    public final Object lock = new Object();

    public abstract byte[] hash(String input);

    public MessageDigest getDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // DigestHasher answers an empty hash when there is no digest.
            return null;
        }
    }
}
