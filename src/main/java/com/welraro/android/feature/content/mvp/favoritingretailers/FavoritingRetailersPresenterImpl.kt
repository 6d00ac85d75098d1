/*
 * Runs a screen where the customer picks favorite retailers from onboarding modules and saves
 * them. getFetchJobs builds one job that loads the modules; its success handler stores them, then
 * onFetchFinishedSuccessfully preselects retailers that are already favorites and renders the
 * list. Row and action clicks toggle a retailer between the selections and removals lists in
 * persistedState and re-render. The primary button posts the selections and tracks each one. When
 * the post succeeds, the local favorites manager is updated and the view is closed. persistedState
 * is the shared state, and it is saved and restored as a Parcelable.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import android.os.Parcelable
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.favoritingretailers.datasource.FavoritingRetailersDataSource
import com.welraro.android.mappers.favorites.FavoritingRetailersMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.skipfavorites.SkipFavorites
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.tracking.proprietary.pat.PartnerAppNameAndIdMap
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.favorites.FavoritingRetailersViewComponent
import com.welraro.android.views.favorites.FavoritingViewEvents
import com.welraro.api.job.ApiJob
import com.welraro.api.model.customer.OnboardingModule
import com.welraro.api.model.customer.OnboardingModules
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.tracking.EventContext

class FavoritingRetailersPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val favoritingRetailersDataSource: FavoritingRetailersDataSource,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val userState: UserState,
    private val favoritingRetailersMapper: FavoritingRetailersMapper,
    private val trackingQueue: TrackingQueue,
    private val timeUtil: TimeUtil,
    private val partnerAppChecker: PartnerAppChecker,
    private val appConfig: AppConfig,
    private val viewComponent: FavoritingRetailersViewComponent,
    private val apiJobFactory: ApiJobFactory,
    private val skipFavorites: SkipFavorites
) : AbstractLoadingMvpPresenter<FavoritingRetailersView>(mvpPresenterActions),
    FavoritingRetailersPresenter,
    FavoritingViewEvents {
    /**
     * Never changed in place: each change replaces it with a copy. Removals record retailers the
     * user deselected so that preselection leaves them alone.
     */
    private var persistedState: FavoritingRetailersPersistedState =
        FavoritingRetailersPersistedState.EMPTY
    private var favoriteRetailersManager: FavoriteRetailersManager? =
        favoriteRetailersManagerFactory.newInstance()
    private var onboardingModules: List<OnboardingModule> = emptyList()
    /**
     * Cached so that repeated getFetchJobs calls return the same job until onAbandonFetchJobs
     * clears it.
     */
    private var onboardingRetailersJob: SingleApiJob? = null

    /**
     * Row clicks and action-button clicks both toggle the same retailer selection.
     */
    override fun onRowClicked(contentId: ContentId) {
        onFavoriteClicked(contentId.intId)
    }

    override fun onContentActionClicked(contentId: ContentId) {
        onFavoriteClicked(contentId.intId)
    }

    override fun onAbandonFetchJobs() {
        onboardingRetailersJob = null
    }

    override fun getPersistedState(): FavoritingRetailersPersistedState = persistedState

    /**
     * A null state keeps the current value. Any other Parcelable type fails the cast and throws.
     */
    override fun setPersistedState(state: Parcelable?) {
        if (state != null) {
            persistedState = state as FavoritingRetailersPersistedState
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter as the receiver of row and action clicks.
        viewComponent.bindViewEvents(this)
    }

    override fun onFetchFinishedSuccessfully() {
        // Selections are merged before rendering, so that existing favorites appear already
        // checked.
        updatePersistedStateRetailerSelections()
        updateViewState()
    }

    override fun onPrimaryButtonClicked() {
        // Only the selections are posted. The LinkedHashSet keeps their order and drops
        // duplicates. Removals are applied to the local manager only after the post succeeds.
        submitApiJob(
            apiJobFactory.createSingleApiJob(
                favoritingRetailersDataSource.postRetailerFavorites(
                    createRetailerFavoritesLoadEvents(),
                    userState.customerId.toLong(),
                    LinkedHashSet(persistedState.retailerSelections.map { it.toLong() })
                )
            )
        )

        // Tracking is sent when the post is submitted, without waiting for the result.
        persistedState.retailerSelections.forEach { trackSelectedRetailer(it) }
    }

    override fun getFetchJobs(): HashSet<ApiJob<*, *>> =
        HashSet<ApiJob<*, *>>().apply {
            // A new job is built only when none is cached. The first call creates it, and later
            // calls re-add the same instance.
            if (onboardingRetailersJob == null) {
                onboardingRetailersJob = apiJobFactory.createSingleApiJob(
                    favoritingRetailersDataSource.getOnboardingModules(
                        createOnboardingModulesLoadEvents(),
                        userState.customerId.toLong(),
                        partnerAppChecker.getInstalledPartnerAppJson(
                            PartnerAppNameAndIdMap { appConfig.partnerAppTrackingConfig.appNameAndIdMap }
                        )
                    )
                )
            }
            onboardingRetailersJob?.let { add(it) }
        }

    private fun updateViewState() {
        viewComponent.updateViewState(
            favoritingRetailersMapper.create(
                onboardingModules,
                persistedState.retailerSelections.toHashSet()
            )
        )
    }

    /**
     * Toggles the stored state first, so that the re-render shows the new choice.
     */
    private fun onFavoriteClicked(id: Int) {
        updatePersistedStateOnFavoriteClicked(id)
        updateViewState()
    }

    // Preselects every offered retailer that is already a favorite
    private fun updatePersistedStateRetailerSelections() {
        onboardingModules.asSequence()
            .forEach { module ->
                module.onboardingRetailers.forEach OnboardingModuleRetailer@{ retailer ->
                    when {
                        // The removals check stops a retailer the user deselected from being
                        // re-selected on a later fetch. For example, if favorite 7 is tapped off,
                        // it moves to removals and is skipped here.
                        favoriteRetailersManager?.favoriteRetailerIds?.contains(retailer.id) == true &&
                            !persistedState.retailerSelections.contains(retailer.id) &&
                            !persistedState.retailerRemovals.contains(retailer.id) -> {
                            persistedState = persistedState.copy(
                                retailerSelections = persistedState.retailerSelections + retailer.id
                            )
                        }
                    }
                }
            }
    }

    private fun updatePersistedStateOnFavoriteClicked(id: Int) {
        when {
            // Toggle example: with selections [3] and removals [], clicking 3 gives [] and [3],
            // and clicking 3 again gives [3] and [].
            persistedState.retailerSelections.contains(id) -> {
                persistedState = persistedState.copy(
                    retailerSelections = persistedState.retailerSelections.filter { it != id },
                    retailerRemovals = persistedState.retailerRemovals + id
                )
            }

            else -> {
                if (persistedState.retailerRemovals.contains(id)) {
                    persistedState = persistedState.copy(
                        retailerRemovals = persistedState.retailerRemovals.filter { it != id }
                    )
                }

                // Reached only when the id is not already selected, so no duplicate is added.
                persistedState = persistedState.copy(
                    retailerSelections = persistedState.retailerSelections + id
                )
            }
        }
    }

    private fun trackSelectedRetailer(id: Int) {
        trackingQueue.send(
            RetailerEvent().apply {
                counter = 1
                setEventContext(EventContext.ONBOARDING_RETAILER_PICKER)
                retailerId = id
                eventAt = timeUtil.currentTime
                setClicked(true)
                setClickType(ClickType.FAVORITED)

                // Every module is scanned, so if a retailer appears in several modules, the last
                // matching module sets the indices.
                for (i in 0 until onboardingModules.size) {
                    val module = onboardingModules[i]

                    module.onboardingRetailers.filter { it.id == id }
                        .takeIf { it.isNotEmpty() }
                        ?.let {
                            moduleIndex = i
                            moduleName = module.title
                            // This is the position of the first matching retailer within that
                            // module's list.
                            listIndex = module.onboardingRetailers.indexOf(it[0])
                        }
                }
            }
        )
    }

    private fun createOnboardingModulesLoadEvents(): LoadEvents<OnboardingModules> =
        object : BasicLoadEvents<OnboardingModules>() {
            override fun onSuccess(t: OnboardingModules) {
                super.onSuccess(t)
                // Stores the modules that the preselection, rendering and tracking steps read.
                onboardingModules = t.onboardingModules
            }
        }

    private fun createRetailerFavoritesLoadEvents(): LoadEvents<Unit> =
        object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                // Marks the favorites step as skipped, applies selections and removals to the
                // local manager, clears only the selections, then closes the view.
                skipFavorites.skipFavorites = true
                persistedState.retailerSelections.forEach { favoriteRetailersManager?.favorite(it) }
                persistedState.retailerRemovals.forEach { favoriteRetailersManager?.unfavorite(it) }
                persistedState = persistedState.copy(
                    retailerSelections = emptyList()
                )
                mvpView.finish()
            }
        }
}
