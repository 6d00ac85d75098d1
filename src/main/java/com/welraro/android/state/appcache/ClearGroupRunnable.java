/*
 * Runs a batch of cache clear jobs one after another under the AppCache batch lock and, when the
 * build profile asks for it, shows a long toast listing the job class names. The toast goes
 * through the given Handler, so the batch can run on any thread.
 */
package com.welraro.android.state.appcache;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.welraro.android.profile.BuildProfile;

import java.util.List;

import timber.log.Timber;

public class ClearGroupRunnable implements Runnable {

    private final Context context;
    private final Handler handler;
    private final BuildProfile buildProfile;
    private final AppCache appCache;
    private final List<Runnable> clearJobs;

    public ClearGroupRunnable(final Context context,
                              final Handler handler,
                              final BuildProfile buildProfile,
                              final AppCache appCache,
                              final List<Runnable> clearJobs ) {
        this.context = context;
        this.handler = handler;
        this.buildProfile = buildProfile;
        this.appCache = appCache;
        this.clearJobs = clearJobs;
    }

    @Override
    public void run() {
        Timber.d("Acquiring AppCache batch lock...");
        // Taken before the try so the finally only unlocks a lock that was acquired; it blocks
        // while another holder has it.
        appCache.getBatchLock().lock();
        Timber.d("Acquired AppCache batch lock.");
        try {
            Timber.d("Starting jobs: jobCount=%1$d", clearJobs.size());

            for (final Runnable clearJob : clearJobs) {
                Timber.d("Running cache clear job: class=%1$s", clearJob.getClass().getSimpleName());
                // Jobs run synchronously in list order; if one throws, the rest are skipped but
                // the lock is still released.
                clearJob.run();
            }

            debugCacheClear(clearJobs);
        } finally {
            appCache.getBatchLock().unlock();
        }
        Timber.d("Cache clear jobs finished.");
    }

    private void debugCacheClear(final List<Runnable> clearJobs) {
        if ( !buildProfile.shouldDebugCacheClearing() ) {
            return;
        }
        final StringBuilder text = new StringBuilder();
        text.append("Clearing caches: ");
        for (final Runnable clearJob : clearJobs) {
            text.append(clearJob.getClass().getSimpleName()).append(" ");
        }
        // A Toast needs a Looper thread, so it is posted to the handler's thread with the text
        // already built.
        handler.post(() -> Toast.makeText(context, text.toString(), Toast.LENGTH_LONG).show());
    }

}
