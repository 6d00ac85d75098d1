/*
 * Starts the API work service according to this process's importance. A foreground or visible
 * process starts InForegroundApiWorkService. If that start throws IllegalStateException, the
 * exception goes to the crash manager and InBackgroundApiWorkService starts instead. Any other
 * importance starts the background service directly.
 */
package com.welraro.android.service.api;

import android.app.ActivityManager;
import android.content.Context;

import com.welraro.android.crash.WelraroCrashProxy;

public final class ApiWorkServiceFacade {

    private ApiWorkServiceFacade() {
    }

    public static void start(final Context context) {
        if (isInForeground()) {
            try {
                InForegroundApiWorkService.start(context);
            } catch (IllegalStateException e) {
                WelraroCrashProxy.WelraroCrashManager.trackException(e);
                InBackgroundApiWorkService.start(context);
            }
        } else {
            InBackgroundApiWorkService.start(context);
        }
    }

    private static boolean isInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
                info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
