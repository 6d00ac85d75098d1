/*
 * Screen that asks for a confirmation email to be sent. It builds its Dagger component with a
 * VerifyEmailModule holding itself as the view, reads the verification type from the intent into
 * the presenter, then lets the presenter bind the send button. A click goes through the presenter,
 * which shows the sending loader here. On success, this activity plays a check-mark animation and
 * finishes with RESULT_OK.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import com.welraro.android.R
import com.welraro.android.abstractions.NoViewState
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.verifyemail.VerifyEmailViewEvents

class VerifyEmailActivity : LoadingMvpActivity<VerifyEmailPresenter, VerifyEmailComponent>(), VerifyEmailView {

    override fun createComponent(mainComponent: MainComponent): VerifyEmailComponent = DaggerVerifyEmailComponent.builder()
        .mainComponent(mainComponent)
        .verifyEmailModule(VerifyEmailModule(this))
        .build()

    override fun inject(mvpComponent: VerifyEmailComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before onViewsBound, because binding looks up bSendEmail with
        // findViewById.
        setContentView(R.layout.activity_verify_email)
        // Sets the presenter's lateinit type here, ahead of binding, so a later click can read it.
        loadState()
        mvpPresenter.onViewsBound()
    }

    override fun showSendEmailLoading() {
        loadingUtil.showSubmitLoading(this, getString(R.string.verify_email_sending_email))

    }

    override fun onEmailSentSuccess() {
        // Cancelling and dismissing the animation both end the screen with RESULT_OK for the
        // caller.
        showCheckMarkAnimation(getString(R.string.verfiy_email_success), DialogInterface.OnCancelListener { finishWithSuccess() },
                DialogInterface.OnDismissListener { finishWithSuccess() })
    }

    private fun finishWithSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun updateViewState(viewState: NoViewState) {
        // No view state to render
    }

    override fun bindViewEvents(viewEvents: VerifyEmailViewEvents) {
        findViewById<Button>(R.id.bSendEmail).setOnClickListener { viewEvents.onSendEmailClicked() }
    }

    @TrackingAfter(TrackingType.SCU_EMAIL_CLOSE)
    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun loadState() {
        // A missing extra or intent falls back to SECURITY_CHECK_UP. A present value must match an
        // enum constant name exactly, or valueOf throws IllegalArgumentException.
        val verificationTypeString = intent?.getStringExtra("device_verification_type")
            ?: DeviceVerificationType.SECURITY_CHECK_UP.name
        mvpPresenter.deviceVerificationType = DeviceVerificationType.valueOf(verificationTypeString)
    }

}
