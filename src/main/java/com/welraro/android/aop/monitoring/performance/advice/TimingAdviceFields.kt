package com.welraro.android.aop.monitoring.performance.advice

import android.app.Activity

/**
 * Fields tied to a timing advice. The UI screen class defaults to none.
 */
interface TimingAdviceFields {
    val uiScreenClass: Class<out Activity>? get() = null
}
