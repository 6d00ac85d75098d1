/*
 * Holds the one BuyableGiftCardContent mapped by either the by-id or the by-retailer call.
 */
package com.welraro.android.graphql.buyablegiftcard;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.content.BuyableGiftCardContent;

public class BuyableGiftCardGraphQlResponse extends BaseGraphQLApiResponse {

    private BuyableGiftCardContent buyableGiftCardContent;

    /**
     * Reads the value stored through setBuyableGiftCardContent; it is null until that setter runs.
     */
    public BuyableGiftCardContent getBuyableGiftCard() {
        return buyableGiftCardContent;
    }

    public void setBuyableGiftCardContent(BuyableGiftCardContent buyableGiftCardContent) {
        this.buyableGiftCardContent = buyableGiftCardContent;
    }

}
