/*
 * Routes the user once the view is bound, first fetching critical dependencies when they are
 * needed and then routing from their load-event callback. It records the start time and the screen
 * name that the load-time tracking on routeUser reads through LoadTimeAdviceFields.
 */
package com.welraro.android.activity.routing

import com.welraro.android.api.critical.CriticalDependencyDataSource
import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.LoadTimeAdviceFields
import com.welraro.android.mappers.generic.LoadingIndicatorMapper
import com.welraro.android.mappers.generic.LoadingType
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import timber.log.Timber

class RoutingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val loadingIndicatorMapper: LoadingIndicatorMapper,
    private val criticalDependencyDataSource: CriticalDependencyDataSource,
    private val legacyLoadEventFactory: LegacyLoadEventFactory
) : AbstractMvpPresenter<RoutingView>(mvpPresenterActions), RoutingPresenter, LoadTimeAdviceFields {

    private var loadStartTime = 0L

    override fun onViewsBound() {
        super.onViewsBound()
        // Recorded before any loading starts, so the tracked load time includes the critical
        // dependency fetch.
        loadStartTime = mvpPresenterActions.currentTime
        val isCritDepLoadNeeded = mvpPresenterActions.isCriticalDependencyLoadNeeded
        Timber.d("isCritDepLoadNeeded %b", isCritDepLoadNeeded)
        if (!isCritDepLoadNeeded) {
            routeUser()
        } else {
            criticalDependencyDataSource.fetchCriticalDependencies(legacyLoadEventFactory.createCriticalDependencyLoadEvents { routeUser() })
        }
        // The routing loading state is set after routing starts, so when no fetch is needed,
        // routeUser runs before it.
        mvpView.updateViewState(loadingIndicatorMapper.invoke(LoadingType.ROUTING))
    }

    @TrackingAfter(TrackingType.LOAD_TIME)
    private fun routeUser() {
        // mvpView may be null by the time the fetch calls back, and then nothing is routed.
        mvpView?.routeUser()
    }

    override fun getLoadStartTime(): Long {
        return loadStartTime
    }

    override fun getActivityScreenName(): String {
        return mvpView.javaClass.simpleName
    }
}
