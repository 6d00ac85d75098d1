/*
 * Holds the static provider methods that build the app's cache objects: a private preferences
 * file, the app cache and its policies, a REST cache wrapper, a logout listener, and the
 * cache-clearing and fetch-strategy factories. Each method receives its collaborators as
 * parameters and constructs or looks up one object, so the parameter types set the build order.
 * For example, the app cache needs cache policies, and the policies need the app config. The
 * per-method factory classes in this package call these methods statically, and the class keeps no
 * state beyond one constant.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.appcache.CacheClearRunnableFactoryImpl;
import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.appcache.CacheClearHelperImpl;
import com.welraro.android.state.appcache.CacheClearRunnableFactory;
import com.welraro.android.state.appcache.policy.CachePolicies;
import com.welraro.android.state.appcache.policy.ConfigurableCachePoliciesImpl;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.user.UserState;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import java.io.File;

import okhttp3.Cache;

public abstract class CacheModule {
    /**
     * Name of the preferences file returned by provideCacheTimesSharedPreferences. Changing it
     * points the app at a different file that starts empty, and the entries written under the old
     * name stay in the old file.
     */
    private static final String PREFS_FILENAME = "cache_times";

    @AppScope
    public static SharedPreferences provideCacheTimesSharedPreferences(@AppContext Context context) {
        // MODE_PRIVATE lets only this app read the file. Within a process, getSharedPreferences
        // returns the same instance for the same file name.
        return context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE);
    }

    @AppScope
    public static AppCache provideAppCache(SharedPreferences cacheTimes, File appCacheDir, CachePolicies cachePolicies) {
        return new AppCacheImpl(cacheTimes, appCacheDir, cachePolicies);
    }

    @AppScope
    static DragoRestCache provideDragoRestCache(Cache dragoOkHttpCache) {
        return new DragoRestCache(dragoOkHttpCache);
    }

    @AppScope
    static DragoLogOutListener provideDragoLogOutListener(CacheDeleter cacheDeleter) {
        return new DragoLogOutListener(cacheDeleter);
    }

    @AppScope
    public static CachePolicies provideCachePolicies(AppConfig appConfig) {
        // The policies object is also registered as a listener on the same AppConfig. It therefore
        // receives later config changes, not only the values present when it was constructed.
        ConfigurableCachePoliciesImpl impl = new ConfigurableCachePoliciesImpl(appConfig);
        appConfig.addAppConfigListener(impl);

        return impl;
    }

    public static CacheClearHelper provideCacheClearHelper(CacheClearRunnableFactory cacheClearRunnableFactory) {
        return new CacheClearHelperImpl(cacheClearRunnableFactory);
    }

    public static CacheClearRunnableFactory provideCacheClearRunnableFactory(@AppContext Context context, UserState userState, Handler handler, BuildProfile buildProfile, AppCache appCache, CacheBuster cacheBuster) {
        return new CacheClearRunnableFactoryImpl(context, userState, handler, buildProfile, appCache, cacheBuster);
    }

    public static CacheClearJobFactory provideCacheClearJobFactory(UserState userState, AppCache appCache, WelraroApolloCache welraroApolloCache, CacheKeyMatcherFactory cacheKeyMatcherFactory, ApiWorkSubmitter apiWorkSubmitter) {
        return new CacheClearJobFactory(userState, appCache, welraroApolloCache, cacheKeyMatcherFactory, apiWorkSubmitter);
    }

    public static CacheFetchStrategyFactory provideCacheFetchStrategyFactory(AppCache appCache) {
        return new CacheFetchStrategyFactory(appCache);
    }

}
