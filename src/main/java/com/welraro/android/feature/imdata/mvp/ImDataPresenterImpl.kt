/*
 * Loads the linking payload for retailerId and feeds it into the state machine as a
 * DataSourceLoaded transition. Failed loads go to onLoadFailed instead.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.abstractions.Event
import com.welraro.android.feature.imdata.mvp.state.DataSourceLoaded
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine
import com.welraro.android.imdata.util.api.ImDataLinkingPayload
import com.welraro.android.imdata.util.api.ImDataSource
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState

class ImDataPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val imDataLinkingStateMachine: ImDataLinkingStateMachine,
    private val imDataSource: ImDataSource,
    private val userState: UserState
) : AbstractDragoLoadingMvpPresenter<ImDataView>(mvpPresenterActions), ImDataPresenter {

    /**
     * Must be set before fetchData; while it is null nothing is requested.
     */
    override var retailerId: Int? = null

    override fun fetchData() {
        super.fetchData()
        // With a null id only the base fetch runs, so no result arrives and the state machine
        // never moves.
        retailerId?.let {
            imDataSource.loadImDataLinkingPayload(it, createDefaultLoadEvents())
        }
    }

    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        if (result is LoadResultSuccess<*>) {
            // Assumes every successful result here carries an ImDataLinkingPayload; any other
            // content type would fail the cast.
            val imDataLinkingPayload = result.content as ImDataLinkingPayload
            // customerId is read from userState when the result arrives, not when the request was
            // made.
            imDataLinkingStateMachine.transition(
                DataSourceLoaded(
                    imDataLinkingPayload.retailerMetaDataConfig,
                    imDataLinkingPayload.retailerModel,
                    userState.customerId,
                    imDataLinkingPayload.loginType
                )
            )
        } else if (result is LoadResultFailure<*>) {
            // Results that are neither success nor failure get only the base handling.
            onLoadFailed(result.throwable)
        }
    }
}
