/*
 * View contract the registration presenter drives: field population, a birth date picker bounded
 * by an earliest date, server validation errors per input, slide animations, CTA state, password
 * rule feedback and keyboard control.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.ui.activity.input.error.PreregistrationErrorView
import com.welraro.android.mvp.ui.loading.LoadingUtilLoadEvents
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationViewState
import java.util.Calendar

interface RegistrationView : PreregistrationErrorView {
    val loadingUtilLoadEvents: LoadingUtilLoadEvents<ValidationResponse>
    fun populateBirthDateField(inputValue: String)
    fun showBirthDatePicker(displayDate: Calendar, earliestDateAllowed: Calendar)
    fun showServerValidationError(inputPosition: InputPosition, errorMessage: String, ctaClicked: Boolean)

    //All views that gets updates from presenter
    fun showRightInToLeftInAnimation()
    fun showLeftOutToLeftInAnimation()
    fun showLeftInToRightOutAnimation()
    fun setCtaEnabled(enabled: Boolean)
    /**
     * The error is nullable, so callers may update the password rule view state without an error
     * message.
     */
    fun updatePasswordValidation(passwordValidationViewState: PasswordValidationViewState, error: String?)
    fun closeKeyboard()
    fun resetRightInInputVisibility()

    override val lifecycle: Lifecycle
}
