/*
 * Carries the version map built by ConfigVersionCall; setVersions keeps the passed map itself, so
 * getVersions returns that same instance.
 */
package com.welraro.api.config;

import com.welraro.api.CacheableApiResponse;

import java.util.LinkedHashMap;

public class ConfigVersionResponse extends CacheableApiResponse {
    private LinkedHashMap<String, String> versions;

    public LinkedHashMap<String, String> getVersions()
    {
        return versions;
    }

    public void setVersions(LinkedHashMap<String, String> versions) {
        this.versions = versions;
    }
}
