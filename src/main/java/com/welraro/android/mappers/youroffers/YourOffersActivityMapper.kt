/*
 * Builds the complete view state for a retailer's "your offers" screen from offer categories,
 * offer models and flags. The public `create` keeps categories that have a viewable offer, filters
 * them by the current time and, from that list, derives the empty state, the scrolling list with
 * its category tabs, the retailer header, the shop button and an unlock alert. List rows are built
 * per category in order: an optional title, an optional affiliate info row, then one row per
 * viewable offer. A map from each title row's text to its row index goes with the tabs so the list
 * can scroll to the chosen category. The mapper keeps no state between calls; every input arrives
 * through `create`.
 */
package com.welraro.android.mappers.youroffers

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.mappers.R as MappersR
import com.welraro.android.mappers.base.tab.TabSelectorMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.gallery.RetailerHeaderMapper
import com.welraro.android.mappers.gallery.RetailerHeaderState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.messages.alert.AlertMessageViewState
import com.welraro.android.views.retailers.Affiliate
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.views.youroffers.TabbedWelraroListViewState
import com.welraro.api.helper.offer.doesSupportCpgAndAffiliateRedemption
import com.welraro.api.helper.offer.filterExpired
import com.welraro.api.helper.offer.isAffiliate
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.rules.ScanRules
import com.welraro.api.tracking.EventContext
import com.welraro.views.R

/**
 * Stateless mapper: every dependency is injected, and each call to `create` builds a fresh view
 * state from its arguments alone.
 */
