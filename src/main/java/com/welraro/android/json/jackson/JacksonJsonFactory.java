package com.welraro.android.json.jackson;

import com.welraro.android.json.NamingPolicy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Factory for creating all of Welraro's JSON encoding/decoding mapper instances.
 */
public enum JacksonJsonFactory {

    INSTANCE;

    // Cache of constructed mappers by unique string from (NamingPolicy + mode)
    private Map<String, JacksonJson> instances = new HashMap<>();
    private String encryptionKey = "";
    private Set<Class<?>> confidentialClasses = new HashSet<>();

    /**
     * Initialize encryption. By default, encryption is not supported.
     * @param key Key for encryption.
     * @param classes Class tags for all classes to perform encryption on.
     */
    public void initEncryption(String key, Set<Class<?>> classes) {
        encryptionKey = key;
        confidentialClasses.clear();
        confidentialClasses.addAll(classes);
    }

    /**
     * Get the JSON mapper instance uses a custom naming policy.
     * @param namingPolicy Custom naming policy for JSON keys.
     * @return A JSON mapper instance.
     */
    public synchronized JacksonJson getInstance(NamingPolicy namingPolicy, boolean supportLocalDate, boolean encrypted) {
        String hash = namingPolicy.toString() + Boolean.toString(supportLocalDate) +
                Boolean.toString(encrypted);

        JacksonJson json = instances.get(hash);
        if (json == null) {
            json = encrypted ? new EncryptedJacksonJson(namingPolicy, supportLocalDate, encryptionKey, confidentialClasses)
                             : new JacksonJson(namingPolicy, supportLocalDate);
            instances.put(hash, json);
        }

        return json;
    }
}
