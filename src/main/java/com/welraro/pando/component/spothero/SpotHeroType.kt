/*
 * Lists the spot hero illustrations. Each constant is bound to one drawable resource, which code
 * in the module reads through drawableRes.
 */
package com.welraro.pando.component.spothero

import com.welraro.pando.generated.resources.Res
import com.welraro.pando.generated.resources.error_find_receipt
import com.welraro.pando.generated.resources.error_gear
import com.welraro.pando.generated.resources.error_launch
import com.welraro.pando.generated.resources.invite_friends
import com.welraro.pando.generated.resources.no_offers_empty
import com.welraro.pando.generated.resources.promo_codes_celebrate
import com.welraro.pando.generated.resources.promo_codes_default_reward
import com.welraro.pando.generated.resources.promo_codes_search
import org.jetbrains.compose.resources.DrawableResource

/**
 * The spot hero illustrations, each drawn from its vector drawable.
 */
enum class SpotHeroType(internal val drawableRes: DrawableResource) {
    /**
     * Each argument reads a lazy Res.drawable property. Initializing the enum therefore creates
     * all eight resource descriptors at once.
     */
    ERROR_FIND_RECEIPT(Res.drawable.error_find_receipt),
    ERROR_GEAR(Res.drawable.error_gear),
    ERROR_LAUNCH(Res.drawable.error_launch),
    INVITE_FRIENDS(Res.drawable.invite_friends),
    NO_OFFERS_EMPTY(Res.drawable.no_offers_empty),
    PROMO_CODES_CELEBRATE(Res.drawable.promo_codes_celebrate),
    PROMO_CODES_DEFAULT_REWARD(Res.drawable.promo_codes_default_reward),
    /**
     * Ordinals follow declaration order, so inserting a constant mid-list shifts the ordinals of
     * every constant after it.
     */
    PROMO_CODES_SEARCH(Res.drawable.promo_codes_search),
}
