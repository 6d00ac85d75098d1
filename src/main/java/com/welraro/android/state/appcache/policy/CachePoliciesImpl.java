/*
 * Default cache policies keyed by the exact runtime class of an API call. init must run before
 * lookups, since both maps start empty; it gives BgcTransactionByIdCall a policy of one day
 * (86,400,000 ms).
 */
package com.welraro.android.state.appcache.policy;

import com.welraro.android.state.appcache.InvalidationCriteria;
import com.welraro.api.CachePolicy;
import com.welraro.api.CachePolicyImpl;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.pwi.BgcTransactionByIdCall;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CachePoliciesImpl implements CachePolicies {

    private static final long ONE_DAY = TimeUnit.DAYS.toMillis(1);

    private final Map<Class<? extends CacheableApiCall>, CachePolicy> cachePolicies = new HashMap<>();
    private final Map<Class<? extends CacheableApiCall>, List<InvalidationCriteria>> cacheInvalidators = new HashMap<>();

    @Override
    public void init() {
        cachePolicies.put(BgcTransactionByIdCall.class, new CachePolicyImpl(ONE_DAY));
    }

    @Override
    public List<InvalidationCriteria> getCacheInvalidators(CacheableApiCall cacheable) {
        return (cacheable == null) ? null : cacheInvalidators.get(cacheable.getClass());
    }

    @Override
    public <C extends CacheableApiCall> CachePolicy getCachePolicy(C apiCall) {
        // Lookup is by exact class, so a subclass of a mapped call finds no policy; a null call or
        // an unmapped class returns null.
        return (apiCall != null && cachePolicies.containsKey(apiCall.getClass())) ? cachePolicies.get(apiCall.getClass()) : null;
    }

}
