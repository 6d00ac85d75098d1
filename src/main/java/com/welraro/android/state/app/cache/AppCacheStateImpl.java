/*
 * Tracks whether the cache directory is short on free space and when the user was last told,
 * keeping both in SharedPreferences so they outlive the process. checkAppCacheSpace measures free
 * space, stores the low flag, and raises onAppCacheLowSpace on the event manager when space is low
 * and a week has passed since the last recorded notice; that notice time moves only when
 * setAppCacheLowLastNoticeSeen is called. A config change reruns the check. It also holds an
 * in-memory salt that stays fixed until invalidated.
 */
package com.welraro.android.state.app.cache;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.AppConfigListener;

import java.io.File;
import java.util.Date;

import timber.log.Timber;

public class AppCacheStateImpl implements AppCacheState, AppConfigListener {

    protected static final String KEY_APP_CACHE_LOW_SPACE_FLAG = "appCacheLowSpaceFlag";
    protected static final String KEY_APP_CACHE_LOW_SPACE_LAST_NOTICE = "appCacheLowSpaceLastNotice";
    /**
     * One week, 604,800,000 ms, between repeat low-space notices.
     */
    protected static final long APP_CACHE_LOW_SPACE_FREQUENCY = DateUtils.WEEK_IN_MILLIS;

    private final SharedPreferences prefs;
    private final File cacheDir;
    private final AppConfig appConfig;
    private final GlobalEventManager globalEventManager;
    /**
     * Held only in memory, so a new process starts with no salt and makes a fresh one on first
     * use.
     */
    private String graphQLSalt;

    public AppCacheStateImpl(AppConfig appConfig,
                             SharedPreferences prefs,
                             File cacheDir,
                             GlobalEventManager globalEventManager) {
        this.appConfig = appConfig;
        this.prefs = prefs;
        this.cacheDir = cacheDir;
        this.globalEventManager = globalEventManager;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public GlobalEventManager getGlobalEventManager() {
        return globalEventManager;
    }

    /**
     * Every clock read in this class goes through here, so overriding it changes both the stored
     * notice times and the weekly comparison.
     */
    protected long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public boolean isAppCacheLow() {
        return prefs.getBoolean(KEY_APP_CACHE_LOW_SPACE_FLAG, false);
    }

    @Override
    public void setAppCacheLowLastNoticeSeen() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_APP_CACHE_LOW_SPACE_LAST_NOTICE, getCurrentTime());
        editor.apply();
    }

    @Override
    public boolean checkAppCacheSpace() {
        // With no cache directory, free space stays 0, which counts as low whenever the configured
        // threshold is above 0.
        long freeSpaceInMB = 0;
        if (cacheDir != null) {
            freeSpaceInMB = calculateFreeSpaceInMB();
        } else {
            Timber.w("App cache directory unavailable.");
        }

        setAppCacheLow(freeSpaceInMB < appConfig.getAppCacheLowSpaceThresholdMB());

        // Reads back the flag just written; apply() updates the in-memory preferences at once, so
        // this sees the new value before the disk write finishes.
        boolean isAppCacheLow = isAppCacheLow();
        if (isAppCacheLow) {
            Timber.w("App cache space is LOW");
        }
        // Nothing here records the notice, so until setAppCacheLowLastNoticeSeen runs, each check
        // while space is low raises the event again.
        if (shouldShowAppCacheLowNotice()) {
            globalEventManager.onAppCacheLowSpace();
        }
        return isAppCacheLow;
    }

    protected long calculateFreeSpaceInMB() {
        // Free space currently available to app (in MB)
        long usableFreeSpace = cacheDir.getFreeSpace();
        // Two integer divisions turn bytes into whole MB, truncating: 1,572,864 bytes becomes 1536
        // KB, then 1 MB.
        usableFreeSpace /= 1024;
        usableFreeSpace /= 1024;

        // Total disk space in bytes
        long fileSystemSpaceInBytes = cacheDir.getTotalSpace();

        // Calculate percent free
        float percentFree = 0;
        // Percent free is only logged; the guard avoids dividing by a total of 0.
        if (fileSystemSpaceInBytes > 0) {
            percentFree = (float) cacheDir.getFreeSpace() / fileSystemSpaceInBytes;
        }

        // Log the real/raw values
        Timber.d("App cache space remaining: %1$f, %2$d MB", (float) Math.round(percentFree * 100), usableFreeSpace);
        return usableFreeSpace;
    }

    protected void setAppCacheLow(boolean isAppCacheLow) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_APP_CACHE_LOW_SPACE_FLAG, isAppCacheLow);
        editor.apply();
    }

    protected boolean shouldShowAppCacheLowNotice() {
        long lastNotice = getAppCacheLowLastNotice();
        // With no notice stored, the default of 0 makes the gap huge, so the first low check
        // notifies; after a notice at time T, the next is due from T + 604,800,000 ms.
        boolean appCacheLowSpacePastRenotificationDate = (getCurrentTime() - lastNotice) >= APP_CACHE_LOW_SPACE_FREQUENCY;
        return isAppCacheLow() && appCacheLowSpacePastRenotificationDate;
    }

    protected long getAppCacheLowLastNotice() {
        return prefs.getLong(KEY_APP_CACHE_LOW_SPACE_LAST_NOTICE, 0);
    }

    @Override
    public void onAppConfigChanged() {
        // Rechecking here applies a changed threshold right away.
        checkAppCacheSpace();
    }

    @Override
    public String getGraphQLSalt() {
        if(graphQLSalt == null) {
            // The salt is the current date and time as text, created lazily on first request.
            graphQLSalt = new Date().toString();
        }
        return graphQLSalt;
    }

    @Override
    public void invalidateGraphQLSalt() {
        graphQLSalt = null;
    }
}