class YourOffersActivityMapper(
    private val contentListMapperUtil: ContentListMapperUtil,
    private val titleBarMapper: TitleBarMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val offerUnlockButtonVisibilityMapper: OfferUnlockButtonVisibilityMapper,
    private val offerShopButtonVisibilityMapper: OfferShopButtonVisibilityMapper,
    private val stringUtil: StringUtil,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val retailerHeaderMapper: RetailerHeaderMapper,
    private val scanRules: ScanRules,
    private val timeUtil: TimeUtil,
    private val tabSelectorMapper: TabSelectorMapper
) {

    /**
     * Assembles every section of the screen's state. The empty state, the list and the tabs all
     * come from the same time-filtered category list, so they always agree on whether the screen
     * has content.
     */
    @Suppress("LongParameterList")
    fun create(
        offerCategoryModels: List<OfferCategoryModel>,
        retailerModel: RetailerModel,
        offerModels: List<OfferModel>,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        isMobileWebFlow: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        customerLoyalty: CustomerLoyalty? = null,
        credentialIntegrations: List<CredentialIntegration> = emptyList(),
        offersUnlockedFromRoute: Int = 0,
        isEcommLinkLaunchEnabled: Boolean,
        retailerActionContext: RetailerActionContext,
        walmartLink: WalmartLink? = null
    ): TabbedWelraroListViewState {
        // A category is kept if at least one of its offers is viewable, and it keeps all of its
        // offers, including non-viewable ones; individual offers are filtered again when rows are
        // built.
        val viewableOffers = offerCategoryModels.filter { category ->
            category.offers.any { offer ->
                offer.isViewable
            }
        }

        // The current time is passed as a lambda, so it is read through `timeUtil` rather than
        // fixed at construction.
        val offerCategoryViewList = viewableOffers.filterExpired { timeUtil.currentTime }

        val pageTitle = stringUtil.getString(R.string.your_retailer_list, retailerModel.name)

        // Emptiness is judged only after both the viewability filter and the time filter, so a
        // retailer whose offers all fail either filter gets the empty message.
        val emptyState = createEmptyViewState(
            isEmpty = offerCategoryViewList.isEmpty(),
            isMobileWebFlow = isMobileWebFlow
        )

        // Computed from the separate `offerModels` argument, not from the filtered categories, so
        // filtered-out offers still count for the header.
        val doesSupportCpgAndAffiliateRedemption =
            offerModels.doesSupportCpgAndAffiliateRedemption

        val retailerHeaderData = retailerHeaderMapper.invoke(
            RetailerHeaderState(
                retailer = retailerModel,
                credentialIntegrations = credentialIntegrations,
                customerLoyalty = customerLoyalty,
                isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled,
                doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliateRedemption,
                isMobileWebFlow = isMobileWebFlow,
                walmartLink = walmartLink
            )
        )

        val shopButtonText = stringUtil.getString(R.string.gallery_shop_s, retailerModel.name)

        // The screen-level shop button depends only on the retailer action context and the mobile
        // web flag, not on the offers.
        val shopButtonVisibility = shopButtonVisibility(retailerActionContext, isMobileWebFlow)

        // The empty view is only shown when there is an actual empty state to display.
        val emptyViewVisibility = when (emptyState == EmptyViewState.EMPTY) {
            true -> Visibility.GONE
            false -> Visibility.VISIBLE
        }

        val scrollingTabViewState = createScrollingTabViewState(
            offerCategoryContentList = offerCategoryViewList,
            retailerModel = retailerModel,
            isEditing = isEditing,
            selectedOffers = selectedOffers,
            isMobileWebFlow = isMobileWebFlow,
            isWebViewOfferDeeplinkEnabled = isWebViewOfferDeeplinkEnabled
        )

        // Yields an empty alert unless the route reported a positive number of unlocked offers.
        val unlockedFromRoute = createAlertMessageViewState(offersUnlockedFromRoute)

        return TabbedWelraroListViewState(
            shopButtonVisibility = shopButtonVisibility,
            shopButtonText = shopButtonText,
            titleText = pageTitle,
            retailerHeaderViewState = retailerHeaderData,
            emptyViewState = emptyState,
            emptyViewVisibility = emptyViewVisibility,
            alertMessageViewState = unlockedFromRoute,
            scrollingTabContentListViewState = scrollingTabViewState
        )
    }

    /**
     * Branch order matters: the combined check comes first, so an empty mobile web screen gets the
     * web texts. A non-empty list always maps to the shared `EMPTY` state, which `create` treats
     * as hidden.
     */
    private fun createEmptyViewState(isEmpty: Boolean, isMobileWebFlow: Boolean): EmptyViewState {
        return when {
            isEmpty && isMobileWebFlow -> {
                EmptyViewState(
                    imageText = stringUtil.getString(R.string.my_offers_empty_message_web),
                    titleText = R.string.my_offers_empty_title_web,
                )
            }
            isEmpty -> {
                EmptyViewState(
                    imageText = stringUtil.getString(R.string.my_offers_empty_message),
                    titleText = R.string.my_offers_empty_title,
                )
            }
            else -> EmptyViewState.EMPTY
        }
    }

    /**
     * Mobile web always hides the button. A linked online account shows it when it supports CPG
     * and affiliate redemption or is connected. An affiliate context always shows it, and any
     * other context hides it.
     */
    private fun shopButtonVisibility(
        retailerActionContext: RetailerActionContext,
        isMobileWebFlow: Boolean
    ): Visibility {
        return when {
            isMobileWebFlow -> Visibility.GONE
            retailerActionContext is LinkedAccountOnline -> {
                when {
                    retailerActionContext.doesSupportCpgAndAffiliate -> Visibility.VISIBLE
                    retailerActionContext.status == ConnectStatus.CONNECTED -> Visibility.VISIBLE
                    else -> Visibility.GONE
                }
            }
            retailerActionContext is Affiliate -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * Produces the list rows, the styled list, the tab selector and the title position map, all
     * from the same category list.
     */
    @Suppress("LongParameterList")
    private fun createScrollingTabViewState(
        offerCategoryContentList: List<OfferCategoryModel>,
        retailerModel: RetailerModel,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        isMobileWebFlow: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean
    ): ScrollingTabContentListViewComponent.ScrollingTabContentListViewState {
        val contentRowViewStates = mutableListOf<ContentViewState>()
        // Every element must really be an `OfferCategoryContent`; otherwise the cast throws a
        // `ClassCastException` and the whole mapping fails.
        val offerCategoryContent = offerCategoryContentList.map { prototype ->
            prototype as OfferCategoryContent
        }

        contentRowViewStates.addAll(
            getOfferCategoryContentViewStates(
                retailerModel = retailerModel,
                offerCategoryContents = offerCategoryContent,
                isEditing = isEditing,
                selectedOffers = selectedOffers,
                isMobileWebFlow = isMobileWebFlow,
                isWebViewOfferDeeplinkEnabled = isWebViewOfferDeeplinkEnabled
            )
        )
        // The list is styled as a gallery list.
        val listViewState = welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(rows = contentRowViewStates),
            ListType.GALLERY
        )

        val tabSelectorViewState = createCategoryTabSelectorViewState(
            offerCategoryContents = offerCategoryContent
        )

        // Built from `contentRowViewStates`, the list given to the style mapper, so each index
        // points at a position in that row list.
        val categoryToHeaderPositionMap = createCategoryToHeaderPositionMap(contentRowViewStates)

        return ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
            welraroListViewState = listViewState,
            tabSelectorViewState = tabSelectorViewState,
            categoryToListPositionMap = categoryToHeaderPositionMap
        )
    }

    /**
     * Maps each title row's text to its position, using the row list built before styling.
     * Example: rows [title "Dairy", offer, offer, title "Bakery"] give {"Dairy"→0, "Bakery"→3}.
     * Titles that are null are skipped, and a repeated title keeps its last index because later
     * writes overwrite earlier ones.
     */
    private fun createCategoryToHeaderPositionMap(
        rows: List<ContentViewState>
    ): Map<String, Int> {
        val rowMap = HashMap<String, Int>()
        rows.forEachIndexed { index, row ->
            if (row.itemType == ContentViewState.ContentType.TITLE) {
                ((row as TitleBarViewState).title)?.run {
                    rowMap[this] = index
                }
            }
        }

        return rowMap
    }

    /**
     * Concatenates the rows of every category in input order through a sequence, then turns the
     * result into a list once.
     */
    @Suppress("LongParameterList")
    private fun getOfferCategoryContentViewStates(
        retailerModel: RetailerModel,
        offerCategoryContents: List<OfferCategoryContent>,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        isMobileWebFlow: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean
    ): List<ContentViewState> = sequence {
        // `moduleIndex` is the category's position in the full list, gift-card categories
        // included, so it can differ from the tab position.
        offerCategoryContents.forEachIndexed { index, offerCategoryContent ->
            val rows = createRowsFromOfferCategoryContent(
                retailerModel = retailerModel,
                offerCategoryContent = offerCategoryContent,
                isEditing = isEditing,
                selectedOffers = selectedOffers,
                isMobileWebFlow = isMobileWebFlow,
                isWebViewOfferDeeplinkEnabled = isWebViewOfferDeeplinkEnabled,
                moduleName = offerCategoryContent.name,
                moduleIndex = index
            )

            yieldAll(rows)
        }
    }.toList()

    /**
     * Row order for one category: the title (only when the category has no buyable gift cards),
     * then the affiliate info row if one applies, then the offer rows.
     */
    @Suppress("LongParameterList")
    private fun createRowsFromOfferCategoryContent(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        isMobileWebFlow: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        moduleName: String?,
        moduleIndex: Int?,
    ): MutableList<ContentViewState> {
        val resultRows = mutableListOf<ContentViewState>()

        // Categories with gift cards get no title row.
        val giftCardList = offerCategoryContent.buyableGiftCards
        if (giftCardList.isEmpty()) {
            resultRows.add(getCategoryContentTitleViewState(offerCategoryContent))
        }

        // The mobile web flag is passed as `minimalSpotlight`, so the info row never appears in
        // the mobile web flow.
        createYourListLinkedLoyaltyRow(offerCategoryContent, retailerModel, isMobileWebFlow)?.let {
            resultRows.add(it)
        }
        resultRows.addAll(
            getOfferContentViewStates(
                retailerModel,
                offerCategoryContent,
                isEditing,
                selectedOffers,
                isMobileWebFlow,
                isWebViewOfferDeeplinkEnabled,
                moduleName,
                moduleIndex
            )
        )

        return resultRows
    }

    /**
     * The category name is wrapped as a resource value. The row has start and top margins and no
     * bottom margin.
     */
    private fun getCategoryContentTitleViewState(offerCategoryContent: OfferCategoryContent) =
        titleBarMapper.createK(
            title = offerCategoryContent.name.createResValue(),
            margin = Margin(
                marginStart = MappersR.dimen.size_12,
                marginTop = MappersR.dimen.size_12,
                marginBottom = MappersR.dimen.size_0
            )
        )

    /**
     * Builds one row per viewable offer in the category. The rows share a single tracking payload
     * holding the retailer, the category name and the category index.
     */
    @Suppress("LongParameterList")
    private fun getOfferContentViewStates(
        retailerModel: RetailerModel,
        offerCategoryContent: OfferCategoryContent,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        isMobileWebFlow: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        moduleName: String? = null,
        moduleIndex: Int? = null,
    ): Sequence<ContentViewState> {
        // The redemption strategy is created once per category and reused for every offer's
        // barcode-scan check.
        val redemptionStrategy = redemptionStrategyFactory.create(retailerModel)

        return with(contentListMapperUtil) {
            // `sequence` here resolves against `contentListMapperUtil` inside `with`, and it
            // receives both the offer rows and the tracking payload.
            sequence(offerCategoryContent.offers.asSequence()
                .filter { offerModel -> offerModel.isViewable }
                .mapIndexed { index, offerModel ->
                    OfferIlvRow(
                        offerModel = offerModel,
                        retailerModel = retailerModel,
                        contentStyle = ContentStyle.OFFER_ROW,
                        // Affiliate offers can never be edited.
                        isEditing = if (offerModel.attributionMethodEnum ==
                            OfferAttributionType.AFFILATE
                        ) {
                            false
                        } else {
                            isEditing
                        },
                        isSelected = selectedOffers.contains(offerModel.id),
                        offerButtonVisible = offerUnlockButtonVisibilityMapper.invoke(
                            OfferUnlockButtonVisibilityMapper.Input(
                                isMobileWebFlow = isMobileWebFlow,
                                offer = offerModel
                            )
                        ),
                        shouldShowDecorator = index < offerCategoryContent.offers.size - 1,
                        shouldShowShopButton = offerShopButtonVisibilityMapper.invoke(
                            input = OfferShopButtonVisibilityMapper.Input(
                                isMobileWebFlow = isMobileWebFlow,
                                isWebViewOfferDeeplinkEnabled = isWebViewOfferDeeplinkEnabled,
                                offer = offerModel,
                                isYourOffers = true
                            )
                        ),
                        canScanBarcode = scanRules.isCheckProductSupported(
                            offerModel,
                            redemptionStrategy.isOnlineGrocery
                        )
                    )
                },
                    getContentTrackingPayload(
                        retailerModel = retailerModel,
                        moduleName = moduleName,
                        moduleIndex = moduleIndex
                    )
                )
        }
    }

    /**
     * Tabs list only categories without buyable gift cards, the same ones that get title rows. A
     * single remaining category, or none, gives the empty selector, so tabs appear only when there
     * are at least two.
     */
    private fun createCategoryTabSelectorViewState(
        offerCategoryContents: List<OfferCategoryContent>
    ): TabSelectorViewState {
        val categories = offerCategoryContents
            .filterNot { it.buyableGiftCards.isNotEmpty() }
            .map { it.name }

        return if (categories.size > 1) {
            tabSelectorMapper.createTabSelectorViewState(
                tabValues = categories
            )
        } else {
            TabSelectorViewState.EMPTY
        }
    }

    /**
     * The info row appears when any offer in the category is an affiliate offer, viewable or not,
     * and the screen is not minimal. It is non-clickable body text with 12-size horizontal
     * padding.
     */
    private fun createYourListLinkedLoyaltyRow(
        offerCategoryModel: OfferCategoryModel,
        retailer: RetailerModel,
        minimalSpotlight: Boolean
    ): InformationRowViewState? {
        val hasAffiliateOffers = offerCategoryModel.offers.any { offerModel ->
            offerModel.isAffiliate
        }

        return if (hasAffiliateOffers && !minimalSpotlight) {
            InformationRowViewState(
                text = stringUtil.getString(R.string.im_connect_your_list_storewide, retailer.name),
                textStyle = R.attr.pandoTextBody,
                clickable = false,
                padding = Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingRight = R.dimen.size_12,
                )
            )
        } else {
            null
        }
    }

    /**
     * All rows from one category carry the same payload, tagged with the your-offers event
     * context.
     */
    private fun getContentTrackingPayload(
        retailerModel: RetailerModel,
        moduleName: String?,
        moduleIndex: Int?,
    ): ContentTrackingPayload {
        return ContentTrackingPayload.Builder(EventContext.YOUR_OFFERS)
            .retailerId(retailerModel.id)
            .moduleName(moduleName)
            .moduleIndex(moduleIndex)
            .build()
    }

    /**
     * The count is used both to pick the plural form and as the format argument; for example, 3
     * picks the plural form for 3 and fills it in with 3. Zero or negative counts give the empty
     * alert.
     */
    private fun createAlertMessageViewState(unlockedOffers: Int): AlertMessageViewState {
        return if (unlockedOffers > 0) {
            AlertMessageViewState.Builder()
                .title(
                    stringUtil.getQuantityString(
                        R.plurals.unlocked_offers_added,
                        unlockedOffers,
                        unlockedOffers
                    )
                )
                .build()
        } else {
            AlertMessageViewState.EMPTY
        }
    }
}
