/*
 * Control behaviour for the item-level-offers feature. It shows the affiliate bar, hides the
 * item-level-offers bar and the unlocking indicator, and never shows the unlock button. Most
 * methods pass the caller's flags through, but shop-now offers move the user from the main button
 * to a "Shop" button. Affiliate offers are never editable. A list is not removable when its first
 * offer is affiliate. The interstitial always starts the control intent.
 */
package com.welraro.android.redemption.affiliate

import android.content.Context
import android.content.Intent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.views.content.ContentStyle
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.OfferAttributionType

class ItemLevelOffersDisabledVariant : ItemLevelOffersVariant, ControlVariant {

    override fun getMainButtonVisibility(
        isShopNow: Boolean,
        isOfferButtonVisible: Boolean,
        isShopButtonVisible: Boolean
    ): Boolean {
        // A shop-now offer always hides the main button, and otherwise isOfferButtonVisible
        // decides; isShopButtonVisible has no effect on the result.
        return when (isShopNow) {
            true -> false
            false -> isOfferButtonVisible
        }
    }

    override fun isShopButtonVisible(offer: OfferModel): Boolean = false

    override val shouldDisplayUnlockedButton: Boolean = false

    override fun startInterstitialScreen(
        context: Context, controlIntent: Intent, experimentalIntent: Intent
    ) = context.startActivity(controlIntent)

    override val itemLevelOffersBarVisibility: Visibility = Visibility.GONE

    override val affiliateBarVisibility: Visibility = Visibility.VISIBLE

    /**
     * The same list instance comes back unfiltered, so a caller that changes the result also
     * changes its input.
     */
    override fun filterIlos(offers: MutableList<OfferContent>): MutableList<OfferContent> {
        return offers
    }

    override fun getShopButtonText(offer: OfferModel, isUnlocking: Boolean): String {
        // Returns "Shop" only for shop-now offers and an empty string for every other offer,
        // whatever isUnlocking is.
        return if (offer.isShopNow) "Shop" else ""
    }

    override fun getShopButtonVisibility(
        offer: OfferModel,
        contentStyle: ContentStyle,
        isUnlocking: Boolean,
        shouldShowShopButton: Boolean
    ): Visibility {
        // The order of checks matters: SPOTLIGHT_MINIMAL_V2 hides the button even for a shop-now
        // offer, and only after that can shop-now or shouldShowShopButton make it visible.
        return if (contentStyle == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            Visibility.GONE
        } else if (offer.isShopNow) {
            Visibility.VISIBLE
        } else if (shouldShowShopButton) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    override fun getUnlockingIndicatorVisibility(unlocking: Boolean): Visibility {
        return Visibility.GONE
    }

    override fun isCpgOnly(cpgOnly: Boolean): Boolean {
        return cpgOnly
    }

    override fun isEditing(
        offerModel: OfferModel,
        isEditing: Boolean
    ): Boolean {
        // Affiliate offers always return false, and any other attribution keeps the caller's
        // isEditing.
        return if (offerModel.attributionMethodEnum == OfferAttributionType.AFFILIATE) false else isEditing
    }

    override fun isMainButtonVisible(
        isItemLevelOffer: Boolean,
        shouldShowMainButton: Boolean,
        isShopNow: Boolean,
        activated: Boolean
    ): Boolean {
        // isItemLevelOffer and activated do not affect the result here, so
        // shouldShowMainButton=true with isShopNow=false gives true.
        return shouldShowMainButton && !isShopNow
    }

    override fun isOfferRemovable(offerModelList: List<OfferModel>): Boolean {
        // Only the first element's attribution is checked, and an empty list gives false.
        return offerModelList.isNotEmpty() &&
            offerModelList[0].attributionMethodEnum != OfferAttributionType.AFFILIATE
    }

    override fun showUnlockButton(itemLevelOffer: Boolean): Boolean {
        return false
    }
}
