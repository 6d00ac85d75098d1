/*
 * The presenter calls these methods to show the birth date chooser, dialogs, errors and whether
 * save is enabled, and passes dialog choices it doesn't handle back through
 * executeDefaultOnChoice.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface UpdateProfileView : LoadingMvpView {

    override val lifecycle: Lifecycle
    fun showBirthDateChooser(year: Int, month: Int, day: Int)
    fun showEmailUpdateInstructions()
    fun executeDefaultOnChoice(tag: String, action: Int, input: String)
    fun setBirthDate(birthDate: String)
    fun setSaveEnabled(saveEnabled: Boolean)
    fun showResetPasswordSuccess()
    fun showResetPasswordConfirmation()
    fun showErrorMessage(@StringRes messageRes: Int)
}
