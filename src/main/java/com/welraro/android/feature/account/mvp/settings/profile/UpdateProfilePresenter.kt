/*
 * Declares the profile-settings presenter's callbacks for text edits, choice picks, birth-date
 * focus and selection, saving and the reset-password dialog, adding them to LoadingMvpPresenter
 * for UpdateProfileView.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface UpdateProfilePresenter : LoadingMvpPresenter<UpdateProfileView> {

    fun clearPasswordCache()

    fun onAfterTextChanged(s: String, type: Int)

    fun onSaveProfileClicked()

    fun onChoice(tag: String, stringResId: Int, selectedValue: String)

    fun onChooseBirthDateFocused()

    fun onDateSet(year: Int, monthOfYear: Int, dayOfMonth: Int)

    fun onResetPasswordClicked()

    fun onResetPasswordDialogClosed()

}
