/*
 * Contract for showing and hiding a submit loading indicator and for showing error messages. Each
 * show overload takes a string resource, a literal message or no message, and defaults to
 * cancellable.
 */
package com.welraro.android.commons.view

import androidx.annotation.StringRes

interface LoadingUtil {

    enum class Type {
        COMMON,
        NO_OP_SUBMIT_COMMON;
    }

    fun showSubmitLoading(
        @StringRes
        messageResId: Int,
        cancellable: Boolean = true
    )

    fun showSubmitLoading(cancellable: Boolean = true)

    fun showSubmitLoading(
        message: String,
        cancellable: Boolean = true
    )

    fun forceHideSubmitLoading()

    fun hideSubmitLoading()

    fun showErrorMessage(errorMessage: String)

    fun showErrorMessage(
        errorMessage: String,
        tag: String
    )

    fun showUnknownErrorMessage()
}
