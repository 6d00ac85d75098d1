/*
 * Exception subclass adding nothing beyond its message; only its type distinguishes it.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

class SmsTimerException(message: String) : Exception(message)
