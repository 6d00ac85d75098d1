/*
 * Parses version strings with the library's loose rules; any failure is wrapped, reported to crash
 * tracking and logged, and the caller gets null instead of an exception.
 */
package com.welraro.android.util

import com.welraro.android.crash.WelraroCrashProxy
import com.vdurmont.semver4j.Semver
import timber.log.Timber

/**
 * Constructs a [Semver] instance.
 */
class SemverFactory {

    fun create(semVerStr: String?): Semver? {
        return try {
            Semver(semVerStr, Semver.SemverType.LOOSE)
        } catch (e: Exception) {
            val exception = IllegalArgumentException("Failed to parse semantic version", e)
            WelraroCrashProxy.WelraroCrashManager.trackException(exception)
            Timber.e(exception)
            null
        }
    }
}
