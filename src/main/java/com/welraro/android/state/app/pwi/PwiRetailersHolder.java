package com.welraro.android.state.app.pwi;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class PwiRetailersHolder {

    private Lock lock = new ReentrantLock();
    private volatile HashMap<Integer, Integer> pwiRetailers = new HashMap<>();

    public Map<Integer, Integer> getPwiRetailers() {
        return pwiRetailers;
    }

    /**
     * Fills a new map and then swaps it in, so a reader on another thread sees the old or the new
     * contents whole, never a cleared or half-filled map. A null argument leaves it empty.
     */
    public void setPwiRetailers(Map<Integer, Integer> pwiRetailers) {
        lock.lock();
        try {
            HashMap<Integer, Integer> retailers = new HashMap<>();
            if (pwiRetailers != null) retailers.putAll(pwiRetailers);
            this.pwiRetailers = retailers;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Quick check to see if we have fetched the list and have a good list.
     */
    public boolean isFetched() {
        // An empty map passed to setPwiRetailers also reads as not fetched.
        return !pwiRetailers.isEmpty();
    }

    public void clear() {
        setPwiRetailers(null);
    }
}
