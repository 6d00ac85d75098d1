package com.welraro.android.security;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * A utility class that can store a local user password for a certain period of time.
 * This uses locking if there are concurrency issues that arise.
 */
public class PasswordCacheImpl implements PasswordCache {

    private final PasswordCacheExecutorFactory factory;
    private ScheduledThreadPoolExecutor executor;

    private static final long CACHE_TIMEOUT = TimeUnit.MINUTES.toMillis(5);

    private final Lock lock = new ReentrantLock();
    private String password;
    private boolean confirmed;

    public PasswordCacheImpl(PasswordCacheExecutorFactory factory) {
        this.factory = factory;
    }

    /**
     * Store the password in the cache for five minutes.
     * @param password in plain text.
     */
    @Override
    public void put(final String password) {
        Timber.d("Caching password.");
        if (executor != null) {
            // Cancels the expiry left by an earlier put, so it cannot wipe this password before
            // its own five minutes run out.
            executor.shutdownNow();
        }

        lock.lock();
        try {
            // The confirmed flag is kept only when the same password is stored again; any other
            // password needs a fresh confirm() before get() returns it.
            if (this.password == null || !this.password.equals(password)) {
                confirmed = false;
            }
            this.password = password;
        } finally {
            lock.unlock();
        }

        // Each put gets its own single-thread executor. After CACHE_TIMEOUT (300000 ms) it clears
        // both the password and the confirmation.
        executor = factory.newScheduledThreadPoolExecutor(1);
        executor.schedule(this::clearPassword, CACHE_TIMEOUT, TimeUnit.MILLISECONDS);
    }

    /**
     * Verify the password currently stored in the cache if it exists. Call this after the server has verified it.
     */
    @Override
    public void confirm() {
        Timber.d("Password confirmed.");
        lock.lock();
        try {
            confirmed = true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Retrieve the password from the cache.
     * @return the password or null if the password cache has expired or the password has not been verified.
     */
    @Override
    public String get() {
        lock.lock();
        try {
            // Needs both a confirm() and a stored password; if either is missing, get() returns
            // null.
            if (confirmed && password != null) {
                Timber.d("Password cache HIT!");
                return password;
            } else {
                return null;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Remove the password from the cache immediately. Persisting the password is a potential
     * security vulnerability.
     */
    @Override
    public void clear() {
        if (executor != null) {
            // Stops the pending timer first, so no scheduled clear runs later against a newer
            // password.
            executor.shutdownNow();
        }

        clearPassword();
    }

    private void clearPassword() {
        Timber.d("Clearing password cache.");
        lock.lock();
        try {
            // Resetting confirmed means the next put needs a fresh confirm() before get() returns
            // it.
            confirmed = false;
            password = null;
        } finally {
            lock.unlock();
        }
    }
}
