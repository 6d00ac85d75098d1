/*
 * Builds the view state for one retailer's tabbed offers screen from its offer categories. create
 * keeps only categories that have at least one viewable offer and passes them to getTabs. getTabs
 * joins an optional "All" tab from foldIntoAllTab, built only when more than one category remains,
 * with one tab per category from mapToOtherTabs. Each tab's rows are an optional loyalty-linking
 * information row plus offer rows from mapToContentViewStates, and getToWelraroListViewState turns
 * them into a styled list. create then adds the title, shop button visibility, empty view and
 * unlocked-offers alert.
 */
package com.welraro.android.reducers.youroffers

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.messages.alert.AlertMessageViewState
import com.welraro.android.views.youroffers.TabbedWelraroListViewState
import com.welraro.api.helper.offer.doesSupportCpgAndAffiliateRedemption
import com.welraro.api.helper.offer.isAffiliate
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.model.protips.LoyaltyType
import com.welraro.api.tracking.EventContext
import com.welraro.views.R
import kotlin.sequences.sequence

/**
 * Holds only its injected collaborators and keeps no state between calls, so each create result
 * depends only on its arguments and on what those collaborators return.
 */
class YourOffersActivityReducer(
    private val contentListReducerUtil: ContentListReducerUtil,
    private val titleBarReducer: TitleBarReducer,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val stringUtil: StringUtil,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val variantFactory: VariantFactory,
) {

    /**
     * Create the view state of the tabbed list of offers.
     */
    fun create(
        offerCategoryModels: List<OfferCategoryModel>,
        retailerModel: RetailerModel,
        offerModels: List<OfferModel>,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        imConnectionStatus: ImConnectionStatus,
        isMinimalSpotlight: Boolean,
        isEcommLinkLaunchEnabled: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        customerLoyalty: CustomerLoyalty? = null,
        unlockedOffers: Int = 0
    ): TabbedWelraroListViewState {
        // filter out tabs where there are no viewable (active) offers (to be able to show EmptyView if no categories)
        val tabs = offerCategoryModels
            .filter { category -> category.offers.any { it.isViewable } }
            .let { categories ->
                getTabs(
                    categories,
                    retailerModel,
                    isEditing,
                    selectedOffers,
                    imConnectionStatus,
                    isMinimalSpotlight,
                    isWebViewOfferDeeplinkEnabled,
                    shouldShowOfferRowActionButton = !isMinimalSpotlight,
                    customerLoyalty,
                )
            }

        // The toolbar title resource comes from the offer-updates variant, so the variant controls
        // the wording; the next line formats it with the retailer name.
        val toolbarTitleRes = variantFactory.offerUpdatesVariant.getToolbarTitleRes

        val toolbarTitle = stringUtil.getString(toolbarTitleRes, retailerModel.name)

        // Tab order in the map is the "All" tab first, if present, then categories in input order.
        // toMap keeps the later pair when keys repeat, so two categories with the same name leave
        // one tab.
        return TabbedWelraroListViewState(
            tabs = tabs,
            shopButtonText = stringUtil.getString(R.string.gallery_shop_s, retailerModel.name),
            titleText = toolbarTitle,
            shopButtonVisibility = shopButtonVisibility(
                offerModels,
                isMinimalSpotlight,
                isEcommLinkLaunchEnabled
            ),
            emptyViewState = createEmptyViewState(tabs.isEmpty(), isMinimalSpotlight = isMinimalSpotlight),
            alertMessageViewState = createAlertMessageViewState(unlockedOffers)
        )
    }

    /**
     * Chooses among three empty states. Empty with minimal spotlight gives the web title and
     * message. Empty otherwise gives the illustration with a find-offers button. Non-empty gives
     * EmptyViewState.EMPTY.
     */
    private fun createEmptyViewState(
        empty: Boolean,
        isMinimalSpotlight: Boolean
    ): EmptyViewState {
        // The minimal-spotlight check must come before the plain empty check, or the web variant
        // would never be chosen.
        return if (empty && isMinimalSpotlight) {
            EmptyViewState(
                titleText = R.string.my_offers_empty_title_web,
                imageText = stringUtil.getString(R.string.my_offers_empty_message_web)
            )
        } else if (empty) {
            EmptyViewState(
                image = R.drawable.svg_my_rebates_empty_illustration,
                imageTextDrawableRes = R.drawable.add_plus_small,
                imageText = stringUtil.getString(R.string.my_offers_empty_message),
                primaryButtonText = stringUtil.getString(R.string.my_offers_empty_find_offers)
            )
        } else {
            EmptyViewState.EMPTY
        }
    }

    /**
     * Shop button rules: minimal spotlight always hides it; otherwise the e-commerce link flag
     * shows it; otherwise it shows only when the offers support CPG and affiliate redemption. The
     * check uses the full offerModels argument, not the filtered categories.
     */
    private fun shopButtonVisibility(
        offerModels: List<OfferModel>,
        isMinimalSpotlight: Boolean,
        isEcommLinkLaunchEnabled: Boolean
    ): Visibility {
        return if (isMinimalSpotlight) {
            Visibility.GONE
        } else {
            if (isEcommLinkLaunchEnabled) {
                Visibility.VISIBLE
            } else {
                if (offerModels.doesSupportCpgAndAffiliateRedemption) Visibility.VISIBLE else Visibility.GONE
            }
        }
    }

    private fun getTabs(
        categories: List<OfferCategoryModel>,
        retailerModel: RetailerModel,
        isEditing: Boolean,
        selectedOfferModels: Set<Int>,
        imConnectionStatus: ImConnectionStatus,
        isMinimalSpotlight: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        shouldShowOfferRowActionButton: Boolean,
        customerLoyalty: CustomerLoyalty? = null
    ): Map<String, WelraroListViewState> {
        // All tab pairs come before the per-category pairs, so the resulting map lists "All"
        // first.
        return foldIntoAllTab(
            categories,
            retailerModel,
            isEditing,
            selectedOfferModels,
            imConnectionStatus,
            isMinimalSpotlight,
            isWebViewOfferDeeplinkEnabled,
            shouldShowOfferRowActionButton,
            customerLoyalty
        ).plus(
            mapToOtherTabs(
                categories.asSequence(),
                retailerModel,
                isEditing,
                selectedOfferModels,
                imConnectionStatus,
                isMinimalSpotlight,
                isWebViewOfferDeeplinkEnabled,
                shouldShowOfferRowActionButton,
                customerLoyalty
            )
        ).toMap()
    }

    /**
     * Generates the [WelraroListViewState] with an "All" tab to show all the Your Offers of all the categories.
     * Appends a title bar before the list of offers for each category in the "All" tab.
     * If there is only one category, does not generate an "All" tab.
     */
    private fun foldIntoAllTab(
        categories: List<OfferCategoryModel>,
        retailerModel: RetailerModel,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        imConnectionStatus: ImConnectionStatus,
        isMinimalSpotlight: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        shouldShowOfferRowActionButton: Boolean = true,
        customerLoyalty: CustomerLoyalty? = null
    ): Sequence<Pair<String, WelraroListViewState>> =
        if (categories.size > 1) {
            // The index is the category's position in the already filtered list and becomes the
            // tracking module index for that category's rows in the "All" tab.
            val contentList = categories.asSequence()
                .mapIndexed { index, category -> index to category }
                .flatMap { (idx, category) ->
                    val categoryName = category.name
                    // The loyalty row is computed when flatMap reaches this category, before its
                    // inner sequence is consumed.
                    val imConnectRow = createYourListLinkedLoyaltyRow(
                        category,
                        retailerModel,
                        imConnectionStatus,
                        customerLoyalty,
                        isMinimalSpotlight
                    )
                    // Row order in the "All" tab is the category title bar, then the optional
                    // loyalty row, then that category's offers. The sequence is lazy and is only
                    // built when getToWelraroListViewState calls toList.
                    sequence {
                        yield(getTitleBarViewState(category))
                        imConnectRow?.let {
                            yield(it)
                        }
                        yieldAll(
                            mapToContentViewStates(
                                category.offers,
                                retailerModel,
                                isEditing,
                                selectedOffers,
                                moduleName = "All-$categoryName",
                                moduleIndex = idx,
                                isMinimalSpotlight = isMinimalSpotlight,
                                isWebViewOfferDeeplinkEnabled = isWebViewOfferDeeplinkEnabled,
                                shouldShowOfferRowActionButton = shouldShowOfferRowActionButton
                            )
                        )
                    }
                }
            // The "All" tab key is a localized string, so its text depends on the string resource
            // rather than a fixed literal.
            sequenceOf(
                stringUtil.getString(R.string.your_offers_all)
                        to getToWelraroListViewState(contentList)
            )
        } else {
            // With one category only its own tab is shown, and with zero categories getTabs
            // returns an empty map, which makes create show an empty view.
            emptySequence()
        }

    /**
     * Generates the [WelraroListViewState] with a tab for each category.
     */
    private fun mapToOtherTabs(
        categories: Sequence<OfferCategoryModel>,
        retailerModel: RetailerModel,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        imConnectionStatus: ImConnectionStatus,
        isMinimalSpotlight: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        shouldShowOfferRowActionButton: Boolean = true,
        customerLoyalty: CustomerLoyalty? = null
    ): Sequence<Pair<String, WelraroListViewState>> =
        categories.map { category ->
            category.name to getToWelraroListViewState(
                sequence {
                    // Per-category tabs omit the title bar, and their offer rows get the bare
                    // category name as module name with no module index.
                    createYourListLinkedLoyaltyRow(
                        category,
                        retailerModel,
                        imConnectionStatus,
                        customerLoyalty,
                        isMinimalSpotlight
                    )?.let { yield(it) }
                    yieldAll(
                        mapToContentViewStates(
                            offers = category.offers,
                            retailerModel = retailerModel,
                            isEditing = isEditing,
                            selectedOffers = selectedOffers,
                            moduleName = category.name,
                            isMinimalSpotlight = isMinimalSpotlight,
                            isWebViewOfferDeeplinkEnabled = isWebViewOfferDeeplinkEnabled,
                            shouldShowOfferRowActionButton = shouldShowOfferRowActionButton
                        )
                    )
                }
            )
        }

    @Suppress("LongParameterList")
    internal fun createYourListLinkedLoyaltyRow(
        offerCategoryModel: OfferCategoryModel,
        retailer: RetailerModel,
        status: ImConnectionStatus,
        customerLoyalty: CustomerLoyalty?,
        minimalSpotlight: Boolean
    ): InformationRowViewState? {
        // Checks every offer in the category, including ones that are not viewable and are later
        // dropped from the rows.
        val containsAffiliate = offerCategoryModel.offers.any(OfferModel::isAffiliate)
        return if (shouldShowLoyaltyLinkingRow(
                containsAffiliate,
                minimalSpotlight,
                retailer,
                status,
                customerLoyalty
            )
        ) {
            InformationRowViewState(
                text = getLoyaltyLinkingRowText(containsAffiliate, retailer),
                textStyle = R.attr.pandoTextBody,
                padding = Padding(
                    R.dimen.size_12,
                    R.dimen.size_8,
                    R.dimen.size_12,
                    R.dimen.size_8
                )
            )
        } else {
            null
        }
    }

    private fun shouldShowLoyaltyLinkingRow(
        containsAffiliate: Boolean,
        minimalSpotlight: Boolean,
        retailer: RetailerModel,
        status: ImConnectionStatus,
        customerLoyalty: CustomerLoyalty?
    ): Boolean {
        // A new redemption strategy is requested from the factory each time this runs, once per
        // category per tab being built.
        val redemptionStrategy = getRedemptionStrategy(retailer)
        val receiptCapture = redemptionStrategy.isReceiptCaptureSupported
        val scannableReceipt = !redemptionStrategy.isScannableReceipt
        // Example: not minimal spotlight with an affiliate offer shows the row. Minimal spotlight
        // with an affiliate offer never shows it. Otherwise the row needs loyalty linking to be
        // supported but unconnected, scannableReceipt true (the strategy is not a scannable
        // receipt) and no receipt capture.
        return (!minimalSpotlight || !containsAffiliate) && ((!minimalSpotlight && containsAffiliate)
                || (loyaltyLinkingSupportedButNotConnected(retailer, status, customerLoyalty, redemptionStrategy)
                && scannableReceipt && !receiptCapture))
    }

    /**
     * Either route counts: IM data enabled but unverified, or TLog loyalty without a linked
     * customer loyalty.
     */
    private fun loyaltyLinkingSupportedButNotConnected(
        retailer: RetailerModel,
        status: ImConnectionStatus,
        customerLoyalty: CustomerLoyalty?,
        redemptionStrategy: RedemptionStrategy
    ) = (isIMDataSupportedAndNotConnected(redemptionStrategy, status) ||
            isTLogSupportedAndNotConnected(
                retailer,
                customerLoyalty,
                redemptionStrategy
            ))

    /**
     * Requires the strategy's auxiliary loyalty to be enabled and the IM connection status not to
     * be verified.
     */
    private fun isIMDataSupportedAndNotConnected(
        strategy: RedemptionStrategy,
        status: ImConnectionStatus
    ) = strategy.isAuxiliaryLoyaltyEnabled
            && !ImConnectionStatus.isImVerified(status)

    /**
     * All three conditions must hold: the retailer uses TLog loyalty, no CustomerLoyalty was
     * passed in (null), and the strategy does not generate loyalty itself.
     */
    private fun isTLogSupportedAndNotConnected(
        retailer: RetailerModel,
        customerLoyalty: CustomerLoyalty?,
        strategy: RedemptionStrategy
    ) = retailer.loyaltyType == LoyaltyType.TLOG &&
            customerLoyalty == null &&
            !strategy.isGeneratedLoyalty

    /**
     * Affiliate categories get the storewide wording; both texts are formatted with the retailer
     * name.
     */
    private fun getLoyaltyLinkingRowText(
        containsAffiliate: Boolean,
        retailer: RetailerModel
    ): String = if (containsAffiliate) {
        stringUtil.getString(R.string.im_connect_your_list_storewide, retailer.name)
    } else {
        stringUtil.getString(R.string.im_connect_your_list, retailer.name)
    }

    private fun getRedemptionStrategy(retailer: RetailerModel) =
        redemptionStrategyFactory.create(retailer)

    internal fun mapToContentViewStates(
        offers: List<OfferModel>,
        retailerModel: RetailerModel,
        isEditing: Boolean,
        selectedOffers: Set<Int>,
        moduleName: String? = null,
        moduleIndex: Int? = null,
        isMinimalSpotlight: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        shouldShowOfferRowActionButton: Boolean
    ): Sequence<ContentViewState> {
        // Only viewable offers become rows. Affiliate offers never enter editing mode and never
        // show the row action button, whatever the flags say. An offer counts as selected when its
        // id is in selectedOffers.
        return contentListReducerUtil.sequence(
            offers.asSequence()
                .filter { it.isViewable }
                .mapIndexed { index, offer ->
                    OfferIlvRow(
                        offerModel = offer,
                        retailerModel = retailerModel,
                        contentStyle = variantFactory.offerUpdatesVariant.offerRowStyle,
                        isEditing = if (offer.attributionMethod == OfferAttributionType.AFFILATE) false else isEditing,
                        isSelected = selectedOffers.contains(offer.id),
                        offerButtonVisible = offer.attributionMethod != OfferAttributionType.AFFILATE
                                && shouldShowOfferRowActionButton,
                        shouldShowDecorator = index < offers.size - 1,
                        shouldShowShopButton =
                        shouldShowOfferRowShopButtonVisibility(
                            isMinimalSpotlight, isWebViewOfferDeeplinkEnabled, offer
                        )
                    )
                },
            contentTrackingPayload = getContentTrackingPayload(
                retailerModel, moduleName, moduleIndex
            )
        )
    }

    /**
     * Every row in a list shares one payload tagged YOUR_OFFERS with the retailer id. For example,
     * the "All" tab's second category "Dairy" gets moduleName "All-Dairy" and moduleIndex 1, while
     * its own tab gets "Dairy" and no index.
     */
    private fun getContentTrackingPayload(
        retailerModel: RetailerModel,
        moduleName: String?,
        moduleIndex: Int?
    ) = ContentTrackingPayload.Builder(
        EventContext.YOUR_OFFERS
    ).retailerId(retailerModel.id).moduleName(moduleName).moduleIndex(moduleIndex).build()

    /**
     * Truth table: with minimal spotlight, the row shop button follows the deep-link flag. Without
     * it, the deep-link flag hides the button, and otherwise the offer's shop-now status decides.
     */
    private fun shouldShowOfferRowShopButtonVisibility(
        isMinimalSpotlight: Boolean,
        isWebViewOfferDeeplinkEnabled: Boolean,
        offer: OfferModel
    ): Boolean {
        return if (isMinimalSpotlight) {
            isWebViewOfferDeeplinkEnabled
        } else {
            if (isWebViewOfferDeeplinkEnabled) {
                false
            } else {
                offer.isShopNow
            }
        }
    }

    /**
     * The alert appears only for a positive count; zero or negative returns
     * AlertMessageViewState.EMPTY.
     */
    private fun createAlertMessageViewState(unlockedOffers: Int): AlertMessageViewState {
        return if (unlockedOffers > 0) {
            // The count is passed twice, once to pick the plural form and once as the format
            // argument; for example, 3 gives the plural text filled with 3.
            AlertMessageViewState.Builder()
                .title(
                    stringUtil.getQuantityString(
                        R.plurals.unlocked_offers_added, unlockedOffers, unlockedOffers
                    )
                )
                .build()
        } else {
            AlertMessageViewState.EMPTY
        }
    }

    internal fun getToWelraroListViewState(contentViewStates: Sequence<ContentViewState>): WelraroListViewState {
        // toList forces the lazy row sequence, so the loyalty and offer rows are built here and
        // not earlier.
        val newVS = WelraroListViewState(rows = contentViewStates.toList())
        // Every tab list, "All" included, is styled as ListType.YOUR_OFFERS.
        return welraroListViewStyleReducer.copyWithStyle(
            newVS,
            ListType.YOUR_OFFERS
        )
    }

    /**
     * Builds the category header used only in the "All" tab, with the category name wrapped as a
     * resource value and a size_18 text size.
     */
    internal fun getTitleBarViewState(offerCategoryModel: OfferCategoryModel): TitleBarViewState {
        return titleBarReducer.create(
            titleRes = offerCategoryModel.name.createResValue(),
            textSizeRes = R.dimen.size_18
        )
            .copy()
    }
}
