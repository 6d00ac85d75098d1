/*
 * Builds the home screen's view state: a FAB whose visibility comes from createFabVisibility, and
 * one vertical list whose rows are, in order, feature banners, recommended retailers, an optional
 * promo chip, an offer list from the offer-updates variant, bonuses, categories and small banners.
 * Each section is a lazy sequence that yields nothing when its input is empty, and the chain is
 * materialised only by toList at the end of createListViewState. The mutable moduleIndex field is
 * reset to 0 on each build and handed out as the tracking module number for each section. Every
 * tracking payload starts from getBaseTracking with the FEATURED event context.
 */
package com.welraro.android.reducers.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.reducers.R
import com.welraro.android.reducers.bonus.BonusV2Mapper
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.generic.chip.ChipMapper
import com.welraro.android.reducers.generic.chip.HomeChipContent
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.retailer.TagMapper
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.CollapsedState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.fab.FabViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.title.TitleBarViewState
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
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import java.util.Date

/**
 * All collaborators are injected; the only mutable state the class keeps between calls is
 * moduleIndex.
 */
class HomeMapper(
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil,
    private val pwiHelper: PwiHelper,
    private val titleBarReducer: TitleBarReducer,
    private val listViewStyleReducer: WelraroListViewStyleReducer,
    private val smallBannerMapper: SmallBannerMapper,
    private val pagingBannerMapper: PagingBannerMapper,
    private val retailerSSCardReducer: RetailerSSCardReducer,
    private val bonusMapper: BonusV2Mapper,
    private val contentTrackingReducer: ContentTrackingReducer,
    private val tagMapper: TagMapper,
    private val variantFactory: VariantFactory,
    private val appConfig: AppConfig,
    private val chipMapper: ChipMapper
) {
    /**
     * Section counter shared by createListViewState and createPromoChip; createListViewState
     * resets it before using it, so its value left over from an earlier build is never read.
     */
    private var moduleIndex: Int = 0

    /**
     * Builds the FAB first so its visibility can decide the list's bottom padding. featureBanners
     * feed the paging banner, seasonalBanners feed both the promo chip check and the small
     * banners, anyBrandOffers feed the offer list, and joinDate is used only by the offer list.
     */
    fun create(
        categoriesState: AccordionListState<RetailerCategoryNode>,
        featureBanners: List<FeatureModel>,
        seasonalBanners: List<FeatureModel>,
        recommendedRetailers: List<RetailerModel>,
        anyBrandOffers: List<OfferModel>,
        bonuses: List<BonusModel>,
        joinDate: Date
    ): HomeViewState {
        val fabViewState = createFabViewState()
        return HomeViewState(
            fabViewState = fabViewState,
            listViewState = createListViewState(
                categoriesState = categoriesState,
                fabVisibility = fabViewState.visibility,
                bannerV2s = featureBanners,
                bannerV3s = seasonalBanners,
                rSSs = recommendedRetailers,
                ssCards = anyBrandOffers,
                bonuses = bonuses,
                joinDate = joinDate
            )
        )
    }

    private fun createFabViewState(): FabViewState {
        return FabViewState(
            text = stringUtil.getString(R.string.home_pwi_button),
            visibility = createFabVisibility()
        )
    }

    /**
     * The PWI button is always hidden.
     */
    private fun createFabVisibility(): Visibility {
        return Visibility.GONE
    }

    /**
     * Section numbers are taken with moduleIndex++ as the argument expressions run left to right,
     * before any sequence body executes, so the featured banners get 0, recommended retailers 1,
     * the offer list 2, bonuses 3, categories 4 and small banners 5. An empty section still
     * consumes its number: with no bonuses the categories stay at 4.
     */
    private fun createListViewState(
        categoriesState: AccordionListState<RetailerCategoryNode>,
        fabVisibility: Visibility,
        bannerV2s: List<FeatureModel>,
        bannerV3s: List<FeatureModel>,
        rSSs: List<RetailerModel>,
        ssCards: List<OfferModel>,
        bonuses: List<BonusModel>,
        joinDate: Date
    ): WelraroListViewState {
        moduleIndex = 0
        return listViewStyleReducer.copyWithStyle(
            viewState = WelraroListViewState(
                rows = createFeaturedBanners(bannerV2s, moduleIndex++)
                    .plus(createRecommendedRetailers(rSSs, moduleIndex++))
                    .plus(createPromoChip(bannerV3s))
                    .plus(
                        variantFactory.offerUpdatesVariant
                            .getHomeOfferListViewState(
                                anyBrandOffers = ssCards,
                                position = moduleIndex++,
                                timeUtil = timeUtil,
                                stringUtil = stringUtil,
                                joinDate = joinDate,
                                heroOfferUpdatesVariant = variantFactory.heroOfferUpdates,
                            )
                    )
                    .plus(createBonuses(bonuses, moduleIndex++))
                    .plus(createCategories(categoriesState, moduleIndex++))
                    .plus(createSmallBanners(bannerV3s, moduleIndex))
                    .toList()
            ),
            listType = ListType.HOME
        ).withPadding(
            Padding(
                paddingBottom = if (fabVisibility == Visibility.VISIBLE) {
                    // Extra bottom space only when the FAB is visible; since createFabVisibility
                    // returns GONE, builds take the size_0 branch.
                    R.dimen.size_48
                } else {
                    R.dimen.size_0
                }
            )
        )
    }

    /**
     * Yields one paging banner for the whole list, or nothing when the list is empty, so all
     * feature banners share a single row rather than getting one row each.
     */
    private fun createFeaturedBanners(
        featureBanners: List<FeatureModel>,
        moduleIndex: Int
    ): Sequence<PagingBannerViewState> {
        return sequence {
            if (featureBanners.isNotEmpty()) {
                yield(
                    pagingBannerMapper.create(
                        featureModels = featureBanners,
                        eventContext = EventContext.FEATURED,
                        itemType = ContentViewState.ContentType.BANNER_V2,
                        padding = Padding(
                            paddingTop = R.dimen.size_18,
                            paddingBottom = R.dimen.size_24,
                        )
                    )
                )
            }
        }
    }

    /**
     * Yields a title followed by one horizontal retailer list, or no rows at all when there are no
     * retailers, so the title never appears alone.
     */
    private fun createRecommendedRetailers(
        rSSs: List<RetailerModel>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            if (rSSs.isNotEmpty()) {
                yield(createTitle(title = R.string.recommended_retailers))
                yield(createRecommendedRetailerList(retailers = rSSs, moduleIndex = moduleIndex))
            }
        }
    }

    /**
     * For n bonuses this yields n + 2 rows, e.g. 3 bonuses give 5: a title with a top margin of
     * size_24, one card per bonus, then a full-width see-all button row. Each card's base payload
     * carries its position in the bonus list as listIndex and the section number as moduleIndex,
     * and the section number is also passed to contentTrackingReducer as its index.
     */
    private fun createBonuses(
        bonuses: List<BonusModel>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            if (bonuses.isNotEmpty()) {
                yield(
                    createTitle(title = R.string.featured_bonus_row_title)
                        .copy(
                            layoutMargin = Margin(
                                marginStart = R.dimen.size_12,
                                marginTop = R.dimen.size_24,
                                marginBottom = R.dimen.size_12
                            )
                        )
                )

                bonuses.forEachIndexed { index, model ->
                    yield(
                        bonusMapper.create(
                            bonus = model,
                            padding = Padding(R.dimen.size_12, R.dimen.size_12, R.dimen.size_12, R.dimen.size_12),
                            trackingPayload = contentTrackingReducer.getContentTrackingPayload(
                                contentModel = model,
                                contentTrackingPayload = getBaseTracking(
                                    index = index,
                                    rowIndex = moduleIndex
                                ),
                                index = moduleIndex
                            )
                        )
                    )
                }
                // Yielded after the loop, so the button sits below the last bonus card and
                // disappears with the rest of the section when bonuses is empty.
                yield(
                    ButtonRowViewState(
                        -9998,
                        true,
                        label = stringUtil.getString(R.string.featured_bonus_row_see_all),
                        layoutViewState = LayoutViewState(
                            width = MatchParent,
                            height = WrapContent
                        ),
                        buttonLayoutViewState = LayoutViewState(
                            width = MatchParent,
                            height = WrapContent
                        ),
                        padding = Padding(
                            paddingTop = R.dimen.size_12,
                            paddingBottom = R.dimen.size_24,
                            paddingRight = R.dimen.size_12,
                            paddingLeft = R.dimen.size_12
                        ),
                        itemType = ContentViewState.ContentType.BUTTON_ROW_V2
                    )
                )
            }
        }
    }

    /**
     * Branches on whether the category list is empty, not on the accordion state, so an empty list
     * drops the title and the accordion button as well.
     */
    private fun createCategories(
        categoriesState: AccordionListState<RetailerCategoryNode>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return when {
            categoriesState.list.isNotEmpty() -> {
                getCategoriesSequence(categoriesState, moduleIndex)
            }
            else -> {
                emptySequence()
            }
        }
    }

    /**
     * Yields the section title, one row per category, then the accordion button when
     * createAccordionButton returns one; the title uses a top margin of size_18 instead of
     * createTitle's default.
     */
    private fun getCategoriesSequence(
        categoriesState: AccordionListState<RetailerCategoryNode>,
        moduleIndex: Int
    ): Sequence<ContentViewState> = sequence {
        yield(
            createTitle(
                title = R.string.shop_by_category,
                layoutMargin = Margin(
                    marginStart = R.dimen.size_12,
                    marginTop = R.dimen.size_18,
                    marginBottom = R.dimen.size_12
                )
            )
        )
        yieldAll(
            createCategoryRows(
                categories = categoriesState.list,
                moduleIndex = moduleIndex
            )
        )
        // Only CollapsedState and ExpandedState produce a button; any other AccordionListState
        // adds nothing after the rows.
        createAccordionButton(categoriesState)?.let { yield(it) }
    }

    /**
     * A title plus one horizontal list of all seasonal banners; the same bannerV3s also drive
     * createPromoChip, so one seasonal list can produce both the chip and this section.
     */
    private fun createSmallBanners(
        bannerV3s: List<FeatureModel>,
        moduleIndex: Int
    ): Sequence<ContentViewState> {
        return sequence {
            if (bannerV3s.isNotEmpty()) {
                yield(createTitle(title = R.string.special_deals))
                yield(createSmallBannerList(bannerV3s, moduleIndex))
            }
        }
    }

    /**
     * Yields one chip only when some seasonal banner's id equals appConfig.thanksgivingPromoId;
     * any stops at the first match, so several matching banners still give one chip, and no match
     * or an empty list omits the row.
     */
    private fun createPromoChip(bannerV3s: List<FeatureModel>): Sequence<ChipViewState> = sequence {
        if (bannerV3s.any { it.id == appConfig.thanksgivingPromoId }) {
            moduleIndex++
            yield(
                chipMapper.create(
                    content = HomeChipContent
                )
            )
        }
    }

    /**
     * Every banner becomes an entry even when SmallBannerMapper returns EMPTY for a missing link
     * or image, so the list length equals bannerV3s.size; each entry's tracking uses its list
     * position and the section number.
     */
    private fun createSmallBannerList(
        bannerV3s: List<FeatureModel>,
        moduleIndex: Int
    ): WelraroListViewState {
        return listViewStyleReducer.copyWithStyle(
            viewState = WelraroListViewState(
                rows = bannerV3s.mapIndexed { index, featureModel ->
                    smallBannerMapper.create(
                        featureModel = featureModel,
                        contentTrackingPayload = getBannerTracking(
                            featureModel = featureModel,
                            index = index,
                            rowIndex = moduleIndex
                        )
                    )
                },
                itemType = ContentViewState.ContentType.HORIZONTAL_LIST_V2
            ),
            listType = ListType.SMALL_BANNERS
        )
    }

    /**
     * Base payload with content type TILE and the banner id as tileId; e.g. the third banner in
     * section 5 gets listIndex 2 and moduleIndex 5.
     */
    private fun getBannerTracking(
        featureModel: FeatureModel,
        index: Int,
        rowIndex: Int
    ): ContentTrackingPayload {
        return getBaseTracking(index, rowIndex)
            .copy(
                contentType = ContentTrackingPayload.TrackingContent.TILE,
                tileId = featureModel.id
            )
    }

    /**
     * One card per retailer in a horizontal list styled as a retailer side scroller; each card's
     * payload is the plain base payload holding only its list position and the section number.
     */
    private fun createRecommendedRetailerList(
        retailers: List<RetailerModel>,
        moduleIndex: Int
    ): WelraroListViewState {
        return listViewStyleReducer.copyWithStyle(
            viewState = WelraroListViewState(
                rows = retailers.mapIndexed { index, retailerModel ->
                    retailerSSCardReducer.createV2(
                        retailerModel = retailerModel,
                        contentTrackingPayload = getBaseTracking(
                            index = index,
                            rowIndex = moduleIndex
                        )
                    )
                },
                itemType = ContentViewState.ContentType.HORIZONTAL_LIST_V2
            ),
            listType = ListType.RETAILER_SIDE_SCROLLER
        )
    }

    /**
     * The default margin has start and bottom of size_12 and no top margin; the bonus and category
     * sections pass their own margins to add space above.
     */
    private fun createTitle(@StringRes title: Int,
                            layoutMargin: Margin = Margin(marginStart = R.dimen.size_12, marginBottom = R.dimen.size_12)): TitleBarViewState {
        return titleBarReducer.createK(title = title.createResValue(),
                margin = layoutMargin)
    }

    /**
     * decorator is true for all but the last row; with three categories the flags are true, true,
     * false, so only the final row has shouldShowDecorator off.
     */
    private fun createCategoryRows(
        categories: List<RetailerCategoryNode>,
        moduleIndex: Int
    ): List<ContentViewState> {
        return categories.mapIndexed { index, categoryNode ->
            getCategoryRowViewState(
                category = categoryNode,
                decorator = index < categories.size - 1,
                moduleIndex = moduleIndex
            )
        }
    }

    /**
     * Returns the see-all row with a down caret in CollapsedState, the see-fewer row with an up
     * caret in ExpandedState, and null otherwise. Both use
     * HomeViewState.CATEGORY_ACCORDION_BUTTON_ID, so the row keeps the same id as it toggles.
     */
    private fun createAccordionButton(
        categoriesState: AccordionListState<RetailerCategoryNode>
    ): InformationRowViewState? {
        return when (categoriesState) {
            is CollapsedState -> {
                getAccordionButtonInformationRowViewState(
                    contentId = HomeViewState.CATEGORY_ACCORDION_BUTTON_ID,
                    textResId = R.string.common_see_all,
                    iconRes = R.drawable.ic_caret_down
                )
            }
            is ExpandedState -> {
                getAccordionButtonInformationRowViewState(
                    contentId = HomeViewState.CATEGORY_ACCORDION_BUTTON_ID,
                    textResId = R.string.common_see_fewer,
                    iconRes = R.drawable.ic_caret_up
                )
            }
            else -> {
                null
            }
        }
    }

    /**
     * Starts from CATEGORY_INFO_ROW_VIEW_STATE, so any field not set here comes from that shared
     * template; iconMargin is read from the views module's R class rather than this module's.
     */
    private fun getAccordionButtonInformationRowViewState(
        contentId: ContentId,
        @StringRes textResId: Int,
        @DrawableRes iconRes: Int
    ): InformationRowViewState {
        return CATEGORY_INFO_ROW_VIEW_STATE.copy(
            id = contentId,
            text = stringUtil.getString(textResId),
            textStyle = R.attr.pandoTextBodyActionable,
            iconMargin = com.welraro.views.R.dimen.size_7,
            iconRes = iconRes.createResValue(),
            iconPosition = Position.RIGHT,
            padding = Padding(paddingTop = R.dimen.size_12, paddingBottom = R.dimen.size_12)
        )
    }

    /**
     * Built from the same template as the accordion button. The shown name is sentence-cased
     * unless it exactly equals the localized pwi_gift_cards_formerly_pwi string, but the tracking
     * payload always records the raw category.name. Tracking has a null listIndex, so a category
     * row is identified by categoryId rather than by position.
     */
    private fun getCategoryRowViewState(
        category: RetailerCategoryNode,
        decorator: Boolean,
        moduleIndex: Int
    ): InformationRowViewState {
        return CATEGORY_INFO_ROW_VIEW_STATE.copy(
            id = ContentId.create(ContentId.CATEGORY, category.id),
            text = if (isCategoryNameCasedProperly(category)) {
                category.name
            } else {
                category.name.toSentenceCase()
            },
            textStyle = R.attr.pandoTextBody,
            iconRes = getCategoryRowIcon(category).createResValue(),
            iconVisibility = getCategoryRowIconVisibility(category),
            iconSize = Sizes.CATEGORY,
            iconTint = R.attr.pandoColorNeutral7,
            tagViewState = tagMapper.createFromString(label = category.highlight),
            shouldShowDecorator = decorator,
            trackingPayload = getBaseTracking(index = null, rowIndex = moduleIndex).copy(
                contentType = ContentTrackingPayload.TrackingContent.CATEGORIES,
                categoryId = category.id,
                categoryName = category.name
            )
        )
    }

    /**
     * Exact, case-sensitive comparison against one localized string; every other name is treated
     * as needing sentence case.
     */
    private fun isCategoryNameCasedProperly(category: RetailerCategoryNode): Boolean {
        return category.name == stringUtil.getString(R.string.pwi_gift_cards_formerly_pwi)
    }

    /**
     * A null iconUrl or null url becomes an empty string, and getCategoryRowIconVisibility returns
     * GONE for that same case.
     */
    private fun getCategoryRowIcon(category: RetailerCategoryNode): String {
        return category.iconUrl?.url.orEmpty()
    }

    private fun getCategoryRowIconVisibility(category: RetailerCategoryNode): Visibility {
        val isIconNullOrEmpty = category.iconUrl?.url.isNullOrEmpty()
        return if (isIconNullOrEmpty) Visibility.GONE else Visibility.VISIBLE
    }

    /**
     * Common payload for every module on this screen: event context FEATURED, listIndex as the
     * item's position (null for category rows) and moduleIndex as the section number.
     */
    private fun getBaseTracking(
        index: Int?,
        rowIndex: Int,
    ): ContentTrackingPayload {
        return ContentTrackingPayload(
            eventContext = EventContext.FEATURED,
            listIndex = index,
            moduleIndex = rowIndex,
        )
    }
}
