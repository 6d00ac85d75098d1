package com.welraro.android.security.crypto.key;

import com.welraro.android.security.crypto.salt.DefaultSalt;

import timber.log.Timber;

/**
 * Default {@link KeyProvider} providing lightly obfuscated key using a salt.
 */
public class DefaultKeyProvider implements KeyProvider {

    private static final char[] DEFAULT_KEY = {'K', 'E', 'Y', '_', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E',
            'R'};

    /**
     * One salt generator is shared by all instances.
     */
    private static final DefaultSalt SALT = new DefaultSalt();

    private char[] obfuscatedKey;

    public DefaultKeyProvider() {
        this(DEFAULT_KEY);
    }

    public DefaultKeyProvider(final char[] obfuscatedKey) {
        setObfuscatedKey(obfuscatedKey);
    }
    
    @Override
    public KeyProvider setObfuscatedKey(final char[] obfuscatedKey) {
        // Keeps the caller's array itself, so later changes to it change what getKey returns.
        this.obfuscatedKey = obfuscatedKey;
        return this;
    }

    @Override
    public char[] getKey() {
        try {
            final char[] salt = SALT.getSalt();
            char[] key = new char[obfuscatedKey.length];
            for (int i = 0; i < obfuscatedKey.length; i++) {
                // Example: with a 32-char salt, index 33 is XOR-ed with salt[1].
                key[i] = (char) (obfuscatedKey[i] ^ salt[i % salt.length]);
            }
            return key;
        } catch (Exception e) {
            Timber.e(e, "Failed to produce obfuscatedKey.");
            // Any failure, including one from the salt, is logged and rethrown unchecked.
            throw new RuntimeException("Failed to produce obfuscatedKey.", e);
        }
    }

    @Override
    public String getKeyString() {
        return new String(getKey());
    }

    @SuppressWarnings("unused")
    public static void dumpObfuscatedKey(final String keyString) {
        char[] source = keyString.toCharArray();
        DefaultKeyProvider defaultKeyProvider = new DefaultKeyProvider(source);
        char[] key = defaultKeyProvider.getKey();
        Timber.d(new String(key));

        StringBuilder sb = new StringBuilder();
        for (char c : key) {
            sb.append("0x" + Integer.toHexString(c) + ", ");
        }
        Timber.d(sb.toString());
    }
}
