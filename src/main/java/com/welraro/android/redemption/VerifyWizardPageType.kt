/*
 * Lists the two page kinds and parses them from strings after trimming, ignoring case.
 */
package com.welraro.android.redemption

import java.util.Locale

enum class VerifyWizardPageType {
    YES_NO, SCAN;

    companion object {
        @JvmStatic
        fun fromString(apiName: String?): VerifyWizardPageType? = runCatching {
            // Null, blank or unknown names yield null instead of throwing, because runCatching
            // absorbs the exception.
            enumValueOf<VerifyWizardPageType>(apiName!!.trim { it <= ' ' }.uppercase(Locale.getDefault()))
        }.getOrNull()
    }
}
