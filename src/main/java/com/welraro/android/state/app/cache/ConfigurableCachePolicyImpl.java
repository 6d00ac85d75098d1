/*
 * Cache policy where each setting can be set on its own or left null to fall back, field by field,
 * to a default policy, and past that to 0, false or null. Setting a field back to null restores
 * the fallback.
 */
package com.welraro.android.state.app.cache;

import com.welraro.api.CachePolicy;

public class ConfigurableCachePolicyImpl implements CachePolicy {

    private CachePolicy defaultPolicy;
    private Long ageLimit;
    private Boolean memcache;
    private Boolean heavyCache;
    private Integer keepAtMost;

    public void setDefaultPolicy(CachePolicy defaultPolicy) {
        this.defaultPolicy = defaultPolicy;
    }

    public CachePolicy getDefaultPolicy() {
        return defaultPolicy;
    }

    @Override
    public long getAgeLimit() {
        // Example: with ageLimit null and a default policy returning 5000, this gives 5000; with
        // no default policy it gives 0; setting ageLimit to 0 overrides a default of 5000.
        return ageLimit != null ? ageLimit : (defaultPolicy != null ? defaultPolicy.getAgeLimit() : 0);
    }

    public void setAgeLimit(Long ageLimit) {
        this.ageLimit = ageLimit;
    }

    @Override
    public boolean isMemcache() {
        return memcache != null ? memcache : (defaultPolicy != null ? defaultPolicy.isMemcache() : false);
    }

    public void setMemcache(Boolean memcache) {
        this.memcache = memcache;
    }

    @Override
    public boolean isHeavyCache() {
        return heavyCache != null ? heavyCache : (defaultPolicy != null ? defaultPolicy.isHeavyCache() : false);
    }

    public void setHeavyCache(Boolean heavyCache) {
        this.heavyCache = heavyCache;
    }

    @Override
    public Integer getKeepAtMost() {
        // Unlike the other getters this can return null, when neither an override nor a default
        // value exists.
        return keepAtMost != null ? keepAtMost : (defaultPolicy != null ? defaultPolicy.getKeepAtMost() : null);
    }

    public void setKeepAtMost(Integer keepAtMost) {
        this.keepAtMost = keepAtMost;
    }

    /**
     * The copy shares the same default policy object rather than a duplicate; setting overrides on
     * the copy leaves this object unchanged.
     */
    public ConfigurableCachePolicyImpl copy() {
        ConfigurableCachePolicyImpl other = new ConfigurableCachePolicyImpl();
        other.setDefaultPolicy(defaultPolicy);
        other.setAgeLimit(ageLimit);
        other.setMemcache(memcache);
        other.setHeavyCache(heavyCache);
        other.setKeepAtMost(keepAtMost);
        return other;
    }

    @Override
    public String toString() {
        // Prints resolved values after fallback, so it cannot show which settings are overridden.
        return "ConfigurableCachePolicyImpl: [" +
                "ageLimit: " + getAgeLimit() +
                ", memcache: " + isMemcache() +
                ", heavyCache: " + isHeavyCache() +
                ", keepAtMost: " + getKeepAtMost() +
                "] ";
    }

}
