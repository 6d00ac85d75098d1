package com.welraro.android.redemption.affiliate

import android.content.Context
import android.content.Intent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.views.content.ContentStyle
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.helper.offer.isItemLevelOffer
import com.welraro.api.helper.offer.isStorewideOffer
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.OfferAttributionType

/**
 * Create an [ItemLevelOffersVariant] experimental variant that enables item level offers.
 */
class ItemLevelOffersEnabledVariant : ItemLevelOffersVariant, ExperimentalVariant {

    /**
     * Ignores both isShopNow and isShopButtonVisible.
     */
    override fun getMainButtonVisibility(
        isShopNow: Boolean,
        isOfferButtonVisible: Boolean,
        isShopButtonVisible: Boolean
    ): Boolean {
        return isOfferButtonVisible
    }

    override fun isShopButtonVisible(offer: OfferModel): Boolean = when {
        // storewide offers never show the shop button
        offer.isStorewideOffer -> false
        // show shop button for all item level offers
        offer.isItemLevelOffer -> true
        // otherwise don't show shop button
        else -> false
    }

    override val shouldDisplayUnlockedButton: Boolean = true

    override fun startInterstitialScreen(
        context: Context, controlIntent: Intent, experimentalIntent: Intent
    ) = context.startActivity(experimentalIntent)

    override val itemLevelOffersBarVisibility: Visibility = Visibility.VISIBLE

    override val affiliateBarVisibility: Visibility = Visibility.GONE

    /**
     * Returns a new list, so the caller's list is left unchanged.
     */
    override fun filterIlos(offers: MutableList<OfferContent>): MutableList<OfferContent> {
        // filter out item level offers
        return offers.filter { !it.toLegacyOfferContent().isItemLevelOffer }.toMutableList()
    }

    override fun getShopButtonText(offer: OfferModel, isUnlocking: Boolean): String {
        // Branch order matters. A non-activated item-level offer that is also shop-now gets ""
        // unless it is unlocking.
        return when {
            // Hide the shop button for non-activated ILOs if the card isn't being unlocked
            offer.isItemLevelOffer && !isUnlocking && !offer.activated -> ""

            // Hide the shop button while an activated offer is unlocking
            isUnlocking && offer.activated -> ""

            offer.isShopNow -> "Shop"
            else -> ""
        }
    }

    override fun getShopButtonVisibility(
        offer: OfferModel,
        contentStyle: ContentStyle,
        isUnlocking: Boolean,
        shouldShowShopButton: Boolean
    ): Visibility {
        // The ILO check comes first, so a non-activated item-level offer stays hidden even when
        // shouldShowShopButton is true.
        return when {
            // Hide the shop button for non-activated ILOs
            offer.isItemLevelOffer && !offer.activated -> Visibility.GONE

            // Hide the shop button while unlocking
            isUnlocking -> Visibility.GONE

            // special case for spotlight_minimal_v2 style
            contentStyle == ContentStyle.SPOTLIGHT_MINIMAL_V2 -> Visibility.GONE

            offer.isShopNow -> Visibility.VISIBLE

            shouldShowShopButton -> Visibility.VISIBLE

            else -> Visibility.GONE
        }
    }

    override fun getUnlockingIndicatorVisibility(unlocking: Boolean): Visibility {
        return if (unlocking) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    override fun isCpgOnly(cpgOnly: Boolean): Boolean {
        // Always true, whatever the argument.
        return true
    }

    override fun isEditing(
        offerModel: OfferModel,
        isEditing: Boolean
    ): Boolean = when (offerModel.attributionMethodEnum) {
        // if this is an affiliate offer, only editable if it is an item-level offer
        OfferAttributionType.AFFILIATE -> when (offerModel.isItemLevelOffer) {
            true -> isEditing
            false -> false
        }
        else -> isEditing
    }

    /**
     * && binds tighter than ||. For example, isItemLevelOffer=true, activated=false,
     * isShopNow=true gives true.
     */
    override fun isMainButtonVisible(
        isItemLevelOffer: Boolean,
        shouldShowMainButton: Boolean,
        isShopNow: Boolean,
        activated: Boolean
    ): Boolean {
        // item-level offers show the main button even when they aren't activated
        return (isItemLevelOffer && !activated) || shouldShowMainButton && !isShopNow
    }

    override fun isOfferRemovable(offerModelList: List<OfferModel>): Boolean {
        // any non-empty list of offers is removable in this variant
        return offerModelList.isNotEmpty()
    }

    /**
     * The unlock button is shown exactly for item-level offers.
     */
    override fun showUnlockButton(itemLevelOffer: Boolean): Boolean {
        return itemLevelOffer
    }
}
