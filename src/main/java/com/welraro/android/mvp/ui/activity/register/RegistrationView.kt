/*
 * Lists the operations a registration presenter calls on the screen: switching input steps through
 * slide animations, showing password and server validation feedback, birth date entry, keyboard
 * and CTA control. It also inherits the error behaviour of PreregistrationErrorView.
 */
package com.welraro.android.mvp.ui.activity.register

import com.welraro.android.mvp.ui.activity.input.error.PreregistrationErrorView
import com.welraro.android.mvp.ui.loading.LoadingUtilLoadEvents
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationViewState
import java.util.Calendar

interface RegistrationView : PreregistrationErrorView {

    fun resetRightInInputVisibility()
    fun updatePasswordValidation(passwordValidationViewState: PasswordValidationViewState, confirmPasswordErrorMessage: String)
    fun populateBirthDateField(birthDate: String)
    fun showLeftInToRightOutAnimation()
    fun showRightInToLeftInAnimation()
    fun showLeftOutToLeftInAnimation()
    fun showServerValidationError(inputPosition: InputPosition, message: String, showAsError: Boolean)
    fun closeKeyboard()
    fun showBirthDatePicker(currentBirthDate: Calendar, maxBirthDate: Calendar)
    fun setCtaEnabled(enabled: Boolean)
    /**
     * Returns load events typed to ValidationResponse, the response type of the server validation
     * requests.
     */
    fun getLoadingUtilLoadEvents(): LoadingUtilLoadEvents<ValidationResponse>
}
