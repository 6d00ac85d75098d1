/*
 * One clearable cache area: a test on clearing flags plus its clearing job.
 */
package com.welraro.android.appcache;

public interface CacheMask {

    boolean isFlagOn(int cacheClearingFlags);

    Runnable getJob();
}
