/*
 * Caches one JacksonJson per combination of naming policy and the two flags, building it on first
 * request. The key joins the three values as text, so AS_IS, true, false gives AS_IStruefalse;
 * synchronization stops concurrent callers building duplicates in the shared HashMap, and entries
 * are never removed.
 */
package com.welraro.api.json.jackson;

import com.welraro.api.json.NamingPolicy;

import java.util.HashMap;
import java.util.Map;

public enum JacksonJsonFactory {
    INSTANCE;

    private Map<String, JacksonJson> instances = new HashMap<String, JacksonJson>();

    public synchronized JacksonJson getInstance(NamingPolicy np, boolean localDate, boolean encryption) {
        String key = np.toString() + Boolean.toString(localDate) + Boolean.toString(encryption);
        JacksonJson instance = instances.get(key);

        if (instance == null) {
            instance = new JacksonJson(np, localDate, encryption);
            instances.put(key, instance);
        }

        return instance;
    }
}
