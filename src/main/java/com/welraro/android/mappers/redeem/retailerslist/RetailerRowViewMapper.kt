package com.welraro.android.mappers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.views.generic.BuyableGiftCardRetailer
import com.welraro.android.views.generic.CompactRetailer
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
     * This when has no else branch, so it compiles only while these branches cover every
     * retailer type. Each delegate casts to its own type, so keep each branch paired with its
     * matching mapper.
     */
    override fun invoke(input: RetailerIlvRow): RetailerRowViewState = when (input.sealedRetailer) {
        is Favoriting -> favoritingRetailerRowViewMapper.invoke(input)
        is LoyaltyLink -> loyaltyLinkRetailerRowViewMapper.invoke(input)
        is Regular -> regularRetailerRowViewMapper.invoke(input)
        is BuyableGiftCardRetailer -> buyableGiftCardRetailerRowViewMapper.invoke(input)
        // A compact retailer gets the row of a regular retailer with the same model.
        is CompactRetailer -> regularRetailerRowViewMapper.invoke(
            input.copy(sealedRetailer = Regular(input.sealedRetailer.retailerModel))
        )
    }
}
