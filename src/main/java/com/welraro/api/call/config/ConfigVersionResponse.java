package com.welraro.api.call.config;

import com.welraro.api.CacheableApiResponse;

import java.util.LinkedHashMap;

/**
 * Extension of CacheableApiResponse
 * that contains the config versions.
 */
public class ConfigVersionResponse extends CacheableApiResponse
{
    /**
     * The map is stored and returned as the same reference, and this class does not override copy.
     */
    private LinkedHashMap<String, String> versions;
    
    /**
     * Gets the versions
     * @return the config versions
     */
    public LinkedHashMap<String, String> getVersions()
    {
        return this.versions;
    }
    
    /**
     * Sets the versions.
     * @param versions the config versions
     */
    public void setVersions(LinkedHashMap<String, String> versions)
    {
        this.versions = versions;
    }
}
