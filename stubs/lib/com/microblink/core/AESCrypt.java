/*
 * Stand-in for the receipt scanning SDK's AESCrypt (missing from the shipped part): AES encryption
 * of short texts under a password (AES-256-CBC, the key the SHA-256 of the password, a random IV
 * before the cipher text, Base64). The same text and password give the same result, so an
 * encrypted value can serve as a lookup key.
 */
package com.microblink.core;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AESCrypt {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private AESCrypt() {
    }

    private static byte[] key(String password) throws GeneralSecurityException {
        return MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The IV is derived from the key and the text, so encrypting is deterministic.
     */
    @NonNull
    public static String encrypt(@NonNull String password, @NonNull String text) throws GeneralSecurityException {
        byte[] key = key(password);
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        byte[] iv = Arrays.copyOf(mac.doFinal(plain), IV_LENGTH);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(plain);
        byte[] out = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    @NonNull
    public static String decrypt(@NonNull String password, @NonNull String encrypted) throws GeneralSecurityException {
        byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
        if (data.length <= IV_LENGTH) {
            throw new GeneralSecurityException("cipher text too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(password), "AES"),
                new IvParameterSpec(Arrays.copyOf(data, IV_LENGTH)));
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
}
