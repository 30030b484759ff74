// Stand-in for the mobile-ads SDK (not served here): the base of the text hashers, giving a lock and a fresh MD5 digest.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class PSxNHJlbwpoLUHKOrL {
    public final Object Lm7Waiu5bwnYQi2lCN_3 = new Object();

    public abstract byte[] Lm7Waiu5bwnYQi2lCN(String input);

    public MessageDigest KwxBeDAATybJ29wYRR() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // DigestHasher answers an empty hash when there is no digest.
            return null;
        }
    }
}
