/*
 * Builds the home screen state, made of a floating action button plus one styled vertical list.
 * The list rows come from eight module builders run in a fixed order: featured banners,
 * recommended retailers, home chip, seasonal offers, any-brand offers, bonuses, categories and
 * small banners. Each builder returns a lazy sequence that yields nothing when its input is empty,
 * or is empty after expired items are removed, or when its gating check fails, so missing sections
 * simply vanish. A mutable moduleIndex counter, reset on every list build, stamps the tracking
 * payloads so analytics can tell the modules apart.
 */
package com.welraro.android.mappers.home

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.seasonal.seasonalPromoVariant
import com.welraro.android.mappers.R
import com.welraro.android.mappers.bonus.BonusV2Mapper
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContent
import com.welraro.android.mappers.featured.PagingBannerMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.generic.chip.HomeChipContent
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.offer.card.OfferCardMapper
import com.welraro.android.mappers.offer.card.OfferCardState
import com.welraro.android.mappers.retailer.TagMapper
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.CollapsedState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.content.ContentTrackingPayload.TrackingContent
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.android.views.base.fab.FabViewState
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.home.CATEGORY_INFO_ROW_VIEW_STATE
import com.welraro.android.views.home.HomeViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.api.helper.bonus.filterExpired
import com.welraro.api.helper.offer.isExpired
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.HomeChipFeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

import java.util.Date

