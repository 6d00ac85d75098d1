package com.welraro.android.state.app.pwi;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class PwiRetailersHolder {

    private Lock lock = new ReentrantLock();
    private HashMap<Integer, Integer> pwiRetailers = new HashMap<>();

    public Map<Integer, Integer> getPwiRetailers() {
        return pwiRetailers;
    }

    /**
     * Replaces the contents of the existing map rather than swapping in a new one, so the map from
     * getPwiRetailers reflects the update. A null argument leaves it empty.
     */
    public void setPwiRetailers(Map<Integer, Integer> pwiRetailers) {
        lock.lock();
        try {
            this.pwiRetailers.clear();
            if (pwiRetailers != null) this.pwiRetailers.putAll(pwiRetailers);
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
