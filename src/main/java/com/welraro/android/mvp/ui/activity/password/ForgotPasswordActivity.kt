/*
 * Screen where the user enters an email to request a password reset. The activity builds its
 * Dagger component from the main component and gets its helpers injected. In onCreate it passes
 * the intent's campaign id to the presenter, then inflates the layout and wires the email field
 * and reset button. Edits, focus changes and clicks go to the presenter. The presenter answers
 * through the view methods: it fills the email, enables the button, shows a success alert or error
 * shake, and shows or hides input errors. The preregistration helper draws those errors on the
 * MotionLayout wrapper.
 */
package com.welraro.android.mvp.ui.activity.password

import android.os.Bundle
import android.text.Editable
import android.view.View.OnFocusChangeListener
import androidx.constraintlayout.motion.widget.MotionLayout
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionCallback
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.TextEntryType
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.commons.view.AfterTextChangedWatcher
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_forgot_password.*

class ForgotPasswordActivity :
    AbstractChunkFlowActivity<ForgotPasswordPresenter, ForgotPasswordComponent>(),
    ForgotPasswordView,
    PreregistrationTransitionCallback {

    // The module receives this activity, so bindings from ForgotPasswordModule can reach it.
    override fun createComponent(mainComponent: MainComponent): ForgotPasswordComponent {
        return DaggerForgotPasswordComponent.builder()
            .mainComponent(mainComponent)
            .forgotPasswordModule(ForgotPasswordModule(this))
            .build()
    }

    override fun inject(mvpComponent: ForgotPasswordComponent) {
        mvpComponent.inject(this)
    }

    @Inject
    lateinit var transitionListener: PreregistrationTransitionListener

    @Inject
    lateinit var preregistrationActivityHelper: PreregistrationActivityHelper

    @Inject
    lateinit var preregistrationTrackingHelper: PreregistrationTrackingHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mvpPresenter is used right after super.onCreate, so it must be ready by then. The
        // campaign id is set before any view is wired.
        mvpPresenter.setCampaignId(preregistrationActivityHelper.getCampaignId(intent))
        setContentView(R.layout.activity_forgot_password)
        initMotionLayout()
        initEmail()
        initButton()
    }

    override fun onBackPressed() {
        // The click name is recorded before super.onBackPressed runs, so it is in place before the
        // screen may close.
        mvpPresenter.setClickName(PreregistrationEventType.BACK.eventType)
        super.onBackPressed()
    }

    override fun onFocusShake(inputPosition: InputPosition) {}

    override fun onShowLeftOutToLeftInAnimation() {}

    override fun setEmail(email: String) {
        val inputEditText = iilFirst.inputEditText
        inputEditText.setText(email)
        // setText also fires the text watcher from initEmail, so the presenter receives
        // onEmailChanged with this email. The selection then puts the cursor at the end.
        inputEditText.requestFocus()
        inputEditText.setSelection(email.length)
    }

    override fun setResetPasswordEnabled(resetPasswordEnabled: Boolean) {
        bResetPassword.isEnabled = resetPasswordEnabled
    }

    override fun showResetPasswordSuccess() {
        loadingUtil.showAlert(
            getString(R.string.forgot_password_email_sent_title),
            getString(R.string.reset_password_message))
    }

    override fun showErrorShake() {
        // Sets the MotionLayout to the transition from error_shake to error_show, then plays it to
        // its end.
        mlWrapper.setTransition(R.id.error_shake, R.id.error_show)
        mlWrapper.transitionToEnd()
    }

    override fun onClickShake() {
        preregistrationActivityHelper.onClickShake()
    }

    override fun hideInputError(inputPosition: InputPosition, ctaClicked: Boolean) {
        // The screen has a single input, so the helper always gets a one-element list.
        preregistrationActivityHelper.hideInputError(mlWrapper, inputPosition, listOf(iilFirst), ctaClicked)
    }

    override fun showInputError(inputPosition: InputPosition, registrationState: RegistrationState, ctaClicked: Boolean) {
        preregistrationActivityHelper.showInputError(mlWrapper, inputPosition, listOf(iilFirst), registrationState, ctaClicked)
    }

    override fun isErrorShowing(inputPosition: InputPosition): Boolean {
        // inputPosition is not used; with one field, an error is showing whenever its error is
        // non-null.
        return iilFirst.error != null
    }

    private fun initMotionLayout() {
        mlWrapper.setTransitionListener(transitionListener)
    }

    private fun initEmail() {
        // Fires both when the field gains focus and when it loses it; onEmailFocusChange reads
        // hasFocus to tell which.
        iilFirst.inputEditText.onFocusChangeListener = OnFocusChangeListener { _, _ -> onEmailFocusChange() }
        iilFirst.inputEditText.addTextChangedListener(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Sends the full current text on every edit, including programmatic ones.
                mvpPresenter.onEmailChanged(emailFieldText)
            }
        })
    }

    private fun initButton() {
        bResetPassword.setOnClickListener { onResetPasswordClicked() }
    }

    private fun onEmailFocusChange() {
        val textEvent = preregistrationTrackingHelper.createPreregistrationEvent(
            TextEntryType.LOGIN_EMAIL, emailFieldText, iilFirst.inputEditText.hasFocus())
        mvpPresenter.trackTextEntry(textEvent)
    }

    private fun onResetPasswordClicked() {
        // The click name is set before the reset request, matching the order used for the back
        // press.
        mvpPresenter.setClickName(PreregistrationEventType.FORGOT_PASSWORD.eventType)
        mvpPresenter.onResetPasswordClicked(emailFieldText)
    }

    // Read from the field on each access, so callers always get the current text.
    private val emailFieldText: String
        get() = iilFirst.inputEditText.text.toString()
}
