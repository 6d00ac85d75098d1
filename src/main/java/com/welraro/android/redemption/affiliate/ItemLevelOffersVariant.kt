/*
 * Contract that each variant of the item-level-offers feature implements. It decides main and shop
 * button visibility and text, bar and unlocking-indicator visibility, list filtering, editability,
 * removability and which interstitial to open. Callers ask the active variant instead of branching
 * on the experiment themselves.
 */
package com.welraro.android.redemption.affiliate

import android.content.Context
import android.content.Intent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.OfferModel

interface ItemLevelOffersVariant : Variant {

    fun getMainButtonVisibility(
        isShopNow: Boolean,
        isOfferButtonVisible: Boolean,
        isShopButtonVisible: Boolean
    ): Boolean

    /**
     * Determine whether the shop button should be visible or not.
     * Rules are different, depending on [Variant]
     */
    fun isShopButtonVisible(offer: OfferModel): Boolean
    val shouldDisplayUnlockedButton: Boolean

    /**
     * Callers pass both intents, and the variant picks which one to start, so both must be ready
     * to launch.
     */
    fun startInterstitialScreen(
        context: Context, controlIntent: Intent, experimentalIntent: Intent
    )

    val itemLevelOffersBarVisibility: Visibility
    val affiliateBarVisibility: Visibility
    /**
     * The result may be the same list instance as the input, so callers should not assume it is a
     * copy.
     */
    fun filterIlos(offers: MutableList<OfferContent>): MutableList<OfferContent>
    fun getShopButtonText(offer: OfferModel, isUnlocking: Boolean): String
    fun getShopButtonVisibility(
        offer: OfferModel,
        contentStyle: ContentStyle,
        isUnlocking: Boolean,
        shouldShowShopButton: Boolean
    ): Visibility
    fun getUnlockingIndicatorVisibility(unlocking: Boolean): Visibility

    fun isCpgOnly(cpgOnly: Boolean): Boolean

    fun isEditing(
        offerModel: OfferModel,
        isEditing: Boolean
    ): Boolean

    fun isMainButtonVisible(
        isItemLevelOffer: Boolean,
        shouldShowMainButton: Boolean,
        isShopNow: Boolean,
        activated: Boolean
    ): Boolean

    fun isOfferRemovable(offerModelList: List<OfferModel>): Boolean
    fun showUnlockButton(itemLevelOffer: Boolean): Boolean
}
