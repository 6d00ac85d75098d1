/*
 * Runs the learning center screen: it loads the screen's content, passes each successful load
 * through a state machine, and opens a course when a chip or content row naming that course is
 * clicked. fetchData gives the data source load events whose success callback comes back into
 * onEvent, which turns the event into a transition. The presenter is registered with the state
 * machine, and state changes arrive in onStateChanged, which stores the new content in
 * persistedState and pushes the mapped view state to the view. Click handling searches only
 * persistedState, so a click before any successful load or restore finds no course.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import android.os.Parcelable
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mappers.learningcenter.LearningCenterMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.network.domain.learningcenter.LearningCategory
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.content.row.ContentRowViewEvent
import com.welraro.android.views.content.row.OnContentActionClickedEvent
import com.welraro.android.views.content.row.OnRowClickedEvent
import com.welraro.android.views.generic.chip.ChipViewEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.learningcenter.LearningCenterEvent
import com.welraro.android.views.learningcenter.LearningCenterListViewEvent
import com.welraro.android.views.learningcenter.LoadSuccessLearningCenterEvent
import com.welraro.android.views.list.ChipChildViewEvent
import com.welraro.android.views.list.ContentRowChildViewEvent
import com.welraro.android.views.list.WelraroListViewChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent

class LearningCenterPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val learningCenterDataSource: LearningCenterDataSource,
    private val brazeTracking: BrazeTracking,
    private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
    private val loadEventFactory: LoadEventFactory,
    private val dialogRouteHandler: DialogRouteHandler,
    private val stateMachine: LearningCenterStateMachine,
    private val viewStateMapper: LearningCenterMapper,
    private val userState: UserState
) : AbstractDragoLoadingMvpPresenter<LearningCenterView>(mvpPresenterActions),
    LearningCenterPresenter {

    /**
     * Nullable tracking context: onCourseClicked fills clickName, moduleName, moduleIndex and
     * listIndex, while screenName and categoryId are never assigned in this class.
     */
    override var screenName: String? = null
    override var clickName: String? = null
    override var categoryId: Int? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null

    override fun getActivityClass() = mvpView.javaClass

    /**
     * The content from the last load or restore; it is what set/getPersistedState exchange, and it
     * is the only data onCourseClicked searches.
     */
    private lateinit var persistedState: LearningCenterPersistedState

    init {
        // Registering here, before any fetch, means the first transition already reaches
        // onStateChanged; content stays EMPTY until a load succeeds or a saved state is restored.
        stateMachine.register(this)
        persistedState = LearningCenterPersistedState.EMPTY
    }

    /**
     * A null state keeps the current value; a non-null state must be a
     * LearningCenterPersistedState, or the cast throws ClassCastException.
     */
    override fun setPersistedState(state: Parcelable?) {
        if (state != null) {
            persistedState = state as LearningCenterPersistedState
        }
    }

    override fun getPersistedState(): LearningCenterPersistedState {
        return persistedState
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Without this binding, view events would not reach onEvent.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        learningCenterDataSource.fetchLearningCenter(createInitialLoadEvents())
    }

    /**
     * Load results go through the state machine rather than straight to the view, and list events
     * are unwrapped to find course clicks; other event types do nothing.
     */
    override fun onEvent(event: LearningCenterEvent) {
        when (event) {
            is LoadSuccessLearningCenterEvent -> stateMachine.transition(event.toLoadSuccessLearningCenterTransition())
            is LearningCenterListViewEvent -> handleChildEvent(event.welraroListViewEvent)
        }
    }

    override fun onStateChanged(oldState: LearningCenterState, newState: LearningCenterState) {
        // Only newState's content is used, and copy keeps the other persisted fields; the view
        // gets the mapper's output, not the state itself.
        persistedState = persistedState.copy(learningCenter = newState.learningCenter)
        mvpView?.updateViewState(viewStateMapper(persistedState.learningCenter))
    }

    /**
     * Sends the success result back into onEvent and passes this presenter as the load events
     * listener.
     */
    private fun createInitialLoadEvents(): LoadEvents<LoadResult<LoadSuccessLearningCenterEvent>> {
        return loadEventFactory.createEventLoadEvents(
            { e -> onEvent(e) },
            loadEventsListener = this
        )
    }

    /**
     * Chip clicks arrive nested one level deeper than content row clicks; both paths end in
     * onCourseClicked with a string id, and other events are dropped.
     */
    private fun handleChildEvent(event: WelraroListViewEvent) {
        when (event) {
            is WelraroListViewChildViewEvent -> onWelraroListViewChildViewEvent(event)
            is ContentRowChildViewEvent -> onContentRowClicked(event.event)
            else -> Unit
        }
    }

    private fun onWelraroListViewChildViewEvent(event: WelraroListViewChildViewEvent) {
        when (val childViewEvent = event.event) {
            is ChipChildViewEvent -> onChipClicked(childViewEvent.event)
            else -> Unit
        }
    }

    private fun onChipClicked(chipViewEvent: ChipViewEvent) {
        when (chipViewEvent) {
            is OnChipViewClickedEvent -> onCourseClicked(chipViewEvent.id)
            else -> Unit
        }
    }

    private fun onContentRowClicked(rowViewEvent: ContentRowViewEvent) {
        // A click on the row and a click on its action both open the same course, matched by the
        // id's stringId.
        when (rowViewEvent) {
            is OnRowClickedEvent -> onCourseClicked(rowViewEvent.id.stringId)
            is OnContentActionClickedEvent -> onCourseClicked(rowViewEvent.id.stringId)
            else -> Unit
        }
    }

    /**
     * Launches the first course with this id, searching categories in order; the lazy sequence
     * stops at the first category that has a match. Inside that category every matching course
     * overwrites the tracking fields, so if ids repeat, the fields record the last match while the
     * first match is launched. Example: for categories [A: x, y] and [B: y], clicking y sets
     * moduleIndex 0 and listIndex 1 and never looks at B. No match changes nothing, and any
     * exception is reported and then swallowed.
     */
    @TrackingAfter(TrackingType.LEARNING_CENTER_CLICK)
    private fun onCourseClicked(id: String) {
        try {
            persistedState.learningCenter.learningCategories.asSequence()
                .mapIndexedNotNull { index: Int, it: LearningCategory ->
                    val matches = mutableListOf<LearningCourse>()
                    it.learningCourses.forEachIndexed { i: Int, course: LearningCourse ->
                        if (course.id == id) {
                            // Remember where the clicked course sits for click tracking
                            clickName = course.id
                            // moduleIndex is the category's position, and listIndex is the
                            // course's position inside that category.
                            moduleName = it.title
                            moduleIndex = index
                            listIndex = i
                            matches.add(course)
                        }
                    }
                    matches.firstOrNull()
                }
                .firstOrNull()?.let { launchRoute(it) }
        } catch (exception: Exception) {
            WelraroCrashProxy.WelraroCrashManager.trackException(exception)
        }
    }

    /**
     * The Braze click is tracked before any branch runs. Only the first instruction is passed on;
     * a null or empty list gives null.
     */
    private fun launchRoute(learningCourse: LearningCourse) {
        val route = learningCourse.route
        val instructions = learningCourse.instructions?.takeIf { it.isNotEmpty() }?.get(0)
        brazeTracking.trackCourseClicked(learningCourse.id)
        if (viewStateMapper.permissionCourseCompleted(learningCourse)) {
            mvpView.showPandoAlertDialog(viewStateMapper.pandoAlertDialogViewState, null)
        } else if (shouldLaunchRoute(route, instructions)) {
            // The cache-skip flag is set only on this path, just before the view opens the route
            // itself.
            userState.setSkipCacheHeaderForLearningCenter(true)
            mvpView?.launchRoute(route, false, false, NavButtonType.ACCOUNT)
        }
    }

    private fun shouldLaunchRoute(
        route: String,
        instructions: Instructions?
    ): Boolean {
        // Returns true exactly when dialogRouteHandler.launchRoute returns false, meaning the view
        // still has to open the route.
        return !dialogRouteHandler.launchRoute(
            route,
            instructions,
            null,
            null,
            learningCenterInstructionsEventListener
        )
    }
}
