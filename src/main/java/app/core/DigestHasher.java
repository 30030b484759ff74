/*
 * Hashes a space-separated string by hashing each token with WordHash and packing the token hashes
 * into a byte array, with fewer bytes per token as the token count grows. That array goes through
 * the MessageDigest from getDigest() under the inherited lock, and up to four leading digest bytes
 * are returned, or an empty array when no digest is available.
 */
package app.core;

import com.google.android.gms.internal.ads.TextHasher;
import com.google.android.gms.internal.ads.WordHash;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends TextHasher {
    public MessageDigest digest;

    @Override
    public final byte[] hash(final String input) {
        // Splitting on a single space keeps empty tokens between repeated spaces but drops
        // trailing ones, and an empty input still yields one empty token.
        final String[] inputSplit = input.split(" ");
        final int length = inputSplit.length;
        final int i = 1;
        byte[] array;
        // One token keeps all four bytes, up to four tokens fold to two bytes each, more fold to one byte each
        if (length == 1) {
            final int word = WordHash.hash(inputSplit[0]);
            final ByteBuffer allocate = ByteBuffer.allocate(i << 2);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putInt(word);
            array = allocate.array();
        }
        else if (length < 5) {
            array = new byte[length + length];
            for (int j = 0; j < inputSplit.length; ++j) {
                final int word2 = WordHash.hash(inputSplit[j]);
                // XORs the high and low 16 bits, so 0x12345678 gives 0x1234 ^ 0x5678 = 0x444C,
                // stored little-endian as 0x4C then 0x44.
                final int n = (word2 >> 16 ^ (char)word2) & 0xFFFF;
                final byte[] array2 = { (byte)n, (byte)(n >> 8) };
                final int n2 = j + j;
                array[n2] = array2[0];
                array[n2 + 1] = array2[1];
            }
        }
        else {
            array = new byte[length];
            for (int k = 0; k < inputSplit.length; ++k) {
                final int word3 = WordHash.hash(inputSplit[k]);
                // Folds all four bytes of the token hash into one by XOR.
                array[k] = (byte)((word3 & 0xFF) ^ (word3 >> 8 & 0xFF) ^ (word3 >> 16 & 0xFF) ^ (word3 >> 24 & 0xFF));
            }
        }
        this.digest = this.getDigest();
        synchronized (this.lock) {
            if (this.digest == null) {
                return new byte[0];
            }
            // Reset discards any earlier input so the digest covers only this array.
            this.digest.reset();
            this.digest.update(array);
            final byte[] digest = this.digest.digest();
            // Keep at most the first four bytes of the digest
            final int min = Math.min(digest.length, 4);
            final byte[] array3 = new byte[min];
            System.arraycopy(digest, 0, array3, 0, min);
            return array3;
        }
    }
}
