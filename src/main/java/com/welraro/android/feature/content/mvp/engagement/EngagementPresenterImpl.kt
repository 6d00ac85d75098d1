/*
 * Runs an offer's engagement as a sequence of tasks. fetchData loads the initial state through
 * engagementDataSource, and onDataLoaded hands it to engagementPresenterHelper. If every reward is
 * an instant unlock, the engagement is submitted at once; otherwise one task is shown at a time,
 * and each success advances the helper until no reward id remains, then submits. The helper holds
 * the offer, retailer, current task and persisted state, while this class keeps only the
 * submit-in-progress flag and the last completed task. Video lifecycle and player events are
 * forwarded unchanged to videoEngagementHelper.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.os.Parcelable
import com.welraro.android.abstractions.State
import com.welraro.android.aop.monitoring.event.EventMonitoringBefore
import com.welraro.android.aop.monitoring.event.EventMonitoringType
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields
import com.welraro.android.datasources.engagement.EngagementState
import com.welraro.android.datasources.engagements.EngagementDataSource
import com.welraro.android.feature.content.mvp.video.VideoView
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.engagement.EngagementViewEvents
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.TaskModel
import com.welraro.api.model.content.EngagementContent

class EngagementPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val engagementPresenterHelper: EngagementPresenterHelper,
    private val engagementDataSource: EngagementDataSource,
    private val videoEngagementHelper: VideoEngagementHelper) :
    AbstractDragoLoadingMvpPresenter<EngagementView>(mvpPresenterActions), EngagementViewEvents, EngagementPresenter, EngagementAdviceFields,
    VideoEngagementHelper {

    /**
     * True from submitResponses until onOfferUnlockComplete or onOfferUnlockFailed, so success
     * callbacks that arrive while the unlock is pending are ignored.
     */
    private var submittingResponses = false
    /**
     * The task whose success was handled most recently, shown by the success screen. It stays null
     * if no task succeeded, as in the all-instant-unlock path.
     */
    private var lastTask: TaskModel? = null

    override fun getRetailerId(): Int? {
        return engagementPresenterHelper.retailerId
    }

    override fun getOfferId(): Int? {
        return engagementPresenterHelper.offerId
    }

    override fun getRewardType(): TaskModel.Type? {
        return engagementPresenterHelper.currentTask?.typeEnum
    }

    override fun getRewardId(): Long? {
        return engagementPresenterHelper.currentTask?.rewardId
    }

    override fun setOfferId(offerId: Int) {
        engagementPresenterHelper.setOfferId(offerId)
    }

    override fun setRetailerId(retailerId: Int?) {
        // A null retailer id is stored as -1, because the helper setter takes a non-null value.
        engagementPresenterHelper.setRetailerId(retailerId ?: -1)
    }

    override fun setShowLinkedOffer(show: Boolean) {
        engagementPresenterHelper.shouldShowLinkedOfferId(show)
    }

    override fun getLastEngagementSegmentIdSeen(): Long? {
        return engagementPresenterHelper.lastEngagementSegmentIdSeen
    }

    override fun getPersistedState(): Parcelable {
        return engagementPresenterHelper.persistedState
    }

    override fun setPersistedState(state: Parcelable) {
       // Callers must pass back the state returned by getPersistedState, because any other
       // Parcelable fails this cast.
       engagementPresenterHelper.persistedState = state as EngagementPresenterState
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindViewEvents(this)
    }

    override fun fetchData() {
        super.fetchData()

        // Both callbacks route into the presenter's own load handling, so a network failure and a
        // failed LoadResult end in the same onLoadFailed path.
        engagementDataSource.fetchInitialState(
            object : BaseLoadEvents<EngagementState>() {
                override fun onFailure(throwable: Throwable) {
                    onLoadFailed(throwable)
                }

                override fun onSuccess(result: LoadResult<EngagementState>) {
                    onLoadFinished(result)
                }
            },
            engagementPresenterHelper.retailerId,
            engagementPresenterHelper.offerId
        )
    }

    override fun <L : State?> onLoadFinished(loadResult: LoadResult<L>) {
        super.onLoadFinished(loadResult)

        if (loadResult is LoadResultSuccess<L>) {
            // The generic content is cast because this presenter only ever loads EngagementState.
            onDataLoaded(loadResult.content as EngagementState)
        } else if (loadResult is LoadResultFailure<L>) {
            onLoadFailed(loadResult.throwable)
        }
    }

    private fun onDataLoaded(engagementState: EngagementState) {
        val offerModel = engagementState.offerModel
        // Without an offer there is nothing to engage with, so the helper is never populated and
        // the flow stops here.
        if (offerModel == null) {
            mvpView.showOfferNotFound()
            return
        }
        engagementPresenterHelper.getDefaultRetailer(offerModel.retailers)
        // The helper must be filled before showEngagement, because every later decision reads it.
        engagementPresenterHelper.setEngagementPresenterData(engagementState)

        showEngagement()
    }

    private fun showEngagement() {
        initVisibility()
        initEngagement()
    }

    private fun initVisibility() {
        // The view is only made visible when at least one reward needs user interaction; instant
        // unlocks go straight to the submit loading state.
        if (!engagementPresenterHelper.areAllRewardsInstantUnlocks()) {
            mvpView.show()
        }
    }

    private fun initEngagement() {
        if (engagementPresenterHelper.areAllRewardsInstantUnlocks()) {
            submitResponses()
        } else {
            // If no reward is current yet, the helper advances once; if it is still null
            // afterwards, there is no task to show.
            if (engagementPresenterHelper.getCurrentRewardId() == null) {
                engagementPresenterHelper.moveToNextRewardId()
            }
            if (engagementPresenterHelper.getCurrentRewardId() == null) {
                val offerModel = engagementPresenterHelper.offerModel
                // A missing reward is only reported when the offer requires engagement and the
                // activity is an unlock, because otherwise finishing with no task is an expected
                // outcome.
                if (offerModel != null && offerModel.isEngagementRequired && engagementPresenterHelper.engagementActivityType.isUnlock) {
                    trackMissingRewardId()
                }
                mvpView.finish()
            } else {
                showEngagementInView()
            }
        }
    }

    @EventMonitoringBefore(EventMonitoringType.REWARD_MISSING_ERROR)
    private fun trackMissingRewardId() {

    }

    @TrackingBefore(TrackingType.ENGAGEMENT_START)
    fun showEngagementInView() {
        // A null task closes the view instead of showing an empty engagement.
        val taskModel = engagementPresenterHelper.currentTask
        if (taskModel != null) {
            if (shouldTrackSmartEngagement(taskModel)) {
                trackSmartEngagement(taskModel)
            }
            // The segment id is recorded before display, so getLastEngagementSegmentIdSeen
            // reflects the task now on screen.
            engagementPresenterHelper.setLastEngagementSegmentIdSeen(taskModel.engagementId)
            mvpView.showEngagement(engagementPresenterHelper.viewState, taskModel)
        } else {
            mvpView.finish()
        }
    }

    /**
     * All three conditions must hold. For example, an any-item offer with an EngagementContent
     * task under an unlock activity gives true, while a null offer model gives false.
     */
    private fun shouldTrackSmartEngagement(task: TaskModel): Boolean {
        val isAnyItemOffer = engagementPresenterHelper.offerModel?.isAnyItem ?: false
        val isEngagementContent = task is EngagementContent
        val isUnlockEngagementActivityType = engagementPresenterHelper.engagementActivityType.isUnlock
        return isAnyItemOffer && isEngagementContent && isUnlockEngagementActivityType
    }

    @EventMonitoringBefore(EventMonitoringType.SMART_ENGAGEMENT)
    fun trackSmartEngagement(taskModel: TaskModel) {

    }

    /**
     * showSubmitLoading is called through a nullable cast, so a missing view skips the loader but
     * the submit still proceeds.
     */
    private fun submitResponses() {
        (mvpView as EngagementView?)?.showSubmitLoading()
        // Set before markEngagementViewed, so any success callback fired during the submit already
        // sees the flag.
        submittingResponses = true
        mvpPresenterActions.markEngagementViewed(engagementPresenterHelper.getViewEngagementData())
    }

    override fun getLastRewardIdSeen(): Long? {
        return engagementPresenterHelper.lastRewardIdSeen
    }

    override fun setEngagementActivityType(engagementActivityType: EngagementActivityType?) {
        engagementPresenterHelper.engagementActivityType = engagementActivityType
    }

    override fun onCurrentEngagementSuccess(response: String?) {
        // Screen loading is shown even when the call returns early because a submit is running.
        mvpView.showScreenLoading()

        if (submittingResponses) {
            return
        }

        if (engagementPresenterHelper.getCurrentRewardId() != null) { // TODO: why do i need this null check here????
            saveCurrentEngagementResponse(response)
        }

        // For tasks A then B, success on A saves A, sets lastTask to A, advances to B and shows B.
        // Success on B saves B, sets lastTask to B, advances to null and submits.
        lastTask = engagementPresenterHelper.currentTask
        engagementPresenterHelper.moveToNextRewardId()
        if (engagementPresenterHelper.getCurrentRewardId() != null) {
            showEngagementInView()
        } else {
            submitResponses()
        }
    }

    @TrackingBefore(TrackingType.ENGAGEMENT_COMPLETE)
    fun saveCurrentEngagementResponse(response: String?) {
        engagementPresenterHelper.saveCurrentEngagementResponse(response)
    }

    override fun onShareRequested(subject: String?, content: String?) {
        mvpView.share(subject, content)
    }

    @TrackingBefore(TrackingType.ENGAGEMENT_ABANDONED)
    override fun onEngagementAbandoned() {

    }

    /**
     * Routes success reported through the VideoEngagementHelper interface into the same
     * task-advance path.
     */
    override fun notifySuccess(response: String?) {
        onCurrentEngagementSuccess(response)
    }

    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        // Both ids are only read when the success screen is shown in onOfferUnlockComplete.
        engagementPresenterHelper.setLinkedOfferId(offerId)
        engagementPresenterHelper.setLinkedRewardId(rewardId)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        // Clearing the flag lets a later success callback advance tasks again.
        mvpView.loadingUtil.hideSubmitLoading()
        submittingResponses = false

        // Passes the last completed task and any linked offer and reward ids recorded by
        // onLinkedOfferAvailable.
        mvpView.showEngagementSuccess(lastTask, engagementPresenterHelper.linkedRewardId, engagementPresenterHelper.linkedOfferId)
    }

    override fun onOfferUnlockFailed(offerId: Int) {
        // On failure only the loader and the flag are reset; the current task pointer is left
        // where it was.
        mvpView.loadingUtil.hideSubmitLoading()
        submittingResponses = false
    }

    // VideoEngagementHelper

    override fun onResume() {
        // The helper resumes after the base presenter, while pause and detach call the helper
        // first, unwinding in reverse order.
        super.onResume()
        videoEngagementHelper.onResume()
    }

    override fun onPause() {
        videoEngagementHelper.onPause()
        super.onPause()
    }

    override fun onDetach() {
        videoEngagementHelper.onDetach()
        super.onDetach()
    }

    /**
     * From here on, every video event is a plain pass-through to videoEngagementHelper with no
     * presenter state involved.
     */
    override fun getMuteState(): VideoEngagementMuteState {
        return videoEngagementHelper.getMuteState()
    }

    override fun onAllowSkip() {
        videoEngagementHelper.onAllowSkip()
    }

    override fun onBackPressed() {
        videoEngagementHelper.onBackPressed()
    }

    override fun onCancelClicked() {
        videoEngagementHelper.onCancelClicked()
    }

    override fun onCancelConfirmed() {
        videoEngagementHelper.onCancelConfirmed()
    }

    override fun onCancelNotConfirmed() {
        videoEngagementHelper.onCancelNotConfirmed()
    }

    override fun onCloseClicked() {
        videoEngagementHelper.onCloseClicked()
    }

    override fun onCompleted() {
        videoEngagementHelper.onCompleted()
    }

    override fun onError() {
        videoEngagementHelper.onError()
    }

    override fun onErrorDialogClosed() {
        videoEngagementHelper.onErrorDialogClosed()
    }

    override fun onPrepared() {
        videoEngagementHelper.onPrepared()
    }

    override fun onSetMuted(isMuted: Boolean) {
        videoEngagementHelper.onSetMuted(isMuted)
    }

    override fun onSkipClicked() {
        videoEngagementHelper.onSkipClicked()
    }

    override fun onVideoPause() {
        videoEngagementHelper.onVideoPause()
    }

    override fun onVideoPlay() {
        videoEngagementHelper.onVideoPlay()
    }

    override fun onVideoPlayClicked() {
        videoEngagementHelper.onVideoPlayClicked()
    }

    override fun onVideoTouched() {
        videoEngagementHelper.onVideoTouched()
    }

    override fun setParams(videoView: VideoView, viewState: EngagementViewState) {
        videoEngagementHelper.setParams(videoView, viewState)
    }

}
