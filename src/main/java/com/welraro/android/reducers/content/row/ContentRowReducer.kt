/*
 * Builds the view state for one list row from a ContentIlvRow by dispatching on its subtype.
 * Offer, legacy retailer, buyable gift card retailer, bank account and pro tip rows are assembled
 * here into a ContentRowViewState from the injected sub-reducers. RetailerIlvRow and BonusIlvRow
 * are handed whole to retailerRowViewMapper and bonusV2Mapper. The tracking payload is copied onto
 * the built state for offer, both sealed-retailer kinds and pro tip rows, and is passed into the
 * bonus mapper. RetailerIlvRow and bank account rows get no payload here. Any other subtype throws
 * IllegalArgumentException.
 */
package com.welraro.android.reducers.content.row

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.bankaccount.BankAccountSummaryMapper
import com.welraro.android.reducers.bonus.BonusV2Mapper
import com.welraro.android.reducers.button.FavoriteButtonReducer
import com.welraro.android.reducers.button.OfferButtonReducer
import com.welraro.android.reducers.content.BankAccountIlvRow
import com.welraro.android.reducers.content.BonusIlvRow
import com.welraro.android.reducers.content.BuyableGiftCardRetailerIlvRow
import com.welraro.android.reducers.content.ContentIlvRow
import com.welraro.android.reducers.content.ContentImageReducer
import com.welraro.android.reducers.content.LegacyRetailerIlvRow
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.content.ProTipIlvRow
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.reducers.content.generic.ContentIdReducer
import com.welraro.android.reducers.offer.OfferSummaryReducer
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper
import com.welraro.android.reducers.protips.ProTipItemMapper
import com.welraro.android.reducers.redeem.retailerslist.RetailerRowViewMapper
import com.welraro.android.reducers.retailer.RetailerStackReducer
import com.welraro.android.reducers.retailer.RetailerSummaryReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.generic.AutomatedClearingHouse
import com.welraro.android.views.generic.SealedBankAccount
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.protips.ProTipModel

/**
 * Reducer that creates the view-state for the [ContentRowViewState].
 */
