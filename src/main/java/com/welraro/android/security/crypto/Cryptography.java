package com.welraro.android.security.crypto;

/**
 * An encryption library used for storing data locally on the device that can support a weak level of encryption.
 */
public interface Cryptography {

    /**
     * Init the crypto.
     */
    void init();

    /**
     * Encrypts the cleartext.
     *
     * @param cleartext The text to encrypt.
     * @return the Base64 string encrypted.
     */
    String encrypt(String cleartext);

    /**
     * Decrypts the Base64 string back to plain text.
     * @param encrypted The Base64 string to decrypt.
     * @return the plain text.
     */
    String decrypt(String encrypted);
}
