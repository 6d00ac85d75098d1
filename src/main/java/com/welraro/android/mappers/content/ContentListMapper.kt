/*
 * Turns retailer models into the view state of a content list screen, using the given filters,
 * sort order, favorites and banners. The view state holds a title, an earnings line and a vertical
 * list of rows. createContentListViewState runs the whole path: it filters the retailers,
 * assembles rows for the list context, sorts the retailer part, maps it to row types and styles
 * the list. The only state kept between calls is a paging banner, built once for category lists
 * and kept until reset clears it. The same context also decides which sorting options the bottom
 * sheet offers.
 */
package com.welraro.android.mappers.content

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.mappers.SortTitleMapper
import com.welraro.android.mappers.chillz.ChillListMapper
import com.welraro.android.mappers.featured.PagingBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.retailer.retailerName
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.generic.createSealedRetailerWithBuyableGiftCard
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.sort.LegacySortTitleViewState
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.tracking.EventContext

class ContentListMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val contentListMapperUtil: ContentListMapperUtil,
    private val sortTitleMapper: SortTitleMapper,
    private val chillListMapper: ChillListMapper,
    private val pagingBannerMapper: PagingBannerMapper,
    private val variantFactory: VariantFactory,
    private val userState: UserState,
    private val formatting: Formatting
) {
    /**
     * Ids given to the sorting bottom sheet options built below; each value is distinct, so every
     * option can be told apart by its id.
     */
    companion object {
        const val BOTTOM_SHEET_OPTION_RECOMMENDED = 1
        const val BOTTOM_SHEET_OPTION_MOST_CASH = 2
        const val BOTTOM_SHEET_OPTION_ASCENDING = 3
        const val BOTTOM_SHEET_OPTION_DESCENDING = 4
        const val BOTTOM_SHEET_OPTION_FAVORITES = 5
    }

    /**
     * Shared across calls. createBannerViewState sets it lazily and only reset clears it, so every
     * category list built in between shows the same banner, even if later calls pass other
     * banners.
     */
    private var pagingBannerViewState: PagingBannerViewState? = null

    /**
     * Callers may omit banners, featured ids, a category title and tracking. With the default
     * empty categoryTitle, a category list without loyalty linking gets an empty title.
     */
    fun createContentListViewState(
        retailerListContext: RetailerListContext,
        contentFilterItemState: List<ContentFilterItemState>,
        contentModels: List<RetailerModel>,
        sortingEnum: SortingEnum,
        favoriteRetailerIds: Set<Int>,
        featureBanners: List<FeatureModel> = emptyList(),
        featureRetailerIds: List<Int> = emptyList(),
        categoryTitle: String = "",
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    ): ContentListViewState {
        return ContentListViewState(
            title = getTitle(retailerListContext, categoryTitle),
            currentEarnings = getCurrentEarningsString(),
            currentEarningsVisibility = getCurrentEarningsVisibility(retailerListContext),
            listViewState = createWelraroListViewState(
                contentFilterItemState,
                contentModels,
                sortingEnum,
                favoriteRetailerIds,
                featureBanners,
                featureRetailerIds,
                retailerListContext,
                contentTrackingPayload
            )
        )
    }

    private fun filterRetailers(
        contentModels: List<RetailerModel>,
        contentFilterState: List<ContentFilterItemState>
    ): List<RetailerModel> {
        // The filter built from the selected filter items runs over the whole sequence first. The
        // result is cast back to RetailerModel, which throws if an element is another type, and
        // then narrowed by filterForGroup. Nothing runs until toList.
        return contentModels.asSequence()
            .let(contentFilterState.getFilterFun())
            .map { it as RetailerModel }
            .filterForGroup()
            .toList()
    }

    private fun getTitle(retailerListContext: RetailerListContext, categoryTitle: String): String {
        return when (retailerListContext) {
            is RetailerCategoryContext -> {
                // A loyalty-linking category always uses the fixed loyalty title and ignores
                // categoryTitle.
                when {
                    retailerListContext.isLoyaltyLinking ->
                        stringUtil.getString(R.string.retailer_category_loyalty_linking_title)
                    else ->
                        categoryTitle
                }
            }
            is CashOutPwiContext -> stringUtil.getString(R.string.pwi_withdraw_to_gift_card)
            is BuyPwiContext -> stringUtil.getString(R.string.pwi_gift_cards)
            else -> stringUtil.getString(R.string.retailers_chill)
        }
    }

    private fun getCurrentEarningsString(): String {
        return stringUtil.getString(
            R.string.pwi_withdraw_amount_current_earnings,
            formatting.currency(userState.getCustomerBalance())
        )
    }

    private fun getCurrentEarningsVisibility(
        retailerListContext: RetailerListContext
    ): Visibility {
        // Compared by equality with CashOutPwiContext, so only the cash-out context shows the
        // balance line, although the balance string is built for every context.
        return if (retailerListContext == CashOutPwiContext) Visibility.VISIBLE else Visibility.GONE
    }

    // Creates the bulk of the RecyclerView content
    private fun createWelraroListViewState(
        contentFilterState: List<ContentFilterItemState>,
        contentModels: List<RetailerModel>,
        sortingEnum: SortingEnum,
        favoriteRetailerIds: Set<Int>,
        featureBanners: List<FeatureModel>,
        featureRetailerIds: List<Int>,
        retailerListContext: RetailerListContext,
        contentTrackingPayload: ContentTrackingPayload
    ): WelraroListViewState {
        // Filtering happens once here, so both the count in the sort title and the rows below use
        // the filtered list. Example: 40 retailers with 12 passing the filters give a count of 12
        // and 12 retailer rows.
        val filteredRetailers = filterRetailers(contentModels, contentFilterState)

        return iblvsMapper.copyWithStyle(
            viewState = WelraroListViewState(
                rows = createContentViewStateRows(
                    contentFilterState,
                    filteredRetailers,
                    sortingEnum,
                    favoriteRetailerIds,
                    featureBanners,
                    featureRetailerIds,
                    retailerListContext,
                    contentTrackingPayload
                ).toList()
            ),
            listType = ListType.VERTICAL
        )
    }

    @Suppress("LongParameterList")
    private fun createContentViewStateRows(
        contentFilterItemState: List<ContentFilterItemState>,
        contentModels: List<RetailerModel>,
        sortingEnum: SortingEnum,
        favoriteRetailerIds: Set<Int>,
        featureBanners: List<FeatureModel>,
        featureRetailerIds: List<Int>,
        retailerListContext: RetailerListContext,
        contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> {
        // Rows come from a lazy sequence. The toList in createWelraroListViewState is what runs
        // the blocks below, including the banner caching call, and each further iteration would
        // run them again.
        return when {
            // Pwi lists put the sort title before the chillListMapper row and have no banner row.
            retailerListContext is PwiContext -> sequence {
                yield(createSortTitleViewState(contentModels.size, sortingEnum))
                yield(chillListMapper.invoke(contentFilterItemState))
                yieldAll(generateContentList(contentModels, sortingEnum, favoriteRetailerIds, featureRetailerIds, retailerListContext, contentTrackingPayload))
            }
            // Category lists order their rows as the chillListMapper row, an optional banner, the
            // sort title, then the retailers.
            retailerListContext is RetailerCategoryContext -> sequence {
                yield(chillListMapper.invoke(contentFilterItemState))
                // Called only for its side effect. The banner row comes from the cached field, so
                // a banner appears whenever one is cached, even if this call passes no
                // featureBanners.
                createBannerViewState(featureBanners)
                pagingBannerViewState?.let { yield(it) }
                yield(createSortTitleViewState(contentModels.size, sortingEnum))
                yieldAll(generateContentList(contentModels, sortingEnum, favoriteRetailerIds, featureRetailerIds, retailerListContext, contentTrackingPayload))
            }
            // UnknownContext and any other context produce no rows at all, not even the sort
            // title.
            retailerListContext is UnknownContext -> emptySequence()
            else -> emptySequence()
        }
    }

    /**
     * Sorting happens before rows are created, so row order follows sortingEnum.
     * contentListMapperUtil then maps the row list, together with the tracking payload, into the
     * emitted view states.
     */
    private fun generateContentList(
        contentModels: List<RetailerModel>,
        sortingEnum: SortingEnum,
        favoriteRetailerIds: Set<Int>,
        featureRetailerIds: List<Int>,
        retailerListContext: RetailerListContext,
        contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> {
        return contentListMapperUtil.sequence(
            createDisplayContent(
                sort(contentModels, featureRetailerIds, retailerListContext, sortingEnum),
                favoriteRetailerIds,
                retailerListContext
            ),
            contentTrackingPayload
        )
    }

    // The banner state is cached until `reset` is called.
    private fun createBannerViewState(featureBanners: List<FeatureModel>) {
        // An empty list leaves the cache untouched. A non-empty list builds a banner with
        // EventContext.CATEGORY only when none is cached. Example: a first call with three banners
        // caches one state, and a second call with two different banners keeps that first state.
        if (featureBanners.isNotEmpty()) {
            pagingBannerViewState = pagingBannerViewState
                ?: pagingBannerMapper.create(
                    featureBanners,
                    eventContext = EventContext.CATEGORY
                )
        }
    }

    /**
     * The number shown is the size passed in, which both callers take from the already filtered
     * list.
     */
    private fun createSortTitleViewState(size: Int, sortingEnum: SortingEnum): LegacySortTitleViewState {
        return sortTitleMapper.create(stringUtil.getString(R.string.common_retailers_num, size), sortingEnum)
    }

    private fun sort(
        contentModels: List<RetailerModel>,
        featureRetailerIds: List<Int>,
        retailerListContext: RetailerListContext,
        sortingEnum: SortingEnum
    ): List<RetailerModel> {
        // Every branch returns a new list and leaves contentModels unchanged. Kotlin's sortedBy
        // and sortedByDescending are stable, so ties keep their filtered order.
        return when (sortingEnum) {
            // Names are compared lowercased, and a missing name counts as empty. Unnamed retailers
            // therefore come first in A to Z and last in Z to A.
            SortingEnum.ASCENDING ->
                contentModels.sortedBy { it.retailerName.orEmpty().toLowerCase() }
            SortingEnum.DESCENDING ->
                contentModels.sortedByDescending { it.retailerName.orEmpty().toLowerCase() }
            // A retailer without a buyable gift card has a null key. Kotlin orders null below any
            // value, so in this descending sort such retailers end up last. Example: 5, null, 10
            // sorts to 10, 5, null.
            SortingEnum.MOST_CASH_BACK ->
                contentModels.sortedByDescending { it.getBuyableGiftCardModel()?.rewardPercentage }
            SortingEnum.RECOMMENDED ->
                contentModels.sortByRecommended(featureRetailerIds, retailerListContext)
        }
    }

    @Suppress("ForbiddenComment")
    private fun createDisplayContent(
        contentModels: List<RetailerModel>,
        favoriteRetailerIds: Set<Int>,
        retailerListContext: RetailerListContext
    ): List<ContentIlvRow> {
        // Checks run in order. Buy and cash-out contexts get gift card rows, category contexts get
        // plain retailer rows, and any other context gets none.
        return when {
            retailerListContext is BuyPwiContext -> {
                contentModels.map { retailer ->
                    val giftCard = retailer.getBuyableGiftCardModel()!!
                    BuyableGiftCardRetailerIlvRow(
                        sealedRetailer = createSealedRetailerWithBuyableGiftCard(retailer, giftCard),
                        favoriteRetailerIds = favoriteRetailerIds,
                        contentStyle = ContentStyle.ROW
                    )
                }
            }
            retailerListContext is CashOutPwiContext -> {
                contentModels.map { retailer ->
                    val giftCard = retailer.getBuyableGiftCardModel()!!
                    // A card is disabled when the balance is below its minimum purchase amount. A
                    // balance of 8 with a minimum of 10 disables it, while a balance equal to the
                    // minimum keeps it enabled. The balance is read again for each retailer.
                    val disabled = userState.getCustomerBalance() < giftCard.minPurchaseAmount
                    BuyableGiftCardRetailerIlvRow(
                        sealedRetailer = createSealedRetailerWithBuyableGiftCard(retailer, giftCard, disabled),
                        favoriteRetailerIds = favoriteRetailerIds,
                        contentStyle = ContentStyle.ROW
                    )
                }
            }
            retailerListContext is RetailerCategoryContext -> {
                contentModels.map { retailer ->
                    LegacyRetailerIlvRow(
                        sealedRetailer = createSealedRetailer(retailer, retailerListContext.isLoyaltyLinking),
                        favoriteRetailerIds = favoriteRetailerIds,
                        contentStyle = ContentStyle.ROW
                    )
                }
            }
            retailerListContext is UnknownContext -> emptyList()
            else -> emptyList()
        }
    }

    /**
     * Builds the sorting dialog content as a vertically styled list of options chosen by
     * retailerListContext. It neither reads nor changes the cached banner.
     */
    fun createSortingBottomSheetViewState(retailerListContext: RetailerListContext): CustomBottomSheetDialogViewState {
        val welraroListViewState = iblvsMapper.copyWithStyle(
            viewState = WelraroListViewState(rows = getSortingRowOptions(retailerListContext)),
            listType = ListType.VERTICAL
        )
        return CustomBottomSheetDialogViewState(
            options = welraroListViewState
        )
    }

    private fun getSortingRowOptions(retailerListContext: RetailerListContext): List<BottomSheetOptionViewState> {
        val baseList = listOf(
            BottomSheetOptionViewState(
                id = BOTTOM_SHEET_OPTION_ASCENDING,
                text = stringUtil.getString(R.string.sort_a_to_z)
            ),
            BottomSheetOptionViewState(
                id = BOTTOM_SHEET_OPTION_DESCENDING,
                text = stringUtil.getString(R.string.sort_z_to_a)
            )
        )

        val contentFiltered = when (retailerListContext) {
            is PwiContext -> getPwiBottomSheetOptionViewState()
            is RetailerCategoryContext -> getCategoryBottomSheetOptionViewState()
            is UnknownContext -> emptyList()
            else -> emptyList()
        }

        // union keeps first-seen order and drops equal entries, so A to Z and Z to A always come
        // first, followed by the context options. Example: a Pwi context yields A to Z, Z to A,
        // most cash back and recommended, while an unknown context yields just the first two.
        return baseList.union(contentFiltered).toList()
    }

    /**
     * Pwi lists offer most cash back, then recommended, both with Pwi-specific labels.
     */
    private fun getPwiBottomSheetOptionViewState(): List<BottomSheetOptionViewState> {
        return sequence {
            yield(
                BottomSheetOptionViewState(
                    id = BOTTOM_SHEET_OPTION_MOST_CASH,
                    text = stringUtil.getString(R.string.pwi_sort_most_cash_back)
                )
            )
            yield(
                BottomSheetOptionViewState(
                    id = BOTTOM_SHEET_OPTION_RECOMMENDED,
                    text = stringUtil.getString(R.string.pwi_sort_recommended)
                )
            )
        }.toList()
    }

    /**
     * Besides the A to Z pair, category lists offer only recommended. Its label comes from the
     * features module's resources, not from this module's R.
     */
    private fun getCategoryBottomSheetOptionViewState(): List<BottomSheetOptionViewState> {
        return sequence {
            yield(
                BottomSheetOptionViewState(
                    id = BOTTOM_SHEET_OPTION_RECOMMENDED,
                    text = stringUtil.getString(com.welraro.android.features.R.string.sort_recommended)
                )
            )
        }.toList()
    }

    /**
     * Clears the cached banner, so the next category build creates a new one from the banners it
     * is given.
     */
    fun reset() {
        pagingBannerViewState = null
    }
}
