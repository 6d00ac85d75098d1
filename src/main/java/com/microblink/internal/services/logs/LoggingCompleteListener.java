/*
 * Receives the outcome of a Play services task that carries a string. A non-empty result is
 * written to the debug event log. If the task failed, getResult throws, and that exception is
 * logged instead.
 */
package com.microblink.internal.services.logs;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.microblink.core.internal.StringUtils;
import com.microblink.logcat.LogcatManager;

public final class LoggingCompleteListener implements OnCompleteListener<String> {

    @Override
    public void onComplete(@NonNull Task<String> task) {
        try {

            String result = task.getResult();
            if (!StringUtils.isNullOrEmpty(result)) {
                LogcatManager.event().debug(() -> result);
            }

        } catch (Exception exception) {
            LogcatManager.event().exception(() -> exception);
        }
    }
}