class ContentRowReducer(
    private val stringUtil: StringUtil,
    private val offerButtonReducer: OfferButtonReducer,
    private val offerSummaryReducer: OfferSummaryReducer,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerReducer: OfferExpiringBannerReducer,
    private val contentIdReducer: ContentIdReducer,
    private val contentImageReducer: ContentImageReducer,
    private val favoriteButtonReducer: FavoriteButtonReducer,
    private val retailerSummaryReducer: RetailerSummaryReducer,
    private val retailerStackReducer: RetailerStackReducer,
    private val bonusV2Mapper: BonusV2Mapper,
    private val bankAccountSummaryMapper: BankAccountSummaryMapper,
    private val proTipItemMapper: ProTipItemMapper,
    private val retailerRowViewMapper: RetailerRowViewMapper,

) {
    /**
     * Creates the [ContentViewState].
     *
     * @param contentModelIlvContent The [ContentIlvRow].
     * @return The created view-state [ContentViewState]
     */
    fun create(
        contentModelIlvContent: ContentIlvRow,
        trackingPayload: ContentTrackingPayload,
        offerUpdatesVariant: OfferUpdatesVariant
    ): ContentViewState {
        return when (contentModelIlvContent) {
            is LegacyRetailerIlvRow -> {
                // Legacy and buyable gift card rows share createRetailer. Its result gets the
                // tracking payload through copy, because createRetailer does not take it.
                createRetailer(contentModelIlvContent.sealedRetailer, contentModelIlvContent.favoriteRetailerIds)
                    .copy(trackingPayload = trackingPayload)
            }
            is RetailerIlvRow -> {
                // The mapper is invoked as a function with the whole row, and its result is
                // returned unchanged, without the tracking payload.
                retailerRowViewMapper(contentModelIlvContent)
            }
            is BuyableGiftCardRetailerIlvRow -> {
                createRetailer(contentModelIlvContent.sealedRetailer, contentModelIlvContent.favoriteRetailerIds)
                    .copy(trackingPayload = trackingPayload)
            }
            is OfferIlvRow -> {
                createOffer(
                    offerIlvRow = contentModelIlvContent,
                    trackingPayload = trackingPayload,
                    offerUpdatesVariant = offerUpdatesVariant
                )
            }
            is BonusIlvRow -> {
                // Bonus rows always get content type BONUS_ROW and a fixed size_12 padding on all
                // four sides. Pro tip rows, by contrast, take their padding from the row.
                bonusV2Mapper.create(
                    contentModelIlvContent.bonusModel,
                    ContentViewState.ContentType.BONUS_ROW,
                    Padding(
                        R.dimen.size_12,
                        R.dimen.size_12,
                        R.dimen.size_12,
                        R.dimen.size_12,
                    ),
                    trackingPayload
                )
            }
            is BankAccountIlvRow -> {
                // Only the SealedBankAccount is passed, so no tracking payload or row flags reach
                // this state.
                createBankAccount(contentModelIlvContent.bankAccountModel)
            }
            is ProTipIlvRow -> {
                createProTip(
                    proTipModel = contentModelIlvContent.proTipModel,
                    padding = contentModelIlvContent.padding
                ).copy(trackingPayload = trackingPayload)
            }
            else -> throw IllegalArgumentException("Invalid ContentModel type")
        }
    }

    /**
     * Adds the tracking payload to the standard offer state, because createStandardOffer builds it
     * without one.
     */
    private fun createOffer(
        offerIlvRow: OfferIlvRow,
        trackingPayload: ContentTrackingPayload,
        offerUpdatesVariant: OfferUpdatesVariant
    ): ContentRowViewState =
        createStandardOffer(
            offerContentModelIlvRow = offerIlvRow,
            offerUpdatesVariant = offerUpdatesVariant
        ).copy(trackingPayload = trackingPayload)

    private fun createStandardOffer(
        offerContentModelIlvRow: OfferIlvRow,
        offerUpdatesVariant: OfferUpdatesVariant
    ): ContentRowViewState {
        val offerModel = offerContentModelIlvRow.offerModel
        // ContentIdReducer maps OFFER and SKELETON_OFFER models to an id with prefix 1 and the
        // offer id. A shop-now offer always hides the main button: with isShopNow true and
        // offerButtonVisible true, isVisible is false. The row's retailerModel is given to the
        // stack reducer as retailer context alongside the variant.
        return ContentRowViewState(
            contentId = contentIdReducer.create(offerModel),
            mainButtonViewState = offerButtonReducer.create(
                offer = offerModel,
                isEditing = offerContentModelIlvRow.isEditing,
                isSelected = offerContentModelIlvRow.isSelected,
                isVisible = if (offerModel.isShopNow) false else offerContentModelIlvRow.offerButtonVisible
            ),
            contentImageViewState = contentImageReducer.create(offerModel),
            shopButtonText = getShopButtonText(offerContentModelIlvRow),
            summaryContentViewState = offerSummaryReducer.createForRow(offerModel),
            firstTagViewState = offerTagViewMapper.createOrGone(offerModel),
            secondTagViewState = offerExpiringBannerReducer.create(offerModel),
            retailerStackViewState = retailerStackReducer.create(
                offerModel = offerModel,
                offerUpdatesVariant = offerUpdatesVariant,
                retailerContext = offerContentModelIlvRow.retailerModel
            ),
            shouldShowDecorator = offerContentModelIlvRow.shouldShowDecorator,
            shopButtonVisibility = getShopButtonVisibility(offerContentModelIlvRow)
        )
    }

    /**
     * Text and visibility are both keyed on shouldShowShopButton, so they stay in step. False
     * gives "" and GONE, and true gives the common_shop string and VISIBLE.
     */
    private fun getShopButtonText(offerContentModelIlvRow: OfferIlvRow): String =
        if (offerContentModelIlvRow.shouldShowShopButton) stringUtil.getString(R.string.common_shop) else ""

    private fun getShopButtonVisibility(offerContentModelIlvRow: OfferIlvRow): Visibility =
        if (offerContentModelIlvRow.shouldShowShopButton) Visibility.VISIBLE else Visibility.GONE


    /**
     * ContentIdReducer gives retailer-typed models prefix 2 with the model id and throws for types
     * it does not handle. The favorite button is built only when showFavorite is set; otherwise
     * the row shows WelraroButtonViewState.EMPTY. Both tags are always empty. A temporarily
     * disabled retailer is drawn at 0.4 opacity, any other at 1.
     */
    private fun createRetailer(
        sealedRetailer: SealedRetailer,
        favoriteRetailerIds: Set<Int>
    ): ContentRowViewState {
        val retailerModel = sealedRetailer.contentModel
        return ContentRowViewState(
            contentId = contentIdReducer.create(retailerModel),
            mainButtonViewState = if (sealedRetailer.showFavorite) {
                favoriteButtonReducer.create(
                    contentModel = retailerModel,
                    favoriteRetailerIds = favoriteRetailerIds
                )
            } else {
                WelraroButtonViewState.EMPTY
            },
            contentImageViewState = contentImageReducer.create(
                contentModel = retailerModel,
                isEnabled = sealedRetailer.isEnabled,
                isFeatured = sealedRetailer.isFeatured
            ),
            summaryContentViewState = retailerSummaryReducer.create(sealedRetailer),
            firstTagViewState = TagViewState.EMPTY,
            secondTagViewState = TagViewState.EMPTY,
            rowOpacity = if (sealedRetailer.isTempDisabled) 0.4f else 1f
        )
    }

    private fun createBankAccount(sealedBankAccount: SealedBankAccount): ContentRowViewState {
        val bankAccountModel = sealedBankAccount.contentModel

        // Only AutomatedClearingHouse accounts are supported. Any other SealedBankAccount throws
        // NoWhenBranchMatchedException before any state is built.
        if (sealedBankAccount !is AutomatedClearingHouse) {
            throw NoWhenBranchMatchedException()
        }

        // The id is built directly with prefix 10 and the account id, since ContentIdReducer
        // accepts only offer, skeleton offer, retailer and pro tip types. The main button is
        // always clickable and shows the decrement drawable, with the account name as its content
        // description. The image is always enabled and never featured.
        return ContentRowViewState(
            contentId = ContentId.create(
                10,
                bankAccountModel.id
            ),
            mainButtonViewState = WelraroButtonViewState(
                contentDescription = bankAccountModel.name,
                drawableResource = R.drawable.button_decrement,
                clickEnabled = true
            ),
            summaryContentViewState = bankAccountSummaryMapper.create(sealedBankAccount),
            contentImageViewState = contentImageReducer.create(
                contentModel = sealedBankAccount.contentModel,
                isEnabled = true,
                isFeatured = false
            )
        )
    }

    /**
     * ContentIdReducer gives pro tips prefix 11 with the tip id. The completed flag drives both
     * the main button and the row opacity through proTipItemMapper, so they change together. The
     * image is always enabled and not featured, and the padding comes from the row.
     */
    private fun createProTip(proTipModel: ProTipModel, padding: Padding): ContentRowViewState {
        return ContentRowViewState(
            contentId = contentIdReducer.create(proTipModel),
            mainButtonViewState = proTipItemMapper.createMainButtonViewState(proTipModel.completed),
            contentImageViewState = contentImageReducer.create(proTipModel, true, false),
            summaryContentViewState = proTipItemMapper.createSummaryContentViewState(proTipModel.proTipType),
            rowPadding = padding,
            rowOpacity = proTipItemMapper.createViewOpacity(proTipModel.completed)
        )
    }
}
