package com.welraro.android.tracking.proprietary;

/**
 * An integer with an upper and lower bound that can be incremented.
 */
public interface BoundedIncrementableInteger {
    /**
     * Gets the current value of this integer
     *
     * @return the current value of this {@link BoundedIncrementableInteger}
     */
    int get();

    /**
     * Gets the value of this {@link BoundedIncrementableInteger}, and then increments it by one. If the current
     * value has passed the upper limit, wraps to the minimum bound and returns that value.
     *
     * @return the value of this BoundedIncrementableInteger before the increment
     */
    int getAndIncrement();

    /**
     * Gets the upper bound
     *
     * @return the max value allowed
     */
    int getMaxBound();

    /**
     * Gets the lower bound
     *
     * @return the min value allowed
     */
    int getMinBound();
}
