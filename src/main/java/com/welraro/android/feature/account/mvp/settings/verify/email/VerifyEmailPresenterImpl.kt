/*
 * Drives the send-email action. Binding registers this presenter as the view's event handler. A
 * click shows the sending loader and asks the data source to send a confirmation tagged with the
 * verification type's string. The callbacks then hide the loader and show either success or an
 * error message.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.deviceverification.DeviceVerificationType

open class VerifyEmailPresenterImpl(
		mvpPresenterActions: MvpPresenterActions,
		private val verifyEmailDataSource: VerifyEmailDataSource
) : AbstractDragoLoadingMvpPresenter<VerifyEmailView>(mvpPresenterActions), VerifyEmailPresenter {

	/**
	 * Reading this before the activity assigns it throws, so loadState must run before any send.
	 */
	override lateinit var deviceVerificationType: DeviceVerificationType

	override fun onViewsBound() {
		super.onViewsBound()
		mvpView.bindViewEvents(this)
	}

	override fun fetchData() {
	}
	
	@TrackingAfter(TrackingType.SCU_EMAIL_SEND)
	override fun onSendEmailClicked() {
		mvpView?.showSendEmailLoading()
				verifyEmailDataSource.sendCustomerEmailConfirmation(
						object : BaseLoadEvents<Unit>() {
							public override fun onSuccess(t: LoadResult<Unit>) {
								onEmailSentFinished(t)
							}

							override fun onFailure(t: Throwable) {
								onEmailSentFailed(t)
							}
						},
						deviceVerificationType.typeString)
	}


	private fun onEmailSentFinished(result: LoadResult<Unit>) {
		mvpView?.loadingUtil?.hideSubmitLoading()
		// A success callback may still carry a LoadResultFailure, which goes to the same error
		// path as a thrown failure.
		if (result is LoadResultSuccess) {
			mvpView?.onEmailSentSuccess()
		} else if (result is LoadResultFailure) {
			onEmailSentFailed(result.throwable)
		}
	}

	private fun onEmailSentFailed(t: Throwable) {
		mvpView?.loadingUtil?.hideSubmitLoading()
		// A throwable without a message shows an empty string.
		mvpView?.loadingUtil?.showErrorMessage(t.message ?: "")
	}

}
