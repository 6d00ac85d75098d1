/*
 * Gives Picasso an in-memory bitmap cache backed by an androidx LruCache whose budget and entry
 * sizes are both counted in kilobytes. The constructor fixes the budget once from the heap limit
 * and the app's low-memory flag. The get, set, size, maxSize and clear methods then delegate to
 * that cache, which drops the least recently used bitmaps whenever the total would exceed the
 * budget.
 */
package com.welraro.android.image;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.collection.LruCache;

import com.welraro.android.App;
import com.squareup.picasso.Cache;

import org.apache.log4j.Logger;

public class WelraroLruCache implements Cache {

    private static final Logger log = Logger.getLogger(WelraroLruCache.class);

    private static final int MAX_CACHE_SIZE = 65536; // 64MB

    private static final int MEMORY_FRACTION_LOW_MEMORY = 16;
    private static final int MEMORY_FRACTION_STANDARD = 7;

    private LruCache<String, Bitmap> cache;

    public WelraroLruCache() {

        // Heap limit in kilobytes, the same unit sizeOf and the budget use; for example, a 256 MB
        // heap gives 262144.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        if (log.isDebugEnabled()) {
            log.debug("Max memory: " + maxMemory + " (" + Runtime.getRuntime().maxMemory() + ")");
        }
        // Use a 7th of the max memory available for this app (a 16th on low memory devices)
        final int cacheSize = Math.min((maxMemory / (App.isLowMemory() ? MEMORY_FRACTION_LOW_MEMORY : MEMORY_FRACTION_STANDARD))
                , MAX_CACHE_SIZE);
        if (log.isDebugEnabled()) {
            log.debug("Cache size will be: " + cacheSize);
        }

        // Budget example: 262144 KB / 7 = 37449 KB, or 16384 KB on a low-memory device; a 512 MB
        // heap gives 74898 and is capped at 65536.
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Converts bytes to kilobytes so entry sizes match the budget's unit; integer
                // division makes a bitmap under 1024 bytes count as 0.
                return WelraroLruCache.getBitmapSize(value) / 1024;
            }
        };

    }

    /**
     * Picks the byte-count call by API level: the allocation size from API 19, the byte count from
     * API 12, and otherwise rows times height; the initial -1 is overwritten on every branch.
     */
    private static int getBitmapSize(Bitmap bitmap) {
        int size = -1;
        if (Build.VERSION.SDK_INT >= 19) {
            if (log.isDebugEnabled()) log.debug("Returning value of Bitmap.getAllocationByteCount()");
            size = bitmap.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= 12) {
            if (log.isDebugEnabled()) log.debug("Returning value of Bitmap.getByteCount()");
            size = bitmap.getByteCount();
        } else {
            if (log.isDebugEnabled()) log.debug("Returning value of Bitmap.getRowBytes() * Bitmap.getHeight()");
            size = bitmap.getRowBytes() * bitmap.getHeight();
        }
        return size;
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        // The androidx LruCache throws NullPointerException for a null key or bitmap, and a put
        // can evict older entries.
        cache.put(key, bitmap);
    }

    @Override
    public int size() {
        // Returns the sum of sizeOf values in kilobytes, not a count of entries.
        return cache.size();
    }

    @Override
    public int maxSize() {
        return cache.maxSize();
    }

    public void clear() {
        cache.evictAll();
    }

}
