/*
 * Treats scan progress as valid only when non-null and countScanned reaches countRequired.
 */
package com.welraro.api.verification

import com.welraro.android.verification.ScanProgress

fun ScanProgress?.isValid() = when (this) {
    null -> false
    else -> countScanned >= countRequired
}
