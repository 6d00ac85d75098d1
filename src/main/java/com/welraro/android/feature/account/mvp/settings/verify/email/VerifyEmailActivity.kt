/*
 * Hosts the screen that asks the user to send a confirmation email. It builds its Dagger
 * component, reads the verification type from the launch intent into the presenter, and lets the
 * presenter bind the send button. The presenter then calls back to show a sending loader and, on
 * success, a check-mark animation that closes the screen with RESULT_OK.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import com.welraro.android.abstractions.NoViewState
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.verifyemail.VerifyEmailViewEvents

open class VerifyEmailActivity : LoadingMvpActivity<VerifyEmailPresenter, VerifyEmailComponent>(), VerifyEmailView {

	override fun createComponent(mainComponent: MainComponent): VerifyEmailComponent {
		return DaggerVerifyEmailComponent.builder()
				.mainComponent(mainComponent)
				.verifyEmailModule(VerifyEmailModule(this))
				.build()
	}

	override fun inject(mvpComponent: VerifyEmailComponent) {
		mvpComponent.inject(this)
	}

	/**
	 * The layout must be set before onViewsBound, because the bindViewEvents call that follows
	 * looks up the send button. loadState runs first so the presenter's lateinit type is set
	 * before any click can read it.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_verify_email)
		loadState()
		mvpPresenter.onViewsBound()
	}

	override fun updateViewState(viewState: NoViewState) {
	}

	override fun showSendEmailLoading() {
		loadingUtil.showSubmitLoading(this, getString(R.string.verify_email_sending_email))
	}

	/**
	 * Either ending of the animation, cancel or dismiss, finishes with RESULT_OK.
	 */
	override fun onEmailSentSuccess() {
		showCheckMarkAnimation(
				getString(R.string.verfiy_email_success),
				DialogInterface.OnCancelListener { finishWithSuccess() },
				DialogInterface.OnDismissListener { finishWithSuccess() }
		)
	}

	private fun finishWithSuccess() {
		setResult(Activity.RESULT_OK)
		finish()
	}

	private fun loadState() {
		// A missing extra or missing intent falls back to SECURITY_CHECK_UP. A string that names
		// no constant makes valueOf throw, so callers must pass an exact constant name.
		val deviceVerificationTypeString = intent?.getStringExtra("device_verification_type") ?: DeviceVerificationType.SECURITY_CHECK_UP.name
		mvpPresenter.deviceVerificationType = DeviceVerificationType.valueOf(deviceVerificationTypeString)
	}

	override fun bindViewEvents(viewEvents: VerifyEmailViewEvents) {
		findViewById<Button>(R.id.bSendEmail).setOnClickListener { viewEvents.onSendEmailClicked() }
	}

	@TrackingAfter(TrackingType.SCU_EMAIL_CLOSE)
	override fun onBackPressed() {
		super.onBackPressed()
	}

}
