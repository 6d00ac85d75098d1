/*
 * Declares, without implementation, calls to show and hide a submit-loading indicator and to show
 * errors and alerts; three of the show calls have overloads that add a nullable argument.
 */
package com.welraro.android.views.loading

import android.content.Context

interface LoadingUtil {

    enum class Type { COMMON, NO_OP_SUBMIT_COMMON }

    fun showSubmitLoading(context: Context)

    fun showSubmitLoading(context: Context, message: String?)

    fun hideSubmitLoading()

    fun forceHideSubmitLoading()

    fun showErrorMessage(errorMessage: String)

    fun showErrorMessage(errorMessage: String, tag: String?)

    fun showAlert(title: String?, message: String)

    fun showAlert(title: String?, message: String, tag: String?)

}
