/*
 * Presenter for the browser-extension course screen. Once views are bound, it registers itself as
 * the component's event listener and renders the initial state, then reacts to the two CTA events.
 * The send CTA shows loading, records tracking, marks the course completed on UserState and
 * renders the success state; the success CTA finishes the view. Each render passes the email and a
 * success flag through BexCourseMapper. The email lives in a parcelable state object that the base
 * presenter can save and restore.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.BexCourseFields
import com.welraro.android.aop.tracking.fields.BexCourseTrackingObject
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.reducers.learningcenter.BexCourseInfo
import com.welraro.android.reducers.learningcenter.BexCourseMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewComponent
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewEvent

class BexCoursePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val brazeTracking: BrazeTracking,
    private val userState: UserState,
    private val bexCourseViewComponent: BexCourseViewComponent,
    private val bexCourseMapper: BexCourseMapper
) : AbstractDragoLoadingMvpPresenter<BexCourseView>(mvpPresenterActions), BexCourseFields, BexCoursePresenter {

    /**
     * Reads mvpView, so this needs an attached view.
     */
    override fun getBexCourseTrackingObject() =
        BexCourseTrackingObject(mvpView.getCtaClickName(), mvpView.getSuccessCtaClickName(), mvpView.activity::class.java)

    private var persistedState = BexCoursePersistedState.EMPTY
    /**
     * Backed by persistedState, so a written email survives a save and restore through
     * getPersistedState and setPersistedState.
     */
    var email: String
        get() = persistedState.email
        set(value) {
            persistedState = persistedState.copy(email = value)
        }

    override fun onViewsBound() {
        super.onViewsBound()
        bexCourseViewComponent.bindEventListener(this)
        updateViewState(false)
    }

    @TrackingBefore(type = TrackingType.BEX_COURSE_CLICK)
    override fun onEvent(event: BexCourseViewEvent) {
        when (event) {
            BexCourseViewEvent.CTA_CLICK -> onSendClicked()
            BexCourseViewEvent.CTA_SUCCESS_CLICK -> onSuccessDoneClicked()
        }
    }

    override fun setPersistedState(state: Any?) {
        // A null state keeps the current one; any non-null value that is not a
        // BexCoursePersistedState fails the cast.
        state?.let { persistedState = it as BexCoursePersistedState }
    }

    override fun getPersistedState() = persistedState

    private fun onSendClicked() {
        mvpView.showSubmitLoading()
        brazeTracking.trackSendDownloadBexEmail()
        userState.setBexCourseCompleted()
        // The success render reuses the email currently held in persistedState.
        updateViewState(true)
    }

    @TrackingAfter(type = TrackingType.BEX_COURSE_SUCCESS_PAGE_VIEW)
    private fun updateViewState(isSuccess: Boolean) =
        bexCourseViewComponent.updateViewState(bexCourseMapper(BexCourseInfo(email, isSuccess)))

    private fun onSuccessDoneClicked() {
        mvpView.finish()
    }
}
