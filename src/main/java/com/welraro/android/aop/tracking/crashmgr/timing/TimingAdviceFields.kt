/*
 * Gives timing advices an optional screen class, null unless overridden.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import android.app.Activity

interface TimingAdviceFields {

    fun getUiScreenClass(): Class<out Activity>? {
        return null
    }
}
