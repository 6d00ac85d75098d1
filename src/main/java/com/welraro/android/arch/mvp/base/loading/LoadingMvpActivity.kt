package com.welraro.android.arch.mvp.base.loading

import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper
import com.welraro.android.arch.mvp.base.MvpActivity
import com.welraro.android.arch.mvp.base.MvpComponent
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.mappers.error.ErrorViewMapper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.NetworkingErrorTrackingManager
import com.welraro.android.views.NetworkErrorView
import com.welraro.android.views.dialog.DialogFragmentListener
import com.welraro.android.views.dialog.DialogHelperImpl
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.error.ErrorViewEvents
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.views.R

/**
 * An MVP activity whose presenter loads the screen's content. It shows the loading indicator, the
 * load failure with a retry and the network connection error, and passes their events to the
 * presenter. The fields are set by LoadingMvpActivity_MembersInjector.
 */
abstract class LoadingMvpActivity<V : LoadingMvpView, P : LoadingMvpPresenter<V>, C : MvpComponent<V, P>>
    : MvpActivity<V, P, C>(), LoadingMvpView, DialogFragmentListener, ErrorViewEvents {

    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    lateinit var loadingIndicator: LoadingIndicator
    lateinit var intentCreatorFactory: IntentCreatorFactory
    override lateinit var loadingUtil: LoadingUtil
    lateinit var loadingMessageProvider: LoadingMessageProvider
    lateinit var errorViewMapper: ErrorViewMapper
    lateinit var apiErrorDetailMapper: ApiErrorDetailMapper
    lateinit var networkingErrorTrackingManager: NetworkingErrorTrackingManager

    override fun showScreenLoading() {
        // Cancelling the indicator reaches the presenter through onDialogFragmentCancelled.
        loadingIndicator.show(this, loadingMessageProvider.loadingMessage, this)
    }

    override fun hideScreenLoading() {
        loadingIndicator.hide()
    }

    override fun showSubmitLoading() {
        loadingUtil.showSubmitLoading()
    }

    override fun showScreenLoadFailed() {
        hideScreenLoading()
        DialogHelperImpl(this).showPandoAlertDialog(
            PandoAlertDialogViewState(
                TAG_SCREEN_LOAD_FAILED,
                ResId(R.string.common_error_title),
                ResId(R.string.common_error_retry),
                ResId(R.string.common_retry),
                ResId(R.string.common_cancel)
            ),
            object : EventListener<PandoAlertDialogViewEvent> {
                override fun onEvent(event: PandoAlertDialogViewEvent) {
                    // The negative button and cancelling the dialog both give up the load.
                    if (event is PositiveAlertDialogButtonClicked) {
                        mvpPresenter.onScreenLoadingRetry()
                    } else {
                        mvpPresenter.onScreenLoadingRetryCancelled()
                    }
                }
            }
        )
    }

    override fun showNetworkConnectionError() {
        hideScreenLoading()
        networkingErrorTrackingManager.onNetworkConnectivityError(javaClass.simpleName)
        val networkErrorView = NetworkErrorView(this)
        networkErrorView.updateViewState(
            errorViewMapper.create(
                R.drawable.svg_error_x,
                getString(R.string.common_internet_connection),
                getString(R.string.internet_connection_message)
            )
        )
        networkErrorView.bindViewEvents(this)
        setContentView(networkErrorView)
        mvpPresenter.setNetworkConnectionErrorViewShowing()
    }

    override fun onNetworkConnectionErrorRetryClicked() {
        mvpPresenter.onNetworkConnectionErrorRetryClicked()
    }

    override fun onNetworkConnectionModalIdentified(llContentContainer: LinearLayout) {
    }

    override fun onDialogFragmentDismissed(tag: String) {
    }

    override fun onDialogFragmentCancelled(tag: String) {
        if (tag == LoadingIndicator.TAG) {
            mvpPresenter.onScreenLoadingCancelled()
        }
    }

    companion object {
        /**
         * Id of the load failure dialog.
         */
        const val TAG_SCREEN_LOAD_FAILED = "screen_load_failed"
    }
}
