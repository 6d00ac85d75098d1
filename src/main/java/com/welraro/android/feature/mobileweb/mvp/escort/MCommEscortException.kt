/*
 * Exception type with a required message and an optional underlying cause.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

class MCommEscortException(
    override val message: String,
    cause: Throwable? = null
) : Exception(message, cause)
