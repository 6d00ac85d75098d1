/*
 * Hands out a new ScheduledThreadPoolExecutor on each call; PasswordCacheImpl gets a fresh one on
 * every put to schedule expiry.
 */
package com.welraro.android.security;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class PasswordCacheExecutorFactory {

    PasswordCacheExecutorFactory() {
    }

    public ScheduledThreadPoolExecutor newScheduledThreadPoolExecutor(int corePoolSize) {
        return new ScheduledThreadPoolExecutor(corePoolSize);
    }
}
