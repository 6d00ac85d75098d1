/*
 * Produces the salt as chars. A seed string is decoded by Enigma.d, hashed with SHA-256, and the
 * digest bytes are decoded as UTF-8 into a char array.
 */
package com.welraro.android.security.crypto.salt;

import com.welraro.android.security.crypto.Enigma;

import java.security.MessageDigest;

import timber.log.Timber;

/**
 * Default {@link Salt} generator that uses lightly obfuscated seed.
 */
public class DefaultSalt implements Salt {

    @Override
    public char[] getSalt() {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(get().getBytes("UTF-8"));
            byte[] fixedSizedByteArray = new byte[32];
            // A SHA-256 digest is 32 bytes, so this copies all of it.
            System.arraycopy(digest.digest(), 0, fixedSizedByteArray, 0, 32);
            return new String(fixedSizedByteArray, "UTF-8").toCharArray();
        } catch (Exception e) {
            Timber.e(e, "Failed to produce salt.");
            // Any failure, such as an unsupported algorithm or charset, is logged and rethrown
            // unchecked.
            throw new RuntimeException("Failed to produce salt.", e);
        }
    }

    private String get() {
        final char[] saltSeedEnc = {
                '4', '@', '>', ']', ':', '3', '@', 'E', 'E', '2', ']', '2', '?', '5', 'C', '@', ':', '5'};
        return new Enigma().d(new String(saltSeedEnc));
    }
}
