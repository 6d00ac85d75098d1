/*
 * Exposes, under the Java class name Emulators, a heuristic that decides whether the app runs on
 * an emulator by comparing android.os.Build fields against fixed marker strings.
 */
@file:JvmName("Emulators")

package com.microblink.core.internal

import android.os.Build
import java.util.Locale

/**
 * @return true when application runs on emulator, false otherwise.
 */
internal fun emulator(): Boolean {
    // Any single match returns true. Some checks are exact and case-sensitive. Others lowercase
    // with Locale.ROOT, so the result does not depend on the device locale. The final check
    // requires both BRAND and DEVICE to start with "generic".
    return Build.MANUFACTURER.contains("Genymotion")
            || Build.MODEL.contains("google_sdk")
            || Build.MODEL.lowercase(Locale.ROOT).contains("droid4x")
            || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for x86")
            || Build.HARDWARE == "goldfish"
            || Build.HARDWARE == "vbox86"
            || Build.HARDWARE.lowercase(Locale.ROOT).contains("nox")
            || Build.FINGERPRINT.startsWith("generic")
            || Build.PRODUCT == "sdk"
            || Build.PRODUCT == "google_sdk"
            || Build.PRODUCT == "sdk_x86"
            || Build.PRODUCT == "vbox86p"
            || Build.PRODUCT.lowercase(Locale.ROOT).contains("nox")
            || Build.BOARD.lowercase(Locale.ROOT).contains("nox")
            || (Build.BRAND.startsWith("generic") && (Build.DEVICE.startsWith("generic")))
}
