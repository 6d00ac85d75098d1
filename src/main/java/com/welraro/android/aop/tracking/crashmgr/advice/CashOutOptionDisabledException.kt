/*
 * The message holds the account type, so the type X yields "Cash Out option disabled: X".
 */
package com.welraro.android.aop.tracking.crashmgr.advice

class CashOutOptionDisabledException(type: String) : RuntimeException(String.format(MESSAGE, type)) {

    companion object {
        private val MESSAGE = "Cash Out option disabled: %1\$s"
    }

}
