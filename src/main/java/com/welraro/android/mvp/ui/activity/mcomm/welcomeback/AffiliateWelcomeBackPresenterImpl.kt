/*
 * Loads the welcome-back view state through the data source and pushes it to the view, and closes
 * the screen when either close or got-it is clicked. Both load callbacks end in onLoadFinished or
 * handleError. Failures are only logged through Timber at debug level, and the view is not told
 * about them. The presenter registers itself as the view's event listener once views are bound.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.abstractions.State
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import timber.log.Timber

class AffiliateWelcomeBackPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: AffiliateWelcomeBackDataSource,
) : AbstractDragoLoadingMvpPresenter<AffiliateWelcomeBackView>(mvpPresenterActions), AffiliateWelcomeBackPresenter {

    override fun fetchData() {
        super.fetchData()
        // Results delivered through onSuccess still pass through onLoadFinished. A
        // LoadResultFailure delivered that way therefore reaches handleError as well.
        dataSource.loadData(object : BaseLoadEvents<AffiliateWelcomeBackViewState>() {
            override fun onSuccess(t: LoadResult<AffiliateWelcomeBackViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                handleError(t)
            }
        })
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registration happens after views are bound. If mvpView is null, the safe call skips it.
        mvpView?.bindEventListener(this)
    }

    override fun onEvent(event: AffiliateWelcomeBackViewEvent) {
        // Close and got-it both just finish the screen. Any other event type takes no action.
        when (event) {
            is AffiliateWelcomeBackCloseClickedEvent,
            is AffiliateWelcomeBackGotItClickedEvent -> {
                mvpView?.finish()
            }
        }
    }

    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        when(result) {
            is LoadResultSuccess<*> -> {
                // The content is cast to the state type that the data source's load events are
                // declared with.
                mvpView.updateViewState(result.content as AffiliateWelcomeBackViewState)
            }
            is LoadResultFailure<*> -> {
                handleError(result.throwable)
            }
        }
    }

    /**
     * Errors are only logged, so on failure the view keeps whatever it showed before.
     */
    private fun handleError(throwable: Throwable) {
        Timber.d(throwable)
    }
}
