/*
 * Loads the data behind a retailer list and turns it into a ContentListViewState through
 * ContentListReducer. A PwiContext loads buyable gift cards. A RetailerCategoryContext loads one
 * category, the customer and, for some categories, secondary category nodes. fetchViewState has to
 * run first: it stores the context, and the success lambda of the load plan fills the lateinit
 * fields that the derived properties read. Filter chips live in ContentFilterStateMachine and
 * favorites in a FavoriteRetailersManager that is rebuilt on each load. onRetailerFavorited,
 * onListSorted, getRetailerModel and getImStatus then reuse that stored state and send no requests
 * of their own.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.pwiRecommendedSortVariant
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.wrapper.PwiRetailersListWrapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.toLegacyModel
import com.welraro.android.network.domain.feature.toLegacyModel
import com.welraro.android.network.domain.home.wrapper.RetailerCategoryNodesWrapper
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
import com.welraro.android.reducers.R
import com.welraro.android.reducers.content.ContentListReducer
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RedeemRetailerListContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.chillz.ConfigureContentFilterAction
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
import com.welraro.api.model.content.FeatureContent
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.model.customer.Customer as CustomerModel
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.tracking.EventContext
import io.github.wax911.library.model.body.GraphContainer
import java.util.Locale
import retrofit2.await

/**
 * The favoriteRetailersManager parameter starts as a manager built with no arguments. Each
 * successful load replaces it with one built from that load's retailers, so favorites read before
 * any load come from the initial instance.
 */
