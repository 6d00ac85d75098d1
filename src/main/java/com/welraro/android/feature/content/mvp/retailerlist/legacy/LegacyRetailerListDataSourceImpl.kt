/*
 * Loads and holds the data behind a retailer list screen in one of three contexts: a pay-with gift
 * card list, a retailer category, or an unknown context that yields an empty state. fetchViewState
 * records the context and runs a load plan. The plan's completion block fills the lateinit fields,
 * rebuilds the favorites manager and configures the ContentFilterStateMachine, then maps
 * everything through ContentListMapper in updateViewState. Every later call (favoriting, sorting,
 * lookups) recomputes the retailer models from those fields, so none of them may run before a load
 * has completed. The filter state machine is shared across calls, and filter selections survive a
 * category reload.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.ContentListMapper
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.content.UnknownContext
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.wrapper.PwiRetailersListWrapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.toLegacyModel
import com.welraro.android.network.domain.feature.toLegacyModel
import com.welraro.android.network.domain.retailer.RetailerCategoriesWrapper
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.chillz.ConfigureContentFilterAction
import com.welraro.android.state.chillz.ContentFilterId
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.state.chillz.ResetContentFilterAction
import com.welraro.android.state.chillz.ToggleContentFilterActionById
import com.welraro.android.state.chillz.UpdateContentFilterAction
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.FeatureContent
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.tracking.EventContext

import io.github.wax911.library.model.body.GraphContainer

import java.util.Locale

import retrofit2.await

/**
 * favoriteRetailersManager starts as a no-argument instance from the factory and is replaced after
 * every load with one built from the freshly loaded retailer models.
 */
