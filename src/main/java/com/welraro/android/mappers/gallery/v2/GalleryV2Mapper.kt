/*
 * Builds the gallery screen's view state for one retailer from its offer categories, feature
 * banners, switch-and-save carousels and an optional informative tip. createGalleryV2ViewState is
 * the entry point. It drops expired category content, then assembles one flat row list: banners,
 * the tip chip, then for each category a title, offer rows and interleaved carousels. From the
 * same categories it derives a tab selector, a title-to-row-position map and the out-of-stock
 * view, and it adds header, FAB and footer states from the injected mappers. Banner rows are built
 * on the first call and kept in a field, so reset() must run before they can reflect a new
 * retailer or new features.
 */
package com.welraro.android.mappers.gallery.v2

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.informativetips.getInformativeTips
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.mappers.R
import com.welraro.android.mappers.base.tab.TabSelectorMapper
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.featured.PagingBannerMapper
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonMapper
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonState
import com.welraro.android.mappers.gallery.GalleryHeaderMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.generic.chip.InformativeTipContent
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.MathUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.generic.Hardcoded
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.api.helper.offer.filterExpiredContent
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.tracking.EventContext

class GalleryV2Mapper(
    private val galleryHeaderMapper: GalleryHeaderMapper,
    private val galleryFabContainerMapper: GalleryFabContainerMapper,
    private val floatingRetailerFooterMapper: FloatingRetailerFooterButtonMapper,
    private val tabSelectorMapper: TabSelectorMapper,
    private val titleBarMapper: TitleBarMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val pagingBannerMapper: PagingBannerMapper,
    private val switchAndSaveMapper: SwitchAndSaveMapper,
    private val stringUtil: StringUtil,
    private val mathUtil: MathUtil,
    private val variantFactory: VariantFactory,
    private val chipMapper: ChipMapper,
    private val timeUtil: TimeUtil,
    private val contentListMapperUtil: ContentListMapperUtil
) {
    /**
     * Cached banner rows, where null means not built yet. They are filled only when null, so later
     * calls reuse them even if retailerModel or retailerCategoryId differ. An empty list is cached
     * too, so a retailer without features stays bannerless until reset() clears the field.
     */
    private var pagingBannerViewState: List<PagingBannerViewState>? = null

    /**
     * Public entry point. walmartLink defaults to null and goes only to the header mapper. The
     * retailer and loyalty data feed the header, while the tabs, rows and position map come only
     * from the filtered category list.
     */
    fun createGalleryV2ViewState(
        retailerModel: RetailerModel,
        customerLoyalty: CustomerLoyalty?,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        galleryFabContainerState: GalleryFabContainerState,
        floatingRetailerFooterButtonState: FloatingRetailerFooterButtonState,
        isEcommLinkLaunchEnabled: Boolean,
        hasCpgAndAffiliateOffers: Boolean,
        outOfStock: Boolean,
        allCredentialIntegrations: List<CredentialIntegration>,
        informativeTip: InformativeTip?,
        walmartLink: WalmartLink? = null
    ): GalleryV2ViewState {
        // Filtering happens once, with the current time supplied lazily by timeUtil. Because the
        // rows, tab selector and position map all receive this one filtered list, they always
        // agree on which categories exist.
        val filteredOfferCategoryContent = offerCategoryContents.filterExpiredContent { timeUtil.currentTime }

        return GalleryV2ViewState(
            retailerId = retailerModel.id,
            galleryContent = createGalleryContent(
                retailerModel,
                retailerCategoryId,
                selectedCategoryId,
                filteredOfferCategoryContent,
                switchAndSaveData,
                outOfStock,
                getInformativeTipChipViewState(retailerModel.id, informativeTip, allCredentialIntegrations)
            ),
            galleryHeaderViewState = galleryHeaderMapper.create(
                retailerModel = retailerModel,
                customerLoyalty = customerLoyalty,
                isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled,
                hasCpgAndAffiliateOffers = hasCpgAndAffiliateOffers,
                outOfStock = outOfStock,
                allCredentialIntegrations = allCredentialIntegrations,
                walmartLink = walmartLink,
                isYourOffersGallery = false
            ),
            galleryFabContainerViewState = galleryFabContainerMapper(galleryFabContainerState),
            floatingRetailerFooterButtonViewState = floatingRetailerFooterMapper(floatingRetailerFooterButtonState)
        )
    }

    /**
     * Forwards every argument unchanged to createGalleryContentViewState.
     */
    private fun createGalleryContent(
        retailerModel: RetailerModel,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        outOfStock: Boolean,
        informativeTipChipViewState: ChipViewState
    ): ScrollingTabContentListViewComponent.ScrollingTabContentListViewState {
        return createGalleryContentViewState(
            retailerModel,
            retailerCategoryId,
            selectedCategoryId,
            offerCategoryContents,
            switchAndSaveData,
            outOfStock,
            informativeTipChipViewState
        )
    }

    private fun createGalleryContentViewState(
        retailerModel: RetailerModel,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        outOfStock: Boolean,
        informativeTipChipViewState: ChipViewState
    ): ScrollingTabContentListViewComponent.ScrollingTabContentListViewState {
        // Banner rows are computed only on the first build after construction or reset().
        pagingBannerViewState = pagingBannerViewState ?: getRetailerFeatureViewStates(retailerModel, retailerCategoryId)
        // The row order is fixed: banners, then the tip chip, then category rows. The chip is
        // added even when it is ChipViewState.EMPTY, so it always takes a slot. For example, with
        // one banner the first category title sits at index 2, and the position map counts these
        // leading rows.
        val rows = mutableListOf<ContentViewState>().apply {
            addAll(pagingBannerViewState.orEmpty())
            add(informativeTipChipViewState)
            addAll(getOfferCategoryContentViewStates(retailerModel, offerCategoryContents, switchAndSaveData))
        }
        // The plain row list is restyled for ListType.GALLERY before it is placed in the component
        // state.
        val welraroListViewState =
            welraroListViewStyleMapper.copyWithStyle(WelraroListViewState(rows = rows), ListType.GALLERY)

        // The out-of-stock empty view state is built on every call. Only outOfStockVisibility
        // decides whether it shows.
        return ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
            welraroListViewState = welraroListViewState,
            tabSelectorViewState = createCategoryTabSelectorViewState(selectedCategoryId, offerCategoryContents),
            categoryToListPositionMap = createCategoryToHeaderPositionMap(rows),
            outOfStockVisibility = getOutOfStockEmptyViewVisibility(outOfStock),
            outOfStockViewState = getOutOfStockEmptyViewState(retailerModel)
        )
    }

    private fun getInformativeTipChipViewState(
        retailerId: Int,
        informativeTip: InformativeTip?,
        allCredentialIntegrations: List<CredentialIntegration>
    ): ChipViewState {
        // The variant decides whether a chip appears. Its true result is a precondition that
        // informativeTip is non-null, because the !! below throws otherwise.
        return if (variantFactory.getInformativeTips()
                .createChip(retailerId, informativeTip, allCredentialIntegrations)
        ) {
            // The tip chip is created with NO_TRACKING, unlike the offer rows and carousels.
            chipMapper.create(
                InformativeTipContent(informativeTip!!),
                ContentTrackingPayload.NO_TRACKING
            )
        } else {
            ChipViewState.EMPTY
        }
    }

    /**
     * A retailer without gallery features gets no banner rows. Otherwise it gets exactly one
     * paging banner row that holds all of its features.
     */
    private fun getRetailerFeatureViewStates(
        retailerModel: RetailerModel,
        retailerCategoryId: Int
    ): List<PagingBannerViewState> = if (retailerModel.galleryFeatures.isEmpty()) {
        emptyList()
    } else {
        getPagingBannerViewStates(retailerModel, retailerCategoryId)
    }

    private fun getPagingBannerViewStates(
        retailerModel: RetailerModel,
        retailerCategoryId: Int
    ): List<PagingBannerViewState> {
        // All features go into a single PagingBannerViewState tagged with the GALLERY event
        // context and the retailer id.
        return listOf(
            pagingBannerMapper.create(
                featureModels = retailerModel.galleryFeatures,
                eventContext = EventContext.GALLERY,
                retailerId = retailerModel.id
            )
        )
    }

    private fun getOfferCategoryContentViewStates(
        retailerModel: RetailerModel,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>
    ): List<ContentViewState> {
        // Switch-and-save data is keyed under one category name only, the one found by createName.
        // If no category matches, the map is empty and no carousels are added anywhere.
        val switchAndSavesMap = createName(offerCategoryContents)?.let { mapOf(Pair(it, switchAndSaveData)) } ?: emptyMap()
        // flatMapIndexed passes each category's position in the filtered list. That position
        // becomes the tracking module index for the category's offers and carousels.
        val contentList = offerCategoryContents.asSequence().flatMapIndexed { index, offerCategory ->
            createRowsFromOfferCategoryContent(retailerModel, offerCategory, index, switchAndSavesMap)
        }.toList()
        return contentList
    }

    /**
     * The first category whose id equals FOR_YOU_ID, or whose name equals FOR_YOU_NAME ignoring
     * case, wins. Its actual name, with its own casing, is returned so the exact-name lookup later
     * matches it.
     */
    private fun createName(offerCategoryContents: List<OfferCategoryContent>) =
        offerCategoryContents.find { it.id == FOR_YOU_ID || it.name.equals(FOR_YOU_NAME, true) }?.name

    private fun createRowsFromOfferCategoryContent(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        categoryIndex: Int,
        switchAndSaveMap: Map<String, List<Pair<String, List<OfferModel>>>>
    ): List<ContentViewState> {
        val rows = mutableListOf<ContentViewState>()
        // Gift card categories get no title row. Since the position map only scans titles, they
        // get no entry in it, and the tab selector filters them out too.
        if (offerCategoryContent.buyableGiftCards.isEmpty()) {
            rows.add(getCategoryContentTitleViewState(offerCategoryContent))
        }
        rows.addAll(getOfferContentViewStates(retailerModel, offerCategoryContent, categoryIndex))
        // Lookup is by exact name, so only categories carrying that name receive the
        // switch-and-save list. Every other category gets an empty list and no carousels.
        val switchAndSaveData = switchAndSaveMap[offerCategoryContent.name] ?: emptyList()
        addSwitchAndSaveRows(rows, switchAndSaveData, retailerModel, offerCategoryContent, categoryIndex)
        return rows
    }

    // Switch & save carousels are interleaved every 5 rows
    private fun addSwitchAndSaveRows(
        rows: MutableList<ContentViewState>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        categoryIndex: Int
    ) {
        if (switchAndSaveData.isNotEmpty()) {
            // The first carousel goes at position 5 of this category's rows, and each later one
            // goes 5 further on. Example with 12 rows: carousels land at 5 and then 10 (the list
            // has grown to 13), while a third aims at 15, which is past the now 14 rows, so it is
            // appended.
            var index = 5
            for (viewModel in switchAndSaveData) {
                // Carousels use the switch-and-save module name in their tracking payload. A pair
                // with no offers yields null, so it is skipped and the insertion index does not
                // advance.
                createViewState(
                    viewModel,
                    retailerModel,
                    getBaseTrackingPayload(
                        retailerModel,
                        offerCategoryContent,
                        categoryIndex,
                        true
                    )
                )?.let {
                    // The index advances only after a carousel is actually inserted, so spacing
                    // counts inserted carousels, not input pairs.
                    addAtIndex(rows, index, it)
                    index += 5
                }
            }
        }
    }

    /**
     * When index is inside the list, the carousel is inserted there, and an OfferRowViewState just
     * before it loses its decorator. When index reaches or passes the size, the carousel is
     * appended and no row is changed. Callers pass an index of at least 5, so index - 1 is never
     * negative.
     */
    private fun addAtIndex(rows: MutableList<ContentViewState>, index: Int, contentViewState: ContentViewState) {
        if (index < rows.size) {
            val row = rows[index - 1]
            if (row is OfferRowViewState) {
                val offerRowViewState = row.copy(
                    shouldShowDecorator = false
                )
                rows[index - 1] = offerRowViewState
            }
            rows.add(index, contentViewState)
        } else {
            rows.add(contentViewState)
        }
    }

    /**
     * Returns null for an empty offer list, which tells addSwitchAndSaveRows to skip the pair.
     */
    private fun createViewState(
        pair: Pair<String, List<OfferModel>>,
        retailerContext: RetailerModel,
        trackingPayload: ContentTrackingPayload
    ): CarouselListViewState? {
        if (pair.second.isNotEmpty()) {
            return switchAndSaveMapper.createSwitchAndSaveCarousel(pair, retailerContext, trackingPayload)
        }
        return null
    }

    /**
     * Builds the category header from the category name, with 12 margins above and below and no
     * start margin. These title rows are the ones createCategoryToHeaderPositionMap scans.
     */
    private fun getCategoryContentTitleViewState(offerCategoryContent: OfferCategoryContent): ContentViewState =
        titleBarMapper.createK(
            title = offerCategoryContent.name.createResValue(),
            margin = Margin(
                marginTop = R.dimen.size_12,
                marginBottom = R.dimen.size_12,
                marginStart = R.dimen.size_0
            )
        )

    private fun getOfferContentViewStates(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        offerCategoryContentIndex: Int
    ): List<ContentViewState> {
        // All offers in a category share one base tracking payload, which contentListMapperUtil
        // applies while mapping the rows.
        return contentListMapperUtil.sequence(
            offerCategoryContent.offers.asSequence().mapIndexed { index, offer ->
                val isHeroOfferType = offer.isHeroOfferType()
                // Hero offers render as full rows and all other offers as cards.
                val contentStyle = if (isHeroOfferType) {
                    ContentStyle.OFFER_ROW
                } else {
                    ContentStyle.OFFER_CARD
                }
                // Every offer except the last shows a decorator. With 3 offers, indices 0 and 1
                // get true and index 2 gets false, because 2 < 3 - 1 is false.
                OfferIlvRow(
                    offerModel = offer,
                    retailerModel = retailerModel,
                    contentStyle = contentStyle,
                    shouldShowDecorator = index < offerCategoryContent.offers.size - 1
                )
            },
            getBaseTrackingPayload(
                retailerModel,
                offerCategoryContent,
                offerCategoryContentIndex
            )
        ).toList()
    }

    /**
     * An id of 0 means no selection and gives null. An id that is not in the list gives -1 from
     * indexOfFirst. Any other result is a position within the list passed in, not within the full
     * category list.
     */
    private fun getSelectedTabIndex(selectedCategoryId: Int, offerCategoryContents: List<OfferCategoryContent>) =
        if (selectedCategoryId == 0) {
            null
        } else {
            offerCategoryContents.indexOfFirst {
                it.id == selectedCategoryId
            }
        }

    /**
     * Builds the base tracking payload. Module index is the category's position, and the offer
     * category id comes from the category. isSwitchAndSave only changes the module name.
     */
    private fun getBaseTrackingPayload(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        offerCategoryContentIndex: Int,
        isSwitchAndSave: Boolean = false
    ) = ContentTrackingPayload.Builder(EventContext.GALLERY)
        .retailerId(retailerModel.id)
        .moduleName(getBaseTrackingModuleName(offerCategoryContent.name, isSwitchAndSave))
        .moduleIndex(offerCategoryContentIndex)
        .offerCategoryId(offerCategoryContent.id)
        .build()

    /**
     * For switch-and-save rows, the category name is formatted into the switch_save_module_name
     * string. Plain offer rows use the category name as it is.
     */
    private fun getBaseTrackingModuleName(offerCategoryName: String, isSwitchAndSave: Boolean) =
        if (isSwitchAndSave) {
            stringUtil.getString(R.string.switch_save_module_name, offerCategoryName)
        } else {
            offerCategoryName
        }

    /**
     * Maps each title to its index in the full row list, so banners, the chip and inserted
     * carousels all shift the positions. Items reporting the TITLE type are cast to
     * TitleBarViewState. Titles that are null are skipped, and when two titles match, the later
     * index overwrites the earlier one.
     */
    private fun createCategoryToHeaderPositionMap(rows: List<ContentViewState>): MutableMap<String, Int> =
        HashMap<String, Int>().apply {
            rows.forEachIndexed { index, contentViewState ->
                if (contentViewState.itemType == ContentViewState.ContentType.TITLE) {
                    val title = (contentViewState as TitleBarViewState).title
                    if (title != null) {
                        put(title, index)
                    }
                }
            }
        }

    private fun createCategoryTabSelectorViewState(
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>
    ): TabSelectorViewState {
        // Tabs appear only when more than one category without gift cards remains. A single
        // category shows no selector. The selected index counts these tabs only.
        val tabCategoryContents = offerCategoryContents.filter { it.buyableGiftCards.isEmpty() }
        // The selected index is computed against the gift-card-free list, so it matches a tab
        // position rather than a raw category position.
        val selectedTabIndex = getSelectedTabIndex(selectedCategoryId, tabCategoryContents)
        val categoryNames = tabCategoryContents.map { it.name }
        return if (categoryNames.size > 1) {
            tabSelectorMapper.createTabSelectorViewState(selectedTabIndex, categoryNames)
        } else {
            TabSelectorViewState.EMPTY
        }
    }

    /**
     * A temporarily disabled retailer gets a generic error image of fixed size, a message and a
     * visible primary button. Otherwise the view shows an out-of-stock message that includes the
     * retailer's name. The when needs no else branch because it covers both Boolean values.
     */
    private fun getOutOfStockEmptyViewState(retailerModel: RetailerModel): EmptyViewState {
        return when (retailerModel.tempDisabled) {
            true -> {
                EmptyViewState(
                    image = SpotHeroViewState.ERROR_GENERIC.imageResId,
                    imageLayoutViewState = LayoutViewState(
                        height = Hardcoded(mathUtil.getDimensionPixelSize(R.dimen.size_400)),
                        width = Hardcoded(mathUtil.getDimensionPixelSize(R.dimen.size_163))
                    ),
                    titleText = R.string.temp_disabled_retailer_title,
                    imageText = stringUtil.getString(R.string.temp_disabled_retailer_message),
                    primaryButtonText = stringUtil.getString(R.string.temp_disabled_retailer_cta),
                    primaryButtonVisibility = Visibility.VISIBLE
                )
            }
            false -> {
                EmptyViewState(
                    image = R.drawable.svg_spot_hero_money_search,
                    titleText = R.string.out_of_stock_title,
                    imageText = stringUtil.getString(R.string.out_of_stock, retailerModel.name)
                )
            }
        }
    }

    /**
     * Only an out-of-stock state shows the empty view. Otherwise it is GONE, so it takes no layout
     * space.
     */
    private fun getOutOfStockEmptyViewVisibility(outOfStock: Boolean) = if (outOfStock) {
        Visibility.VISIBLE
    } else {
        Visibility.GONE
    }

    /**
     * Clears the cached banner rows so the next createGalleryV2ViewState rebuilds them from the
     * retailer passed then.
     */
    fun reset() {
        pagingBannerViewState = null
    }

    companion object {
        /**
         * A category matches For You if it has this id or this name. The name check ignores case.
         */
        private const val FOR_YOU_ID = -9997
        private const val FOR_YOU_NAME = "For You"
    }
}
