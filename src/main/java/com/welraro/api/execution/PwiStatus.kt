/*
 * Lists the payment states and turns server strings into them without regard to case, so any text
 * that matches no state becomes UNKNOWN.
 */
package com.welraro.api.execution

import java.util.Locale

enum class PwiStatus {
    PENDING, STARTED, AUTHORIZED, ORDERED, COMPLETE, CAPTURED, FAILED, REVERSED, REVERSAL_FAILED,
    DISABLED, UNKNOWN;

    companion object {
        fun getValue(value: String): PwiStatus {
            try {
                // Uppercasing first means, for example, "captured" becomes CAPTURED.
                return valueOf(value.uppercase(Locale.getDefault()))
            } catch (e: Exception) {
                // unrecognized values map to UNKNOWN instead of failing
                return UNKNOWN
            }

        }
    }
}
