/*
 * Caches API responses in two bounded in-memory LRU maps and as JSON files under per-family
 * folders, and keeps the save time of each entry in SharedPreferences under "family.cacheName".
 * Reads check memory first, then disk, and an entry counts as live only while its recorded time is
 * within the policy age limit. Writes update memory and the time record at once and hand the disk
 * write to a two-thread pool; a queued job skips itself if a newer time is on record or the record
 * has vanished. Static locks shared by every instance order the work: a global read/write lock,
 * one fair lock per cache family, and locks for the executor and the pending-write list.
 */
package com.welraro.android.appcache;

import android.content.SharedPreferences;

import androidx.collection.LruCache;

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.state.app.pojo.UpgradeInfo;
import com.welraro.android.state.app.upgrade.AppUpgradeListener;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.InvalidationCriteria;
import com.welraro.android.state.appcache.policy.CachePolicies;
import com.welraro.api.CachePolicy;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.pwi.BgcTransactionByIdCall;
import com.welraro.api.pwi.BgcTransactionResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.io.FilesKt;

import timber.log.Timber;

/**
 * Public methods take CACHE_LOCK (the write side for mutations, the read side for lookups) and
 * then the call's family lock. Private helpers assume those locks are already held. Every lock is
 * reentrant, so public methods may call one another from inside a locked section.
 */
public class AppCacheImpl implements AppCache<CacheableApiCall, CacheableApiResponse>, AppUpgradeListener {

    /**
     * Subfolder of appCacheDir that holds one folder per cache family, each with one JSON file per
     * cache name.
     */
    public static final String CACHE_DIR = "api_cache";
    /**
     * Sibling folder of CACHE_DIR; this class only deletes it, in removeAll.
     */
    public static final String WORK_DIR = "api_work";

    /**
     * Held by each DiskWriteCallable for its whole run, so queued disk writes run one at a time.
     * getBatchLock hands it out, and queued writes wait while another holder keeps it.
     */
    private static final Lock BATCH_LOCK;
    /**
     * Guards creation and shutdown of diskWriteService. Both queueDiskWrite and removeAll take it
     * before PENDING_DISK_WRITES_LOCK.
     */
    private static final Lock DISK_LOCK;
    /**
     * Guards pendingDiskWrites.
     */
    private static final Lock PENDING_DISK_WRITES_LOCK;
    /**
     * Guards lookups and insertions in FAMILY_LOCKS.
     */
    private static final Lock FAMILY_MAP_LOCK;
    /**
     * One fair lock per cache family name, created on first request and never removed.
     */
    private static final Map<String, Lock> FAMILY_LOCKS;

    /**
     * Outer lock of the public methods: readers share it and mutators hold the write side. Fair
     * mode hands it out in arrival order.
     */
    private static final ReentrantReadWriteLock CACHE_LOCK;

    /**
     * LruCache with no sizeOf override counts entries, so these are entry counts: 20 light and 4
     * heavy responses, with the least recently used evicted first.
     */
    private static final int MAX_SIZE_LIGHT_CACHE = 20;
    private static final int MAX_SIZE_HEAVY_CACHE = 4;

    /**
     * Family key that getFamilyLock uses when the call is null.
     */
    private static final String FAMILY_LOCK_DEFAULT = "family_lock_default";

    /**
     * Maps "family.cacheName" to the save time in ms. A missing key reads as -1 (no entry), and 0
     * means invalidated.
     */
    private final SharedPreferences cacheTimes;
    private final File appCacheDir;
    private final CachePolicies cachePolicies;

    private final LruCache<String, Item> lightCache = new LruCache<>(MAX_SIZE_LIGHT_CACHE);
    private final LruCache<String, Item> heavyCache = new LruCache<>(MAX_SIZE_HEAVY_CACHE);

    /**
     * Calls whose disk write is queued but not finished. Each queued job adds one element, so a
     * call queued twice appears twice.
     */
    private final List<CacheableApiCall> pendingDiskWrites = new ArrayList<>();

    /**
     * Created lazily by queueDiskWrite and dropped by removeAll, so the first write after a wipe
     * gets a fresh pool.
     */
    private ExecutorService diskWriteService;

    private WelraroJson json;

    static {
        BATCH_LOCK = new ReentrantLock(true);
        DISK_LOCK = new ReentrantLock(true);
        PENDING_DISK_WRITES_LOCK = new ReentrantLock();
        FAMILY_MAP_LOCK = new ReentrantLock(true);
        FAMILY_LOCKS = new HashMap<>();
        CACHE_LOCK = new ReentrantReadWriteLock(true);
    }

    /**
     * Collaborators are stored as given; no folder or executor is created until first use.
     */
    public AppCacheImpl(SharedPreferences cacheTimes,
                        File appCacheDir,
                        CachePolicies cachePolicies) {
        this.cacheTimes = cacheTimes;
        this.appCacheDir = appCacheDir;
        this.cachePolicies = cachePolicies;
    }

    @Override
    public Lock getBatchLock() {
        return BATCH_LOCK;
    }

