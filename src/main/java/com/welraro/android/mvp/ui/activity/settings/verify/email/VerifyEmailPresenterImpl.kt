/*
 * Handles the send-email click by showing the loader and asking the data source to send the
 * confirmation with the current verification type. It then routes the result either to the view's
 * success animation or to an error message. It binds itself as the view's event handler once views
 * are bound.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.deviceverification.DeviceVerificationType

class VerifyEmailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val verifyEmailDataSource: VerifyEmailDataSource
) : AbstractDragoLoadingMvpPresenter<VerifyEmailView>(mvpPresenterActions), VerifyEmailPresenter {


    /**
     * Read on every send click; accessing it before the activity assigns it throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var deviceVerificationType: DeviceVerificationType

    override fun fetchData() {
        // Nothing to fetch
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindViewEvents(this)
    }

    @TrackingAfter(TrackingType.SCU_EMAIL_SEND)
    override fun onSendEmailClicked() {
        mvpView?.showSendEmailLoading()
        // Both callbacks hide the submit loader shown just above.
        verifyEmailDataSource.sendCustomerEmailConfirmation(object : BaseLoadEvents<Unit>() {
            override fun onSuccess(result: LoadResult<Unit>) = onEmailSentFinished(result)
            override fun onFailure(t: Throwable) = onEmailSentFailed(t)
        }, deviceVerificationType.typeString)
    }

    private fun onEmailSentFinished(result: LoadResult<Unit>) {
        mvpView?.loadingUtil?.hideSubmitLoading()
        // Any other LoadResult subtype only hides the loader.
        if (result is LoadResultSuccess) mvpView?.onEmailSentSuccess()
        else if (result is LoadResultFailure) onEmailSentFailed(result.throwable)
    }

    private fun onEmailSentFailed(t: Throwable) {
        mvpView?.loadingUtil?.hideSubmitLoading()
        // A throwable without a message shows an empty string.
        mvpView?.loadingUtil?.showErrorMessage(t.message ?: "")
    }

}