class HomeMapper(
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil,
    private val titleBarMapper: TitleBarMapper,
    private val listViewStyleMapper: WelraroListViewStyleMapper,
    private val smallBannerMapper: SmallBannerMapper,
    private val pagingBannerMapper: PagingBannerMapper,
    private val retailerSSCardMapper: RetailerSSCardMapper,
    private val bonusMapper: BonusV2Mapper,
    private val contentTrackingMapper: ContentTrackingMapper,
    private val tagMapper: TagMapper,
    private val variantFactory: VariantFactory,
    private val appConfig: AppConfig,
    private val chipMapper: ChipMapper,
    private val dialogMapper: DialogMapper,
    private val offerCardMapper: OfferCardMapper
) {
    /**
     * Module position counter used for tracking payloads. It is reset to 0 at the start of
     * createListViewState and advanced while the module calls are built, so its value only means
     * something within a single build.
     */
    private var moduleIndex = 0

    /**
     * This is the entry point. The FAB is built first because the list's bottom padding depends on
     * the FAB's visibility; both are then wrapped in a HomeViewState.
     */
    fun create(
        categoriesState: AccordionListState<RetailerCategoryNode>,
        featureBanners: List<FeatureModel>,
        seasonalBanners: List<FeatureModel>,
        homeChipBanners: List<HomeChipFeatureModel>,
        recommendedRetailers: List<RetailerModel>,
        anyBrandOffers: List<OfferModel>,
        seasonalOffers: List<OfferModel>,
        bonuses: List<BonusModel>,
        joinDate: Date
    ): HomeViewState {
        val fabViewState = createFabViewState()
        val listViewState = createListViewState(
            categoriesState,
            fabViewState.visibility,
            featureBanners,
            seasonalBanners,
            homeChipBanners,
            recommendedRetailers,
            anyBrandOffers,
            seasonalOffers,
            bonuses,
            joinDate
        )
        return HomeViewState(fabViewState, listViewState)
    }

    /**
     * The result of dialogMapper is cast to BottomSheetDialogViewState. The cast throws
     * ClassCastException if the mapper returns any other view state type for this content.
     */
    fun createRetailHubViewState(content: RetailerHubBottomSheetDialogContent): BottomSheetDialogViewState {
        return dialogMapper.invoke(content) as BottomSheetDialogViewState
    }

    private fun createFabViewState(): FabViewState {
        val textRes = stringUtil.getString(R.string.home_pwi_button)
        return FabViewState(textRes, visibility = createFabVisibility())
    }

    /**
     * Returns GONE in every case. Because of this, createListViewState always takes the size_0
     * bottom padding branch.
     */
    private fun createFabVisibility(): Visibility {
        return Visibility.GONE
    }

    private fun createListViewState(
        categories: AccordionListState<RetailerCategoryNode>,
        fabVisibility: Visibility,
        featureBanners: List<FeatureModel>,
        seasonalBanners: List<FeatureModel>,
        homeChipBanners: List<HomeChipFeatureModel>,
        recommendedRetailers: List<RetailerModel>,
        anyBrandOffers: List<OfferModel>,
        seasonalOffers: List<OfferModel>,
        bonuses: List<BonusModel>,
        joinDate: Date
    ): WelraroListViewState {
        // Resetting the counter here keeps tracking indexes stable across repeated builds on the
        // same instance.
        moduleIndex = 0
        // The arguments are evaluated eagerly in source order, so the indexes are fixed no matter
        // which modules end up empty: featured 0, recommended 1, the home chip has none, seasonal
        // 2 (no increment), any-brand 2, bonuses 3, categories 4, small banners 5. The sequence
        // bodies only run when toList() forces the flattened sequence, and that is when expiry
        // checks read the current time.
        val content = sequenceOf(
            createFeaturedBanners(featureBanners, moduleIndex++),
            createRecommendedRetailers(recommendedRetailers, moduleIndex++),
            createHomeChip(homeChipBanners),
            createSeasonalOffersList(seasonalOffers, moduleIndex, timeUtil),
            createAnyBrandOffersList(anyBrandOffers, moduleIndex++, timeUtil, joinDate),
            createBonuses(bonuses, moduleIndex++),
            createCategories(categories, moduleIndex++),
            createSmallBanners(seasonalBanners, moduleIndex)
        ).flatten().toList()
        // The rows are styled as ListType.HOME, then the bottom padding is set. It is size_48 when
        // the FAB is VISIBLE and size_0 otherwise.
        return listViewStyleMapper
            .copyWithStyle(WelraroListViewState(rows = content), ListType.HOME)
            .withPadding(
                Padding(
                    paddingBottom = if (fabVisibility == Visibility.VISIBLE) {
                        R.dimen.size_48
                    } else {
                        R.dimen.size_0
                    }
                )
            )
    }

    /**
     * Yields at most one row: a single paging banner built from every feature banner, with the
     * FEATURED context, the BANNER_V2 item type and fixed top and bottom padding. It yields
     * nothing when the list is empty.
     */
    private fun createFeaturedBanners(
        featureBanners: List<FeatureModel>,
        moduleIndex: Int
    ): Sequence<PagingBannerViewState> {
        return sequence {
            if (featureBanners.isNotEmpty()) {
                yield(pagingBannerMapper.create(
                    featureModels = featureBanners,
                    eventContext = EventContext.FEATURED,
                    itemType = ContentViewState.ContentType.BANNER_V2,
                    padding = Padding(
                        paddingTop = R.dimen.size_18,
                        paddingBottom = R.dimen.size_24
                    )
                ))
            }
        }
    }

    /**
     * Yields a decorated title followed by one horizontal retailer list. Both are skipped when the
     * input list is empty.
     */
    private fun createRecommendedRetailers(
        recommendedRetailers: List<RetailerModel>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            if (recommendedRetailers.isEmpty()) return@sequence

            yield(createTitle(R.string.recommended_retailers))
            yield(createRecommendedRetailerList(recommendedRetailers, moduleIndex))
        }
    }

    private fun createAnyBrandOffersList(
        anyBrandOffers: List<OfferModel>,
        moduleIndex: Int,
        timeUtil: TimeUtil,
        joinDate: Date
    ): Sequence<ContentViewState> {
        return sequence {
            // Expired offers are dropped first, using timeUtil.currentTime as the reference time,
            // so a list made only of expired offers hides the whole module.
            val anyBrandList = anyBrandOffers.filterNot { it.isExpired { timeUtil.currentTime } }

            if (anyBrandList.isEmpty()) return@sequence
            // Shown only to users whose joinDate is less than 30 days old. For example, joining 10
            // days ago shows the module, while joining 45 days ago yields nothing even when offers
            // are present.
            if (!timeUtil.isLessThanDaysOld(joinDate, 30)) return@sequence

            yield(createAnyBrandTitle(R.string.any_brand_title))
            yield(createAnyBrandOffers(anyBrandList, moduleIndex))
        }
    }

    /**
     * Built like the any-brand list, but gated by a variant flag instead of join age. The title is
     * a raw string from app config rather than a string resource, which is why it uses the String
     * overload of the title builder.
     */
    private fun createSeasonalOffersList(
        offers: List<OfferModel>,
        moduleIndex: Int,
        timeUtil: TimeUtil
    ): Sequence<ContentViewState> = sequence {
        val seasonalOfferList = offers.filterNot { it.isExpired { timeUtil.currentTime } }

        if (seasonalOfferList.isEmpty()) return@sequence
        // The module is hidden unless the seasonal promo variant reports isThanksgivingEnabled,
        // even when unexpired offers exist.
        if (!variantFactory.seasonalPromoVariant.isThanksgivingEnabled) return@sequence

        val columnHeader = appConfig.getOffersFromMarketingEventHeader()

        yield(createSeasonalOffersTitle(columnHeader))
        yield(createAnyBrandOffers(seasonalOfferList, moduleIndex))
    }

    /**
     * Uses the same margins as createAnyBrandTitle but takes a String instead of a resource id.
     * Unlike createTitle, it leaves the decorator off.
     */
    internal fun createSeasonalOffersTitle(title: String): TitleBarViewState {
        return titleBarMapper.createK(
            title = title.createResValue(),
            margin = Margin(
                marginTop = R.dimen.size_12,
                marginBottom = R.dimen.size_18,
                marginEnd = R.dimen.size_12
            )
        )
    }

    internal fun createAnyBrandTitle(title: Int): TitleBarViewState {
        return titleBarMapper.createK(
            title = title.createResValue(),
            margin = Margin(
                marginTop = R.dimen.size_12,
                marginBottom = R.dimen.size_18,
                marginEnd = R.dimen.size_12
            )
        )
    }

    /**
     * Shared by both the seasonal and the any-brand modules. Each offer becomes a side-scroller
     * offer card, and its position i is used both as the listIndex and as the third tracking
     * argument. For example, 3 offers in module 2 give payloads with listIndex 0, 1 and 2.
     */
    internal fun createAnyBrandOffers(
        anyBrandOffers: List<OfferModel>,
        moduleIndex: Int
    ): WelraroListViewState {
        val offerCardState = anyBrandOffers.mapIndexed { i, offer ->
            offerCardMapper(
                OfferCardState(
                    offerIlvRow = OfferIlvRow(
                        offerModel = offer,
                        contentStyle = ContentStyle.SIDE_SCROLLER
                    ),
                    trackingPayload = contentTrackingMapper.getContentTrackingPayload(
                        offer,
                        getBaseTracking(moduleIndex = moduleIndex, listScrollIndex = i),
                        i
                    )
                )
            )
        }
        // The cards are wrapped as a HORIZONTAL_LIST_V2 row and then styled as
        // OFFER_SIDE_SCROLLER_V2.
        return WelraroListViewState(
            rows = offerCardState,
            itemType = ContentType.HORIZONTAL_LIST_V2
        ).let {
            listViewStyleMapper.copyWithStyle(it, ListType.OFFER_SIDE_SCROLLER_V2)
        }
    }

    private fun createBonuses(
        bonuses: List<BonusModel>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            // Only bonuses that have not expired at the current time are kept. If none remain, the
            // title, the bonus rows and the see-all button are all omitted.
            val offerFiltered = bonuses.filterExpired { timeUtil.currentTime }
            if (offerFiltered.isEmpty()) return@sequence

            // Starts from the default decorated title and overrides the margin to add a size_24
            // bottom margin.
            yield(createTitle(R.string.featured_bonus_row_title).copy(
                margin = Margin(
                    marginTop = R.dimen.size_12,
                    marginBottom = R.dimen.size_24,
                    marginEnd = R.dimen.size_12
                )
            ))
            // Each bonus gets a listIndex equal to its position after filtering. Unlike the offer
            // cards, the third tracking argument here is moduleIndex, not the item position.
            offerFiltered.forEachIndexed { index, bonus ->
                yield(
                    bonusMapper.create(
                        bonus = bonus,
                        padding = Padding(
                            paddingLeft = R.dimen.size_12,
                            paddingTop = R.dimen.size_12,
                            paddingRight = R.dimen.size_12,
                            paddingBottom = R.dimen.size_12
                        ),
                        trackingPayload = contentTrackingMapper
                            .getContentTrackingPayload(
                                bonus,
                                getBaseTracking(moduleIndex, index),
                                moduleIndex
                            )
                    )
                )
            }
            // The see-all button always closes the bonus module when at least one bonus survives
            // filtering. It uses the fixed buttonId -9998, full-width layouts and a larger bottom
            // padding that separates it from the next module.
            yield(
                ButtonRowViewState(
                    buttonId = -9998,
                    enabled = true,
                    label = stringUtil.getString(R.string.featured_bonus_row_see_all),
                    layoutViewState = LayoutViewState(MatchParent, WrapContent),
                    buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
                    padding = Padding(
                        paddingLeft = R.dimen.size_12,
                        paddingTop = R.dimen.size_12,
                        paddingRight = R.dimen.size_12,
                        paddingBottom = R.dimen.size_24
                    ),
                    itemType = ContentType.BUTTON_ROW_V2
                )
            )
        }
    }

    /**
     * An empty category list yields nothing at all, so no title and no accordion button appear.
     */
    private fun createCategories(
        categories: AccordionListState<RetailerCategoryNode>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return if (categories.list.isEmpty()) emptySequence()
        else getCategoriesSequence(categories, moduleIndex)
    }

    /**
     * The order is a decorated title, then one row per category, then an optional accordion toggle
     * row.
     */
    private fun getCategoriesSequence(
        categories: AccordionListState<RetailerCategoryNode>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            yield(
                createTitle(
                    textRes = R.string.shop_by_category,
                    margin = Margin(
                        marginTop = R.dimen.size_12,
                        marginBottom = R.dimen.size_18,
                        marginEnd = R.dimen.size_12
                    )
                )
            )
            yieldAll(createCategoryRows(categories.list, moduleIndex))
            // Only the collapsed and expanded states produce a toggle. Any other
            // AccordionListState subtype ends the module after the rows.
            createAccordionButton(categories)?.let { yield(it) }
        }
    }

    /**
     * Yields a title and one horizontal small-banner list, or nothing when there are no seasonal
     * banners.
     */
    private fun createSmallBanners(
        seasonalBanners: List<FeatureModel>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            if (seasonalBanners.isEmpty()) return@sequence

            yield(createTitle(R.string.special_deals))
            yield(createSmallBannerList(seasonalBanners, moduleIndex))
        }
    }

    /**
     * Only the first chip banner is used, and the rest are ignored. This module takes no
     * moduleIndex, so it carries no module tracking here.
     */
    private fun createHomeChip(homeChipContent: List<HomeChipFeatureModel>): Sequence<ChipViewState> {
        return sequence {
            if (homeChipContent.isNotEmpty()) {
                yield(chipMapper.create(HomeChipContent(homeChipContent.first())))
            }
        }
    }

    private fun createSmallBannerList(
        seasonalBanners: List<FeatureModel>,
        moduleIndex: Int
    ): WelraroListViewState {
        // The banners are shuffled on every build, so both the display order and each banner's
        // tracked listIndex can change between builds. Banners that SmallBannerMapper turns into
        // its EMPTY state still take up an index.
        return seasonalBanners.shuffled().mapIndexed { index, featureModel ->
            smallBannerMapper.create(
                featureModel,
                getBannerTracking(featureModel, moduleIndex, index)
            )
        }.let { list ->
            WelraroListViewState(
                rows = list,
                itemType = ContentType.HORIZONTAL_LIST_V2
            )
        }.let {
            listViewStyleMapper.copyWithStyle(
                it,
                ListType.SMALL_BANNERS
            )
        }
    }

    /**
     * Starts from the base payload for the module and position, then marks it as a TILE and
     * records the feature id as tileId.
     */
    private fun getBannerTracking(
        featureModel: FeatureModel,
        moduleIndex: Int,
        index: Int
    ): ContentTrackingPayload {
        return getBaseTracking(moduleIndex, index)
            .copy(
                contentType = TrackingContent.TILE,
                tileId = featureModel.id
            )
    }

    private fun createRecommendedRetailerList(
        recommendedRetailers: List<RetailerModel>,
        moduleIndex: Int
    ): WelraroListViewState {
        // Retailers are filtered by filterForGroup before indexing, so each listIndex counts only
        // the retailers that were kept.
        return recommendedRetailers
            .filterForGroup()
            .mapIndexed { index, retailerModel ->
                retailerSSCardMapper.create(
                    retailerModel,
                    getBaseTracking(moduleIndex, index),
                    ContentType.RETAILER_CARD_V2
                )
            }.let {
                WelraroListViewState(
                    rows = it,
                    itemType = ContentType.HORIZONTAL_LIST_V2
                )
            }.let {
                listViewStyleMapper.copyWithStyle(
                    it,
                    ListType.RETAILER_SIDE_SCROLLER
                )
            }
    }

    /**
     * The default margin sets only top and end. Callers that need spacing below the title pass
     * their own Margin, as bonuses and categories do.
     */
    private fun createTitle(
        textRes: Int,
        margin: Margin = Margin(
            marginTop = R.dimen.size_12,
            marginEnd = R.dimen.size_12
        )
    ): TitleBarViewState {
        return titleBarMapper.createK(
            title = textRes.createResValue(),
            margin = margin,
            shouldShowDecorator = true
        )
    }

    private fun createCategoryRows(
        categories: List<RetailerCategoryNode>,
        moduleIndex: Int
    ): List<ContentViewState> {
        // The decorator is enabled on every row except the last. For example, with 4 categories,
        // positions 0 to 2 get true and position 3 gets false.
        return categories.mapIndexed { position, category ->
            getCategoryRowViewState(
                category,
                position < (categories.size - 1),
                moduleIndex
            )
        }
    }

    private fun createAccordionButton(
        categories: AccordionListState<RetailerCategoryNode>
    ): InformationRowViewState? {
        // A collapsed list offers "see all" with a down caret, and an expanded list offers "see
        // fewer" with an up caret. Both rows share CATEGORY_ACCORDION_BUTTON_ID, so one id stands
        // for the toggle in either state.
        return when (categories) {
            is CollapsedState -> getAccordionButtonInformationRowViewState(
                HomeViewState.CATEGORY_ACCORDION_BUTTON_ID,
                R.string.common_see_all,
                R.drawable.ic_caret_down
            )
            is ExpandedState -> getAccordionButtonInformationRowViewState(
                HomeViewState.CATEGORY_ACCORDION_BUTTON_ID,
                R.string.common_see_fewer,
                R.drawable.ic_caret_up
            )
            else -> null
        }
    }

    private fun getAccordionButtonInformationRowViewState(
        contentId: ContentId,
        textResId: Int,
        iconRes: Int
    ): InformationRowViewState {
        // Copies the shared category row template, overriding the text with the actionable style
        // and placing the icon on the right.
        return CATEGORY_INFO_ROW_VIEW_STATE.copy(
            id = contentId,
            text = stringUtil.getString(textResId),
            textStyle = R.attr.pandoTextBodyActionable,
            iconRes = iconRes.createResValue(),
            iconPosition = Position.RIGHT,
            iconMargin = com.welraro.views.R.dimen.size_7
        )
    }

    private fun getCategoryRowViewState(
        category: RetailerCategoryNode,
        decorator: Boolean,
        moduleIndex: Int
    ): InformationRowViewState {
        // Each row's id combines the CATEGORY type with the category id. Its tracking payload uses
        // the module index with no listIndex, plus the category's id and name.
        return CATEGORY_INFO_ROW_VIEW_STATE.copy(
            id = ContentId.create(ContentId.CATEGORY, category.id),
            text = createCategoryName(category),
            textStyle = R.attr.pandoTextBody,
            iconRes = getCategoryRowIcon(category).createResValue(),
            iconVisibility = getCategoryRowIconVisibility(category),
            iconSize = Sizes.CATEGORY,
            iconTint = R.attr.pandoColorNeutral7,
            tagViewState = tagMapper.createFromString(category.highlight),
            shouldShowDecorator = decorator,
            trackingPayload = getBaseTracking(moduleIndex)
                .copy(
                    contentType = TrackingContent.CATEGORIES,
                    retailerCategoryId = category.id,
                    categoryName = category.name
                )
        )
    }

    private fun createCategoryName(category: RetailerCategoryNode): String {
        return category.name?.let {
            // A null name becomes an empty string. A name equal to the pwi_gift_cards_formerly_pwi
            // string is kept exactly as it is, and every other name is passed through
            // toSentenceCase.
            if (isCategoryNameCasedProperly(it)) it else it.toSentenceCase()
        } ?: ""
    }

    private fun isCategoryNameCasedProperly(categoryName: String): Boolean {
        return categoryName == stringUtil.getString(R.string.pwi_gift_cards_formerly_pwi)
    }

    private fun getCategoryRowIcon(category: RetailerCategoryNode): String {
        // Falls back to an empty string when either iconUrl or its url is null. This matches the
        // GONE visibility chosen below.
        return category.iconUrl?.url ?: ""
    }

    private fun getCategoryRowIconVisibility(category: RetailerCategoryNode): Visibility {
        // The icon is VISIBLE only when iconUrl is present and its url is non-null and non-empty.
        // Every other case hides it.
        return if (!category.iconUrl?.url.isNullOrEmpty()) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    /**
     * Every home tracking payload starts from the FEATURED event context. listIndex defaults to
     * null for rows that are not inside a scroller, such as category rows.
     */
    internal fun getBaseTracking(
        moduleIndex: Int,
        listScrollIndex: Int? = null
    ): ContentTrackingPayload = ContentTrackingPayload(
        eventContext = EventContext.FEATURED,
        moduleIndex = moduleIndex,
        listIndex = listScrollIndex
    )
}