class LegacyRetailerListDataSourceImpl(
    private val retailerCategoryService: RetailerCategoryService,
    private val buyableGiftCardService: BuyableGiftCardService,
    private val homeService: HomeService,
    private val customerService: CustomerService,
    private val appConfig: AppConfig,
    private val mapper: ContentListMapper,
    private val stringUtil: StringUtil,
    private val userState: UserState,
    private val redemptionFilters: RedemptionFilters,
    //async
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val legacyRetailerListHelper: LegacyRetailerListHelper,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    internal val redemptionStrategyFactory: RedemptionStrategyFactory,
    internal var favoriteRetailersManager: FavoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(),
    private val imUtil: ImUtil,
    private val variantFactory: VariantFactory,
) : LegacyRetailerListDataSource {

    /**
     * Assigned only by the PWI load, so members reading it require that path to have completed.
     */
    private lateinit var buyableGiftCards: List<BuyableGiftCard>
    /**
     * Assigned only by the category load; the connection checks and customer lookups depend on it.
     */
    private lateinit var customer: Customer
    /**
     * The single category node returned by the category request, the source of retailers, features
     * and secondary category matching.
     */
    internal lateinit var retailerCategoryNode: RetailerCategoryNode
    private lateinit var retailerListContext: RetailerListContext
    private lateinit var secondaryChillzCategories: List<RetailerCategoryNode>
    /**
     * Kept across rebuilds so favoriting or reloading does not drop the user's chosen sort order.
     */
    private var listSortingEnum: SortingEnum = SortingEnum.RECOMMENDED

    /**
     * Looks up the retailer with the given id among the current models, toggles its favorite ids,
     * then re-runs the active filter function over all retailers. If the current filter state now
     * matches no retailer, the state machine is reset before the view state is rebuilt. An unknown
     * contentId toggles nothing but still rebuilds the view.
     */
    override fun onRetailerFavorited(contentId: Int): ContentListViewState {
        val retailers = getLegacyRetailerModels()
        val model = retailers.firstOrNull { it.id == contentId }
        if (model != null) {
            val favoriteIds = model.favoriteIds
            favoriteRetailersManager.toggleFavorite(favoriteIds)
        }
        val nonFavoritedFilteredRetailers = getFilterFun(contentFilterStateMachine.state)
            .invoke(retailers.asSequence())
            .map(RetailerModelCast())
            .toList()
        if (nonFavoritedFilteredRetailers.isEmpty()) {
            contentFilterStateMachine.transition(ResetContentFilterAction)
        }
        return updateViewState()
    }

    /**
     * For a PWI list this is the first category collected from the gift cards; for a category list
     * it is the loaded node's name.
     */
    override fun getRetailerCategoryName(): String? {
        return getRetailerCategories().firstOrNull()?.name
    }

    /**
     * Rebuilt on every call rather than cached, so it always reflects the latest loaded fields;
     * UnknownContext and any other context give an empty list.
     */
    private fun getLegacyRetailerModels(): List<RetailerModel> {
        return when {
            retailerListContext is PwiContext -> legacyRetailerListHelper.getRetailersFromBuyableGiftCards(
                buyableGiftCards
            )
            retailerListContext is RetailerCategoryContext -> createRetailerModelList()
            retailerListContext is UnknownContext -> emptyList()
            else -> emptyList()
        }
    }

    /**
     * A null retailers list gives an empty result and null entries are dropped. In loyalty-linking
     * mode only loyalty retailers the customer has not yet connected are kept; otherwise every
     * retailer passes.
     */
    private fun createRetailerModelList(): List<RetailerModel> {
        return retailerCategoryNode.retailers
            ?.asSequence()
            ?.filterNotNull()
            ?.filter {
                !(retailerListContext as RetailerCategoryContext).isLoyaltyLinking || isNonConnectedLoyaltyRetailer(
                    it
                )
            }
            ?.map(RetailerModelMapper)
            ?.toList() ?: emptyList()
    }

    /**
     * For PWI, each card contributes its retailer's first category, and duplicates are removed by
     * id, with the first occurrence kept. For example, cards in categories 4, 9, 4 give [4, 9].
     */
    private fun getRetailerCategories(): List<RetailerCategoryNode> {
        return when {
            retailerListContext is PwiContext -> {
                buyableGiftCards.mapNotNull { it.retailerNode?.categories?.firstOrNull() }
                    .distinctBy { it.id }
            }
            retailerListContext is RetailerCategoryContext -> {
                listOf(retailerCategoryNode)
            }
            else -> emptyList()
        }
    }

    /**
     * Only a category context has feature retailers; entries or ids that are null are skipped.
     */
    private fun getFeatureRetailerIds(): List<Int> {
        return when {
            retailerListContext is RetailerCategoryContext -> {
                retailerCategoryNode.features?.retailers?.map { it?.id }?.mapNotNull { it } ?: emptyList()
            }
            else -> emptyList()
        }
    }

    /**
     * Banners that are null or convert to null are dropped, and other contexts have no features.
     */
    private fun getLegacyFeatureModels(): List<FeatureContent> {
        return when {
            retailerListContext is RetailerCategoryContext -> {
                retailerCategoryNode.features?.banners?.mapNotNull { it?.toLegacyModel() } ?: emptyList()
            }
            else -> emptyList()
        }
    }

    private fun getLegacyCutomer(): com.welraro.api.model.customer.Customer {
        return customer.toLegacyModel()
    }

    /**
     * A retailer qualifies when its redemption strategy is loyalty-based and neither connection
     * check finds a link for its id.
     */
    private fun isNonConnectedLoyaltyRetailer(retailer: RetailerNode): Boolean {
        return redemptionStrategyFactory.create(retailer.toLegacyModel()).isLoyalty && !isConnected(
            retailer.id
        )
    }

    /**
     * True when either the customer's loyalties or its credential integrations have an entry
     * matching this retailer.
     */
    private fun isConnected(retailerId: Int): Boolean =
        isCustomerLoyaltiesConnected(retailerId) || isCredentialIntegrationConnected(
            retailerId
        )

    /**
     * Matching is decided by CustomerLoyaltyRetailerFilter; any single match is enough.
     */
    private fun isCustomerLoyaltiesConnected(retailerId: Int): Boolean {
        return customer.customerLoyalties
            .asSequence()
            .filter(CustomerLoyaltyRetailerFilter(retailerId))
            .firstOrNull() != null
    }

    /**
     * Same pattern as the loyalty check, using CredentialIntegrationRetailerFilter over the
     * credential integrations.
     */
    private fun isCredentialIntegrationConnected(retailerId: Int): Boolean {
        return customer.credentialIntegrations
            .asSequence()
            .filter(CredentialIntegrationRetailerFilter(retailerId))
            .firstOrNull() != null
    }

    override fun fetchViewState(
        loadEvents: LoadEvents<LoadResult<ContentListViewState>>,
        retailerListContext: RetailerListContext
    ) {
        // Stored first because every helper, including fetchRetailerCategoryList, branches on the
        // field rather than on the parameter.
        this.retailerListContext = retailerListContext
        when {
            retailerListContext is PwiContext -> {
                fetchPwiContentList(loadEvents, retailerListContext)
            }
            retailerListContext is RetailerCategoryContext -> {
                fetchRetailerCategoryList(loadEvents, retailerListContext.retailerCategoryId)
            }
            // An unknown context still goes through the load plan, with no requests, so loadEvents
            // receives a normal success carrying an empty view state; a context of any other type
            // starts no load.
            retailerListContext is UnknownContext -> {
                loadPlanRunnerFactory.run(loadEvents, emptyList()) {
                    LoadResultSuccess(ContentListViewState())
                }
            }
        }
    }

    /**
     * Fetches all buyable gift cards with the maxed-limit query. On completion it stores them,
     * records each card's position in the response as its recommended sort order (the third card
     * gets 2), and rebuilds favorites from the derived retailers. It then configures, updates and
     * pre-selects filters.
     */
    private fun fetchPwiContentList(loadEvents: LoadEvents<LoadResult<ContentListViewState>>, pwiContext: PwiContext) {
        val buyableGiftCardsRequest: Request<GraphContainer<PwiRetailersListWrapper>> = Request {
            buyableGiftCardService
                .getBuyableGiftCards(BuyableGiftCardService.getMaxedLimitQueryBuilder())
                .await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(buyableGiftCardsRequest)) {
            // The response data is required to be present.
            val data = buyableGiftCardsRequest.result.data!!
            buyableGiftCards = data.buyableGiftCards
            buyableGiftCards.forEachIndexed { index, buyableGiftCard -> buyableGiftCard.recommendedSortOrder = index  }
            // Runs after buyableGiftCards is assigned because the retailer models are derived from
            // it.
            favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(getLegacyRetailerModels())
            // PWI always reconfigures, replacing earlier filter items. The category chips come
            // from getRetailerCategories, which needs the cards stored above.
            contentFilterStateMachine.transition(ConfigureContentFilterAction(createDefaultChillz()))
            contentFilterStateMachine.transition(UpdateContentFilterAction(getLegacyRetailerModels()))
            // Toggling by id only works after configuration has created the item, so this must
            // follow the configure step.
            contentFilterStateMachine.transition(ToggleContentFilterActionById(pwiContext.preSelectedCategoryId))

            LoadResultSuccess(updateViewState())
        }
    }

    /**
     * Loads the category's retailers and the customer, plus the home category nodes when the
     * category is listed in appConfig as having secondary chillz. The completion block derives the
     * secondary filter categories and sets up filters only on the first load.
     */
    private fun fetchRetailerCategoryList(loadEvents: LoadEvents<LoadResult<ContentListViewState>>, categoryId: Int) {
        // This local shadows the field of the same name and reads the context stored by
        // fetchViewState.
        val retailerListContext = (retailerListContext as? RetailerCategoryContext)
        // True for any category context that is not in loyalty-linking mode, and passed to the
        // request builder.
        val primaryOrSecondaryMatch = retailerListContext != null && !retailerListContext.isLoyaltyLinking
        val categoryListRequest: Request<GraphContainer<RetailerCategoriesWrapper>> = Request {
            retailerCategoryService.getRetailersForCategory(
                RetailerCategoryService.createRequest(
                        categoryId,
                        primaryOrSecondaryMatch,
                        true
                    )
            )
                .await()
        }

        // Requested only for configured categories. Otherwise the request is null, listOfNotNull
        // leaves it out of the plan, and secondaryChillzCategories becomes empty.
        val retailerCategoryNodesRequest = if (appConfig.categoriesWithSecondaryChillz.contains(categoryId)) {
            Request { homeService.getRetailerCategoryNodes().await() }
        } else {
            null
        }
        val customerRequest = Request { customerService.getCustomer(userState.customerId.toLong()) }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOfNotNull(categoryListRequest, retailerCategoryNodesRequest, customerRequest),
            {
                // The customer must be assigned before any retailer models are built, because
                // loyalty-linking filtering checks its connections.
                customer = customerRequest.result as Customer
                val data = categoryListRequest.result.data!!
                // Only the first category node of the response is used.
                retailerCategoryNode = data.retailerCategoryNodes.first()
                val retailerCategoryNodes = (retailerCategoryNodesRequest?.result?.data?.retailerCategoryNodes)
                // Must follow the assignment of retailerCategoryNode, which
                // createSecondaryCategoryList reads.
                secondaryChillzCategories = createSecondaryCategoryList(retailerCategoryNodes)

                favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(getLegacyRetailerModels())
                val defaultChillz: List<ContentFilterItemState> = createDefaultChillz()
                // An empty filter state means this is the first load. On a reload the existing
                // items and their selections are kept and only the retailer set is refreshed.
                val isFirstConfiguration = contentFilterStateMachine.state.isEmpty()
                if (isFirstConfiguration) {
                    contentFilterStateMachine.transition(ConfigureContentFilterAction(defaultChillz))
                }
                contentFilterStateMachine.transition(UpdateContentFilterAction(getLegacyRetailerModels()))
                // Deep-link pre-selection is applied once, after the update, so a reload does not
                // re-toggle filters the user has changed.
                if (isFirstConfiguration) selectChillz()
                mapper.reset()
                LoadResultSuccess(updateViewState())
            }
        )
    }

    /**
     * Keeps the home categories whose id appears among the categories of any retailer in the
     * loaded node. For example, retailers tagged with categories 3 and 7 and home nodes 3, 5 and 7
     * give [3, 7]. A null input gives an empty list.
     */
    private fun createSecondaryCategoryList(homeRetailerCategories: List<RetailerCategoryNode>?): List<RetailerCategoryNode> {
        return if (homeRetailerCategories != null) {
            homeRetailerCategories.filter { homeRetailerCategory: RetailerCategoryNode ->
                val categoryIds: List<Int>? = retailerCategoryNode.retailers?.flatMap { it?.categories ?: emptyList() }?.map(RetailerCategoryNode::id)
                categoryIds?.contains(homeRetailerCategory.id) ?: false
            }
        } else {
            emptyList()
        }
    }

    /**
     * Returns null when no current model has that id.
     */
    override fun getRetailerModel(retailerId: Int): RetailerModel? {
        return getLegacyRetailerModels().findRetailerById(retailerId)
    }

    /**
     * Reads the PWI gift cards, so it needs a completed PWI load.
     */
    override fun getBuyableGiftCard(retailerId: Int): BuyableGiftCard? {
        return buyableGiftCards.firstOrNull { it.retailerId == retailerId }
    }

    /**
     * Converts the category-path customer to its legacy model on each call.
     */
    override fun getCustomerCredentialIntegrations(): List<CredentialIntegration> {
        return getLegacyCutomer().credentialIntegrations
    }

    /**
     * Requires the retailer to be present among the current models. Its id is then checked against
     * the customer's credential integrations.
     */
    override fun getImStatus(retailerId: Int): ImConnectionStatus {
        return getLegacyRetailerModels().findRetailerById(
            retailerId
        )!!.id.let { id -> imUtil.getImConnectionStatusForRetailer(id, getLegacyCutomer().credentialIntegrations) }
    }

    /**
     * Rebuilds the whole view state from the current fields, filter state, sort order and
     * favorites; a missing category name becomes an empty string.
     */
    override fun updateViewState(): ContentListViewState {
        return mapper.createContentListViewState(
            retailerListContext,
            contentFilterStateMachine.state,
            getLegacyRetailerModels(),
            listSortingEnum,
            favoriteRetailersManager.favoriteRetailerIds,
            getLegacyFeatureModels(),
            getFeatureRetailerIds(),
            getRetailerCategoryName() ?: "",
            createBaseTrackingPayload()
        )
    }

    /**
     * Only category lists are tracked, and the category id fills both id fields; other contexts
     * use NO_TRACKING.
     */
    private fun createBaseTrackingPayload(): ContentTrackingPayload {
        return if (retailerListContext is RetailerCategoryContext) {
            ContentTrackingPayload(
                categoryName = getRetailerCategoryName(),
                retailerCategoryId = (retailerListContext as RetailerCategoryContext).retailerCategoryId,
                categoryId = (retailerListContext as RetailerCategoryContext).retailerCategoryId,
                eventContext = EventContext.CATEGORY
            )
        } else {
            ContentTrackingPayload.NO_TRACKING
        }
    }

    /**
     * Stores the choice before rebuilding, so later rebuilds keep it.
     */
    override fun onListSorted(listSortingEnum: SortingEnum): ContentListViewState {
        this.listSortingEnum = listSortingEnum
        return updateViewState()
    }

    /**
     * Every item starts unselected. PWI gets nearby, favorites, online and in-store, using the
     * redemption filters' online and in-store checks. A category list uses display-type group
     * filters for online and in-store and adds gift cards. Each list ends with one chip per
     * category.
     */
    private fun createDefaultChillz(): List<ContentFilterItemState> {
        return when {
            retailerListContext is PwiContext -> {
                listOf(
                    ContentFilterItemState(false, stringUtil.getString(FILTER_NEARBY.nameRes), FILTER_NEARBY.id, nearbyFilter),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_FAVORITE.nameRes), FILTER_FAVORITE.id, isFavoriteContentFilter),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_ONLINE.nameRes), FILTER_ONLINE.id, redemptionFilters.isOnlineFilter),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_INSTORE.nameRes), FILTER_INSTORE.id, redemptionFilters.isInStoreFilter)
                ).plus(createRetailerCategoriesFilter(getRetailerCategories()))
            }
            retailerListContext is RetailerCategoryContext -> {
                listOf(
                    ContentFilterItemState(false, stringUtil.getString(FILTER_NEARBY.nameRes), FILTER_NEARBY.id, nearbyFilter),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_FAVORITE.nameRes), FILTER_FAVORITE.id, isFavoriteContentFilter),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_ONLINE.nameRes), FILTER_ONLINE.id, redemptionFilters.getGroupDisplayTypeFilter(DisplayType.ONLINE)),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_INSTORE.nameRes), FILTER_INSTORE.id, redemptionFilters.getGroupDisplayTypeFilter(DisplayType.INSTORE)),
                    ContentFilterItemState(false, stringUtil.getString(FILTER_GIFT_CARDS.nameRes), FILTER_GIFT_CARDS.id, redemptionFilters.isGiftCardsFilter)
                ).plus(createRetailerCategoriesFilter(secondaryChillzCategories))
            }
            else -> emptyList()
        }
    }

    /**
     * PWI chips filter by retailer category, while category-list chips use SecondaryCategoryFilter
     * bound to this data source; a missing name becomes an empty label.
     */
    private fun createRetailerCategoriesFilter(retailerCategories: List<RetailerCategoryNode>): List<ContentFilterItemState> {
        return when {
            retailerListContext is PwiContext -> {
                retailerCategories.map { retailerCategory ->
                    ContentFilterItemState(
                        false,
                        retailerCategory.name ?: "",
                        retailerCategory.id,
                        createRetailerCategoryFilter(retailerCategory)
                    )
                }.toList()
            }
            retailerListContext is RetailerCategoryContext -> {
                retailerCategories.map { secondaryRetailerCategory ->
                    ContentFilterItemState(
                        false,
                        secondaryRetailerCategory.name ?: "",
                        secondaryRetailerCategory.id,
                        createSecondaryCategoryFilter(secondaryRetailerCategory)
                    )
                }.toList()
            }
            else -> emptyList()
        }
    }

    private fun createRetailerCategoryFilter(retailerCategoryNode: RetailerCategoryNode): (Sequence<Any>) -> Sequence<Any> {
        return RetailerCategoryFilter(retailerCategoryNode)
    }

    private fun createSecondaryCategoryFilter(secondaryRetailerCategoryNode: RetailerCategoryNode): (Sequence<Any>) -> Sequence<Any> {
        return SecondaryCategoryFilter(this, secondaryRetailerCategoryNode)
    }

    /**
     * The pre-selected value from the category context is tried against both the default filters'
     * deeplink words and the secondary category ids.
     */
    private fun selectChillz() {
        val preSelectedFilter = (retailerListContext as? RetailerCategoryContext)?.getPreSelectedFilter()
        selectDefaultChillz(preSelectedFilter)
        selectSecondaryCategoryChillz(preSelectedFilter)
    }

    /**
     * Toggles each default filter whose deeplink words include the normalized value, so "
     * Favorites " becomes "favorites" and selects FILTER_FAVORITE.
     */
    private fun selectDefaultChillz(preSelectedFilter: String?) {
        for (defaultFilter in DEFAULT_FILTERS) {
            val filters: List<String> = defaultFilter.deeplink
            if (filterIsSelected(filters, preSelectedFilter)) {
                contentFilterStateMachine.transition(ToggleContentFilterActionById(defaultFilter.id))
            }
        }
    }
    /**
     * A value that is null or not a number becomes -1. A value of "12" toggles the secondary
     * category whose id is 12.
     */
    private fun selectSecondaryCategoryChillz(preSelectedFilter: String?) {
        for (node in secondaryChillzCategories) {
            val categoryId = preSelectedFilter?.toIntOrNull() ?: -1
            if (categoryId == node.id) {
                contentFilterStateMachine.transition(ToggleContentFilterActionById(node.id))
            }
        }
    }
    /**
     * The value is trimmed and lowercased with the default locale before an exact match against
     * the deeplink words.
     */
    private fun filterIsSelected(filters: List<String>, preSelectedFilter: String?): Boolean = filters.contains(preSelectedFilter?.trim()?.lowercase(Locale.getDefault()) ?: "")


    /**
     * Each default filter carries a fixed negative id, a label resource and the deeplink words
     * that can pre-select it.
     */
    companion object {
        val FILTER_NEARBY = ContentFilterId(-91, com.welraro.android.mappers.R.string.common_nearby, listOf("nearby"))
        val FILTER_FAVORITE = ContentFilterId(-93, com.welraro.android.mappers.R.string.common_favorites, listOf("favorite", "favorites"))
        val FILTER_PWI = ContentFilterId(-95, com.welraro.android.mappers.R.string.pwi_chill, listOf("paywithibotta", "pwi"))
        val FILTER_ONLINE = ContentFilterId(-97, com.welraro.android.mappers.R.string.online_chill, listOf(DisplayType.ONLINE.type))
        val FILTER_INSTORE = ContentFilterId(-99, com.welraro.android.mappers.R.string.instore_chill, listOf(DisplayType.INSTORE.type))
        val FILTER_GIFT_CARDS = ContentFilterId(-101, com.welraro.android.mappers.R.string.gift_cards_chill, listOf(DisplayType.GIFT_CARDS.type))

        // The order in which selectDefaultChillz tests deeplink matches.
        val DEFAULT_FILTERS: List<ContentFilterId> = listOf(
            FILTER_NEARBY,
            FILTER_FAVORITE,
            FILTER_PWI,
            FILTER_GIFT_CARDS,
            FILTER_ONLINE,
            FILTER_INSTORE
        )
    }
    /**
     * Both filter functions hold this data source and are created during construction, before any
     * load runs.
     */
    private val nearbyFilter: (Sequence<Any>) -> Sequence<Any> = NearbyFilter(
        this,
    )
    private val isFavoriteContentFilter: (Sequence<Any>) -> Sequence<Any> = FavoriteContentFilter(this)


}
