/*
 * Loads the bonus list through one GraphQL call wrapped as an API job, then maps all bonuses and
 * the featured subset into the earn-more view state. The fetchJobs getter, onAbandonFetchJobs and
 * onFetchFinishedSuccessfully share the bonusesJob field: the job is created on demand, dropped on
 * abandon, and its response read on success. The default tab and offer ids are used up by the
 * first successful fetch after they are set. Bonus clicks from the bound view open bonus details,
 * and most other view events do nothing.
 */
package com.welraro.android.mvp.ui.activity.earnmore

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.bonus.BonusesGraphQLResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.reducers.earnmore.EarnMoreMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.views.bonus.BonusCircleViewEvents
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.earnmore.EarnMoreTabType
import com.welraro.android.views.earnmore.EarnMoreViewEvents
import com.welraro.android.views.earnmore.EarnMoreViewState
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.gallery.v2.specialconditions.SpecialConditionsViewComponent
import com.welraro.api.job.ApiJob
import com.welraro.api.model.BonusModel

class EarnMorePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val viewComponent: ViewComponent<EarnMoreViewState, EarnMoreViewEvents>,
    private val apiJobFactory: ApiJobFactory,
    private val graphQLCallFactory: GraphQLCallFactory,
    private val earnMoreMapper: EarnMoreMapper
) : AbstractLoadingMvpPresenter<EarnMoreView>(mvpPresenterActions),
    EarnMorePresenter,
    BonusCircleViewEvents,
    ContentCardViewEvents,
    EarnMoreViewEvents {

    /**
     * Holds the single bonuses job from its creation in fetchJobs until its response is read on
     * success; null means a fresh job is built on the next read.
     */
    private var bonusesJob: SingleApiJob? = null
    private var defaultTab: EarnMoreTabType? = null
    private var offerIds: IntArray? = null

    override fun setDefaultTab(defaultTab: EarnMoreTabType?) {
        this.defaultTab = defaultTab
    }

    override fun setOfferIds(offerIds: IntArray?) {
        this.offerIds = offerIds
    }

    override val fetchJobs: Set<ApiJob<*, *>>?
        get() {
            // Reuses the existing job, so repeated reads return a set holding that same job until
            // onAbandonFetchJobs clears it.
            if (bonusesJob == null) {
                bonusesJob = apiJobFactory.createSingleApiJob(graphQLCallFactory.createBonusesCall())
            }

            val apiJobs = HashSet<ApiJob<*, *>>()
            bonusesJob?.let { apiJobs.add(it) }

            return apiJobs
        }

    // region Presenter Methods

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter as the event handler, so the click callbacks below receive the
        // view's events.
        viewComponent.bindViewEvents(this)
    }

    override fun onAbandonFetchJobs() {
        bonusesJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // A missing job or a response of another type leaves bonusesResponse null, and both lists
        // passed to the mapper are then empty.
        val bonusesResponse = (bonusesJob?.apiResponse as? BonusesGraphQLResponse)
        viewComponent.updateViewState(
            earnMoreMapper.create(
                bonusesResponse?.allBonuses ?: emptyList(),
                if (bonusesResponse?.allBonuses != null)
                    bonusesResponse.allBonuses.filter { it.bonusTypeEnum == BonusModel.Type.FEATURED }
                else
                    emptyList(),
                defaultTab
            )
        )
        // Cleared so the requested tab applies only to the first successful fetch; later refreshes
        // pass null to the mapper.
        defaultTab = null
        showOfferSpotlightIfNeeded()
    }

    private fun showOfferSpotlightIfNeeded() {
        // Only the first id is spotlighted; for example, ids [7, 9] show offer 7, and 9 is never
        // shown.
        val offerId: Int? = offerIds?.firstOrNull()
        offerId?.let {
            mvpView.showOfferSpotlight(null, null, it)
            // Replaced with an empty array so the next successful fetch finds no first id and
            // skips the spotlight.
            offerIds = intArrayOf()
        }
    }

    // endregion

    // region View Events

    override fun onActionButtonClick() { /* no-op */ }

    override fun onBannerClicked(viewState: BannerViewState) { /* no-op */ }

    /**
     * This and onBonusClicked both open bonus details using the content's integer id.
     */
    override fun bonusClicked(contentId: ContentId) {
        mvpView.showBonusDetails(contentId.intId)
    }

    override fun onBonusClicked(contentId: ContentId) {
        mvpView.showBonusDetails(contentId.intId)
    }

    override fun onContentImageClicked() { /* no-op */ }

    override fun onContentTabClicked() {
        super<EarnMoreViewEvents>.onContentTabClicked()
    }

    override fun onSelectedContentTabChanged(position: Int) {
        super<EarnMoreViewEvents>.onSelectedContentTabChanged(position)
    }

    override fun onEmptyViewClicked() { /* no-op */ }

    override fun onLearnMoreClicked(viewState: SpecialConditionsViewComponent.SpecialConditionsViewState) { /* no-op */ }

    // endregion
}
