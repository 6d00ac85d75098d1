/*
 * Runs the bonus screen as a two-stage load. getFetchJobs wraps one bonus call in a reusable job,
 * and its success handler stores the bonus and, when the bonus lists offers, requests their
 * details with this presenter as the success listener. onOfferDetailSuccess configures the
 * accordion state machine, and because the presenter registered with that machine, each transition
 * returns as onAccordionStateChanged and a redraw. Each redraw combines bonusModel with the
 * accordion state and keeps the result, so list clicks arriving through onEvent can be matched to
 * rows.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.bonus.BonusDetailDataSource
import com.welraro.android.mappers.bonus.BonusDetailMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.domain.bonus.wrapper.BonusWrapper
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.AccordionListStateListener
import com.welraro.android.state.list.AccordionListStateMachine
import com.welraro.android.state.list.CollapsedState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.state.list.getCollapseAction
import com.welraro.android.state.list.getConfigureAction
import com.welraro.android.state.list.getExpandAction
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.bonus.BonusDetailViewEvents
import com.welraro.android.views.bonus.BonusDetailViewState
import com.welraro.api.model.base.Actionable
import com.welraro.android.views.list.ContentCardChildViewEvent
import com.welraro.android.views.list.InformationRowChildViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.api.job.ApiJob
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Loads the bonus named by the first of [bonusIds], then the offers that count towards it, and
 * draws both through the view component. The related offers form an accordion: only the first
 * few show until the see more row expands them.
 */
class BonusDetailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val apiJobFactory: ApiJobFactory,
    private val bonusDetailMapper: BonusDetailMapper,
    private val viewComponent: ViewComponent<BonusDetailViewState, BonusDetailViewEvents>,
    private val offerAccordionStateMachine: AccordionListStateMachine<Pair<OfferModel, RetailerModel>>,
    private val contentEventsManager: ContentEventsManager,
    private val bonusDetailDataSource: BonusDetailDataSource,
    private val bonusDetailLoadEventFactory: BonusDetailLoadEventFactory
) : AbstractLoadingMvpPresenter<BonusDetailView>(mvpPresenterActions), BonusDetailPresenter,
    BonusDetailViewEvents, BonusDetailLoadEventSuccess,
    AccordionListStateListener<Pair<OfferModel, RetailerModel>>, EventListener<WelraroListViewEvent> {

    /**
     * Starts empty, so no fetch job exists until the activity assigns the ids; only element 0 is
     * read, so for [42, 7] bonus 42 is loaded and 7 is ignored.
     */
    override var bonusIds: IntArray = IntArray(0)

    /**
     * Kept between fetches like the other screens' fetch jobs; a refresh drops it.
     */
    private var bonusJob: SingleApiJob? = null
    /**
     * Stays null until a successful response carries a bonus; while it is null, updateViewState
     * draws nothing.
     */
    private var bonusModel: BonusModel? = null
    /**
     * The state last given to the view component; information row clicks are looked up by position
     * in its rows, so it must match what is on screen.
     */
    private var viewState: BonusDetailViewState? = null

    init {
        offerAccordionStateMachine.register(this)
    }

    override fun onAttach(mvpView: BonusDetailView) {
        super.onAttach(mvpView)
        // The content events manager is given this presenter when the view attaches and is
        // detached together with the view.
        contentEventsManager.onAttach(this)
    }

    override fun onDetach() {
        super.onDetach()
        contentEventsManager.onDetach()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        viewComponent.bindViewEvents(this)
        // The view component reports bonus and title clicks through this presenter's
        // BonusDetailViewEvents methods, while the list's row events come back through onEvent.
        mvpView.bindEventListener(this)
    }

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // Without an id there is nothing to load.
        val bonusId = bonusIds.firstOrNull() ?: return emptySet()
        // The job is built once and reused by later fetches until onAbandonFetchJobs clears it;
        // only then is a new call with new load events made.
        if (bonusJob == null) {
            bonusJob = apiJobFactory.createSingleApiJob(
                bonusDetailDataSource.getBonusCall(bonusId, createBonusLoadEvents())
            )
        }
        return setOf<ApiJob<*, *>>(bonusJob!!)
    }

    override fun onAbandonFetchJobs() {
        bonusJob = null
    }

    private fun createBonusLoadEvents() = object : BaseLoadEvents<BonusWrapper>() {
        override fun onSuccess(result: LoadResult<BonusWrapper>) {
            // Only a LoadResultSuccess whose wrapper holds a bonus goes on; any other result, or a
            // missing bonus, leaves bonusModel as it was.
            if (result is LoadResultSuccess) {
                result.content.bonus?.let { onBonusLoaded(it) }
            }
        }
    }

    private fun onBonusLoaded(bonus: BonusModel) {
        bonusModel = bonus
        // The bonus is drawn once the fetch finishes; its offers follow when they load.
        if (bonus.offers.isNotEmpty()) {
            // With no offers the second request is skipped, and the accordion keeps whatever state
            // it had, which the mapper then draws.
            bonusDetailDataSource.getOfferDetails(
                bonus.offers,
                bonusDetailLoadEventFactory.createOfferDetailsLoadEvents(bonus, this)
            )
        }
    }

    override fun onFetchFinishedSuccessfully() {
        // Draws the bonus with the accordion state present at that moment; the offer rows update
        // later through onAccordionStateChanged.
        updateViewState()
    }

    override fun onOfferDetailSuccess(
        offers: List<Pair<OfferModel, RetailerModel>>,
        offersAvailable: List<OfferModel>
    ) {
        // The configure action receives the full pair list and ACCORDION_MINIMUM, so with five
        // offers three show until the list is expanded.
        offerAccordionStateMachine.transition(
            offerAccordionStateMachine.getConfigureAction(offers, ACCORDION_MINIMUM)
        )
    }

    override fun onAccordionStateChanged(
        oldState: AccordionListState<Pair<OfferModel, RetailerModel>>,
        newState: AccordionListState<Pair<OfferModel, RetailerModel>>
    ) {
        updateViewState()
    }

    private fun updateViewState() {
        val bonus = bonusModel ?: return
        // The result is stored before it is drawn, so row positions in later clicks refer to the
        // rows now on screen.
        viewState = bonusDetailMapper.create(bonus, offerAccordionStateMachine.state).also {
            viewComponent.updateViewState(it)
        }
    }

    override fun onEvent(event: WelraroListViewEvent) {
        // Other list events are ignored.
        when (event) {
            is OfferChildViewEvent -> {
                // Searches the accordion state's original list; an id with no matching offer drops
                // the event, otherwise the pair is split into offer and retailer for the content
                // event.
                findOffer(event.event.contentId)?.let { (offer, retailer) ->
                    contentEventsManager.onEvent(OfferContentEvent(event.event, offer, retailer))
                }
            }
            is ContentCardChildViewEvent -> contentEventsManager.onEvent(event.event)
            is InformationRowChildViewEvent -> onInformationRowClicked(event.pos)
            else -> Unit
        }
    }

    private fun findOffer(contentId: ContentId): Pair<OfferModel, RetailerModel?>? =
        offerAccordionStateMachine.state.original.firstOrNull { it.first.id == contentId.intId }

    private fun onInformationRowClicked(pos: Int) {
        // A click before any draw, a position past the last drawn rows, or a row that is not an
        // information row returns here.
        val row = viewState?.welraroListViewState?.rows?.getOrNull(pos) as? InformationRowViewState ?: return
        // Only the see more / see fewer row toggles; the description and terms rows do nothing.
        if (row.id.intId != InformationRowViewState.ACCORDION_ID) {
            return
        }
        // A collapsed accordion expands and an expanded one collapses; any other accordion state
        // ignores the click.
        when (offerAccordionStateMachine.state) {
            is CollapsedState -> offerAccordionStateMachine.transition(offerAccordionStateMachine.getExpandAction())
            is ExpandedState -> offerAccordionStateMachine.transition(offerAccordionStateMachine.getCollapseAction())
            else -> Unit
        }
    }

    /**
     * The bonus circle of the detail screen is the bonus already shown.
     */
    override fun bonusClicked(contentId: ContentId) {}

    /**
     * The section titles of this screen have no menu.
     */
    override fun onTitleMenuClicked() {}

    override fun onTitleMenuItemClicked(actionable: Actionable) {}

    companion object {
        /**
         * Related offers shown before the see more row expands the list.
         */
        private const val ACCORDION_MINIMUM = 3
    }
}
