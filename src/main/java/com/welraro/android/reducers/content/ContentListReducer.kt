/*
 * Turns a list of retailers into the rows of a retailer list screen and builds its sort menu.
 * createContentListViewState filters the models, sorts them by the chosen SortingEnum and wraps
 * each in a row type picked by the RetailerListContext. It then maps the rows through
 * ContentListReducerUtil and places header rows ahead of them: filters, the sort title and, for
 * categories, a paging banner. The banner is cached in a field across calls until reset() is
 * called, so one instance carries state from one list to the next. Unknown and redeem contexts
 * yield no rows and offer only the two alphabetical sort options.
 */
package com.welraro.android.reducers.content

import com.welraro.api.model.RetailerModel
import com.welraro.android.features.R as featuresR
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.pwiRecommendedSortVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.SortTitleReducer
import com.welraro.android.reducers.chillz.ChillListReducer
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.createResValue
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.coachmark.CoachmarkJustification
import com.welraro.android.views.coachmark.CoachmarkViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.generic.createSealedRetailerWithBuyableGiftCard
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.sort.SortTitleViewState
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.tracking.EventContext

/**
 * Puts retailers with a funded flex-up gift card first, highest rewardPercentage first with null
 * rates last, then all others by name, case-sensitive. Example: A (flex-up, 5), B (other), C
 * (flex-up, 10) gives C, A, B.
 */
fun List<RetailerModel>.sortByFeatured(): List<RetailerModel> {
    val (flexUp, other) = partition { model -> model.buyableGiftCardModel?.isFundedFlexUpGiftCard == true }
    return flexUp.sortedByDescending { model ->
        model.buyableGiftCardModel?.rewardPercentage
    } + other.sortedBy { model -> model.name }
}

/**
 * For a category, orders by each retailer's position in featureRetailerIds. In any other context
 * it orders by recommendedSortOrder ascending, and Kotlin's sortedBy puts null keys first.
 */
fun List<RetailerModel>.sortByRecommended(featureRetailerIds: List<Int>,
                                          retailerListContext: RetailerListContext
): List<RetailerModel> = when (retailerListContext) {
    is RetailerCategoryContext -> sortedBy { model ->
        val indexOf = featureRetailerIds.indexOf(model.id)
        // Ids not in the list get size as their key, so they follow every listed retailer and,
        // since sortedBy is stable, keep their incoming order. Example: ids [7, 3] and retailers
        // 3, 9, 7 get keys 1, 2, 0 and come out as 7, 3, 9.
        val retailerOrderValue = if (indexOf == -1) featureRetailerIds.size else indexOf
        retailerOrderValue
    }
    else -> sortedBy { model -> model.buyableGiftCardModel?.recommendedSortOrder }
}

