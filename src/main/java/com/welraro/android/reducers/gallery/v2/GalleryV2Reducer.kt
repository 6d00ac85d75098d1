/*
 * Builds the whole gallery screen state for one retailer from API models. The content page is a
 * list of rows in a fixed order: paging banner, then per category a title row, offer rows and
 * switch & save carousels slotted into fixed positions, then special conditions. A tab selector, a
 * title-to-row position map and an out-of-stock empty state are derived from those same rows. A
 * second page for gift card payment exists only when a buyable gift card model is given, and the
 * header and two instruction dialogs are built alongside. The banner rows are cached between
 * builds until reset() clears them.
 */
package com.welraro.android.reducers.gallery.v2

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.base.tab.TabSelectorReducer
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.earnmore.SwitchAndSaveReducer
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.MathUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.gallery.v2.GalleryV2Tab
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.gallery.v2.pwi.PwiGalleryViewComponent
import com.welraro.android.views.generic.Hardcoded
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.headers.retailer.GalleryHeaderViewState
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.pwi.model.PwiStatus
import com.welraro.api.tracking.EventContext

/**
 * Stateless apart from the banner cache, so one instance can serve repeated builds of the same
 * retailer's gallery. Each public method returns a new view state and does not change its inputs.
 */
class GalleryV2Reducer(
    private val galleryHeaderV2Reducer: GalleryHeaderV2Reducer,
    private val tabSelectorReducer: TabSelectorReducer,
    private val titleBarReducer: TitleBarReducer,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val formatting: Formatting,
    private val pagingBannerMapper: PagingBannerMapper,
    private val specialConditionsReducer: SpecialConditionsReducer,
    private val contentTrackingReducer: ContentTrackingReducer,
    private val switchAndSaveReducer: SwitchAndSaveReducer,
    private val stringUtil: StringUtil,
    private val mathUtil: MathUtil,
    private val variantFactory: VariantFactory
) {
    /**
     * Filled by the first content build and reused by every later build, even if the retailer or
     * retailerCategoryId passed in has changed. An empty result is cached as an empty list, not
     * null, so it is not recomputed either. Only reset() sets it back to null.
     */
    private var pagingBannerViewState: List<PagingBannerViewState>? = null

    /**
     * Entry point that assembles the page map and the header. The primary pay button is enabled
     * only when credential integrations are completed, and its text comes from
     * getPrimaryButtonText. The secondary button text is the same resource on every call.
     */
    @Suppress("LongParameterList")
    fun createGalleryV2ViewState(
        credentialIntegrations: List<CredentialIntegration>,
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        customerLoyalty: CustomerLoyalty?,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        buyableGiftCardModel: BuyableGiftCardModel?,
        uniqueOfferCount: Int,
        isRetailerAccountLinked: Boolean,
        isCredentialIntegrationsCompleted: Boolean
    ): GalleryV2ViewState {
        // Both variants are read once per build and passed down, so every row in one build is
        // styled by the same variant instances.
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant
        val heroOfferUpdatesVariant = variantFactory.heroOfferUpdates

        return GalleryV2ViewState(
            retailerId = retailerModel.id,
            galleryContent = createGalleryPages(
                retailerModel = retailerModel,
                retailerCategoryId = retailerCategoryId,
                selectedCategoryId = selectedCategoryId,
                offerCategoryContents = offerCategoryContents,
                switchAndSaveData = switchAndSaveData,
                buyableGiftCardModel = buyableGiftCardModel,
                offerUpdatesVariant = offerUpdatesVariant,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            ),
            galleryHeaderViewState = createGalleryHeaderViewState(
                credentialIntegrations = credentialIntegrations,
                retailerModel = retailerModel,
                doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliate,
                customerLoyalty = customerLoyalty,
                buyableGiftCardModel = buyableGiftCardModel,
                uniqueOfferCount = uniqueOfferCount,
                payWithRetailerPrimaryButtonTextId = getPrimaryButtonText(
                    isRetailerAccountLinked,
                    isCredentialIntegrationsCompleted
                ),
                payWithRetailerSecondaryButtonTextView = R.string.walmart_tc_scan_receipt_barcode_dialog_secondary_button,
                payWithRetailerPrimaryButtonEnabled = isCredentialIntegrationsCompleted
            )
        )
    }

    /**
     * The order of the branches decides the result. Incomplete integrations win over a linked
     * account, so linked=true with completed=false yields R.string.empty. Only linked=true with
     * completed=true yields the logged-in text.
     */
    @StringRes
    private fun getPrimaryButtonText(
        retailerAccountLinked: Boolean,
        credentialIntegrationsCompleted: Boolean
    ): Int {
        return when {
            !credentialIntegrationsCompleted -> R.string.empty
            retailerAccountLinked -> R.string.walmart_pay_logged_in
            else -> R.string.walmart_pay_link_account
        }
    }

    /**
     * The returned map always holds both keys. The PWI value is null when buyableGiftCardModel is
     * null, so the view has to handle a null page.
     */
    @Suppress("LongParameterList")
    private fun createGalleryPages(
        retailerModel: RetailerModel,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        buyableGiftCardModel: BuyableGiftCardModel?,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): HashMap<GalleryV2Tab, ViewState?> {
        return hashMapOf(
            GalleryV2Tab.CONTENT to createGalleryContentViewState(
                retailerModel = retailerModel,
                retailerCategoryId = retailerCategoryId,
                selectedCategoryId = selectedCategoryId,
                offerCategoryContents = offerCategoryContents,
                switchAndSaveData = switchAndSaveData,
                offerUpdatesVariant = offerUpdatesVariant,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            ),
            GalleryV2Tab.PWI to buyableGiftCardModel?.let {
                createPwiGalleryViewState(it)
            }
        )
    }

    /**
     * Builds the content tab. Rows are built once here and then read by three derived values (the
     * styled list, the position map and the empty-view visibility), so the order of rows fixes the
     * positions the tab selector jumps to.
     */
    @Suppress("LongParameterList", "LongMethod")
    private fun createGalleryContentViewState(
        retailerModel: RetailerModel,
        retailerCategoryId: Int,
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): ScrollingTabContentListViewComponent.ScrollingTabContentListViewState {
        // The retailer feature lookup runs only while the cache is null. Later builds skip it and
        // reuse the stored banners.
        pagingBannerViewState = pagingBannerViewState
            ?: getRetailerFeatureViewStates(retailerModel, retailerCategoryId)

        // Order of the row list: banner rows first, then all category rows in input order, then
        // the optional special conditions row last.
        val rows = mutableListOf<ContentViewState>().apply {
            // Paging Banner
            addAll(pagingBannerViewState ?: emptyList())
            // Offer Sections
            addAll(
                getOfferCategoryContentViewStates(
                    retailerModel = retailerModel,
                    offerCategoryContents = offerCategoryContents,
                    switchAndSaveData = switchAndSaveData,
                    offerUpdatesVariant = offerUpdatesVariant,
                    heroOfferUpdatesVariant = heroOfferUpdatesVariant
                )
            )
            // Special Conditions
            if (specialConditionsReducer.showSpecialConditions(retailerModel)) {
                // Appended only when the special conditions reducer reports that this retailer
                // should show them.
                add(specialConditionsReducer.create(retailerModel))
            }
        }

        val welraroListViewState = WelraroListViewState(
            rows = rows
        ).let {
            // The style is applied after the rows are final. The position map below is computed
            // from the unstyled rows list, not from this copy.
            welraroListViewStyleReducer.copyWithStyle(
                viewState = it,
                listType = ListType.GALLERY
            )
        }

        // The position map indexes into rows as built above, where banner rows count too. For
        // example, with one banner, the first title sits at index 1.
        return ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
            welraroListViewState = welraroListViewState,
            tabSelectorViewState = createCategoryTabSelectorViewState(
                selectedCategoryId = selectedCategoryId,
                offerCategoryContents = offerCategoryContents
            ),
            categoryToListPositionMap =
                createCategoryToHeaderPositionMap(rows),
            outOfStockViewState = getOutOfStockEmptyViewState(retailerModel),
            outOfStockVisibility =
                getOutOfStockEmptyViewVisibility(
                    retailerModel = retailerModel,
                    contents = rows
                )
        )
    }

    /**
     * A retailer with no gallery features yields no banner rows. Otherwise the result holds
     * exactly one banner row, which carries all of the features.
     */
    private fun getRetailerFeatureViewStates(
        retailerModel: RetailerModel,
        retailerCategoryId: Int
    ): List<PagingBannerViewState> {
        return when {
            retailerModel.galleryFeatures.isEmpty() -> emptyList()
            else -> getPagingBannerViewStates(retailerModel, retailerCategoryId)
        }
    }

    /**
     * All features go into a single banner created with the GALLERY event context, tagged with
     * both the retailer id and the retailer category id.
     */
    private fun getPagingBannerViewStates(
        retailerModel: RetailerModel,
        retailerCategoryId: Int
    ): List<PagingBannerViewState> {
        return listOf(
            pagingBannerMapper.create(
                featureModels = retailerModel.galleryFeatures,
                eventContext = EventContext.GALLERY,
                retailerCategoryId = retailerCategoryId,
                retailerId = retailerModel.id
            )
        )
    }

    /**
     * Produces the rows for every category in input order. Switch & save data is attached to just
     * one category name: the one createName returns. When no category matches, the map is empty
     * and no carousels are added anywhere.
     */
    @Suppress("LongParameterList")
    private fun getOfferCategoryContentViewStates(
        retailerModel: RetailerModel,
        offerCategoryContents: List<OfferCategoryContent>,
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): List<ContentViewState> {
        // Maps that single name to the full switch & save list. Any other category that shares the
        // same name would also receive the carousels.
        val switchAndSave = createName(offerCategoryContents)
            ?.let { mapOf(it to switchAndSaveData) }
            .orEmpty()
        return sequence {
            // The index i counts every category, including those with gift cards. It therefore
            // becomes the tracking module index even where the tab index, which skips gift card
            // categories, differs.
            offerCategoryContents.forEachIndexed { i, offerCategoryContent ->
                yieldAll(
                    createRowsFromOfferCategoryContent(
                        retailerModel = retailerModel,
                        offerCategoryContent = offerCategoryContent,
                        categoryIndex = i,
                        switchAndSaveMap = switchAndSave,
                        offerUpdatesVariant = offerUpdatesVariant,
                        heroOfferUpdatesVariant = heroOfferUpdatesVariant
                    )
                )
            }
        }.toList()
    }

    /**
     * Returns the name of the first "For You" content, matched by id or by name ignoring case.
     */
    private fun createName(offerCategoryContents: List<OfferCategoryContent>): String? {
        // Returns null for an empty list or when no content matches. Only the first match counts,
        // and its own name is returned so the later lookup by offerCategoryContent.name hits that
        // exact category.
        return offerCategoryContents.firstOrNull { content ->
            val id = content.id
            val name = content.name
            // The name check ignores case, so a category named "for you" with any id matches just
            // as one with the matching id does.
            id == FOR_YOU_ID || FOR_YOU_NAME.equals(name, true)
        }?.name
    }

    /**
     * Builds one category's rows: an optional title row, one row per offer, then switch & save
     * carousels placed at fixed offsets inside this category's list.
     */
    @Suppress("LongParameterList")
    private fun createRowsFromOfferCategoryContent(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        categoryIndex: Int,
        switchAndSaveMap: Map<String, List<Pair<String, List<OfferModel>>>>,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): List<ContentViewState> {
        val list = mutableListOf<ContentViewState>()
        // All offers for this section
        if (offerCategoryContent.buyableGiftCards.isEmpty()) {
            // Categories holding buyable gift cards get no title row. Because of that, they never
            // appear in the position map, and they are also filtered out of the tab selector.
            list.add(
                getCategoryContentTitleViewState(
                    offerCategoryContent = offerCategoryContent,
                    offerUpdatesVariant = offerUpdatesVariant,
                    heroOfferUpdatesVariant = heroOfferUpdatesVariant
                )
            )
        }
        // Offer rows are added whether or not the category has gift cards.
        list.addAll(
            getOfferContentViewStates(
                retailerModel = retailerModel,
                offerCategoryContent = offerCategoryContent,
                offerCategoryContentIndex = categoryIndex,
                offerUpdatesVariant = offerUpdatesVariant,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            )
        )
        // Switch & Save
        val switchAndSave = switchAndSaveMap[offerCategoryContent.name] ?: emptyList()
        // Insert positions count from the start of this category's list, title row included, not
        // from the start of the whole gallery.
        list.addSwitchAndSaveRows(
            switchAndSaveData = switchAndSave,
            retailerModel = retailerModel,
            offerCategoryContent = offerCategoryContent,
            categoryIndex = categoryIndex
        )

        return list
    }

    /**
     * Each non-empty pair becomes a carousel placed at offset 5, then 10, 15, and so on. For
     * example, a title plus 8 offers gives 9 rows. The first carousel is inserted at index 5,
     * after the title and 4 offers, making 10 rows. The next index, 10, is not below 10, so the
     * second carousel is appended at the end, and every later one is appended too.
     */
    private fun MutableList<ContentViewState>.addSwitchAndSaveRows(
        switchAndSaveData: List<Pair<String, List<OfferModel>>>,
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        categoryIndex: Int
    ) {
        if (switchAndSaveData.isNotEmpty()) {
            // The first carousel follows five rows. Callers must keep this at least 1, because
            // addAtIndex reads the row at index - 1.
            var index = 5
            switchAndSaveData.forEach { switchAndSave ->
                createViewState(
                    switchAndSave = switchAndSave,
                    retailerContext = retailerModel,
                    trackingPayload = getBaseTrackingPayload(
                        retailerModel = retailerModel,
                        offerCategoryContent = offerCategoryContent,
                        offerCategoryContentIndex = categoryIndex,
                        isSwitchAndSave = true
                    )
                )?.let { viewState ->
                    addAtIndex(index, viewState)
                    // Advanced only when a carousel was actually created. A pair with no offers is
                    // skipped without using up a slot.
                    index += 5
                }
            }
        }
    }

    /**
     * Inserts at index when that position lies inside the list, otherwise appends. Requires index
     * of at least 1 whenever it is below size.
     */
    private fun MutableList<ContentViewState>.addAtIndex(index: Int, contentViewState: ContentViewState) {
        if (index < size) {
            // The row just before the insert point stops being the last in its group when it is an
            // offer row, so its group decoration continues past the carousel. Other row types are
            // left as they are.
            val state = this[index - 1]
            if (state is OfferRowViewState) {
                this[index - 1] = state.copy(isLastInGroup = false)
            }
            add(index, contentViewState)
        } else {
            // When index equals or exceeds size, the carousel is appended and the previous row
            // keeps its flags.
            add(contentViewState)
        }
    }

    /**
     * Returns null for a pair whose offer list is empty, so no empty carousel is built. Otherwise
     * the switch & save reducer builds the carousel with the given tracking payload.
     */
    private fun createViewState(
        switchAndSave: Pair<String, List<OfferModel>>,
        retailerContext: RetailerModel,
        trackingPayload: ContentTrackingPayload
    ): CarouselListViewState? {
        return when {
            switchAndSave.second.isNotEmpty() ->
                switchAndSaveReducer.createSwitchAndSaveCarousel(
                    ssData = switchAndSave,
                    retailerContext = retailerContext,
                    contentTrackingPayload = trackingPayload
                )
            else -> null
        }
    }

    /**
     * Builds a category title whose bottom margin depends on the style of the category's first
     * offer. A category with no offers falls back to MEDIUM and so gets galleryTitleMarginBottom.
     */
    private fun getCategoryContentTitleViewState(
        offerCategoryContent: OfferCategoryContent,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): ContentViewState {
        // Only the first offer decides the style. Later offers of other types do not affect the
        // title margin.
        val contentStyle = offerCategoryContent.offers.firstOrNull()?.let { offer ->
            offerUpdatesVariant.getContentStyleForOfferType(
                offer.offerTypeEnum,
                heroOfferUpdatesVariant
            )
        } ?: ContentStyle.MEDIUM

        // Start and top margins always come from the offer updates variant. Only the bottom margin
        // varies with the content style.
        return titleBarReducer.createK(
            title = createResValue(offerCategoryContent.name),
            margin = Margin(
                marginStart = offerUpdatesVariant.galleryTitleMarginStart,
                marginTop = offerUpdatesVariant.galleryTitleMarginTop,
                marginBottom = when (contentStyle) {
                    // HERO and MEDIUM keep the variant's bottom margin. Every other style gets a
                    // zero margin, presumably letting those rows sit directly under the title.
                    ContentStyle.HERO, ContentStyle.MEDIUM ->
                        offerUpdatesVariant.galleryTitleMarginBottom
                    else -> R.dimen.size_0
                }
            )
        )
    }

    /**
     * One row per offer in input order, each styled by its own offer type. The decorator shows on
     * every row except the last, so 3 offers give true, true, false. The tracking index i is the
     * offer's position within its category, not within the whole gallery.
     */
    private fun getOfferContentViewStates(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        offerCategoryContentIndex: Int,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): List<ContentViewState> {
        return offerCategoryContent.offers.asSequence().mapIndexed { i, offer ->
            offerUpdatesVariant.getGalleryOfferViewState(
                retailerModel = retailerModel,
                offerModel = offer,
                contentStyle = offerUpdatesVariant.getContentStyleForOfferType(
                    offer.offerTypeEnum, heroOfferUpdatesVariant
                ),
                contentTrackingPayload =
                    getContentTrackingPayload(
                        contentModel = offer,
                        retailerModel = retailerModel,
                        contentIndex = i,
                        offerCategoryContent = offerCategoryContent,
                        offerCategoryContentIndex = offerCategoryContentIndex
                    ),
                shouldShowDecorator = i < (offerCategoryContent.offers.size - 1),
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            )
        }.toList()
    }

    /**
     * Combines the category-level base payload with the per-offer data and position, using the
     * content tracking reducer.
     */
    private fun getContentTrackingPayload(
        contentModel: ContentModel,
        retailerModel: RetailerModel,
        contentIndex: Int,
        offerCategoryContent: OfferCategoryContent,
        offerCategoryContentIndex: Int
    ): ContentTrackingPayload {
        return contentTrackingReducer.getContentTrackingPayload(
            contentModel = contentModel,
            contentTrackingPayload = getBaseTrackingPayload(
                retailerModel = retailerModel,
                offerCategoryContent = offerCategoryContent,
                offerCategoryContentIndex = offerCategoryContentIndex
            ),
            index = contentIndex
        )
    }

    /**
     * The base payload records the GALLERY context, the retailer id, the module name, the category
     * position and the category id. Only switch & save carousels pass isSwitchAndSave = true;
     * offer rows use the default.
     */
    private fun getBaseTrackingPayload(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        offerCategoryContentIndex: Int,
        isSwitchAndSave: Boolean = false
    ): ContentTrackingPayload {
        return ContentTrackingPayload.Builder(EventContext.GALLERY)
            .retailerId(retailerModel.id)
            .moduleName(
                getBaseTrackingModuleName(
                    offerCategoryName = offerCategoryContent.name,
                    isSwitchAndSave = isSwitchAndSave
                )
            )
            .moduleIndex(offerCategoryContentIndex)
            .offerCategoryId(offerCategoryContent.id)
            .build()
    }

    /**
     * Switch & save modules get the category name formatted into the switch_save_module_name
     * resource. Every other module uses the raw category name, so the two kinds are told apart in
     * tracking.
     */
    private fun getBaseTrackingModuleName(offerCategoryName: String, isSwitchAndSave: Boolean): String {
        return when (isSwitchAndSave) {
            true -> {
                stringUtil.getString(
                    R.string.switch_save_module_name,
                    offerCategoryName
                )
            }
            false -> offerCategoryName
        }
    }

    /**
     * Maps each title row's title to its index in the full row list. For example, rows [banner,
     * title A, 3 offers, title B] give {A to 1, B to 5}. When two titles are equal, the later
     * index overwrites the earlier one. Any row of TITLE type must be a TitleBarViewState, or the
     * cast throws.
     */
    private fun createCategoryToHeaderPositionMap(
        rows: List<ContentViewState>
    ): Map<String, Int> {
        val map: MutableMap<String, Int> = HashMap()
        rows.forEachIndexed { i, contentViewState ->
            if (contentViewState.itemType == ContentViewState.ContentType.TITLE) {
                // A null title skips only this row; the return@forEachIndexed acts like continue,
                // and the loop goes on.
                map[(contentViewState as TitleBarViewState).title ?: return@forEachIndexed] = i
            }
        }
        return map
    }

    /**
     * The disabled empty state is always built. Its visibility alone decides whether it shows.
     */
    private fun createPwiGalleryViewState(
        buyableGiftCardModel: BuyableGiftCardModel
    ): PwiGalleryViewComponent.PwiGalleryViewState {
        return PwiGalleryViewComponent.PwiGalleryViewState(
            percentCashBackDescription = createPwiPercentCashBackDescriptionViewState(
                buyableGiftCardModel
            ),
            emptyState = createPwiDisabledViewState(),
            emptyStateVisibility = createPwiEmptyStateVisibility(
                buyableGiftCardModel
            )
        )
    }

    /**
     * Formats rewardPercentage through the formatting helper and inserts the result into the
     * description resource.
     */
    private fun createPwiPercentCashBackDescriptionViewState(
        buyableGiftCardModel: BuyableGiftCardModel
    ): String {
        return stringUtil.getString(
            R.string.gallery_pwi_percent_description,
            formatting.prettifyFloatToStringPercentage(buyableGiftCardModel.rewardPercentage)
        )
    }

    /**
     * Contains no retailer-specific data, so each call yields equivalent content.
     */
    private fun createPwiDisabledViewState(): EmptyViewState {
        return EmptyViewState(
            image = R.drawable.svg_gift_card_alert,
            headerImageResId = R.string.pwi_retailer_unavailable_title,
            message = stringUtil.getString(R.string.pwi_retailer_unavailable_message),
            buttonText = stringUtil.getString(R.string.pwi_manage_transactions)
        )
    }

    /**
     * The empty state shows only for PwiStatus.DISABLED. Every other status hides it.
     */
    private fun createPwiEmptyStateVisibility(buyableGiftCardModel: BuyableGiftCardModel): Visibility {
        return when (buyableGiftCardModel.pwiStatus) {
            PwiStatus.DISABLED -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * Pure pass-through to the header reducer. The pay button text id is forwarded as
     * primaryButtonText.
     */
    @Suppress("LongParameterList")
    private fun createGalleryHeaderViewState(
        credentialIntegrations: List<CredentialIntegration>,
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        customerLoyalty: CustomerLoyalty?,
        buyableGiftCardModel: BuyableGiftCardModel?,
        uniqueOfferCount: Int,
        payWithRetailerPrimaryButtonTextId: Int,
        payWithRetailerSecondaryButtonTextView: Int,
        payWithRetailerPrimaryButtonEnabled: Boolean
    ): GalleryHeaderViewState {
        return galleryHeaderV2Reducer.createGalleryHeaderViewState(
            retailerModel = retailerModel,
            doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliate,
            customerLoyalty = customerLoyalty,
            buyableGiftCardModel = buyableGiftCardModel,
            uniqueOfferCount = uniqueOfferCount,
            credentialIntegrations = credentialIntegrations,
            primaryButtonText = payWithRetailerPrimaryButtonTextId,
            secondaryButtonTextView = payWithRetailerSecondaryButtonTextView,
            payWithRetailerPrimaryButtonEnabled = payWithRetailerPrimaryButtonEnabled
        )
    }

    /**
     * Tabs use the same gift-card-free filter as the title rows, so every tab has a matching title
     * row. For example, contents A(id 1), G(id 2, with gift cards) and B(id 3) with selected id 3
     * give tabs [A, B] and index 1. Selecting id 2 gives -1, because G was filtered out.
     */
    private fun createCategoryTabSelectorViewState(
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>
    ): TabSelectorViewState {
        val tabCategoryContents = offerCategoryContents.filter { it.buyableGiftCards.isEmpty() }
        // The tab index is computed over the same filtered list the titles below come from.
        val tabIndex = getSelectedTabIndex(selectedCategoryId, tabCategoryContents)
        // Fewer than two titles, including none, yields TabSelectorViewState.EMPTY. A single
        // category therefore shows no tab bar.
        return tabCategoryContents
            .map { it.name }
            .let { titles ->
                if (titles.size > 1) {
                    tabSelectorReducer.createTabSelectorViewState(tabIndex, titles)
                } else {
                    TabSelectorViewState.EMPTY
                }
            }
    }

    /**
     * A selected id of 0 means no selection and yields null. An id not found in the list yields -1
     * from indexOfFirst, and both values are passed on unchanged.
     */
    private fun getSelectedTabIndex(
        selectedCategoryId: Int,
        offerCategoryContents: List<OfferCategoryContent>
    ): Int? {
        return when {
            selectedCategoryId == 0 -> null
            else -> offerCategoryContents.indexOfFirst {
                it.id == selectedCategoryId
            }
        }
    }

    @Suppress("LongMethod")
    private fun getOutOfStockEmptyViewState(
        retailerModel: RetailerModel
    ): EmptyViewState {
        // Chooses the empty state's content only. Whether it shows is decided separately by
        // getOutOfStockEmptyViewVisibility.
        return when (retailerModel.tempDisabled) {
            true -> {
                // The temporarily disabled layout uses fixed pixel sizes resolved from the
                // size_400 and size_163 dimension resources, plus a title, a message and a
                // secondary button.
                EmptyViewState(
                    image = SpotHeroViewState.ERROR_GENERIC.imageResId,
                    layout = LayoutViewState(
                        width = Hardcoded(
                            mathUtil.getDimensionPixelSize(R.dimen.size_400)
                        ),
                        height = Hardcoded(
                            mathUtil.getDimensionPixelSize(R.dimen.size_163)
                        )
                    ),
                    headerImageResId = R.string.temp_disabled_retailer_title,
                    message = stringUtil.getString(R.string.temp_disabled_retailer_message),
                    secondaryButtonText = stringUtil.getString(R.string.temp_disabled_retailer_cta)
                )
            }
            // The out-of-stock state uses the cactus illustration with text and has no buttons.
            false -> {
                EmptyViewState(
                    image = R.drawable.illus_cactus,
                    imageText =
                        stringUtil.getString(
                            R.string.common_out_of_stock
                        )
                )
            }
        }
    }

    /**
     * Shows the empty view when the retailer is temporarily disabled, even when rows exist. It
     * also shows when there are no rows at all. Banner and special conditions rows count here, so
     * a retailer with a banner but no offers keeps the view hidden.
     */
    private fun getOutOfStockEmptyViewVisibility(
        retailerModel: RetailerModel,
        contents: List<ContentViewState>
    ): Visibility {
        return when {
            retailerModel.tempDisabled || contents.isEmpty() -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * Builds the link-account dialog. It differs from createSetupWalmartPayViewState only in its
     * string resources and action type.
     */
    fun createLinkWalmartAccountViewState(
        retailerModel: RetailerModel
    ): PayWithRetailerInstructionsViewState {
        return getWalmartViewState(
            retailerModel = retailerModel,
            title = R.string.walmart_pay_instructional_dialog_title,
            body = R.string.walmart_pay_instructional_dialog_body,
            buttonText = R.string.walmart_pay_instructional_dialog_button,
            actionType = WalmartActionType.LINK_ACCOUNT
        )
    }

    /**
     * Builds the pay setup dialog, using the same construction as the link-account dialog with the
     * SETUP_PAY action type.
     */
    fun createSetupWalmartPayViewState(
        retailerModel: RetailerModel
    ): PayWithRetailerInstructionsViewState {
        return getWalmartViewState(
            retailerModel = retailerModel,
            title = R.string.walmart_pay_setup_dialog_title,
            body = R.string.walmart_pay_setup_dialog_body,
            buttonText = R.string.walmart_pay_setup_dialog_button,
            actionType = WalmartActionType.SETUP_PAY
        )
    }

    /**
     * Title and body are plain strings. The button resource receives the retailer name as its
     * format argument, so that resource must accept one argument.
     */
    private fun getWalmartViewState(
        retailerModel: RetailerModel,
        @StringRes title: Int,
        @StringRes body: Int,
        @StringRes buttonText: Int,
        actionType: WalmartActionType
    ) = PayWithRetailerInstructionsViewState(
        title = stringUtil.getString(title),
        description = stringUtil.getString(body),
        primaryButtonText = stringUtil.getString(buttonText, retailerModel.name),
        connectionAnimationViewState = ImConnectionViewState(
            retailerLogoUrl = getRetailerLogo(retailerModel)
        ),
        actionType = actionType
    )

    /**
     * Prefers modelCImageUrl and falls back to largeIconUrl only when it is null.
     */
    private fun getRetailerLogo(retailerModel: RetailerModel): String {
        return retailerModel.modelCImageUrl ?: retailerModel.largeIconUrl
    }

    /**
     * Clears the banner cache so the next content build recomputes banners. A new retailer or
     * retailer category id only shows up in the banners after this is called.
     */
    fun reset() {
        pagingBannerViewState = null
    }

    /**
     * Used only by createName, which matches a category either by FOR_YOU_ID or by FOR_YOU_NAME
     * ignoring case.
     */
    companion object {
        private const val FOR_YOU_ID = -9997
        private const val FOR_YOU_NAME = "For You"
    }
}
