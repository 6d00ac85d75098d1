package com.welraro.android.tracking.proprietary;

import java.util.concurrent.locks.Lock;

import timber.log.Timber;

/**
 * Thread safe {@link BoundedIncrementableInteger}
 */
public class AtomicBoundedInteger implements BoundedIncrementableInteger {
    private int value;
    private final int minValue;
    private final int maxValue;
    private final Lock lock;

    /**
     * An out-of-range initial value is replaced with minValue rather than rejected. For example,
     * (15, 0, 10) starts at 0.
     */
    public AtomicBoundedInteger(int initialValue, int minValue, int maxValue, Lock lock) {
        // Ensure the initial value is within the bounds
        if (initialValue < minValue || initialValue > maxValue) {
            Timber.w("Initial value is out of bounds. Setting to the minimum bound");
            initialValue = minValue;
        }

        this.value = initialValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lock = lock;
    }

    @Override
    public int get() {
        return value;
    }

    @Override
    public int getAndIncrement() {
        lock.lock();
        try {
            // Check if we're past the boundary
            int ret = value > getMaxBound() ? getMinBound() : value;
            value = ret;

            // Actually increment. If this passes the max bound, the next call wraps back to the minimum bound
            ++value;

            return ret;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int getMaxBound() {
        return maxValue;
    }

    @Override
    public int getMinBound() {
        return minValue;
    }
}