class ContentListReducer(
        private val iblvsReducer: WelraroListViewStyleReducer,
        private val stringUtil: StringUtil,
        private val contentListReducerUtil: ContentListReducerUtil,
        private val sortTitleReducer: SortTitleReducer,
        private val chillListReducer: ChillListReducer,
        private val pagingBannerMapper: PagingBannerMapper,
        private val variantFactory: VariantFactory
) {
    /**
     * The banner is built once, from the first non-empty banner list, and reused on later calls;
     * only reset() clears it.
     */
    private var pagingBannerViewState: PagingBannerViewState? = null

    fun createContentListViewState(
            retailerListContext: RetailerListContext,
            contentFilterItemState: List<ContentFilterItemState>,
            contentModels: List<RetailerModel>,
            sortingEnum: SortingEnum,
            favoriteRetailerIds: Set<Int>,
            featureBanners: List<FeatureModel> = listOf(),
            featureRetailerIds: List<Int> = listOf(),
            categoryTitle: String = "",
            contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): ContentListViewState {
        return ContentListViewState(
                getTitle(retailerListContext, categoryTitle),
                createWelraroListViewState(
                        contentFilterItemState,
                        contentModels,
                        sortingEnum,
                        favoriteRetailerIds,
                        featureBanners,
                        featureRetailerIds,
                        retailerListContext,
                        contentTrackingPayload,
                ),
                getCoachmarkViewState(retailerListContext)
        )
    }

    /**
     * Each context subtype has its own branch and there is no else. A new subtype therefore needs
     * a branch here and in the other whens on the context in this class.
     */
    private fun getTitle(retailerListContext: RetailerListContext, categoryTitle: String) = when (retailerListContext) {
        is PwiContext -> stringUtil.getString(R.string.pwi_gift_cards)
        is RetailerCategoryContext -> when (retailerListContext.isLoyaltyLinking) {
            // Loyalty-linking categories show a fixed title and ignore categoryTitle.
            true -> stringUtil.getString(R.string.retailer_category_loyalty_linking_title)
            false -> categoryTitle
        }
        is UnknownContext -> stringUtil.getString(R.string.retailers_chill)
        is RedeemRetailerListContext -> stringUtil.getString(R.string.retailers_chill)
    }

    /**
     * Shows the online grocery coachmark only for the category whose id equals
     * ONLINE_GROCERY_CATEGORY_ID; every other list gets CoachmarkViewState.EMPTY.
     */
    private fun getCoachmarkViewState(retailerListContext: RetailerListContext) =
            if (retailerListContext is RetailerCategoryContext &&
                retailerListContext.retailerCategoryId == ONLINE_GROCERY_CATEGORY_ID) {
                CoachmarkViewState(createResValue(R.string.coachmark_online_grocery_retailers_available), CoachmarkJustification.CENTER)
            }
            else {
                CoachmarkViewState.EMPTY
            }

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
        // The filter chosen from contentFilterState runs before the rows are built, so sorting,
        // the retailer count in the sort title and the row indexes all use the filtered list. The
        // cast back to RetailerModel assumes the filter returns only models it was given. The
        // toList() here is what drives the lazy row sequence.
        return iblvsReducer.copyWithStyle(
                WelraroListViewState(
                        rows = createContentViewStateRows(
                                contentFilterState,
                                getFilterFun(contentFilterState)(contentModels.asSequence()).map { it as RetailerModel }.toList(),
                                sortingEnum,
                                favoriteRetailerIds,
                                featureBanners,
                                featureRetailerIds,
                                retailerListContext,
                                contentTrackingPayload,
                        ).toList()
                ),
                ListType.VERTICAL
        )
    }

    private fun createContentViewStateRows(
            contentFilterState: List<ContentFilterItemState>,
            contentModels: List<RetailerModel>,
            sortingEnum: SortingEnum,
            favoriteRetailerIds: Set<Int>,
            featureBanners: List<FeatureModel>,
            featureRetailerIds: List<Int>,
            retailerListContext: RetailerListContext,
            contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> = when (retailerListContext) {
        is PwiContext -> sequence {
            // Pwi lists put the sort title above the filter row. Category lists put the filter row
            // first, then any banner, then the sort title.
            yield(createSortTitleViewState(contentModels.size, sortingEnum))
            yield(chillListReducer.createIlvs(contentFilterState))
            yieldAll(generateContentList(contentModels, sortingEnum, favoriteRetailerIds, featureRetailerIds, retailerListContext, contentTrackingPayload))
        }
        is RetailerCategoryContext -> sequence {
            yield(chillListReducer.createIlvs(contentFilterState))

            // This must run before the cached banner is read below. Because it sits inside a lazy
            // sequence, it only runs when the rows are iterated, which happens in the toList() of
            // createWelraroListViewState.
            createBannerViewState(featureBanners)
            // Yields nothing when no banner is cached, for example when featureBanners was empty
            // on every call since reset().
            pagingBannerViewState?.let { yield(it) }

            yield(createSortTitleViewState(contentModels.size, sortingEnum))
            yieldAll(generateContentList(contentModels, sortingEnum, favoriteRetailerIds, featureRetailerIds, retailerListContext, contentTrackingPayload))
        }
        is UnknownContext -> emptySequence()
        is RedeemRetailerListContext -> emptySequence()
    }

    /**
     * Sorts the models, wraps each one into a row for the context and lets ContentListReducerUtil
     * map the rows. The tracking index it assigns counts only these retailer rows, starting at 0,
     * and skips the header rows yielded before them.
     */
    private fun generateContentList(contentModels: List<RetailerModel>, sortingEnum: SortingEnum, favoriteRetailerIds: Set<Int>, featureRetailerIds: List<Int>, retailerListContext: RetailerListContext, contentTrackingPayload: ContentTrackingPayload): Sequence<ContentViewState> {
        return contentListReducerUtil
                .sequence(
                        createDisplayContent(
                                sort(contentModels, featureRetailerIds, retailerListContext, sortingEnum),
                                favoriteRetailerIds,
                                retailerListContext,
                        ),
                        contentTrackingPayload,
                )
    }

    private fun createBannerViewState(featureBanners: List<FeatureModel>) {
        // An empty list leaves the cached banner as it is. A non-empty list builds a banner only
        // when none is cached, so later banner lists are ignored until reset().
        if (featureBanners.isNotEmpty()) {
            pagingBannerViewState = pagingBannerViewState ?: pagingBannerMapper.create(featureBanners, EventContext.CATEGORY)
        }
    }

    /**
     * The title text takes size, the count of retailers left after filtering, as its format
     * argument.
     */
    private fun createSortTitleViewState(size: Int, sortingEnum: SortingEnum): SortTitleViewState {
        return sortTitleReducer.create(
                stringUtil.getString(R.string.common_retailers_num, size),
                sortingEnum,
        )
    }

    private fun sort(contentModels: List<RetailerModel>, featureRetailerIds: List<Int>, retailerListContext: RetailerListContext, sortingEnum: SortingEnum) = when (sortingEnum) {
        SortingEnum.FEATURED -> contentModels.sortByFeatured()
        // The alphabetical sorts lowercase the name so case does not affect order, unlike the name
        // sort inside sortByFeatured.
        SortingEnum.ASCENDING -> contentModels.sortedBy { it.name.toLowerCase() }
        SortingEnum.DESCENDING -> contentModels.sortedByDescending { it.name.toLowerCase() }
        // sortedByDescending places retailers without a gift card or a rate last.
        SortingEnum.MOST_CASH_BACK -> contentModels.sortedByDescending { it.buyableGiftCardModel?.rewardPercentage }
        SortingEnum.RECOMMENDED -> contentModels.sortByRecommended(featureRetailerIds, retailerListContext)
    }

    private fun createDisplayContent(
            contentModels: List<RetailerModel>,
            favoriteRetailerIds: Set<Int>,
            retailerListContext: RetailerListContext,
    ) = when (retailerListContext) {
        is PwiContext -> contentModels.map {
            // Every retailer in a pwi list must have a buyableGiftCardModel; a null one throws
            // NullPointerException here.
            BuyableGiftCardRetailerIlvRow(it.createSealedRetailerWithBuyableGiftCard(it.buyableGiftCardModel!!), favoriteRetailerIds, contentStyle = ContentStyle.ROW)
        }
        is RetailerCategoryContext -> contentModels.map {
            // Category rows pass the context's isLoyaltyLinking flag into the sealed retailer.
            LegacyRetailerIlvRow(it.createSealedRetailer(retailerListContext.isLoyaltyLinking), favoriteRetailerIds, contentStyle = ContentStyle.ROW)
        }
        is UnknownContext -> emptyList()
        is RedeemRetailerListContext -> emptyList()
    }

    /**
     * Builds the sort bottom sheet with the same vertical list style as the content list.
     * hasFeaturedRetailers matters only for pwi lists.
     */
    fun createSortingBottomSheetViewState(
            retailerListContext: RetailerListContext,
            hasFeaturedRetailers: Boolean = false
    ): CustomBottomSheetDialogViewState {
        return CustomBottomSheetDialogViewState(
                options = iblvsReducer.copyWithStyle(WelraroListViewState(rows = getSortingRowOptions(retailerListContext, hasFeaturedRetailers)), ListType.VERTICAL)
        )
    }

    private fun getSortingRowOptions(retailerListContext: RetailerListContext, hasFeaturedRetailers: Boolean): List<BottomSheetOptionViewState> {
        val list = listOf(
                BottomSheetOptionViewState(BOTTOM_SHEET_OPTION_ASCENDING, text = stringUtil.getString(R.string.sort_a_to_z)),
                BottomSheetOptionViewState(BOTTOM_SHEET_OPTION_DESCENDING, text = stringUtil.getString(R.string.sort_z_to_a)),
        )
        // union returns a set that keeps insertion order. A to Z and Z to A come first, then the
        // context options, and an option equal to one already present would be dropped.
        return when (retailerListContext) {
            is PwiContext -> list.union(getPwiBottomSheetOptionViewState(hasFeaturedRetailers))
            is RetailerCategoryContext -> list.union(getCategoryBottomSheetOptionViewState())
            is UnknownContext -> list
            is RedeemRetailerListContext -> list
        }.toList()
    }

    /**
     * Most cash back is always offered. When the recommended-sort variant is enabled, Recommended
     * is added and Featured is never shown; otherwise Featured appears only if
     * hasFeaturedRetailers is true.
     */
    private fun getPwiBottomSheetOptionViewState(hasFeaturedRetailers: Boolean) = sequence {
        yield(BottomSheetOptionViewState(BOTTOM_SHEET_OPTION_MOST_CASH, text = stringUtil.getString(R.string.pwi_sort_most_cash_back)))
        val pwiRecommendedSortVariant = variantFactory.pwiRecommendedSortVariant
        if (pwiRecommendedSortVariant.enabled) {
            yield(BottomSheetOptionViewState(BOTTOM_SHEET_OPTION_RECOMMENDED, text = stringUtil.getString(R.string.pwi_sort_recommended)))
        }
        else if (hasFeaturedRetailers) {
            yield(BottomSheetOptionViewState(BOTTOM_SHEET_OPTION_FEATURED, text = stringUtil.getString(R.string.common_featured)))
        }
    }.toList()

    private fun getCategoryBottomSheetOptionViewState() = sequence {
        // This title comes from the features module's resources, not from this module's R.
        yield(BottomSheetOptionViewState(BOTTOM_SHEET_OPTION_RECOMMENDED, text = stringUtil.getString(featuresR.string.sort_recommended)))
    }.toList()

    fun getPwiCovidSemiModalViewState() = SemiModalViewState(
            imageId = R.drawable.svg_closed_store,
            title = stringUtil.getString(R.string.pwi_covid_dialog_title),
            body = stringUtil.getString(R.string.pwi_covid_dialog_body),
            primaryButtonText = stringUtil.getString(R.string.common_got_it),
    )

    /**
     * Clears the cached banner so the next category list builds it again from the banners it is
     * given.
     */
    fun reset() {
        pagingBannerViewState = null
    }

    companion object {
        /**
         * Ids attached to each bottom sheet option so the chosen option can be told apart from the
         * others.
         */
        const val BOTTOM_SHEET_OPTION_FEATURED = 0
        const val BOTTOM_SHEET_OPTION_RECOMMENDED = 1
        const val BOTTOM_SHEET_OPTION_MOST_CASH = 2
        const val BOTTOM_SHEET_OPTION_ASCENDING = 3
        const val BOTTOM_SHEET_OPTION_DESCENDING = 4
        const val BOTTOM_SHEET_OPTION_FAVORITES = 5

        private const val ONLINE_GROCERY_CATEGORY_ID = 88
    }
}
