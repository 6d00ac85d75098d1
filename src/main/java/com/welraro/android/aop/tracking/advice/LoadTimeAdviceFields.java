package com.welraro.android.aop.tracking.advice;

/**
 * Exposes a load start time and screen name for load-time tracking.
 */
public interface LoadTimeAdviceFields {
    long getLoadStartTime();
    String getActivityScreenName();
}
