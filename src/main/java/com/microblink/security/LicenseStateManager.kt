/*
 * Keeps the License factory installed at startup and returns its License, or builds a default one
 * when none is set.
 */
package com.microblink.security

import com.microblink.security.internal.LicenseStateFactory

class LicenseStateManager {
    companion object {
        private var instance: Factory? = null

        @JvmStatic
        @JvmOverloads
        internal fun initialize(factory: Factory = LicenseStateFactory()) {
            instance = factory
        }

        @JvmStatic
        fun license(): License {
            // The fallback gives a fresh License on each call.
            return instance?.license() ?: LicenseStateFactory().license()
        }
    }

    interface Factory {
        fun license(): License
    }
}
