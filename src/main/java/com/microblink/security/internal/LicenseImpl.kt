/*
 * Wraps native license processing: a key check classifies the license version, and an info call
 * reads license details from native code.
 */
package com.microblink.security.internal

import com.microblink.logcat.LogEvent
import com.microblink.security.License
import com.microblink.security.LicenseInfo
import com.microblink.security.LicenseType

internal class LicenseImpl(
    private val logEvent: LogEvent
) : License() {
    init {
        NativeLibraryLoader.loadNativeLibrary()
    }

    private external fun processLicenseKey(licenseKey: String): Boolean
    private external fun licenseInfo(): LicenseInfo

    override fun check(license: String)
        = runCatching<LicenseType> {
            logEvent.debug { "check license" }
            if (processLicenseKey(license)) LicenseType.V2 else LicenseType.V1
        }.onFailure { e ->
            logEvent.exception { e }
        }.getOrDefault(LicenseType.V1)

    override fun info()
        = runCatching {
            licenseInfo().also { info ->
                logEvent.debug { "license info: $info" }
            }
        }.onFailure { e ->
            logEvent.exception { e }
        }.getOrThrow()
}
