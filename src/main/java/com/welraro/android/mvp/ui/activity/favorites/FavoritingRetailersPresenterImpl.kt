/*
 * Runs a picker where the user marks retailers from fetched onboarding modules as favorites.
 * getFetchJobs builds the modules request once, and onFetchFinishedSuccessfully stores the
 * modules, adds retailers the manager already lists as favorites to the selections, and pushes a
 * mapped state to the view component. Row and action clicks move a retailer between selections and
 * removals in persistedState, which the host can read and restore. The primary button posts the
 * selections and tracks each one. When the favorites response arrives, the local manager is
 * updated, skipFavorites is set, the selections are cleared and the view finishes.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.reducers.favorites.FavoritingRetailersMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.tracking.proprietary.pat.PartnerAppNameAndIdMap
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.favorites.FavoritingRetailersViewComponent
import com.welraro.android.views.favorites.FavoritingViewEvents
import com.welraro.api.call.customer.retailer.CustomerRetailerFavoritesResponse
import com.welraro.api.call.onboardingretailers.OnboardingModulesResponse
import com.welraro.api.job.ApiJob
import com.welraro.api.model.customer.OnboardingModule
import com.welraro.api.tracking.EventContext
import java.util.HashSet
import java.util.LinkedHashSet

class FavoritingRetailersPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                                       private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
                                       private val userState: UserState,
                                       private val favoritingRetailersMapper: FavoritingRetailersMapper,
                                       private val trackingQueue: TrackingQueue,
                                       private val timeUtil: TimeUtil,
                                       private val partnerAppChecker: PartnerAppChecker,
                                       private val appConfig: AppConfig,
                                       private val viewComponent: FavoritingRetailersViewComponent,
                                       private val apiJobFactory: ApiJobFactory) : AbstractLoadingMvpPresenter<FavoritingRetailersView>(mvpPresenterActions), FavoritingRetailersPresenter, FavoritingViewEvents {

    /**
     * Kept until onAbandonFetchJobs clears it, so repeated getFetchJobs calls return the same job;
     * onFetchFinishedSuccessfully reads its response.
     */
    private var onboardingRetailersJob: SingleApiJob? = null

    /**
     * Selections are retailers shown as picked; removals are retailers the user unpicked, which
     * keeps the stored-favorites merge from adding them back.
     */
    private var persistedState: FavoritingRetailersPersistedState = FavoritingRetailersPersistedState.EMPTY

    private var onboardingModules = listOf<OnboardingModule>()

    /**
     * Every use goes through safe calls, so a null manager counts as having no favorites and
     * ignores updates.
     */
    private var favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance()

    override fun onRowClicked(contentId: ContentId) {
        // Row taps and action taps both run the same toggle, keyed by the content's int id.
        onFavoriteClicked(contentId.intId)
    }

    override fun onContentActionClicked(contentId: ContentId) {
        onFavoriteClicked(contentId.intId)
    }

    override fun onAbandonFetchJobs() {
        // The next getFetchJobs call then builds a new modules job.
        onboardingRetailersJob = null
    }

    override fun getPersistedState(): FavoritingRetailersPersistedState = persistedState

    override fun setPersistedState(persistedState: Any?) {
        // A null argument keeps the current state; any other type fails the cast with
        // ClassCastException.
        if (persistedState != null) {
            this.persistedState = persistedState as FavoritingRetailersPersistedState
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter for the component's click events after the base binding.
        viewComponent.bindViewEvents(this)
    }

    override fun onFetchFinishedSuccessfully() {
        // Expects the held job to have returned OnboardingModulesResponse; if it is null or
        // another type, the !! or the cast throws.
        onboardingModules = (onboardingRetailersJob!!.apiResponse as OnboardingModulesResponse).modules

        // The merge walks the modules just stored, so it must run before the view update that
        // shows its result.
        updatePersistedStateRetailerSelections()
        updateViewState()
    }

    override fun onPrimaryButtonClicked() {
        // LinkedHashSet drops duplicate ids and keeps click order. Tracking runs right after the
        // submit, without waiting for the response.
        submitApiJob(apiJobFactory.createCustomerRetailerFavoritesPostJob(userState.customerId, LinkedHashSet(persistedState.retailerSelections)))
        for (retailerId in persistedState.retailerSelections) {
            trackSelectedRetailer(retailerId)
        }
    }

    override fun getFetchJobs(): HashSet<ApiJob<*, *>> {
        val jobs = HashSet<ApiJob<*, *>>()

        // The request carries the customer id and a JSON string of installed partner apps, built
        // from the configured name-and-id map.
        if (onboardingRetailersJob == null) {
            onboardingRetailersJob = apiJobFactory.createOnboardingModulesJob(
                    userState.customerId,
                    partnerAppChecker.getInstalledPartnerAppJson(PartnerAppNameAndIdMap { appConfig.partnerAppTrackingConfig.appNameAndIdMap }))
        }
        if (onboardingRetailersJob != null) {
            jobs.add(onboardingRetailersJob!!)
        }

        return jobs
    }

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        if (apiJob.apiResponse is CustomerRetailerFavoritesResponse) {
            // The flag is file-level, so it outlives this presenter.
            skipFavorites = true

            // Modify local state
            for (retailerId in persistedState.retailerSelections) {
                // Mirrors the posted choices into the manager, so later merges see them.
                favoriteRetailersManager?.favorite(retailerId)
            }
            for (retailerId in persistedState.retailerRemovals) {
                favoriteRetailersManager?.unfavorite(retailerId)
            }

            // Only the selections are cleared; removals stay, so a later merge still skips
            // retailers the user unpicked.
            persistedState = persistedState.copy(retailerSelections = emptyList())

            mvpView.finish()
        }
    }

    private fun updateViewState() {
        // Passed as a set, so the mapper sees membership, not order.
        viewComponent.updateViewState(favoritingRetailersMapper.create(onboardingModules, HashSet(persistedState.retailerSelections)))
    }

    private fun onFavoriteClicked(retailerId: Int) {
        // State changes first, so the view is rendered from the toggled selections.
        updatePersistedStateOnFavoriteClicked(retailerId)
        updateViewState()
    }

    private fun updatePersistedStateRetailerSelections() {
        for (onboardingModule in onboardingModules) {
            for (onboardingRetailer in onboardingModule.onboardingRetailers) {
                // Example: favorites {5,7}, removals {7}, modules holding 5, 7 and 9 add only 5. A
                // retailer that is already selected is not added twice.
                if (favoriteRetailersManager?.favoriteRetailerIds?.contains(onboardingRetailer.id) == true &&
                        !persistedState.retailerSelections.contains(onboardingRetailer.id) &&
                        !persistedState.retailerRemovals.contains(onboardingRetailer.id)) {
                    persistedState = persistedState.copy(retailerSelections = persistedState.retailerSelections + onboardingRetailer.id)
                }
            }
        }
    }

    private fun updatePersistedStateOnFavoriteClicked(retailerId: Int) {
        // Toggle: clicking selected id 3 moves it to removals; clicking it again drops it from
        // removals and appends it to selections.
        if (persistedState.retailerSelections.contains(retailerId)) {
            persistedState = persistedState.copy(
                    retailerSelections = persistedState.retailerSelections.filter { it != retailerId },
                    retailerRemovals = persistedState.retailerRemovals + retailerId)
        } else {
            if (persistedState.retailerRemovals.contains(retailerId)) {
                persistedState = persistedState.copy(retailerRemovals = persistedState.retailerRemovals.filter { it != retailerId })
            }

            // Appending keeps click order, which the post and the tracking loop follow.
            persistedState = persistedState.copy(retailerSelections = persistedState.retailerSelections + retailerId)
        }
    }

    private fun trackSelectedRetailer(retailerId: Int) {
        val event = RetailerEvent()
        event.counter = 1
        event.eventContext = EventContext.ONBOARDING_RETAILER_PICKER
        event.retailerId = retailerId
        event.setEventAt(timeUtil.currentTime)
        event.isClicked = true
        event.clickType = ClickType.FAVORITED

        // Every module is checked, so if a retailer is in several, the last match wins. Example:
        // id 4 at position 2 of module 0 and position 0 of module 1 gives moduleIndex 1, listIndex
        // 0. With no match, the module fields stay unset.
        for (i in onboardingModules.indices) {
            val onboardingModule = onboardingModules[i]
            val selectedRetailers = onboardingModule.onboardingRetailers.filter { it.id == retailerId }

            if (selectedRetailers.isNotEmpty()) {
                event.moduleIndex = i
                event.moduleName = onboardingModule.title
                // indexOf returns the first equal entry, which is the match the filter found
                // first.
                event.listIndex = onboardingModule.onboardingRetailers.indexOf(selectedRetailers[0])
            }
        }

        trackingQueue.send(event)
    }
}
