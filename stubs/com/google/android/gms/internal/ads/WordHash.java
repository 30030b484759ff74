// Stand-in for the mobile-ads SDK (not served here): the word hash (first four bytes of the word's MD5, little-endian).
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WordHash {
    public static int hash(String word) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(word.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(md5).order(ByteOrder.LITTLE_ENDIAN).getInt();
        } catch (NoSuchAlgorithmException e) {
            return word.hashCode();
        }
    }
}
