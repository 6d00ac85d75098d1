/*
 * Drives the browser-extension course screen. It starts a load through the data source and gets
 * the results back in onLoadResultFinished. A successful result goes into onEvent, which is also
 * where the view sends events once bindEventListener has run. onEvent either finishes the screen,
 * handles the send action, or updates state. Each state update builds a BexCourseInfo from the
 * stored email and a success flag, maps it, and pushes it to the view component. The email field
 * is shared state that only view events set, and later send clicks reuse it, so a send made before
 * any view event maps with the initial email value.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import com.welraro.android.abstractions.Event
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.BexCourseFields
import com.welraro.android.aop.tracking.fields.BexCourseTrackingObject
import com.welraro.android.mappers.learningcenter.BexCourseInfo
import com.welraro.android.mappers.learningcenter.BexCourseMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.learningcenter.browserextension.BexCourseCTAClick
import com.welraro.android.views.learningcenter.browserextension.BexCourseCTASuccessClick
import com.welraro.android.views.learningcenter.browserextension.BexCourseEvent
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewComponent
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewEvent

class BexCoursePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val brazeTracking: BrazeTracking,
    private val userState: UserState,
    private val bexCourseViewComponent: BexCourseViewComponent,
    private val bexCourseMapper: BexCourseMapper,
    private val dataSource: BexCourseDataSource
) : AbstractDragoLoadingMvpPresenter<BexCourseView>(mvpPresenterActions),
    BexCoursePresenter, BexCourseFields {

    private var email: String = ""

    /**
     * Builds the tracking object from the view's two CTA names and the current activity's class,
     * read from mvpView on every call.
     */
    override fun getBexCourseTrackingObject(): BexCourseTrackingObject {
        return BexCourseTrackingObject(
            mvpView.ctaClickName,
            mvpView.successCtaClickName,
            mvpView.activity.javaClass
        )
    }

    override fun fetchData() {
        super.fetchData()
        // The load events come from the base class, and the results come back through
        // onLoadResultFinished.
        dataSource.fetchLoadResults(createDefaultLoadEvents())
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter with the view so its CTA clicks and view events reach onEvent.
        mvpView.bindEventListener(this)
    }

    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        if (result is LoadResultSuccess) {
            // Success content must be a BexCourseEvent, otherwise this cast throws
            // ClassCastException.
            onEvent(result.content as BexCourseEvent)
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
    }

    @TrackingBefore(TrackingType.BEX_COURSE_CLICK)
    override fun onEvent(event: BexCourseEvent) {
        when (event) {
            is BexCourseCTASuccessClick -> onSuccessDoneClicked()
            is BexCourseCTAClick -> onSendClicked()
            is BexCourseViewEvent -> setState(event)
        }
    }

    private fun setState(viewEvent: BexCourseViewEvent) {
        // The email is stored before updateViewState because that method reads the field rather
        // than taking the email as an argument.
        email = viewEvent.email
        updateViewState(viewEvent.isSuccess)
    }

    private fun onSendClicked() {
        mvpView.showSubmitLoading()
        brazeTracking.trackSendDownloadBexEmail()
        // Sets the learning-center skip-cache flag on the user state, then shows the success state
        // using whatever email was stored last.
        userState.setSkipCacheHeaderForLearningCenter(true)
        updateViewState(true)
    }

    @TrackingAfter(TrackingType.BEX_COURSE_SUCCESS_PAGE_VIEW)
    private fun updateViewState(isSuccess: Boolean) {
        bexCourseViewComponent.updateViewState(
            bexCourseMapper(BexCourseInfo(email, isSuccess))
        )
    }

    private fun onSuccessDoneClicked() {
        mvpView.finish()
    }
}
