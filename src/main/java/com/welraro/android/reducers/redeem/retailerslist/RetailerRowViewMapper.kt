/*
 * Routes each retailer row to the mapper for its retailer subtype and returns that mapper's result
 * unchanged, holding no state beyond the four mappers it is given.
 */
package com.welraro.android.reducers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.views.generic.BuyableGiftCardRetailer
import com.welraro.android.views.generic.Favoriting
import com.welraro.android.views.generic.LoyaltyLink
import com.welraro.android.views.generic.Regular
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class RetailerRowViewMapper(
        private val favoritingRetailerRowViewMapper: FavoritingRetailerRowViewMapper,
        private val regularRetailerRowViewMapper: RegularRetailerRowViewMapper,
        private val loyaltyLinkRetailerRowViewMapper: LoyaltyLinkRetailerRowViewMapper,
        private val buyableGiftCardRetailerRowViewMapper: BuyableGiftCardRetailerRowViewMapper
) : ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    /**
     * The when is an expression with no else, so it compiles only while these four branches cover
     * every sealedRetailer subtype; branches are tried top down, so Favoriting is checked first.
     */
    override fun invoke(input: RetailerIlvRow): RetailerRowViewState =
        when (input.sealedRetailer) {
            is Favoriting -> favoritingRetailerRowViewMapper(input)
            is LoyaltyLink -> loyaltyLinkRetailerRowViewMapper(input)
            is Regular -> regularRetailerRowViewMapper(input)
            is BuyableGiftCardRetailer -> buyableGiftCardRetailerRowViewMapper(input)
        }
}
