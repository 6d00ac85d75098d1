package com.welraro.android.security;

import android.os.Build;

import com.nekolaboratory.EmulatorDetector;

import java.io.File;

public interface DeviceSecurity {

    /**
     * Check if the device is rooted or running a custom 3rd party build.
     * @return true if device appears to be rooted or running a 3rd party build, false otherwise.
     */
    static boolean isDeviceRooted() {
        // Either signal is enough. Because of short-circuiting, the file probe runs only when the
        // build tags lack "test-keys".
        return buildHasTestKeys() || hasSuperuserApk();
    }

    /**
     * Check if the device is a probably an emulator.
     * @return true if device appears to be an emulator.
     */
    static boolean isEmulator() {
        return EmulatorDetector.isEmulator();
    }

    static boolean buildHasTestKeys() {
        String buildTags = Build.TAGS;
        // A null TAGS value counts as having no test keys.
        return buildTags != null && buildTags.contains("test-keys");
    }

    static boolean hasSuperuserApk() {
        boolean hasSuperUserApk = false;
        try {
            // Any failure probing the file, including a SecurityException, is swallowed and
            // reported as false.
            hasSuperUserApk = new File("/system/app/Superuser.apk").exists();
        } catch (Throwable e) {
            // ignore.
        }
        return hasSuperUserApk;
    }

    /**
     * Retrieve an ID for the device first by filesystem if it exists
     * and then secondarily by the ANDROID_ID if the file doesn't exist.
     *
     * @return The ID of this device or null if the ID could not be retrieved.
     */
    String getUniqueId();
}
