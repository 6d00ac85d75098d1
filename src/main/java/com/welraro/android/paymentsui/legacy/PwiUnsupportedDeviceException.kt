/*
 * Exception whose message is required and exposed as a non-null property.
 */
package com.welraro.android.paymentsui.legacy

class PwiUnsupportedDeviceException(override val message: String) : Exception(message)
