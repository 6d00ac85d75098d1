/*
 * Builds the gallery screen's view state from retailer, offer, category, banner and tip data. The
 * public entry point first removes expired offers from each category, writing the filtered list
 * back onto the caller's category objects. It then drops categories left with no offers and
 * assembles the content list, header, floating button container and footer through the injected
 * mappers. The content list is always ordered banners, tip chip, then category rows. Header
 * positions and tracked offer positions are computed from that same list, so their indexes match
 * it. Banner rows are kept between builds and fed back into the banner mapper until reset clears
 * them.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.abstractions.Visibility
import com.welraro.android.commons.R
import com.welraro.android.mappers.base.tab.TabSelectorMapper
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonMapper
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonState
import com.welraro.android.mappers.gallery.GalleryHeaderMapper
import com.welraro.android.mappers.gallery.v2.GalleryFabContainerMapper
import com.welraro.android.mappers.gallery.v2.OfferCategoryContentMapper
import com.welraro.android.mappers.gallery.v2.OfferCategoryContentState
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.generic.chip.InformativeTipContent
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.state.retailerpay.WalmartLink
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.MathUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.buttons.YourListFabContainerState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.generic.Hardcoded
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.sort.SortTitleViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.retailer.RetailerActionContext
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.domain.model.BannerItem

class GalleryV2Mapper(
    private val galleryHeaderMapper: GalleryHeaderMapper,
    private val galleryFabContainerMapper: GalleryFabContainerMapper,
    private val floatingRetailerFooterMapper: FloatingRetailerFooterButtonMapper,
    private val tabSelectorMapper: TabSelectorMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val mathUtil: MathUtil,
    private val chipMapper: ChipMapper,
    private val timeUtil: TimeUtil,
    private val offerCategoryContentMapper: OfferCategoryContentMapper,
    private val galleryBannerMapper: GalleryBannerMapper,
    private val informativeTipsManager: InformativeTipsManager,
) {

    /**
     * Banner rows from the previous build. Each build passes this value back into
     * galleryBannerMapper and stores the result, so it is state shared across calls to
     * createGalleryV2ViewState. Only reset sets it back to null.
     */
    private var pagingBannerViewState: List<ContentViewState>? = null

    /**
     * Tabs are produced only when at least two named, gift-card-free categories remain; otherwise
     * the result is TabSelectorViewState.EMPTY, whatever the selected index is.
     */
    private fun createCategoryTabSelectorViewState(
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
    ): TabSelectorViewState {
        // Categories that carry buyable gift cards, or have no name, get no tab. Example: [A with
        // gift cards, B, C with null name, D] leaves tabs B and D.
        val tabCategoryContents = offerCategoryContents
            .filter { it.buyableGiftCards.isEmpty() && it.name != null }
        // This is null when no category is selected and -1 when the id is not found. It indexes
        // the categories left after the gift-card and name filtering above.
        return getSelectedTabIndex(selectedCategoryId, tabCategoryContents).let {
            val contentsForTabs = tabCategoryContents
                .mapNotNull { it.name }
            // Example: if only B survives the filter, size is 1, so EMPTY is returned even when B
            // is the selected category.
            if (contentsForTabs.size > 1) {
                tabSelectorMapper.createTabSelectorViewState(it, contentsForTabs)
            } else TabSelectorViewState.EMPTY
        }
    }

    /**
     * Maps each title or sort-title row's text to its index in rows. Rows with a null title are
     * skipped. When two headers share a title, the later index overwrites the earlier one.
     */
    private fun createCategoryToHeaderPositionMap(rows: List<ContentViewState>): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        rows.forEachIndexed { i, viewState ->
            when (viewState.itemType) {
                // The cast relies on itemType agreeing with the row's concrete class; a mismatch
                // throws ClassCastException.
                ContentViewState.ContentType.TITLE -> (viewState as TitleBarViewState).title?.let {
                    map[it] = i
                }
                ContentViewState.ContentType.SORT_TITLE -> (viewState as SortTitleViewState).title?.let {
                    map[it] = i
                }
                else -> {
                    // do nothing
                }
            }
        }
        return map
    }

    /**
     * The order of contents matters. Banners come first, then the tip chip, then the category
     * rows, and both position maps are computed from this exact list, so their indexes refer to
     * positions in it.
     */
    private fun createGalleryContentViewState(
        bannerItems: List<BannerItem>,
        retailerModel: RetailerModel,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offers: Map<Long, OfferModel>,
        offerCategoryContents: List<OfferCategoryContent>,
        bonuses: List<BonusModel>,
        outOfStock: Boolean,
        informativeTipChipViewState: ChipViewState,
        hasStorewideContentLimit: Boolean,
        unlockingOffers: List<OfferId>,
        redemptionStrategy: RedemptionStrategy,
    ): ScrollingTabContentListViewComponent.ScrollingTabContentListViewState {
        // The previous banner value goes into the mapper state, and the mapper's result replaces
        // it, even when that result is null.
        pagingBannerViewState = galleryBannerMapper(
            GalleryBannerMapperState(
                bannerItems,
                pagingBannerViewState,
                retailerModel,
                retailerCategoryId,
            ),
        )

        val contents = mutableListOf<ContentViewState>()
        // With no banners, the list starts at the tip chip, which shifts every later index down.
        pagingBannerViewState?.let { contents.addAll(it) }
        // The chip is added even when it is ChipViewState.EMPTY, so it always takes up one
        // position in the list.
        contents.add(informativeTipChipViewState)
        contents.addAll(
            offerCategoryContentMapper(
                OfferCategoryContentState(
                    retailerModel = retailerModel,
                    offers = offers,
                    offerCategoryContents = offerCategoryContents,
                    bonuses = bonuses,
                    galleryContext = EventContext.GALLERY,
                    hasStorewideContentLimit = hasStorewideContentLimit,
                    unlockingOffers = unlockingOffers,
                    redemptionStrategy = redemptionStrategy,
                ),
            ),
        )
        val listViewState = welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                contents = contents,
            ),
            ListType.GALLERY,
        )
        val tabSelectorViewState = createCategoryTabSelectorViewState(
            selectedCategoryId,
            offerCategoryContents,
        )
        // Computed from contents, not from listViewState, so the indexes follow the order built
        // above.
        val categoryHeaderPositions = createCategoryToHeaderPositionMap(contents)
        val listPositionToOfferList = createListPositionToOfferListMap(contents)
        val outOfStockEmptyViewState = getOutOfStockEmptyViewState(retailerModel)
        val outOfStockEmptyViewVisibility = getOutOfStockEmptyViewVisibility(outOfStock)
        return ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
            listViewState,
            tabSelectorViewState,
            categoryHeaderPositions,
            listPositionToOfferList,
            outOfStockEmptyViewVisibility,
            outOfStockEmptyViewState,
        )
    }

    /**
     * Keys are row indexes. Values pair a running count of the rows whose trackingId.idType is 1
     * with that row's intId widened to Long. Example: idTypes [0, 0, 1, 2, 1] with intIds 7 at
     * index 2 and 9 at index 4 give {2: (0, 7), 4: (1, 9)}.
     */
    private fun createListPositionToOfferListMap(rows: List<ContentViewState>): Map<Int, Pair<Int, Long>> {
        val listPositionToOfferList = mutableMapOf<Int, Pair<Int, Long>>()
        var listPosition = 0
        rows.forEachIndexed { i, viewState ->
            if (viewState.trackingId.idType == 1) {
                listPositionToOfferList[i] = Pair(listPosition, viewState.trackingId.intId.toLong())
                listPosition++
            }
        }
        return listPositionToOfferList
    }

    /**
     * informativeTipsManager.createChip decides whether a chip is shown. A true result must come
     * only with a non-null informativeTip, because the tip is then unwrapped with !! and a null
     * tip would throw NullPointerException.
     */
    private fun getInformativeTipChipViewState(
        retailerId: Long,
        informativeTip: InformativeTip?,
        allCredentialIntegrations: List<CredentialIntegration>?,
    ) = if (informativeTipsManager.createChip(retailerId, informativeTip, allCredentialIntegrations)) {
        chipMapper.create(InformativeTipContent(informativeTip!!), ContentTrackingPayload.NO_TRACKING)
    } else {
        ChipViewState.EMPTY
    }

    /**
     * A temporarily disabled retailer takes priority over out of stock. It gets the generic error
     * image at fixed dimension-resource sizes, a call-to-action label and an explicit VISIBLE.
     * Otherwise the out-of-stock message is formatted with the retailer's name. Whether the view
     * is shown is passed separately, from getOutOfStockEmptyViewVisibility.
     */
    private fun getOutOfStockEmptyViewState(retailerModel: RetailerModel) =
        if (retailerModel.tempDisabled) {
            EmptyViewState(
                imageResId = SpotHeroViewState.ERROR_GENERIC.imageResId,
                size = LayoutViewState(
                    width = Hardcoded(mathUtil.getDimensionPixelSize(R.dimen.size_400)),
                    height = Hardcoded(mathUtil.getDimensionPixelSize(R.dimen.size_163)),
                ),
                title = com.welraro.views.R.string.temp_disabled_retailer_title,
                internalMessage = stringUtil.getString(com.welraro.views.R.string.temp_disabled_retailer_message),
                buttonOne = stringUtil.getString(com.welraro.views.R.string.temp_disabled_retailer_cta),
                visibility = Visibility.VISIBLE,
            )
        } else {
            EmptyViewState(
                imageResId = com.welraro.android.views.pando.aspen.R.drawable.svg_spot_hero_money_search,
                title = com.welraro.views.R.string.out_of_stock_title,
                internalMessage = stringUtil.getString(com.welraro.views.R.string.out_of_stock, retailerModel.name),
                topMargin = R.dimen.size_150,
                imageSize = R.dimen.size_375,
            )
        }

    /**
     * Depends only on outOfStock. A temporarily disabled retailer that is not out of stock still
     * yields GONE.
     */
    private fun getOutOfStockEmptyViewVisibility(outOfStock: Boolean) =
        when {
            outOfStock -> Visibility.VISIBLE
            else -> Visibility.GONE
        }

    /**
     * A selectedCategoryId of 0 means nothing is selected. Any other id is looked up in the list
     * passed in, which is the filtered tab list, so its position matches the tab order.
     */
    private fun getSelectedTabIndex(
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>
    ) = when {
        selectedCategoryId == 0 -> null
        else -> offerCategoryContents.indexOfFirst { it.id == selectedCategoryId }
    }

    /**
     * Public entry point. Call reset before building for a different retailer if the stored
     * banners should not carry over.
     */
    fun createGalleryV2ViewState(
        bannerItems: List<BannerItem>,
        retailerModel: RetailerModel,
        retailerActionContext: RetailerActionContext,
        customerLoyalty: CustomerLoyalty?,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offers: Map<Long, OfferModel>,
        offerCategoryContents: List<OfferCategoryContent>,
        bonuses: List<BonusModel>,
        myOffersCount: Int,
        hasCpgAndAffiliateOffers: Boolean,
        isCPGOnly: Boolean,
        outOfStock: Boolean,
        allCredentialIntegrations: List<CredentialIntegration>,
        directLinkRetailerInfo: DirectLinkRetailerInfo,
        informativeTip: InformativeTip?,
        walmartLink: WalmartLink? = null,
        shouldScrollToTop: Boolean,
        hasStorewideContentLimit: Boolean,
        unlockingOffers: List<OfferId>,
        redemptionStrategy: RedemptionStrategy,
    ): GalleryV2ViewState {
        // map is used only for its side effect of reassigning each category's offers, so the
        // caller's category objects are changed. Null entries and offers without an expiration are
        // kept, as are offers expiring exactly now. Example: currentTime 1000 and expirations 999,
        // 1000 and null keep the last two.
        offerCategoryContents.map { offerCategoryContent ->
            offerCategoryContent.offers =
                offerCategoryContent.offers.filter {
                    it?.expiration?.let { expiration -> expiration.time >= timeUtil.currentTime } ?: true
                }
        }
        // Categories emptied by the expiry filter disappear entirely, so they get no tab, no rows
        // and no header position.
        val offerCategoryContentsWithOffers = offerCategoryContents.filter { it.offers.isNotEmpty() }
        return GalleryV2ViewState(
            retailerId = retailerModel.id,
            galleryContentViewState = createGalleryContentViewState(
                bannerItems,
                retailerModel,
                retailerCategoryId,
                selectedCategoryId,
                offers,
                offerCategoryContentsWithOffers,
                bonuses,
                outOfStock,
                getInformativeTipChipViewState(
                    retailerModel.id,
                    informativeTip,
                    allCredentialIntegrations,
                ),
                hasStorewideContentLimit,
                unlockingOffers,
                redemptionStrategy,
            ),
            storefrontHeaderViewState = galleryHeaderMapper.create(
                retailer = retailerModel,
                showCookieUsageLabel = false,
                customerLoyalty = customerLoyalty,
                retailerActionContext = retailerActionContext,
                hasCpgOffer = hasCpgAndAffiliateOffers,
                isOutOfStock = outOfStock,
                allCredentialIntegrations = allCredentialIntegrations,
                directLinkRetailerInfo = directLinkRetailerInfo,
                walmartLink = walmartLink,
            ),
            fabContainerViewState = galleryFabContainerMapper(
                YourListFabContainerState(
                    myOffersCount = myOffersCount,
                    isCpgOnly = isCPGOnly,
                    isRetailerOOS = outOfStock,
                ),
            ),
            floatingRetailerFooterViewState = floatingRetailerFooterMapper(
                FloatingRetailerFooterButtonState(
                    retailerModel = retailerModel,
                    retailerActionContext = retailerActionContext,
                    outOfStock = outOfStock,
                ),
            ),
            shouldScrollToTop = shouldScrollToTop,
        )
    }

    /**
     * Clears the stored banners so the next build passes null to the banner mapper.
     */
    fun reset() {
        pagingBannerViewState = null
    }
}
