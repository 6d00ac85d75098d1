/*
 * Lists the screen operations the profile presenter calls, on top of those of a loading view, for
 * the birth-date picker, the save button, dialogs and messages.
 */
package com.welraro.android.mvp.ui.activity.settings.profile

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface UpdateProfileView : LoadingMvpView {
    fun setBirthDate(birthDate: String)
    /**
     * month comes from Calendar.MONTH, so January is 0.
     */
    fun showBirthDateChooser(year: Int, month: Int, day: Int)
    fun setSaveEnabled(saveEnabled: Boolean)
    fun showPasswordCapture(email: String?)
    fun showErrorMessage(messageRes: Int)
    fun showResetPasswordConfirmation()
    fun showResetPasswordSuccess()
    fun showEmailUpdateInstructions()
    fun executeDefaultOnChoice(tag: String, action: Int, input: String)
}
