/*
 * Runs the learning-center screen: it loads the customer, the retailer list and a security-check
 * status, turns them into a list of pro tips plus a row of course chips, and sends the combined
 * state to the view component. Loading goes through fetchJobs, where the three jobs are created
 * once and reused. The base loading presenter then calls onFetchFinishedSuccessfully, which fills
 * proTipsList and email and renders the screen. Row, chip and permission callbacks change
 * proTipsList or open bottom sheets. Each click also overwrites the five tracking fields declared
 * by LearningCenterFields.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.api.CoroutineWaitingApiCall
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.permissions.PermissionState
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogContent
import com.welraro.android.reducers.generic.chip.ChipCourseContent
import com.welraro.android.reducers.generic.chip.McommChipCourseContent
import com.welraro.android.reducers.generic.chip.OgChipCourseContent
import com.welraro.android.reducers.generic.chip.PwiChipCourseContent
import com.welraro.android.reducers.generic.chip.SubmitReceiptChipCourseContent
import com.welraro.android.reducers.learningcenter.LearningCenterMapper
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.apimanager.ApiDataExtractor
import com.welraro.android.util.protips.ProTipsManager
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.instructions.InstructionsType
import com.welraro.android.views.learningcenter.LearningCenterViewComponent
import com.welraro.android.views.learningcenter.LearningViewEvents
import com.welraro.api.job.ApiJob
import com.welraro.api.model.protips.ProTipModel
import com.welraro.api.model.protips.ProTipType

/**
 * Handles both the presenter role and the view-event role. onViewsBound registers this object as
 * the component's event listener.
 */
class LearningCenterPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val learningCenterViewComponent: LearningCenterViewComponent,
    private val proTipsManager: ProTipsManager,
    private val learningCenterMapper: LearningCenterMapper,
    private val userState: UserState,
    private val apiDataExtractor: ApiDataExtractor,
    private val dialogMapper: DialogMapper,
    private val learningCenterDataSource: LearningCenterDataSource,
    private val navBarMapper: NavBarMapper,
    private val brazeTracking: BrazeTracking,
    private val pwiRetailersHolder: PwiRetailersHolder,
    private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
    private val apiJobFactory: ApiJobFactory
) : AbstractLoadingMvpPresenter<LearningCenterView>(mvpPresenterActions), LearningCenterPresenter,
    LearningViewEvents, LearningCenterFields {

    /**
     * Each job stays null until fetchJobs first reads it and is then reused on later fetches.
     * onAbandonFetchJobs clears only custByIdJob and retailersApiJob.
     */
    private var custByIdJob: SingleApiJob? = null
    private var retailersApiJob: SingleApiJob? = null
    private var securityCheckApiJob: SingleApiJob? = null
    /**
     * Set only in onFetchFinishedSuccessfully, so every method that reads these two fields needs a
     * successful fetch first, or Kotlin throws on the uninitialized lateinit.
     */
    private lateinit var proTipsList: List<ProTipModel>
    private lateinit var email: String
    /**
     * Rebuilt on every read, so the result follows the current pwiRetailers. With no PWI retailers
     * the list is [SubmitReceipt, Og, Mcomm], which moves Mcomm from index 3 to index 2 and
     * changes the chip list indexes sent to tracking.
     */
    private val courses: List<ChipCourseContent>
        get() = sequence {
            yield(SubmitReceiptChipCourseContent)
            yield(OgChipCourseContent)
            if (pwiRetailersHolder.pwiRetailers.isNotEmpty()) {
                yield(PwiChipCourseContent)
            }
            yield(McommChipCourseContent)
        }.toList()
    override var clickName: String? = null
    override var screenName: String? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null
    /**
     * Stays false until the security-check load succeeds with true. Any failure or non-success
     * result resets it to false.
     */
    private var securityCheckComplete = false

    override fun getActivityClass(): Class<LearningCenterView> {
        return mvpView.javaClass
    }

    public override fun onViewsBound() {
        super.onViewsBound()
        learningCenterViewComponent.bindViewEvents(this)
        initContainerTransition()
        mvpView.initNavbar(navBarMapper(NavButtonType.ACCOUNT))
    }

    /**
     * A missing job is created here, and an existing one is kept. The returned set always holds
     * the security-check, customer and retailer jobs.
     */
    override val fetchJobs: Set<ApiJob<*, *>>?
        get() {
            val fetchJobs: MutableSet<ApiJob<*, *>> = HashSet(2)
            if (custByIdJob == null) {
                custByIdJob = apiJobFactory.createCustomerByIdJob(userState.customerId)
            }
            if (retailersApiJob == null) {
                retailersApiJob = apiJobFactory.createRetailerNodesJob()
            }
            // A new listener object is built on every read. The security-check call captures only
            // the listener from the read that created the job.
            val loadEvents: LoadEvents<Boolean> = object : BaseLoadEvents<Boolean>() {
                override fun onSuccess(apiResponse: LoadResult<Boolean>) {
                    onSecurityCheckLoadFinished(apiResponse)
                }

                override fun onFailure(apiResponse: Throwable) {
                    // The exception is reported but not rethrown, so the screen still loads, with
                    // the security tip treated as not complete.
                    securityCheckComplete = false
                    WelraroCrashProxy.WelraroCrashManager.trackException(apiResponse)
                }
            }
            if (securityCheckApiJob == null) {
                securityCheckApiJob = SingleApiJob(
                    CoroutineWaitingApiCall(
                        { learningCenterDataSource.fetchSecurityCheckStatus(loadEvents) },
                    )
                )
            }
            // Each job is non-null at this point, because the blocks above assign any job that was
            // missing.
            fetchJobs.add(securityCheckApiJob!!)
            fetchJobs.add(custByIdJob!!)
            fetchJobs.add(retailersApiJob!!)
            return fetchJobs
        }

    /**
     * Only a LoadResultSuccess counts, and its content is cast to Boolean. Any other LoadResult
     * gives false.
     */
    private fun onSecurityCheckLoadFinished(apiResponse: LoadResult<Boolean>) {
        securityCheckComplete =
            if (apiResponse is LoadResultSuccess<*>) apiResponse.content as Boolean else false
    }

    override fun onAbandonFetchJobs() {
        custByIdJob = null
        retailersApiJob = null
    }

    /**
     * If the customer cannot be extracted, the error is reported and the screen finishes. It
     * returns before proTipsList is assigned.
     */
    override fun onFetchFinishedSuccessfully() {
        val customer =
            try {
                apiDataExtractor.getCustomerFromJob(custByIdJob)
            } catch (ex: Exception) {
                WelraroCrashProxy.WelraroCrashManager.trackException(ex)
                mvpView.finish()
                return
            }
        // A missing retailer job, or a response of another type, becomes an empty retailer list
        // instead of an error.
        val retailerApiResponse = if (retailersApiJob != null) retailersApiJob!!.apiResponse else null
        val retailerResponse = (retailerApiResponse as? RetailersGraphQlResponse)
        val retailerList =
            retailerResponse?.allRetailers ?: emptyList()
        // Tips use the security flag as it stands at this moment, so a security result that
        // arrives later has no effect until the next fetch.
        proTipsList = proTipsManager.getTips(customer, retailerList, securityCheckComplete)
        email = customer.email
        updateViewState()
    }

    /**
     * Only ACCEPTED marks the location tip done and redraws the screen. Every other permission
     * state leaves the list and the view unchanged.
     */
    override fun onLocationPermissionReceived(permissionState: PermissionState) {
        when (permissionState) {
            PermissionState.ACCEPTED -> {
                updateLocationTipCompleted()
                updateViewState()
            }
            else -> Unit
        }
    }

    /**
     * Combines the current tips with a freshly built course list, so a change to PWI retailers
     * shows up on the next redraw.
     */
    private fun updateViewState() {
        learningCenterViewComponent.updateViewState(
            learningCenterMapper.create(
                proTipsList,
                courses,
            ),
        )
    }

    /**
     * Does nothing when no tip's type matches the click name. Positions are counted within the
     * completed or the incomplete group, not within the whole list.
     */
    private fun updateGetSetUpCourseClickTracking(clickName: String?) {
        val currentProTip: ProTipModel? = proTipsList.firstOrNull {
            it.proTipType == ProTipType.fromClickName(clickName) }
        currentProTip?.let { proTip ->
            val incompleteProTips: MutableList<ProTipModel> = mutableListOf()
            val completedProTips: MutableList<ProTipModel> = mutableListOf()
            proTipsList.forEach { proTipModel ->
                if (proTipModel.completed) completedProTips.add(proTipModel)
                else incompleteProTips.add(proTipModel)
            }

            // Example: with tips [A open, B done, C open], clicking C gives index 1 in [A, C] and
            // "get_setup". Clicking B gives index 0 and "completed".
            val (listItemIndex, moduleNameValue) = if (proTip.completed) {
                completedProTips.indexOf(proTip) to "completed"
            } else {
                incompleteProTips.indexOf(proTip) to "get_setup"
            }
            updateTrackingParams(
                clickNameValue = clickName,
                moduleNameValue = moduleNameValue,
                moduleIndexValue = getModuleIndex(
                    completedProTips.isEmpty(),
                    currentProTip
                ),
                listIndexValue = listItemIndex
            )
        }
    }

    /**
     * Returns 1 when no tip is completed. Otherwise it returns 2 for a completed tip and 1 for an
     * open one. In the example above, C gets 1 and B gets 2.
     */
    private fun getModuleIndex(
        isInCompletedListEmpty: Boolean,
        currentProTip: ProTipModel
    ) = if (isInCompletedListEmpty) 1
    else if (currentProTip.completed) 2
    else 1

    /**
     * Rebuilds the list and replaces every LOCATION_PERMISSION entry with a copy marked completed.
     * All other tips keep their current objects.
     */
    private fun updateLocationTipCompleted() {
        proTipsList =
            proTipsList.map { proTip -> if (proTip.proTipType == ProTipType.LOCATION_PERMISSION) proTip.copy(completed = true) else proTip }
    }

    @TrackingAfter(TrackingType.LEARNING_CENTER_CLICK)
    override fun onRowClicked(contentId: ContentId) {
        // Looks up the row by building a ContentId from each tip's id, using the same create call.
        // With no match, the type falls back to EMPTY and completed to false.
        val contentProTip = proTipsList.firstOrNull { ContentId.create(11, it.id) == contentId }

        val proTipType = contentProTip?.proTipType ?: ProTipType.EMPTY
        val isCompleted = contentProTip?.completed ?: false
        // Tracking fields are updated before the completion check, so clicks on completed tips are
        // tracked too.
        updateGetSetUpCourseClickTracking(proTipType.clickName)

        // Completed tips only update tracking. For open tips, each listed type opens its own
        // screen or picker, and the two permission types open a bottom sheet.
        if (!isCompleted) {
            when (proTipType) {
                ProTipType.DOWNLOAD_BROWSER_EXTENSION -> mvpView.showBexEmail(email)
                ProTipType.SECURITY_CHECK -> mvpView.showSecurityCheckup()
                ProTipType.FAVORITE_RETAILER -> mvpView.showFavoriteRetailerPicker()
                ProTipType.PWI_TRANSACTION -> mvpView.showPwiRetailerPicker()
                ProTipType.LINK_LOYALTY -> mvpView.showLoyaltyRetailerPicker()
                ProTipType.PUSH_SETTINGS -> mvpView.showNotificationSettings()

                ProTipType.PUSH_PERMISSION, ProTipType.LOCATION_PERMISSION -> {
                    showBottomSheetDialog(proTipType)
                }
                else -> Unit
            }
        }
    }

    /**
     * The mapped dialog state is cast to BottomSheetDialogViewState. The shared listener is given
     * the tip type and this presenter before it is handed to the view along with the dialog.
     */
    private fun showBottomSheetDialog(
        proTipType: ProTipType
    ) {
        (dialogMapper(
            LearningCenterPermissionsBottomSheetDialogContent(proTipType)
        ) as BottomSheetDialogViewState)
            .let { state ->
                learningCenterInstructionsEventListener.apply {
                    setProTipType(proTipType, false, this@LearningCenterPresenterImpl)
                }
                mvpView.showBottomSheetDialog(
                    state,
                    learningCenterInstructionsEventListener
                )
            }
    }

    /**
     * Action buttons on a row behave exactly like a click on the row itself.
     */
    override fun onContentActionClicked(contentId: ContentId) {
        onRowClicked(contentId)
    }

    /**
     * trackCourseViewForBraze writes page-view fields first. The updateTrackingParams call below
     * then replaces all five fields with click values, including a null screenName.
     */
    @TrackingAfter(TrackingType.LEARNING_CENTER_CLICK)
    override fun onChipClicked(instructionsType: InstructionsType) {
        trackCourseViewForBraze(instructionsType)
        (dialogMapper(InstructionsBottomSheetDialogContent(instructionsType)) as BottomSheetDialogViewState)
            .let { state ->
                learningCenterInstructionsEventListener.apply {
                    setInstructionsType(instructionsType, false, this@LearningCenterPresenterImpl)
                }
                mvpView.showBottomSheetDialog(
                    state,
                    learningCenterInstructionsEventListener
                )

                // listIndex is null when the chip is not in the current courses list, for example
                // the PWI chip when pwiRetailers is empty.
                val currentChip = courses.firstOrNull { it.instructionType == instructionsType }
                val listIndex = currentChip?.let {
                    courses.indexOf(it)
                }

                updateTrackingParams(
                    clickNameValue = instructionsType.courseName,
                    screenNameValue = null,
                    moduleNameValue = "ways_to_earn",
                    moduleIndexValue = 0,
                    listIndexValue = listIndex
                )
            }
    }

    /**
     * Sets screenName to COURSE_PREFIX followed by the course name and clears the other four
     * fields. A course name "x" gives "course_x".
     */
    @TrackingAfter(TrackingType.LEARNING_CENTER_PAGE_VIEW)
    private fun trackCourseViewForBraze(instructionsType: InstructionsType) {
        updateTrackingParams(
            clickNameValue = null,
            screenNameValue = "$COURSE_PREFIX${instructionsType.courseName}",
            moduleNameValue = null,
            moduleIndexValue = null,
            listIndexValue = null
        )
        // Only these four instruction types send a Braze event. Any other type still gets its
        // screen name set above.
        when (instructionsType) {
            InstructionsType.SUBMIT_RECEIPT -> brazeTracking.trackSubmitReceiptInstructions()
            InstructionsType.ONLINE_GROCERY -> brazeTracking.trackOnlineGroceryInstructions()
            InstructionsType.MCOMM -> brazeTracking.trackMcommInstructions()
            InstructionsType.PWI -> brazeTracking.trackPwiInstructions()
            else -> Unit
        }
    }

    /**
     * Every call overwrites all five fields, and any argument that is left out resets its field to
     * null.
     */
    private fun updateTrackingParams(
        clickNameValue: String? = null,
        screenNameValue: String? = null,
        moduleNameValue: String? = null,
        moduleIndexValue: Int? = null,
        listIndexValue: Int? = null,
    ) {
        this.clickName = clickNameValue
        this.screenName = screenNameValue
        this.moduleName = moduleNameValue
        this.moduleIndex = moduleIndexValue
        this.listIndex = listIndexValue
    }

    companion object {
        const val COURSE_PREFIX = "course_"
    }
}