    /**
     * Needs the write lock rather than the read lock, because a disk hit is copied into memory by
     * putMem, which also rewrites the cache time.
     */
    @Override
    public CacheableApiResponse getDiskIfNotExpired(CacheableApiCall cacheable) {
        Timber.d("getDiskIfNotExpired: cache write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("getDiskIfNotExpired: cache write lock acquired");
        try {
            Lock familyLock = getFamilyLock(cacheable);
            Timber.d("getDiskIfNotExpired: family lock wait");
            familyLock.lock();
            Timber.d("getDiskIfNotExpired: family lock acquired");
            try {
                // An expired or missing entry gives null without touching the disk.
                CacheableApiResponse response = getDisk(cacheable, false);
                if(response != null) {
                    putMem(cacheable, response);
                }
                return response;
            } finally {
                familyLock.unlock();
                Timber.d("getDiskIfNotExpired: family lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("getDiskIfNotExpired: write cache lock released");
        }
    }

    @Override
    public CacheableApiResponse getIfNotExpired(CacheableApiCall cacheable) {
        Timber.d("getIfNotExpired: read lock wait");
        CACHE_LOCK.readLock().lock();
        Timber.d("getIfNotExpired: read lock acquired");
        try {
            // A memory hit returns under the read lock alone.
            CacheableApiResponse response = getMem(cacheable, false);
            if (response == null) {
                response = getDisk(cacheable, false);
                // If we got something from disk, save it right away.
                if (response != null) {
                    // A read lock cannot be upgraded to the write lock, so it is released first;
                    // another thread may run in the gap.
                    CACHE_LOCK.readLock().unlock();
                    Timber.d("getIfNotExpired: cache read lock released");
                    Timber.d("getIfNotExpired: cache write lock wait");
                    CACHE_LOCK.writeLock().lock();
                    Timber.d("getIfNotExpired: cache write lock acquired");
                    try {
                        // Rechecked after the gap: the copy is skipped if the entry has expired or
                        // another thread has already put it in memory, so a newer response is not
                        // overwritten.
                        if (!isExpired(cacheable) && getMem(cacheable, false) == null) {
                            putMem(cacheable, response);
                        }
                        Timber.d("getIfNotExpired: cache read lock wait");
                        // Taking the read lock again before releasing the write lock downgrades in
                        // one step and keeps the read unlock in the finally block balanced.
                        CACHE_LOCK.readLock().lock();
                        Timber.d("getIfNotExpired: cache read lock acquired");
                    } finally {
                        CACHE_LOCK.writeLock().unlock();
                        Timber.d("getIfNotExpired: cache write lock released");
                    }
                }
            }
            return response;
        } finally {
            CACHE_LOCK.readLock().unlock();
            Timber.d("getIfNotExpired: read lock released");
        }
    }

    @Override
    public CacheableApiResponse getMemIfNotExpired(CacheableApiCall cacheable) {
        Timber.d("getMemIfNotExpired: read lock wait");
        CACHE_LOCK.readLock().lock();
        Timber.d("getMemIfNotExpired: read lock acquired");
        try {
            // Memory only, honouring expiration; this method never reads the disk.
            return getMem(cacheable, false);
        } finally {
            CACHE_LOCK.readLock().unlock();
            Timber.d("getMemIfNotExpired: read lock released");
        }
    }

    @Override
    public void put(CacheableApiCall cacheable, CacheableApiResponse cachedResponse) {
        Timber.d("put: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("put: write lock acquired");
        try {
            Lock familyLock = getFamilyLock(cacheable);
            Timber.d("put: family lock wait");
            familyLock.lock();
            Timber.d("put: family lock acquired");
            try {
                // With replace=false and canRemoveOnWrite=true, a call flagged to invalidate its
                // family on write clears that family first.
                putEverywhere(cacheable, cachedResponse, false);
            } finally {
                familyLock.unlock();
                Timber.d("put: family lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("put: write lock released");
        }
    }

    @Override
    public void replace(CacheableApiCall cacheable, CacheableApiResponse cachedResponse) {
        Timber.d("replace: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("replace: write lock acquired");
        try {
            Lock familyLock = getFamilyLock(cacheable);
            Timber.d("replace: family lock wait");
            familyLock.lock();
            Timber.d("replace: family lock acquired");
            try {
                // forceReplace=true, so the family clearing on write applies here as it does in
                // put.
                replace(cacheable, cachedResponse, true);
            } finally {
                familyLock.unlock();
                Timber.d("replace: family lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("replace: write lock released");
        }
    }

    @Override
    public void remove(CacheableApiCall cacheable) {
        Timber.d("remove: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("remove: write lock acquired");
        try {
            Lock familyLock = getFamilyLock(cacheable);
            Timber.d("remove: family lock wait");
            familyLock.lock();
            Timber.d("remove: family lock acquired");
            try {
                // Deletes the disk and memory copies and their time records, then cascades to the
                // calls this one invalidates.
                removePrivate(cacheable);
            } finally {
                familyLock.unlock();
                Timber.d("remove: family lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("remove: write lock released");
        }
    }

    @Override
    public void invalidate(CacheableApiCall cacheable) {
        Timber.d("invalidate: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("invalidate: write lock acquired");
        try {
            Lock familyLock = getFamilyLock(cacheable);
            Timber.d("invalidate: family lock wait");
            familyLock.lock();
            Timber.d("invalidate: family lock acquired");
            try {
                // Only zeroes the time records; files and memory entries remain but read as
                // expired.
                invalidatePrivate(cacheable);
            } finally {
                familyLock.unlock();
                Timber.d("invalidate: family lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("invalidate: write lock released");
        }
    }

    @Override
    public String getLastModified(CacheableApiCall cacheable) {
        Timber.d("getLastModified: read lock wait");
        CACHE_LOCK.readLock().lock();
        Timber.d("getLastModified: read lock acquired");
        try {
            String lastModified = null;
            // get ignores expiration, so a stale entry still supplies its last-modified value;
            // null comes back when neither memory nor disk has the entry.
            CacheableApiResponse response = get(cacheable);
            if (response != null) {
                lastModified = response.getLastModified();
            }
            return lastModified;
        } finally {
            CACHE_LOCK.readLock().unlock();
            Timber.d("getLastModified: read lock released");
        }
    }

    @Override
    public CacheableApiResponse extendExpiration(CacheableApiCall cacheable) {
        Timber.d("extendExpiration: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("extendExpiration: write lock acquired");
        try {
            Lock familyLock = getFamilyLock(cacheable);
            Timber.d("extendExpiration: family lock wait");
            familyLock.lock();
            Timber.d("extendExpiration: family lock acquired");
            try {
                Timber.d("extendExpiration: pending disk writes lock wait");
                PENDING_DISK_WRITES_LOCK.lock();
                Timber.d("extendExpiration: pending disk writes lock acquired");
                try {
                    // Refreshing the time while a write is queued would record a newer time than
                    // the job carries, and the job would then skip itself as stale. The time is
                    // therefore left alone.
                    if (!pendingDiskWrites.contains(cacheable)) {
                        // Without a policy there is nothing to extend, so null is returned.
                        if (getCachePolicy(cacheable) == null) {
                            return null;
                        }
                        writeCacheTime(cacheable);
                    } else {
                        Timber.d("A disk write is pending. Not extending expiration: %1$s", cacheable);
                    }
                    // Returned regardless of expiration, from memory or disk.
                    return get(cacheable);
                } finally {
                    PENDING_DISK_WRITES_LOCK.unlock();
                    Timber.d("extendExpiration: pending disk writes lock released");
                }
            } finally {
                familyLock.unlock();
                Timber.d("extendExpiration: family lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("extendExpiration: write lock released");
        }
    }

    @Override
    public void removeAll() {
        Timber.d("removeAll: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("removeAll: write lock acquired");
        try {
            Timber.d("removeAll: disk lock wait");
            DISK_LOCK.lock();
            Timber.d("removeAll: disk lock acquired");
            try {
                Timber.d("removeAll: pending disk writes lock wait");
                PENDING_DISK_WRITES_LOCK.lock();
                Timber.d("removeAll: pending disk writes lock acquired");
                try {
                    // shutdownNow interrupts running writes and drops queued ones. Nulling the
                    // field lets queueDiskWrite build a new pool later.
                    if (diskWriteService != null && !diskWriteService.isShutdown()) {
                        diskWriteService.shutdownNow();
                        diskWriteService = null;
                    }
                    // Jobs dropped by shutdownNow never reach their own removal step, so the list
                    // is emptied here. Otherwise extendExpiration would keep seeing them as
                    // pending.
                    pendingDiskWrites.clear();
                    SharedPreferences.Editor editor = cacheTimes.edit();
                    editor.clear();
                    editor.commit();
                    // Both folder trees are deleted. A failure is logged and tracked but does not
                    // stop the memory wipe below.
                    boolean cacheDeleted = FilesKt.deleteRecursively(getCacheDir());
                    boolean workDeleted = FilesKt.deleteRecursively(getWorkDir());
                    if(!cacheDeleted || !workDeleted) {
                        IOException error = new IOException("Failed to destroy cache directories -- Cache: " + cacheDeleted + ", Working: " + workDeleted);
                        Timber.e(error);
                        WelraroCrashProxy.WelraroCrashManager.trackException(error);
                    }

                    // Calls the public method, which re-enters the write lock already held here.
                    removeMemAll();
                } finally {
                    PENDING_DISK_WRITES_LOCK.unlock();
                    Timber.d("removeAll: pending disk writes lock released");
                }
            } finally {
                DISK_LOCK.unlock();
                Timber.d("removeAll: disk lock released");
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("removeAll: write lock released");
        }
    }

    @Override
    public void removeMemAll() {
        Timber.d("removeMemAll: write lock wait");
        CACHE_LOCK.writeLock().lock();
        Timber.d("removeMemAll: write lock acquired");
        try {
            lightCache.evictAll();
            heavyCache.evictAll();
        } finally {
            CACHE_LOCK.writeLock().unlock();
            Timber.d("removeMemAll: write lock released");
        }
    }

    @Override
    public boolean isExpiredOrHasNewer(CacheableApiCall cacheable, long lastLoadTime) {
        Timber.d("isExpiredOrHasNewer: read lock wait");
        CACHE_LOCK.readLock().lock();
        Timber.d("isExpiredOrHasNewer: read lock acquired");
        try {
            boolean expired = isExpired(cacheable);
            if (!expired) {
                expired = hasNewer(cacheable, lastLoadTime);
            }
            return expired;
        } finally {
            CACHE_LOCK.readLock().unlock();
            Timber.d("isExpiredOrHasNewer: read lock released");
        }
    }

    @Override
    public String buildCacheName(CacheableApiCall cacheable) {
        String cacheKey = cacheable.getCacheKey();
        // Example: a call of class FooCall with key "a/b" gives "FooCall.a/b", which becomes
        // "FooCall.a_b", a single file name with no subfolder.
        String fileName = cacheable.getClass().getSimpleName() + "." + cacheKey;
        return fileName.replaceAll("/", "_");
    }

    /**
     * Lookup and creation happen under FAMILY_MAP_LOCK, so two threads asking for a new family get
     * the same lock object. The caller locks the returned lock only after FAMILY_MAP_LOCK is
     * released.
     */
    private Lock getFamilyLock(CacheableApiCall cacheable) {
        Timber.d("getFamilyLock: lock wait");
        FAMILY_MAP_LOCK.lock();
        Timber.d("getFamilyLock: lock acquired");
        try {

            String family = cacheable != null ? cacheable.getCacheFamily() : FAMILY_LOCK_DEFAULT;
            Lock lock = FAMILY_LOCKS.get(family);
            if (lock == null) {
                lock = new ReentrantLock(true);
                FAMILY_LOCKS.put(family, lock);
            }
            return lock;
        } finally {
            FAMILY_MAP_LOCK.unlock();
            Timber.d("getFamilyLock: lock released");
        }
    }

    /**
     * Memory first, then disk, both ignoring expiration.
     */
    private CacheableApiResponse get(CacheableApiCall cacheable) {
        CacheableApiResponse response = getMem(cacheable);
        if(response == null) {
            response = getDisk(cacheable);
        }
        return response;
    }

    private CacheableApiResponse getDisk(CacheableApiCall cacheable) {
        return getDisk(cacheable, true);
    }

    /**
     * With ignoreExpiration=false, an expired entry is a miss before any file access. On a read
     * failure the error is logged and null is returned; JSON parse errors are not sent to the
     * crash tracker, but other exceptions are.
     */
    @PerformanceMonitoringAround(PerformanceMonitoringType.TIME_TO_READ_DISK_CACHE)
    private CacheableApiResponse getDisk(CacheableApiCall cacheable, boolean ignoreExpiration) {

        if(!ignoreExpiration && isExpired(cacheable)) {
            return null;
        }

        CacheableApiResponse response = null;

        String cacheName = buildCacheName(cacheable);
        // The path is cacheDir/family/cacheName; getCacheDir creates the family folder if it is
        // missing.
        File file = new File(getCacheDir(cacheable.getCacheFamily()), cacheName);
        if (file.exists()) {
            try {
                long start = System.currentTimeMillis();
                response = cacheable.restoreFromJson(getJson(), new FileInputStream(file));
                Timber.d("Disk read took: %1$dms", System.currentTimeMillis() - start);
                if (response != null) {
                    Timber.d("HIT - Disk cache: %1$s", cacheName);
                    // Marks the restored response so callers can tell it came from the cache.
                    response.setFromCache(true);
                } else {
                    Timber.d("MISS - Disk cache: %1$s", cacheName);
                }
            } catch (Exception e) {
                Timber.e(e, "Failed to read cache file: %1$s", file);
                if(!(e instanceof WelraroJsonException)) {
                    WelraroCrashProxy.WelraroCrashManager.trackException(e);
                }
            }
        } else {
            Timber.d("MISS - Disk cache: %1$s", cacheName);
        }

        return response;
    }

    private void replace(CacheableApiCall cacheable, CacheableApiResponse cachedResponse, boolean forceReplace) {
        putEverywhere(cacheable, cachedResponse, true, forceReplace);
    }

    /**
     * Form used by put; canRemoveOnWrite defaults to true.
     */
    private void putEverywhere(CacheableApiCall cacheable, CacheableApiResponse cachedResponse, boolean replace) {
        putEverywhere(cacheable, cachedResponse, replace, true);
    }

    /**
     * Steps in order: optional family clear, policy check, memory store, time record, then the
     * queued disk write. With no policy nothing is stored, but the family clear has already
     * happened.
     */
    private void putEverywhere(CacheableApiCall cacheable, CacheableApiResponse cachedResponse, boolean replace, boolean canRemoveOnWrite) {

        if(canRemoveOnWrite && cacheable.isInvalidatesCacheFamilyOnWrite()) {
            // Public remove re-enters the locks the caller holds. It runs before the new entry is
            // stored, so the entry itself survives.
            remove(cacheable);
        }

        CachePolicy policy = getCachePolicy(cacheable);
        if(policy == null) {
            return;
        }

        Item item = putMem(cacheable, cachedResponse);
        // For memcache policies, saved is the memory item's timestamp; otherwise putMem returned
        // null and saved starts at 0.
        long saved = item != null ? item.saved : 0;
        if (!policy.isMemcache()) {
            // Non-memcache entries get their time recorded now, so expiration checks see the entry
            // before the disk write finishes, and the queued job carries the same time.
            if (saved == 0) {
                saved = System.currentTimeMillis();
                writeCacheTime(cacheable, saved);
            }
        }

        // When the job runs, it compares this time with the record to detect newer writes or
        // removal.
        queueDiskWrite(new DiskWriteCallable(cacheable, cachedResponse, saved));
    }

    /**
     * Keeps at most keepAtMost cache files in the family by deleting the entries with the oldest
     * records first. Family-invalidating calls and policies with no limit skip this step.
     */
    private void checkCacheLimits(CacheableApiCall cacheable) {
        CachePolicy policy = getCachePolicy(cacheable);
        if (!cacheable.isInvalidatesCacheFamily() && policy != null && policy.getKeepAtMost() != null) {
            String family = cacheable.getCacheFamily();
            TreeMap<Long, String> cacheTimesMap = getCacheTimes(family);
            // Example: keepAtMost 2 with times {100, 200, 300} removes the entry saved at 100 and
            // stops with two left. Invalidated entries have time 0, so they sort first and are
            // removed first.
            while (cacheTimesMap.size() > policy.getKeepAtMost()) {
                Long firstKey = cacheTimesMap.keySet().iterator().next();
                String timeName = cacheTimesMap.get(firstKey);
                // Turns the time key "family.cacheName" back into cacheName by stripping the
                // family prefix.
                String cacheName = timeName.replace(family + ".", "");
                removeDiskByName(family, cacheName);
                removeMemByName(cacheName);
                removeCacheTime(timeName);
                cacheTimesMap.remove(firstKey);
                Timber.d("Removed oldest cache file to stay within the count limit: limit=%1$d, %2$s, %3$s", policy.getKeepAtMost(), family, cacheName);
            }
        }
    }

    /**
     * Deletes the whole family folder and every time record starting with "family."; memory is
     * handled separately by removeMemByFamily.
     */
    private void removeDiskByFamily(CacheableApiCall cacheable) {
        Timber.d("REMOVE - Disk cache: %1$s", cacheable.getCacheKey());
        File familyDir = getCacheDir(cacheable.getCacheFamily());
        FilesKt.deleteRecursively(familyDir);
        removeFamilyCacheTime(cacheable);
    }

    private void removeDiskByName(CacheableApiCall cacheable) {
        removeDiskByName(cacheable.getCacheFamily(), buildCacheName(cacheable));
    }

    private void removeDiskByName(String family, String cacheName) {
        Timber.d("REMOVE - Disk cache: %1$s", cacheName);
        File cacheDir = getCacheDir(family);
        // The filter matches the exact name only. list returns null if the folder cannot be read,
        // in which case no file is deleted, but the time record is still removed.
        String[] cacheFiles = cacheDir.list(new ApiCallFilenameFilter(cacheName));
        if (cacheFiles != null) {
            for (String fileName : cacheFiles) {
                File file = new File(cacheDir, fileName);
                boolean deleted = file.delete();
                Timber.i("Destroy cache file: success=%1$b, file=%2$s", deleted, cacheName);
            }
        }
        removeCacheTime(getCacheTimeName(family, cacheName));
    }

    /**
     * Scans only the LRU map chosen by this call's policy, heavy or light; entries of the same
     * family in the other map stay.
     */
    private void removeMemByFamily(CacheableApiCall cacheable) {
        Timber.d("REMOVE - Mem cache: %1$s", cacheable.getCacheKey());
        LruCache<String, Item> cache = getMemCache(cacheable);
        // Iterates a snapshot copy, so removing from the live cache inside the loop is allowed.
        for (Map.Entry<String, Item> item : cache.snapshot().entrySet()) {
            if (item.getValue().family.equals(cacheable.getCacheFamily())) {
                cache.remove(item.getKey());
                Timber.i("Destroy mem cache: %1$s", item.getKey());
            }
        }
    }

    private void removeMemByName(CacheableApiCall cacheable) {
        removeMemByName(buildCacheName(cacheable));
    }

    /**
     * Checks both maps, since the name alone does not say which map holds the entry.
     */
    private void removeMemByName(String cacheName) {
        Timber.d("REMOVE - Mem cache: %1$s", cacheName);
        for (Map.Entry<String, Item> entry : lightCache.snapshot().entrySet()) {
            if (entry.getKey().equals(cacheName)) {
                lightCache.remove(entry.getKey());
                Timber.i("Destroy mem cache: %1$s", cacheName);
            }
        }
        for (Map.Entry<String, Item> entry : heavyCache.snapshot().entrySet()) {
            if (entry.getKey().equals(cacheName)) {
                heavyCache.remove(entry.getKey());
                Timber.i("Destroy mem cache: %1$s", cacheName);
            }
        }
    }

    /**
     * Calls {@link #removePrivate(CacheableApiCall)} on all cacheables registered as being invalidated by
     * the passed {@code invalidator}.
     */
    private void removeInvalidateables(CacheableApiCall invalidator) {
        List<InvalidationCriteria> invalidationCriterion = cachePolicies.getCacheInvalidators(invalidator);
        if (invalidationCriterion != null) {
            for (InvalidationCriteria invalidationCriteria : invalidationCriterion) {
                // A criteria is applied only if it matches this invalidator. Matching criteria are
                // cleaned up after use, even when they name no target.
                if (invalidationCriteria.isInvalidatedBy(invalidator)) {
                    if (invalidationCriteria.getInvalidateable() != null) {
                        Timber.i("removeInvalidateables: Remove cacheable due to invalidator: invalidateable=%1$s, invalidator=%2$s",
                                invalidationCriteria.getInvalidateable().getClass().getSimpleName(),
                                invalidator.getClass().getSimpleName());
                        // Recursive: the target's own invalidators are processed too.
                        removePrivate(invalidationCriteria.getInvalidateable());
                    } else {
                        Timber.i("removeInvalidateables: No invalidateable specified in: %1$s",
                                invalidationCriteria.getClass().getSimpleName());
                    }
                    invalidationCriteria.cleanUp();
                }
            }
        }
    }

    /**
     * Returns false only for a call that has a policy, a positive age limit and a recorded time
     * inside the window, and whose file or memory entry exists.
     */
    private boolean isExpired(CacheableApiCall cacheable) {
        if (cacheable == null) {
            return true;
        }

        if (getCachePolicy(cacheable) == null) {
            return true;
        }

        CachePolicy policy = getCachePolicy(cacheable);
        boolean expired = true;
        if (policy != null) {

            long ageLimit = policy.getAgeLimit();
            // An age limit of zero or less leaves expired true, so such entries never count as
            // live.
            if (ageLimit > 0) {
                String cacheName = buildCacheName(cacheable);
                File diskCacheFile = new File(getCacheDir(cacheable.getCacheFamily()), cacheName);
                long now = System.currentTimeMillis();
                // Example: ageLimit 60000 and now 1000000 give oldestAllowable 940000. A record of
                // 950000 is live if the entry is on disk or in memory, while 0 (invalidated) or -1
                // (no record) falls below the limit and is expired.
                long oldestAllowable = now - ageLimit;
                long cacheTime = getCacheTime(cacheable);
                Timber.d("Checking expiration: %1$s, %2$d", cacheName, oldestAllowable);
                if (cacheTime < oldestAllowable) {
                    Timber.d("Cache file is expired.");
                } else if (cacheTime > now) {
                    Timber.w("Cache file timestamp is in the future! Treating it as expired.");
                } else if (!diskCacheFile.exists() && getMem(cacheable) == null) {
                    Timber.w("Cache file not on disk, and not in memory. Implicitly expired.");
                } else {
                    Timber.w("Cache file is still good.");
                    expired = false;
                }
            }

        }
        return expired;
    }

    /**
     * Example: with timeToBeat 500 and a record of 700, this returns true if there is no memory
     * item or the item was saved at 700; a record of 400 returns false.
     */
    private boolean hasNewer(CacheableApiCall cacheable, long timeToBeat) {
        String cacheName = buildCacheName(cacheable);
        Item item = getMemCache(cacheable).get(cacheName);
        return ((item == null || item.saved >= timeToBeat) && getCacheTime(cacheable) > timeToBeat);
    }

    @Override
    public CachePolicy getCachePolicy(CacheableApiCall cacheable) {
        CachePolicy policy = cachePolicies.getCachePolicy(cacheable);
        if (policy == null) {
            Timber.w("No cache policy set for: %1$s", cacheable.getClass().getSimpleName());
        }
        return policy;
    }

    /**
     * Stores a memcache-enabled response in the light or heavy map and records the same timestamp
     * in the time store. When there is no policy or memcache is off, nothing is stored and null is
     * returned.
     */
    private Item putMem(CacheableApiCall cacheable, CacheableApiResponse cachedResponse) {
        CachePolicy policy = cachePolicies.getCachePolicy(cacheable);
        if (policy == null) {
            Timber.w("No cache policy set for: %1$s", cacheable.getClass().getSimpleName());
            return null;
        }

        if (!policy.isMemcache()) {
            Timber.d("Not memcache enabled: %1$s", cacheable.getClass().getSimpleName());
            return null;
        }

        Item item = new Item();
        item.family = cacheable.getCacheFamily();
        item.saved = System.currentTimeMillis();
        item.response = cachedResponse;

        // Writing the time here makes the memory item and the time record agree, which
        // DiskWriteCallable relies on.
        writeCacheTime(cacheable, item.saved);

        String cacheName = buildCacheName(cacheable);
        getMemCache(cacheable).put(cacheName, item);

        Timber.d("SAVED - Mem cache: %1$s", cacheName);

        return item;
    }

    private CacheableApiResponse getMem(CacheableApiCall cacheable) {
        return getMem(cacheable, true);
    }

    private CacheableApiResponse getMem(CacheableApiCall cacheable, boolean ignoreExpiration) {
        CacheableApiResponse response = null;

        String cacheName = buildCacheName(cacheable);
        Item item = getMemCache(cacheable).get(cacheName);
        // With ignoreExpiration false, an expired item is treated as a miss but stays in the map.
        if (item != null && (ignoreExpiration || !isExpired(cacheable))) {
            Timber.d("HIT - Mem cache: %1$s", cacheName);
            response = item.response;
            // Flags the stored object itself, so later hits return the same flagged instance.
            response.setFromCache(true);
        } else {
            Timber.d("MISS - Mem cache: %1$s", cacheName);
        }

        return response;
    }

    /**
     * Unlike the public getCacheDir, this creates the folder on demand.
     */
    private File getCacheDir(String subFolder) {
        File cacheDir = new File(appCacheDir, CACHE_DIR + "/" + subFolder);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    @Override
    public File getCacheDir() {
        return new File(appCacheDir, CACHE_DIR);
    }

    @Override
    public File getWorkDir() {
        return new File(appCacheDir, WORK_DIR);
    }

    @Override
    public void updateBgcTransactionById(int customerId, BgcTransactionResponse data) {
        // Goes through the public replace, so the usual locks are taken and a family-invalidating
        // call clears its family first.
        replace(new BgcTransactionByIdCall(customerId, data.getBgcTransaction().getUuid()), data);
    }

    @Override
    public void removeOrInvalidate(CacheableApiCall cacheable, boolean isRemove) {
        // Holds both locks across the call; the public methods re-enter them because they are
        // reentrant.
        CACHE_LOCK.writeLock().lock();
        try {
            Lock familyLock = getFamilyLock(cacheable);
            familyLock.lock();
            try {
                if (isRemove) {
                    remove(cacheable);
                } else {
                    invalidate(cacheable);
                }
            } finally {
                familyLock.unlock();
            }
        } finally {
            CACHE_LOCK.writeLock().unlock();
        }
    }

    @Override
    public void onAppUpgraded(UpgradeInfo upgradeInfo) {
        // Any upgrade wipes all cached data and time records.
        removeAll();
    }

    @Override
    public void onLogOut(boolean fromAuthError) {
        removeAll();
    }

    protected long getCacheTime(CacheableApiCall cacheable) {
        return getCacheTime(getCacheTimeName(cacheable));
    }

    protected long getCacheTime(String timeName) {
        // -1 marks a missing record.
        return cacheTimes.getLong(timeName, -1);
    }

    /**
     * Builds a time-sorted view of one family's records, taking only keys with the "subFolder."
     * prefix. Two records with the same time share a TreeMap key, so only the last one seen is
     * kept. Records below 0 are skipped; invalidated ones (0) are included.
     */
    protected TreeMap<Long, String> getCacheTimes(String subFolder) {
        Map<String, ?> allTimes = cacheTimes.getAll();
        TreeMap<Long, String> timeNameMap = new TreeMap<>();
        for (Map.Entry<String, ?> entry : allTimes.entrySet()) {
            if (entry.getKey().startsWith(subFolder + ".")) {
                long cacheTime = cacheTimes.getLong(entry.getKey(), -1);
                if (cacheTime > -1) {
                    timeNameMap.put(cacheTime, entry.getKey());
                }
            }
        }
        return timeNameMap;
    }

    public String getCacheTimeName(CacheableApiCall cacheable) {
        return getCacheTimeName(cacheable.getCacheFamily(), buildCacheName(cacheable));
    }

    public String getCacheTimeName(String family, String cacheName) {
        // Example: family "acct" and name "FooCall.a_b" give "acct.FooCall.a_b".
        return String.format("%1$s.%2$s", family, cacheName);
    }

    private void writeCacheTime(CacheableApiCall cacheable) {
        writeCacheTime(cacheable, System.currentTimeMillis());
    }

    private void writeCacheTime(CacheableApiCall cacheable, long timeToWrite) {
        SharedPreferences.Editor editor = cacheTimes.edit();
        String timeName = getCacheTimeName(cacheable);
        Timber.d("Writing cache time: %1$s=%2$d", timeName, timeToWrite);
        editor.putLong(timeName, timeToWrite);
        // commit writes synchronously and blocks until the value is stored.
        editor.commit();
    }

    private void removeCacheTime(String timeName) {
        Timber.d("Removing cache time: %1$s", timeName);
        SharedPreferences.Editor editor = cacheTimes.edit();
        editor.remove(timeName);
        editor.commit();
    }

    /**
     * Removes every record with the family prefix in a single commit.
     */
    private void removeFamilyCacheTime(CacheableApiCall cacheable) {
        SharedPreferences.Editor editor = cacheTimes.edit();
        for (String timeName : cacheTimes.getAll().keySet()) {
            if (timeName.startsWith(cacheable.getCacheFamily() + ".")) {
                Timber.d("Invalidate cache time: %1$s", timeName);
                editor.remove(timeName);
            }
        }
        editor.commit();
    }

    private void invalidateCacheTime(CacheableApiCall cacheable) {
        invalidateCacheTime(getCacheTimeName(cacheable));
    }

    /**
     * Writing 0 keeps the key present, so the entry still counts toward keepAtMost limits while
     * being older than any age window.
     */
    private void invalidateCacheTime(String timeName) {
        Timber.d("Invalidate cache time: %1$s", timeName);
        SharedPreferences.Editor editor = cacheTimes.edit();
        editor.putLong(timeName, 0L);
        editor.commit();
    }

    private void invalidateFamilyCacheTime(CacheableApiCall cacheable) {
        SharedPreferences.Editor editor = cacheTimes.edit();
        for (String timeName : cacheTimes.getAll().keySet()) {
            if (timeName.startsWith(cacheable.getCacheFamily() + ".")) {
                Timber.d("Invalidate cache time: %1$s", timeName);
                editor.putLong(timeName, 0L);
            }
        }
        editor.commit();
    }

    /**
     * The disk step runs before the limit check and the cascade. If it throws, those two are
     * skipped, but the finally block still clears memory.
     */
    private void removePrivate(CacheableApiCall cacheable) {
        try {
            if (cacheable.isInvalidatesCacheFamily()) {
                removeDiskByFamily(cacheable);
            } else {
                removeDiskByName(cacheable);
            }
            checkCacheLimits(cacheable);

            removeInvalidateables(cacheable);
        } finally {
            // Remove from memory even when removing from disk throws an exception.
            if (cacheable.isInvalidatesCacheFamily()) {
                removeMemByFamily(cacheable);
            } else {
                removeMemByName(cacheable);
            }
        }
    }

    private void invalidatePrivate(CacheableApiCall cacheable) {
        if (cacheable.isInvalidatesCacheFamily()) {
            Timber.d("Invalidating cache family: %1$s", cacheable.getCacheFamily());
            invalidateFamilyCacheTime(cacheable);
        } else {
            Timber.d("Invalidating cache files with name: %1$s", buildCacheName(cacheable));
            invalidateCacheTime(cacheable);
        }
    }

    /**
     * Created on first use and reused afterwards.
     */
    private WelraroJson getJson() {
        if(json == null) {
            json = WelraroJsonFactory.INSTANCE.getInstance(true, true);
        }
        return json;
    }

    /**
     * Precondition: the call has a policy. The map is chosen by the policy's heavy-cache flag.
     */
    private LruCache<String, Item> getMemCache(CacheableApiCall cacheable) {
        CachePolicy policy = getCachePolicy(cacheable);
        return policy.isHeavyCache() ? heavyCache : lightCache;
    }

    /**
     * Registers the call as pending and submits the job under both locks, so removeAll cannot shut
     * the pool down between its creation and the submission.
     */
    private void queueDiskWrite(DiskWriteCallable diskWriteCallable) {
        Timber.d("queueDiskWrite: disk lock wait");
        DISK_LOCK.lock();
        Timber.d("queueDiskWrite: disk lock acquired");
        try {
            if (diskWriteService == null) {
                // The pool has two worker threads, but BATCH_LOCK lets only one job write at a
                // time.
                diskWriteService = Executors.newFixedThreadPool(2);
            }

            Timber.d("queueDiskWrite: pending disk writes lock wait");
            PENDING_DISK_WRITES_LOCK.lock();
            Timber.d("queueDiskWrite: pending disk writes  lock acquired");
            try {
                pendingDiskWrites.add(diskWriteCallable.getCacheable());
                diskWriteService.submit(diskWriteCallable);
                Timber.d("Pending disk write count: %1$d", pendingDiskWrites.size());
            } finally {
                PENDING_DISK_WRITES_LOCK.unlock();
                Timber.d("queueDiskWrite: pending disk writes lock released");
            }
        } finally {
            DISK_LOCK.unlock();
            Timber.d("queueDiskWrite: disk lock released");
        }
    }

    /**
     * An onRecordCacheTime of 0 or less means there is no usable record, so the time is set to now
     * after the file is written. Failures are logged and tracked, never rethrown.
     */
    @PerformanceMonitoringAround(PerformanceMonitoringType.TIME_TO_WRITE_DISK_CACHE)
    private void writeToCache(CacheableApiCall cacheable, long cacheTime, String cacheName, CacheableApiResponse cachedResponse) {
        try {
            if (cacheName == null) {
                return;
            }
            long start = System.currentTimeMillis();
            File file = new File(getCacheDir(cacheable.getCacheFamily()), cacheName);
            FileOutputStream fos = new FileOutputStream(file);
            getJson().toOutputStream(fos, cachedResponse);
            fos.flush();
            fos.close();
            long elapsed = System.currentTimeMillis() - start;
            Timber.d("Disk write took: %1$dms", elapsed);
            Timber.d("SAVED - Disk cache: %1$s, path=%2$s", cacheName, file.getAbsolutePath());
            if (cacheTime <= 0) {
                Timber.d("Cache time is not set yet, doing so now.");
                writeCacheTime(cacheable);
            }
            // Limits are applied after the new file exists, so that file counts toward keepAtMost.
            checkCacheLimits(cacheable);
        } catch (Exception e) {
            Timber.e(e, "Failed to cache data to: %1$s", cacheName);
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    /**
     * One queued disk write, carrying the time that was on record when it was queued.
     */
    private class DiskWriteCallable implements Callable<Void> {

        private final CacheableApiCall cacheable;
        private final CacheableApiResponse cachedResponse;
        private final long cacheTime;

        DiskWriteCallable(CacheableApiCall cacheable, CacheableApiResponse cachedResponse, long cacheTime) {
            this.cacheable = cacheable;
            this.cachedResponse = cachedResponse;
            this.cacheTime = cacheTime;
        }

        public CacheableApiCall getCacheable() {
            return cacheable;
        }

        @Override
        public Void call() throws Exception {
            Timber.d("Async disk write: start");
            Timber.d("Batch lock: wait");
            BATCH_LOCK.lock();
            Timber.d("Batch lock: acquired");
            try {
                Timber.d("Family lock: wait");
                Lock familyLock = getFamilyLock(cacheable);
                familyLock.lock();
                Timber.d("Family lock: acquired");
                try {
                    long onRecordCacheTime = getCacheTime(cacheable);
                    // Memcache entries have their time written before queuing, so -1 here means
                    // the entry was removed in the meantime.
                    if (getCachePolicy(cacheable).isMemcache() && onRecordCacheTime == -1) {
                        // Mem cache time should always exist. If it doesn't, the cache was likely removed after this write was queued.
                        Timber.d("Cache time on record expected, but missing. Assuming cache was deleted: %1$s", cacheable);
                        return null;
                    } else if (cacheTime < onRecordCacheTime) {
                        // A newer cache time is on record, so this queued write is stale.
                        Timber.d("Cache time on record is newer than when the disk write job was queued. Skipping disk write for: %1$s", cacheable);
                        return null;
                    }
                    Timber.d("Writing to disk cache now: %1$s", cacheable);
                    String cacheName = buildCacheName(cacheable);
                    // Passes the current record rather than the queued time, so an invalidated (0)
                    // or missing (-1) record is stamped fresh after the write.
                    writeToCache(cacheable, onRecordCacheTime, cacheName, cachedResponse);
                } finally {
                    familyLock.unlock();
                }
            } finally {
                // Runs whether the job wrote, skipped or failed, so extendExpiration stops
                // treating the call as pending.
                PENDING_DISK_WRITES_LOCK.lock();
                try {
                    pendingDiskWrites.remove(cacheable);
                    Timber.d("Pending disk write count: %1$d", pendingDiskWrites.size());
                } finally {
                    PENDING_DISK_WRITES_LOCK.unlock();
                }
                BATCH_LOCK.unlock();
            }
            Timber.d("Async disk write: finish");
            return null;
        }

    }

    /**
     * Memory entry: family serves family-wide removal, and saved serves the hasNewer and disk-job
     * time checks.
     */
    private static class Item {
        String family;
        CacheableApiResponse response;
        long saved;
    }

    /**
     * Accepts only a file whose name equals the given cache name exactly.
     */
    private static class ApiCallFilenameFilter implements FilenameFilter {

        private String name;

        ApiCallFilenameFilter(String name) {
            super();
            this.name = name;
        }

        @Override
        public boolean accept(File dir, String name) {
            return name.equals(this.name);
        }

    }

}
