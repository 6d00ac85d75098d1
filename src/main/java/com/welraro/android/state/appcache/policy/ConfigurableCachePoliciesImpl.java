package com.welraro.android.state.appcache.policy;

import com.welraro.android.state.app.cache.ConfigurableCachePolicyImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.AppConfigListener;
import com.welraro.api.CachePolicy;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.pwi.BgcTransactionByIdCall;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Adds ability to configure caching policies based on {@link com.welraro.android.state.app.config.AppConfig}. The backend
 * will send a list of "cache overrides" that this class will consume.
 */
public class ConfigurableCachePoliciesImpl extends CachePoliciesImpl implements AppConfigListener {

    protected static final String BGC_TRANSACTIONS = "bgc_transactions";

    private final AppConfig appConfig;

    // This is the policy for the cache. Basically, a policy tells the cache how to behave (i.e. how long to cache, etc.).
    // The reason we have a class to name map is because that gives us a broker layer that passing in the class we can
    // lookup the cache name and then use that to lookup the policy for it (since the policies will come in based off
    // of cache names and not by the objects themselves).
    private Map<Class<? extends CacheableApiCall>, String> classToNameMap = new HashMap<>();
    /**
     * Filled only by onAppConfigChanged. It stays empty until the first config change, so code
     * defaults apply until then.
     */
    private Map<String, ConfigurableCachePolicyImpl> nameToPolicyMap = new HashMap<>();

    public ConfigurableCachePoliciesImpl(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    protected AppConfig getAppConfig() {
        return appConfig;
    }

    protected Map<Class<? extends CacheableApiCall>, String> getClassToNameMap() {
        return classToNameMap;
    }

    @Override
    public void init() {
        super.init();
        // Ties the call class to the override name used in AppConfig. Classes not mapped here
        // never receive an override.
        classToNameMap.put(BgcTransactionByIdCall.class, BGC_TRANSACTIONS);
    }

    @Override
    public <C extends CacheableApiCall> CachePolicy getCachePolicy(C cacheable) {
        // cacheable must be non-null, since its class is read right after. The parent method alone
        // would tolerate null.
        CachePolicy defaultPolicy = super.getCachePolicy(cacheable);

        // get the name of the cache from the class of the instance
        String name = classToNameMap.get(cacheable.getClass());

        // get just the simpleName of the class for pretty logging in case we need it
        String simpleName = cacheable.getClass().getSimpleName();

        if (name == null) {
            Timber.w("No cache name found for %1$s. Did you forget to map one?", simpleName);
            return defaultPolicy;
        }

        // if we have one for this policy, then we use it (there can be an override condition set on the api side)
        ConfigurableCachePolicyImpl policy = nameToPolicyMap.get(name);

        if (policy != null) {
            // put the old one in there as defaultPolicy unless there is already one set (which will happen if this
            // policy was already looked up before).
            if (policy.getDefaultPolicy() == null) {
                policy.setDefaultPolicy(defaultPolicy);
                Timber.d("Using cache override: %1$s (%2$s) -> %3$s", name, simpleName, policy.toString());
            }

            // if we have one for this policy, then we use it (there can be an override condition set on the api side)
            return policy;
        }

        // use the default policy if we don't have any specified by AppConfig
        return defaultPolicy;
    }

    @Override
    public void onAppConfigChanged() {
        Timber.d("onAppConfigChanged");

        // empty out the previous map
        this.nameToPolicyMap.clear();

        // get the overrides we might have from AppConfig
        Map<String, ConfigurableCachePolicyImpl> cacheOverrides = appConfig.getCacheOverrides();
        // With no overrides, the map stays empty and every call falls back to its code default.
        if (cacheOverrides != null) {
            for (Map.Entry<String, ConfigurableCachePolicyImpl> entry : cacheOverrides.entrySet()) {
                String name = entry.getKey();
                Timber.d("Discovered cache override for: %1$s", name);

                // make a copy as we'll be modifying this one later to add the default policy from our code if it needs one
                ConfigurableCachePolicyImpl policy = entry.getValue().copy();

                // put it in our internal map
                nameToPolicyMap.put(name, policy);
            }
        }
    }

}
