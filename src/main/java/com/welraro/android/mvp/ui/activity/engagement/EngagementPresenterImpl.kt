/*
 * Runs an engagement flow that loads offer data, steps through its reward tasks one at a time and
 * then submits the collected responses. Most state lives in EngagementPresenterHelper, including
 * the retailer, the offer, the current task and saved responses; the presenter itself keeps only
 * the last finished task and a submitting flag. Data arrives through fetchData, then
 * onLoadFinished and onDataLoaded, which lead to showEngagement. Each success from the view moves
 * on to the next task until none remain, and then submitResponses hands off to
 * mvpPresenterActions. The flow ends when onOfferUnlockComplete or onOfferUnlockFailed clears the
 * flag.
 */
package com.welraro.android.mvp.ui.activity.engagement

import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAround
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.util.isEngagementRequired
import com.welraro.android.views.engagement.EngagementViewEvents
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.model.TaskModel
import com.welraro.api.model.content.EngagementContent

class EngagementPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val engagementPresenterHelper: EngagementPresenterHelper,
    private val engagementDataSource: EngagementDataSource
) : AbstractDragoLoadingMvpPresenter<EngagementView>(mvpPresenterActions),
    EngagementPresenter,
    EngagementViewEvents,
    EngagementAdviceFields {

    /**
     * Set just before the helper moves on, so the success screen can still show the final task
     * after the current task has become null.
     */
    private var lastTask: TaskModel? = null
    /**
     * True from submitResponses until an unlock callback arrives; while it is set,
     * onCurrentEngagementSuccess only shows loading and neither saves nor advances.
     */
    private var submittingResponses: Boolean = false

    override var retailerId: Int?
        get() = engagementPresenterHelper.retailerId
        set(retailerId) {
            // -1 stands for "no retailer"
            val value = retailerId ?: -1
            engagementPresenterHelper.setRetailerId(value)
        }

    override val offerId: Int?
        get() = engagementPresenterHelper.offerId

    override fun setOfferId(offerId: Int) {
        engagementPresenterHelper.setOfferId(offerId)
    }

    /**
     * Both reward properties read the helper's current task, so they are null whenever no task is
     * selected.
     */
    override val rewardType: TaskModel.Type?
        get() {
            val task = engagementPresenterHelper.currentTask
            return task?.typeEnum
        }

    override val rewardId: Long?
        get() {
            val task = engagementPresenterHelper.currentTask
            return task?.rewardId
        }

    override val lastRewardIdSeen: Long?
        get() = engagementPresenterHelper.lastRewardIdSeen

    override val lastEngagementSegmentIdSeen: Long?
        get() = engagementPresenterHelper.lastEngagementSegmentIdSeen

    override fun setShowLinkedOffer(showLinkedOffer: Boolean) {
        engagementPresenterHelper.shouldShowLinkedOfferId(showLinkedOffer)
    }

    override fun setEngagementActivityType(engagementActivityType: EngagementActivityType?) {
        engagementPresenterHelper.engagementActivityType = engagementActivityType
    }

    /**
     * The setter casts without checking, so any value other than an EngagementPresenterState
     * throws ClassCastException.
     */
    override var persistedState: Any
        get() = engagementPresenterHelper.getPersistedState()
        set(state) = engagementPresenterHelper.setPersistedState(state as EngagementPresenterState)

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter as the view's event listener once super has finished binding.
        mvpView.bindViewEvents(this)
    }

    override fun fetchData() {
        super.fetchData()
        // Both callbacks return to this presenter: success goes through onLoadFinished and failure
        // goes to onLoadFailed, and the helper's retailer and offer ids key the request.
        engagementDataSource.fetchInitialState(object : BaseLoadEvents<EngagementPresenterData>() {
            override fun onSuccess(loadResult: LoadResult<EngagementPresenterData>) =
                this@EngagementPresenterImpl.onLoadFinished(loadResult)

            override fun onFailure(t: Throwable) =
                this@EngagementPresenterImpl.onLoadFailed(t)
        }, engagementPresenterHelper.retailerId, engagementPresenterHelper.offerId)
    }

    /**
     * Super runs first; then success content is cast to EngagementPresenterData and failures
     * forward their throwable, while any other result type gets only the super handling.
     */
    override fun <L : State?> onLoadFinished(loadResult: LoadResult<L>) {
        super.onLoadFinished(loadResult)
        if (loadResult is LoadResultSuccess<*>) {
            val engagementPresenterData = loadResult.getContent() as EngagementPresenterData
            onDataLoaded(engagementPresenterData)
        } else if (loadResult is LoadResultFailure<*>) {
            onLoadFailed(loadResult.throwable)
        }
    }

    private fun onDataLoaded(engagementPresenterData: EngagementPresenterData) {
        val offer = engagementPresenterData.offerModel
        // With no offer the helper is left untouched and the view shows its not-found state
        // instead.
        if (offer == null) {
            mvpView.showOfferNotFound()
            return
        }
        // The helper is fully updated before showEngagement, which reads the rewards and current
        // task from it.
        engagementPresenterHelper.getDefaultRetailer(offer.retailers)
        engagementPresenterHelper.updateOfferState(offer)
        engagementPresenterHelper.setEngagementPresenterData(engagementPresenterData)
        showEngagement()
    }

    private fun showEngagement() {
        initVisibility()
        initEngagement()
    }

    private fun initVisibility() {
        // When every reward is an instant unlock the view is never shown, because initEngagement
        // submits immediately without stepping through tasks.
        if (!engagementPresenterHelper.areAllRewardsInstantUnlocks()) {
            mvpView.show()
        }
    }

    private fun initEngagement() {
        if (engagementPresenterHelper.areAllRewardsInstantUnlocks()) {
            submitResponses()
            return
        }

        // Advances once to find a first reward; if there is still none, the view finishes, and the
        // missing reward is tracked only for an engagement-required offer opened as an unlock.
        if (engagementPresenterHelper.currentRewardId == null) {
            engagementPresenterHelper.moveToNextRewardId()
        }

        if (engagementPresenterHelper.currentRewardId != null) {
            showEngagementInView()
        } else {
            val offer = engagementPresenterHelper.offerModel
            if (offer != null) {
                if (offer.isEngagementRequired && engagementPresenterHelper.engagementActivityType.isUnlock()) {
                    trackMissingRewardId()
                }
            }
            mvpView.finish()
        }
    }

    // Empty on purpose; the annotation's aspect records the event.
    @CrashMgrTimingAround(CrashMgrTimingType.REWARD_MISSING_ERROR)
    private fun trackMissingRewardId() {}

    @TrackingBefore(TrackingType.ENGAGEMENT_START)
    fun showEngagementInView() {
        val task = engagementPresenterHelper.currentTask
        if (task != null) {
            if (shouldTrackSmartEngagement(task)) {
                trackSmartEngagement(task)
            }
            // Records the segment before display, so lastEngagementSegmentIdSeen matches the task
            // on screen.
            engagementPresenterHelper.setLastEngagementSegmentIdSeen(task.engagementId)
            mvpView.showEngagement(engagementPresenterHelper.viewState, task)
        } else {
            mvpView.finish()
        }
    }

    private fun shouldTrackSmartEngagement(task: TaskModel): Boolean {
        val offer = engagementPresenterHelper.offerModel
        val isAnyItem = offer?.isAnyItem ?: false
        // A null offer counts as not any-item; all three conditions must hold.
        return isAnyItem && task is EngagementContent && engagementPresenterHelper.engagementActivityType.isUnlock()
    }

    @CrashMgrTimingAround(CrashMgrTimingType.SMART_ENGAGEMENT)
    fun trackSmartEngagement(taskModel: TaskModel) {

    }

    private fun submitResponses() {
        mvpView?.showSubmitLoading()
        submittingResponses = true
        // The flag is set before the request, so success callbacks that arrive meanwhile are
        // ignored.
        mvpPresenterActions.viewEngagement(engagementPresenterHelper.viewEngagementData)
    }

    /**
     * With three tasks, the first two successes save their response and show the next task; after
     * the third, moveToNextRewardId leaves no reward id, so responses are submitted.
     */
    override fun onCurrentEngagementSuccess(response: String?) {
        mvpView.showScreenLoading()
        if (submittingResponses) {
            return
        }
        if (engagementPresenterHelper.currentRewardId != null) {
            saveCurrentEngagementResponse(response)
        }
        lastTask = engagementPresenterHelper.currentTask
        engagementPresenterHelper.moveToNextRewardId()
        if (engagementPresenterHelper.currentRewardId != null) {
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
     * Same path as a direct success event from the view.
     */
    override fun notifySuccess(response: String?) {
        onCurrentEngagementSuccess(response)
    }

    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        // Both ids are kept for the success screen shown in onOfferUnlockComplete.
        engagementPresenterHelper.setLinkedOfferId(offerId)
        engagementPresenterHelper.setLinkedRewardId(rewardId)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        // Both unlock callbacks hide the submit loading and clear the flag; only completion shows
        // success, passing lastTask and the linked ids.
        mvpView.loadingUtil.hideSubmitLoading()
        submittingResponses = false
        mvpView.showEngagementSuccess(
            lastTask,
            engagementPresenterHelper.linkedRewardId,
            engagementPresenterHelper.linkedOfferId
        )
    }

    override fun onOfferUnlockFailed(offerId: Int) {
        mvpView.loadingUtil.hideSubmitLoading()
        submittingResponses = false
    }
}
