/*
 * Builds a clear job for one cache mask, and a group runnable over a list of jobs.
 */
package com.welraro.android.state.appcache;

import java.util.List;

public interface CacheClearRunnableFactory {

    Runnable createFor(CacheMask cacheMask);
    Runnable createFor(List<Runnable> jobs);

}