class LegacyRetailerListDataSourceImpl(
    private val retailerCategoryService: RetailerCategoryService,
    private val buyableGiftCardService: BuyableGiftCardService,
    private val homeService: HomeService,
    private val customerService: CustomerService,
    private val appConfig: AppConfig,
    private val reducer: ContentListReducer,
    private val stringUtil: StringUtil,
    private val userState: UserState,
    private val redemptionFilters: RedemptionFilters,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val legacyRetailerListHelper: LegacyRetailerListHelper,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val variantFactory: VariantFactory,
    private var favoriteRetailersManager: FavoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(),
    private val imUtil: ImUtil
) : LegacyRetailerListDataSource {

    /**
     * Assigned only by the category load. legacyCustomer, the loyalty checks,
     * customerCredentialIntegrations and getImStatus read it, so they need that load to have
     * completed.
     */
    private lateinit var customer: Customer
    /**
     * Assigned only by the PWI load. Its order is also the recommended sort order written into
     * each card.
     */
    private lateinit var buyableGiftCards: List<BuyableGiftCard>
    /**
     * Assigned by the category load. It is an empty list when the category has no secondary
     * request or the response has no data.
     */
    private lateinit var secondaryChillzCategories: List<RetailerCategoryNode>
    /**
     * Set by a load only while it is still uninitialized, and otherwise only by onListSorted, so a
     * sort the user picked survives later reloads.
     */
    private lateinit var listSortingEnum: SortingEnum
    /**
     * Written first thing in fetchViewState. Every derived property below branches on it, so none
     * of them may be read before that call.
     */
    private lateinit var retailerListContext: RetailerListContext
    private lateinit var retailerCategoryNode: RetailerCategoryNode
    /**
     * Computed only on the PWI path, where it also decides between FEATURED and ASCENDING sorting.
     */
    override var hasFeaturedRetailers: Boolean = false

    /**
     * Takes the first entry of retailerCategories. It is null for the unknown and redeem contexts,
     * and in PWI when no card has a retailer category.
     */
    override val retailerCategoryName: String?
        get() = retailerCategories.firstOrNull()?.name
    /**
     * Recomputed on every read, so each access maps the source lists again. With isLoyaltyLinking
     * true, a retailer passes only if it is a loyalty retailer and is not yet connected. With it
     * false, every retailer in the node passes.
     */
    private val legacyRetailerModels: List<RetailerModel>
        get() = when (retailerListContext) {
            is PwiContext -> legacyRetailerListHelper.getRetailersFromBuyableGiftCards(buyableGiftCards)
            // When linking loyalty, only loyalty retailers that are not connected yet are listed
            is RetailerCategoryContext -> retailerCategoryNode.retailers
                .asSequence()
                .filter {
                    // The explicit cast is needed because a mutable property gets no smart cast.
                    // This branch is only reached when the context is a RetailerCategoryContext.
                    !(retailerListContext as RetailerCategoryContext).isLoyaltyLinking ||
                        isNonConnectedLoyaltyRetailer(it)
                }.map { it.toLegacyModel() }
                .toList()
            is UnknownContext, is RedeemRetailerListContext -> emptyList()
        }
    /**
     * For PWI it takes the first category of each card's retailer and skips cards with no retailer
     * node or no categories. It then keeps the first occurrence of each id, e.g. first categories
     * 3, 5, 3 give [3, 5].
     */
    private val retailerCategories: List<RetailerCategoryNode>
        get() = when (retailerListContext) {
            is PwiContext -> buyableGiftCards
                .mapNotNull { buyableGiftCard ->
                    buyableGiftCard.retailerNode?.categories?.firstOrNull()
                }
                .distinctBy { it.id }
            is RetailerCategoryContext -> listOf(retailerCategoryNode)
            is UnknownContext, is RedeemRetailerListContext -> emptyList()
        }
    /**
     * Only a category context has featured retailers; every other context yields an empty list,
     * and the same holds for the banners below.
     */
    private val featureRetailerIds: List<Int>
        get() = when (retailerListContext) {
            is RetailerCategoryContext -> retailerCategoryNode.features.retailers.map { it.id }

            else -> emptyList()
        }
    private val legacyFeatureModels: List<FeatureContent>
        get() = when (retailerListContext) {
            is RetailerCategoryContext -> retailerCategoryNode.features.banners
                .map { it.toLegacyModel() }

            else -> emptyList()
        }
    /**
     * Keeps retailer models whose isShowAddressOnList is set. Items that are not RetailerModel are
     * dropped.
     */
    private val nearbyFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
        sequence.filter { it is RetailerModel && it.isShowAddressOnList }
    }
    /**
     * Reads the manager field when the filter runs, not when the lambda is built. It therefore
     * follows later reassignments and toggles, and calls getFavoriteRetailerIds once per item.
     */
    private val isFavoriteContentFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
        sequence.filter {
            it is RetailerModel && favoriteRetailersManager.getFavoriteRetailerIds().contains(it.id)
        }
    }
    /**
     * Converted again on every access, so it reflects whatever customer the last category load
     * stored.
     */
    private val legacyCustomer: CustomerModel
        get() = customer.toLegacyModel()

    /**
     * Builds a redemption strategy from the legacy model to test isLoyalty. Only then does it
     * check the customer's connections, through the && short-circuit.
     */
    private fun isNonConnectedLoyaltyRetailer(retailer: RetailerNode): Boolean {
        return redemptionStrategyFactory.create(retailer.toLegacyModel()).isLoyalty &&
            !isConnected(retailer.id)
    }

    /**
     * A retailer counts as connected if either the customer loyalties or the credential
     * integrations hold an entry with its id.
     */
    private fun isConnected(retailerId: Int): Boolean {
        return isCustomerLoyaltiesConnected(retailerId) || isCredentialIntegrationConnected(retailerId)
    }

    /**
     * Equivalent to an any check on retailerId. An empty loyalty list gives false. The credential
     * check below works the same way.
     */
    private fun isCustomerLoyaltiesConnected(retailerId: Int): Boolean {
        return customer.customerLoyalties.asSequence()
            .filter { it.retailerId == retailerId }
            .firstOrNull() != null
    }

    private fun isCredentialIntegrationConnected(retailerId: Int): Boolean {
        return customer.credentialIntegrations.asSequence()
            .filter { it.retailerId == retailerId }
            .firstOrNull() != null
    }

    /**
     * The context is stored before dispatch because the success lambdas and derived properties
     * read the field. A RedeemRetailerListContext matches no branch, so no load plan runs and
     * loadEvents gets nothing from this call.
     */
    override fun fetchViewState(
        loadEvents: LoadEvents<LoadResult<ContentListViewState>>,
        retailerListContext: RetailerListContext
    ) {
        this.retailerListContext = retailerListContext

        if (retailerListContext is PwiContext) {
            fetchPwiContentList(loadEvents, retailerListContext)
        } else if (retailerListContext is RetailerCategoryContext) {
            fetchRetailerCategoryList(loadEvents, retailerListContext.retailerCategoryId)
        } else if (retailerListContext is UnknownContext) {
            // The unknown context runs the plan with no requests and returns a default, empty view
            // state.
            loadPlanRunnerFactory.run(loadEvents, emptyList(), {
                LoadResultSuccess<ContentListViewState>(ContentListViewState())
            })
        }
    }

    private fun fetchPwiContentList(
        loadEvents: LoadEvents<LoadResult<ContentListViewState>>,
        pwiContext: PwiContext
    ) {
        // The request only wraps the service call. Its result is read in the success lambda, so
        // that lambda relies on the runner having finished the request first.
        val request = Request<GraphContainer<PwiRetailersListWrapper>> {
            buyableGiftCardService.getBuyableGiftCards().await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(request), {

            // Each card's position in the response becomes its recommendedSortOrder, e.g. the
            // third card gets 2.
            buyableGiftCards = request.result.data!!.buyableGiftCards
            // Setting Recommended sort index to the retailer object
            buyableGiftCards.forEachIndexed { index, giftcard ->
                giftcard.recommendedSortOrder = index
            }

            // Rebuilt from this load's retailers, so favorites from an earlier load are not
            // carried over by this field.
            favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(
                legacyRetailerModels
            )
            // On the PWI path the chips are configured again on every load. The order matters:
            // configure the chip list, hand it the retailers, then toggle the category preselected
            // by the context.
            contentFilterStateMachine.transition(ConfigureContentFilterAction(createDefaultChillz()))
            contentFilterStateMachine.transition(UpdateContentFilterAction(legacyRetailerModels))
            contentFilterStateMachine.transition(
                ToggleContentFilterActionById(pwiContext.preSelectedCategoryId)
            )
            // True as soon as one retailer's gift card is a funded flex-up card.
            hasFeaturedRetailers = legacyRetailerModels.any { it.buyableGiftCardModel?.isFundedFlexUpGiftCard == true }

            // On the first load, the recommended-sort variant wins over featured retailers. With
            // the variant off and one funded flex-up card, the list starts as FEATURED; with none,
            // it starts as ASCENDING.
            if (!::listSortingEnum.isInitialized) {
                listSortingEnum = when {
                    variantFactory.pwiRecommendedSortVariant.enabled -> SortingEnum.RECOMMENDED
                    hasFeaturedRetailers -> SortingEnum.FEATURED
                    else -> SortingEnum.ASCENDING
                }
            }

            val contentListViewState = updateViewState()

            LoadResultSuccess<ContentListViewState>(contentListViewState)
        })
    }

    private fun fetchRetailerCategoryList(
        loadEvents: LoadEvents<LoadResult<ContentListViewState>>,
        categoryId: Int
    ) {
        // true unless the context is linking loyalty. The false fallback applies only if the
        // stored context is not a category context.
        val primaryOrSecondaryMatch = (retailerListContext as? RetailerCategoryContext)?.isLoyaltyLinking?.not() ?: false
        val requestCategoryList = Request<GraphContainer<RetailerCategoriesWrapper>> {
            retailerCategoryService.getRetailersForCategory(
                RetailerCategoryService.createRequest(categoryId, primaryOrSecondaryMatch, true)
            ).await()
        }
        // Secondary category nodes are fetched only for category ids listed in
        // appConfig.categoriesWithSecondaryChillz. Otherwise the request is null.
        val requestRetailerCategoryNodes = if (appConfig.categoriesWithSecondaryChillz
            .contains(categoryId)
        ) {
            Request<GraphContainer<RetailerCategoryNodesWrapper>> {
                homeService.getRetailerCategoryNodes().await()
            }
        } else {
            null
        }
        val requestCustomer = Request<Customer> {
            customerService.getCustomer(userState.customerId)
        }

        // listOfNotNull drops the secondary request when it was not created, so the plan holds two
        // or three requests.
        loadPlanRunnerFactory.run(loadEvents, listOfNotNull(
            requestCategoryList,
            requestRetailerCategoryNodes,
            requestCustomer
        ), {
            // The customer and retailerCategoryNode have to be assigned before
            // legacyRetailerModels is first read below, because the loyalty-linking filter uses
            // both.
            customer = requestCustomer.result

            retailerCategoryNode = requestCategoryList.result.data!!.retailerCategoryNodes.first()

            // Keeps only the secondary nodes whose id appears among the categories of the loaded
            // retailers. E.g. retailers in categories {2,7} and {7,9} keep nodes 2 and 9 out of 2,
            // 4, 9. The inner parameter shadows the property, hence the qualified this.
            secondaryChillzCategories =
                requestRetailerCategoryNodes?.result?.data?.retailerCategoryNodes?.filter { retailerCategoryNode ->
                    this@LegacyRetailerListDataSourceImpl.retailerCategoryNode.retailers
                        .flatMap { retailer -> retailer.categories }
                        .map { it.id }
                        .contains(retailerCategoryNode.id)
                } ?: emptyList()

            favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(
                legacyRetailerModels
            )

            val defaultFilters = createDefaultChillz()

            // Chips are configured only while the state machine is empty. Reloads keep the
            // existing chip list and only pass in the new retailers.
            val isFirstConfiguration = contentFilterStateMachine.state.isEmpty()
            if (isFirstConfiguration) {
                contentFilterStateMachine.transition(
                    ConfigureContentFilterAction(defaultFilters)
                )
            }

            contentFilterStateMachine.transition(UpdateContentFilterAction(legacyRetailerModels))

            // The preselected filter from the context is applied only on the first configuration,
            // after the retailers have been passed in.
            if (isFirstConfiguration) selectChillz()

            // On the category path the first load always sorts by RECOMMENDED.
            if (!::listSortingEnum.isInitialized) {
                listSortingEnum = SortingEnum.RECOMMENDED
            }

            reducer.reset()

            val contentListViewState = updateViewState()

            LoadResultSuccess<ContentListViewState>(contentListViewState)
        })
    }

    /**
     * Searches the freshly derived retailer list, so the answer follows the current context and,
     * when linking loyalty, the customer's connections.
     */
    override fun getRetailerModel(retailerId: Int): RetailerModel? {
        return findRetailerById(legacyRetailerModels, retailerId)
    }

    override val customerCredentialIntegrations: List<CredentialIntegration>
        get() = legacyCustomer.credentialIntegrations

    /**
     * Looks the retailer up in the current list, then asks ImUtil for a status from its id and the
     * customer's credential integrations.
     */
    override fun getImStatus(retailerId: Int): ImConnectionStatus {
        val retailerModel = findRetailerById(legacyRetailerModels, retailerId)
        return imUtil.getImConnectionStatusForRetailer(
            retailerModel!!.id,
            legacyCustomer.credentialIntegrations
        )
    }

    /**
     * Gathers the context, chip state, retailers, sort, favorites, banners, featured ids, title
     * and tracking payload into one reducer call. It needs a completed load so that the context
     * and sort are set.
     */
    override fun updateViewState(): ContentListViewState {
        return reducer.createContentListViewState(
            retailerListContext = retailerListContext,
            filterItems = contentFilterStateMachine.state,
            retailers = legacyRetailerModels,
            sortingEnum = listSortingEnum,
            favoriteIds = favoriteRetailersManager.getFavoriteRetailerIds(),
            features = legacyFeatureModels,
            featuredIds = featureRetailerIds,
            headerTitle = retailerCategoryName.orEmpty(),
            trackingPayload = createBaseTrackingPayload()
        )
    }

    /**
     * Only a category context produces tracking data, built from its name and id. The other
     * contexts use NO_TRACKING.
     */
    private fun createBaseTrackingPayload(): ContentTrackingPayload = when (retailerListContext) {
        is RetailerCategoryContext -> {
            ContentTrackingPayload(
                categoryName = retailerCategoryName,
                categoryId = (retailerListContext as RetailerCategoryContext).retailerCategoryId,
                context = EventContext.CATEGORY
            )
        }
        is PwiContext -> {
            ContentTrackingPayload.NO_TRACKING
        }
        is UnknownContext -> {
            ContentTrackingPayload.NO_TRACKING
        }
        is RedeemRetailerListContext -> {
            ContentTrackingPayload.NO_TRACKING
        }
    }

    /**
     * Toggles the favorite, then applies the active chip filter to the retailers. If nothing is
     * left, e.g. the favorites chip is on and the last favorite was removed, the chips are reset
     * so the list is not empty.
     */
    override fun onRetailerFavorited(contentId: Int): ContentListViewState {
        favoriteRetailersManager.toggleFavorite(contentId)

        val contentFilter = getFilterFun(contentFilterStateMachine.state)
        if (legacyRetailerModels.asSequence()
            .let(contentFilter)
            .map { it as RetailerModel }
            .toList()
            .isEmpty()
        ) {
            contentFilterStateMachine.transition(ResetContentFilterAction)
        }

        return updateViewState()
    }

    /**
     * Kept across reloads, because the loads assign the sort only when it is uninitialized.
     */
    override fun onListSorted(listSortingEnum: SortingEnum): ContentListViewState {
        this.listSortingEnum = listSortingEnum
        return updateViewState()
    }

    /**
     * Builds the chips in display order: nearby, favorites, online, in-store, then category chips.
     * The category context adds a PWI chip before its category chips. The unknown and redeem
     * contexts get none. Every chip starts unchecked.
     */
    private fun createDefaultChillz(): List<ContentFilterItemState> {
        return when (retailerListContext) {
            is PwiContext ->
                buildList {
                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_NEARBY.nameRes),
                            id = FILTER_NEARBY.id,
                            itemHandler = nearbyFilter
                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_FAVORITE.nameRes),
                            id = FILTER_FAVORITE.id,
                            itemHandler = isFavoriteContentFilter
                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_ONLINE.nameRes),
                            id = FILTER_ONLINE.id,
                            itemHandler = redemptionFilters.isOnlineFilter()

                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_INSTORE.nameRes),
                            id = FILTER_INSTORE.id,
                            itemHandler = redemptionFilters.isInStoreFilter()
                        )
                    )

                    // PWI category chips come from the categories of the gift cards' retailers.
                    addAll(createRetailerCategoriesFilter(retailerCategories))
                }

            is RetailerCategoryContext -> {
                buildList {
                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_NEARBY.nameRes),
                            id = FILTER_NEARBY.id,
                            itemHandler = nearbyFilter
                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_FAVORITE.nameRes),
                            id = FILTER_FAVORITE.id,
                            itemHandler = isFavoriteContentFilter
                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_ONLINE.nameRes),
                            id = FILTER_ONLINE.id,
                            itemHandler = redemptionFilters.isOnlineFilter()

                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_INSTORE.nameRes),
                            id = FILTER_INSTORE.id,
                            itemHandler = redemptionFilters.isInStoreFilter()
                        )
                    )

                    add(
                        ContentFilterItemState(
                            isChecked = false,
                            name = stringUtil.getString(FILTER_PWI.nameRes),
                            id = FILTER_PWI.id,
                            itemHandler = redemptionFilters.isPwiFilter()
                        )
                    )

                    // Reads secondaryChillzCategories, so on this path it must run after that
                    // field is assigned, as fetchRetailerCategoryList does.
                    addAll(createRetailerCategoriesFilter(secondaryChillzCategories))
                }
            }

            is UnknownContext, is RedeemRetailerListContext -> {
                emptyList()
            }
        }
    }

    /**
     * Each chip's id is the category id, which is how ToggleContentFilterActionById and the
     * preselected numeric filter reach it.
     */
    private fun createRetailerCategoriesFilter(
        retailerCategories: List<RetailerCategoryNode>
    ): List<ContentFilterItemState> {
        return when (retailerListContext) {
            is PwiContext -> {
                retailerCategories.map { retailerCategoryNode ->
                    ContentFilterItemState(
                        name = retailerCategoryNode.name,
                        id = retailerCategoryNode.id,
                        isChecked = false,
                        itemHandler = createRetailerCategoryFilter(retailerCategoryNode)
                    )
                }
            }

            is RetailerCategoryContext -> {
                retailerCategories.map { secondaryRetailerCategoryNode ->
                    ContentFilterItemState(
                        name = secondaryRetailerCategoryNode.name,
                        id = secondaryRetailerCategoryNode.id,
                        isChecked = false,
                        itemHandler = createSecondaryCategoryFilter(
                            secondaryRetailerCategoryNode
                        )
                    )
                }
            }

            else -> {
                emptyList()
            }
        }
    }

    /**
     * Keeps RetailerModel items whose category ids include this node's id. Other item types are
     * dropped.
     */
    private fun createRetailerCategoryFilter(retailerCategoryNode: RetailerCategoryNode): (Sequence<Any>) -> Sequence<Any> {
        return { sequence ->
            sequence.filter { item ->
                item is RetailerModel && item.categories.map { category -> category.id }
                    .any { id -> id == retailerCategoryNode.id }
            }
        }
    }

    /**
     * Matches exactly like createRetailerCategoryFilter. It is used for the secondary category
     * chips of a category context.
     */
    private fun createSecondaryCategoryFilter(
        secondaryRetailerCategoryNode: RetailerCategoryNode
    ): (Sequence<Any>) -> Sequence<Any> {
        return { sequence ->
            sequence.filter { item ->
                item is RetailerModel && item.categories.map { category -> category.id }
                    .any { id -> id == secondaryRetailerCategoryNode.id }
            }
        }
    }

    /**
     * Only a category context carries a preselected filter. The string is tried first against the
     * default chips' deeplink words, then as a secondary category id.
     */
    private fun selectChillz() {
        val preSelectedFilter: String? =
            (retailerListContext as? RetailerCategoryContext)?.preSelectedFilter
        selectDefaultChillz(preSelectedFilter)
        selectSecondaryCategoryChillz(preSelectedFilter)
    }

    /**
     * Toggles every default chip whose deeplink list contains the normalized string. E.g. "
     * Favorites " becomes "favorites" and toggles FILTER_FAVORITE.
     */
    private fun selectDefaultChillz(preselectedFilter: String?) {
        DEFAULT_FILTERS.forEach { defaultFilter ->
            if (filterIsSelected(defaultFilter.deeplink, preselectedFilter)) {
                contentFilterStateMachine.transition(
                    ToggleContentFilterActionById(defaultFilter.id)
                )
            }
        }
    }

    /**
     * A numeric string such as "12" toggles the secondary chip with id 12. Null or non-numeric
     * input becomes -1, which matches only a node whose id is -1.
     */
    private fun selectSecondaryCategoryChillz(preselectedFilter: String?) {
        secondaryChillzCategories.forEach { secondaryRetailerCategoryNode ->
            if ((preselectedFilter?.toIntOrNull() ?: -1) == secondaryRetailerCategoryNode.id) {
                contentFilterStateMachine.transition(
                    ToggleContentFilterActionById(secondaryRetailerCategoryNode.id)
                )
            }
        }
    }

    /**
     * Trims the string and lowercases it with the default locale. A null input becomes an empty
     * string before the lookup.
     */
    private fun filterIsSelected(filters: List<String>, preselectedFilter: String?): Boolean {
        return filters.contains(preselectedFilter?.trim()?.lowercase(Locale.getDefault()).orEmpty())
    }

    /**
     * Each ContentFilterId pairs a chip id with a string resource for its label and a list of
     * lowercase words that a preselected filter can match.
     */
    companion object {

        val FILTER_NEARBY = ContentFilterId(-91, R.string.common_nearby, listOf("nearby"))
        val FILTER_FAVORITE = ContentFilterId(
            -93, R.string.common_favorites, listOf("favorite", "favorites")
        )
        val FILTER_PWI = ContentFilterId(-95, R.string.pwi_chill, listOf("paywithibotta", "pwi"))
        val FILTER_ONLINE = ContentFilterId(-97, R.string.online_chill, listOf("online"))
        val FILTER_INSTORE = ContentFilterId(-99, R.string.instore_chill, listOf("in-store"))

        /**
         * The order in which selectDefaultChillz tests the preselected string against each chip's
         * words.
         */
        val DEFAULT_FILTERS = listOf(
            FILTER_NEARBY,
            FILTER_FAVORITE,
            FILTER_PWI,
            FILTER_ONLINE,
            FILTER_INSTORE
        )
    }
}
