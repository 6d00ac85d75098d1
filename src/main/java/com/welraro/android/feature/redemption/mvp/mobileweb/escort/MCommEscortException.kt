/*
 * Exception for escort failures that carries a non-null message and optional cause.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

class MCommEscortException(override val message: String, cause: Throwable? = null) : Exception(message, cause)
