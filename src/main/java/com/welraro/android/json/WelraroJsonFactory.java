package com.welraro.android.json;

import com.welraro.android.json.jackson.JacksonJsonFactory;

import java.util.Set;

/**
 * Factory for creating all of Welraro's JSON encoding/decoding mapper instances. This is a
 * singleton that delegates to {@link JacksonJsonFactory}.
 */
public enum WelraroJsonFactory {

    INSTANCE;

    /**
     * Initialize encryption. By default, encryption is not supported.
     * @param key Key for encryption.
     * @param confidentialClasses Class tags for all classes to perform encryption on.
     */
    public void initEncryption(String key, Set<Class<?>> confidentialClasses) {
        JacksonJsonFactory.INSTANCE.initEncryption(key, confidentialClasses);
    }

    /**
     * Get the unencrypted JSON mapper instance with default settings.
     * @return A JSON mapper instance.
     */
    public WelraroJson getInstance(boolean supportLocalDate) {
        return getInstance(supportLocalDate, false);
    }

    /**
     * Get the JSON mapper instance uses default settings.
     * @return A JSON mapper instance.
     */
    public WelraroJson getInstance(boolean supportLocalDate, boolean encrypted) {
        return getInstance(NamingPolicy.LOWER_CASE_WITH_UNDERSCORES, supportLocalDate, encrypted);
    }

    /**
     * Get the JSON mapper instance uses a custom naming policy.
     * @param namingPolicy Custom naming policy for JSON keys.
     * @return A JSON mapper instance.
     */
    public WelraroJson getInstance(NamingPolicy namingPolicy, boolean supportLocalDate, boolean encrypted) {
        return JacksonJsonFactory.INSTANCE.getInstance(namingPolicy, supportLocalDate, encrypted);
    }
}
