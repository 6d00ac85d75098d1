/*
 * Pairs a drawable resource id with a Visibility and offers a catalog of ready-made instances, one
 * per spot-hero illustration, each visible by default. Callers pick a constant and pass it to
 * SpotHeroView.updateViewState, or call copy to change the visibility while keeping the image.
 */
package com.welraro.android.views.image.spothero

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.pando.aspen.R

/**
 * imageResId has no default and must name a drawable, because SpotHeroView passes it straight to
 * setImageResource; the ids come from the R class imported from
 * com.welraro.android.views.pando.aspen.
 */
data class SpotHeroViewState(
    val imageResId: Int,
    val visibility: Visibility = Visibility.VISIBLE
) : ViewState {
    companion object {
        /**
         * Every constant depends on the VISIBLE default. To hide one, use
         * BAG_APPROVED.copy(visibility = ...); because equality compares both fields, that copy is
         * not equal to BAG_APPROVED.
         */
        @JvmField val BAG_APPROVED = SpotHeroViewState(R.drawable.svg_spot_hero_bag_approved)
        @JvmField val BAG_DENIED = SpotHeroViewState(R.drawable.svg_spot_hero_bag_denied)
        @JvmField val BAG_MONEY = SpotHeroViewState(R.drawable.svg_spot_hero_bag_money)
        @JvmField val BAG_NEUTRAL = SpotHeroViewState(R.drawable.svg_spot_hero_bag_neutral)
        @JvmField val BAG_PENDING = SpotHeroViewState(R.drawable.svg_spot_hero_bag_pending)
        @JvmField val BAG_REJECTED = SpotHeroViewState(R.drawable.svg_spot_hero_bag_rejected)
        @JvmField val CHECKOUT_CELEBRATION = SpotHeroViewState(R.drawable.svg_spot_hero_checkout_celebration)
        @JvmField val DESKTOP_MONEY = SpotHeroViewState(R.drawable.svg_spot_hero_desktop_money)
        @JvmField val DESKTOP_MONEY_HOVER = SpotHeroViewState(R.drawable.svg_spot_hero_desktop_money_hover)
        @JvmField val ERROR_FIND_RECEIPT = SpotHeroViewState(R.drawable.svg_spot_hero_error_find_receipt)
        @JvmField val ERROR_GENERIC = SpotHeroViewState(R.drawable.svg_spot_hero_error_generic)
        @JvmField val ERROR_LINK = SpotHeroViewState(R.drawable.svg_spot_hero_error_link)
        @JvmField val ERROR_OLD_RECEIPT = SpotHeroViewState(R.drawable.svg_spot_hero_error_old_receipt)
        @JvmField val LINK_RETAILER = SpotHeroViewState(R.drawable.svg_spot_hero_link_retailer)
        @JvmField val LOCATION_ON = SpotHeroViewState(R.drawable.svg_spot_hero_location_on)
        @JvmField val MONEY_BALLOONS = SpotHeroViewState(R.drawable.svg_spot_hero_money_balloons)
        @JvmField val MONEY_FALLING = SpotHeroViewState(R.drawable.svg_spot_hero_money_falling)
        @JvmField val MONEY_FAVORITE_HEART = SpotHeroViewState(R.drawable.svg_spot_hero_money_favorite_heart)
        @JvmField val MONEY_GUY = SpotHeroViewState(R.drawable.svg_spot_hero_money_guy)
        @JvmField val MONEY_PILE = SpotHeroViewState(R.drawable.svg_spot_hero_money_pile)
        @JvmField val MONEY_SEARCH = SpotHeroViewState(R.drawable.svg_spot_hero_money_search)
        @JvmField val MONEY_WALLET = SpotHeroViewState(R.drawable.svg_spot_hero_money_wallet)
        @JvmField val PHONE_HAND_EMPTY = SpotHeroViewState(R.drawable.svg_spot_hero_phone_hand_empty)
        @JvmField val PHONE_MONEY = SpotHeroViewState(R.drawable.svg_spot_hero_phone_money)
        @JvmField val PHONE_MONEY_HOVER = SpotHeroViewState(R.drawable.svg_spot_hero_phone_money_hover)
        @JvmField val PHONE_RECEIPT = SpotHeroViewState(R.drawable.svg_spot_hero_phone_receipt)
        @JvmField val PHONE_RECEIPT_BARCODE = SpotHeroViewState(R.drawable.svg_spot_hero_phone_receipt_barcode)
        @JvmField val RETAILER_NOT_FOUND = SpotHeroViewState(R.drawable.svg_spot_hero_retailer_not_found)
        @JvmField val SCOOTER_GUY = SpotHeroViewState(R.drawable.svg_spot_hero_scooter_guy)
        /**
         * The constants are shared, immutable instances, so one object can back any number of
         * views at the same time.
         */
        @JvmField val SHIELD = SpotHeroViewState(R.drawable.svg_spot_hero_shield)
    }
}
