/*
 * Screen where the user enters an email to request a password reset, with decisions left to
 * ForgotPasswordPresenter. The component from createComponent supplies the presenter and the
 * injected helpers. Each edit sends the field text to the presenter, each focus change sends a
 * tracking event, and the button sends a click name followed by the email. The presenter answers
 * through the view methods, which enable the button, show success, shake, or show and hide the
 * field error on the motion layout.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import android.os.Bundle
import android.text.Editable
import android.view.View

import com.welraro.android.di.MainComponent
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionCallback
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.TextEntryType
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.commons.view.AfterTextChangedWatcher

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_forgot_password.*

/**
 * Allows the user to reset their password after entering their email address.
 */
class ForgotPasswordActivity : AbstractChunkFlowActivity<ForgotPasswordPresenter, ForgotPasswordComponent>(),
    ForgotPasswordView,
    PreregistrationTransitionCallback {

    // Supplies the campaign id lookup, the click shake, and the error show and hide for the single
    // email field.
    @Inject
    lateinit var preregistrationActivityHelper: PreregistrationActivityHelper
    @Inject
    lateinit var transitionListener: PreregistrationTransitionListener
    @Inject
    lateinit var preregistrationTrackingHelper: PreregistrationTrackingHelper

    // Read from the field on each access, so every caller gets the current text, which is empty
    // when nothing is typed.
    private val emailFieldText: String
        get() = iilFirst.inputEditText.text.toString()

    override fun createComponent(mainComponent: MainComponent): ForgotPasswordComponent {
        return DaggerForgotPasswordComponent.builder().mainComponent(mainComponent)
            .forgotPasswordModule(ForgotPasswordModule(this))
            .build()
    }

    override fun inject(mvpComponent: ForgotPasswordComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView and before any listeners are attached, so the presenter has
        // the campaign id from the launching intent before any field or button event can reach it.
        mvpPresenter.setCampaignId(preregistrationActivityHelper.getCampaignId(intent))

        setContentView(R.layout.activity_forgot_password)
        initMotionLayout()
        initEmail()
        initButton()
    }

    override fun onShowLeftOutToLeftInAnimation() {

    }

    override fun onBackPressed() {
        // The click name is recorded before super runs the default back handling, which may finish
        // the activity.
        mvpPresenter.setClickName(PreregistrationEventType.BACK.eventType)
        super.onBackPressed()
    }

    override fun setEmail(email: String) {
        // Once initEmail has added the watcher, setting the text also triggers onEmailChanged with
        // this email.
        iilFirst.inputEditText.setText(email)
        iilFirst.inputEditText.requestFocus()
        // Puts the cursor at the end of the text, for example at index 13 for a 13-character
        // address.
        iilFirst.inputEditText.setSelection(email.length)
    }

    override fun setResetPasswordEnabled(resetPasswordEnabled: Boolean) {
        bResetPassword.isEnabled = resetPasswordEnabled
    }

    override fun showResetPasswordSuccess() {
        loadingUtil.showAlert(
            getString(R.string.forgot_password_email_sent_title),
            getString(R.string.reset_password_message)
        )
    }

    override fun showErrorShake() {
        // Sets the shake transition between the two constraint sets, then plays it forward so it
        // ends in the error state.
        mlWrapper.setTransition(R.id.error_shake, R.id.error_show)
        mlWrapper.transitionToEnd()
    }

    override fun onClickShake() {
        preregistrationActivityHelper.onClickShake()
    }

    override fun onFocusShake(inputPosition: InputPosition) {}

    // Passes iilFirst as the only field in the list, and the helper applies the change inside
    // mlWrapper.
    override fun hideInputError(
        inputPosition: InputPosition,
        ctaClicked: Boolean
    ) = preregistrationActivityHelper.hideInputError(
        mlWrapper,
        inputPosition,
        listOf(iilFirst),
        ctaClicked
    )

    override fun showInputError(
        inputPosition: InputPosition,
        registrationState: RegistrationState,
        ctaClicked: Boolean
    ) = preregistrationActivityHelper.showInputError(
        mlWrapper,
        inputPosition,
        listOf(iilFirst),
        registrationState,
        ctaClicked
    )

    // Ignores inputPosition: with one field, an error counts as showing whenever iilFirst has a
    // non-null error.
    override fun isErrorShowing(inputPosition: InputPosition) = iilFirst.error != null

    private fun initMotionLayout() {
        mlWrapper.setTransitionListener(transitionListener)
    }

    private fun initEmail() {
        // Fires both when the field gains focus and when it loses focus, and the handler reads
        // hasFocus to tell the two apart.
        iilFirst.inputEditText.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
            onEmailFocusChange()
        }

        // Sends the whole current text after every edit, including an empty string when the field
        // is cleared.
        iilFirst.inputEditText.addTextChangedListener(object : AfterTextChangedWatcher {
            override fun afterTextChanged(editable: Editable?) {
                mvpPresenter.onEmailChanged(emailFieldText)
            }
        })
    }

    private fun onResetPasswordClicked() {
        // The click name is set before the reset request, so it is already recorded when the
        // presenter handles the email.
        mvpPresenter.setClickName(PreregistrationEventType.FORGOT_PASSWORD.eventType)
        mvpPresenter.onResetPasswordClicked(emailFieldText)
    }

    private fun onEmailFocusChange() {
        // The event carries the current text and whether the field has focus right now, so leaving
        // the field reports false.
        val event = preregistrationTrackingHelper.createPreregistrationEvent(
            TextEntryType.LOGIN_EMAIL,
            emailFieldText,
            iilFirst.inputEditText.hasFocus()
        )
        mvpPresenter.trackTextEntry(event)
    }

    private fun initButton() {
        bResetPassword.setOnClickListener { onResetPasswordClicked() }
    }
}
