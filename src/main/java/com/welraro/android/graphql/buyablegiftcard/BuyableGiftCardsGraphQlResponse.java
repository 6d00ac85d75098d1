/*
 * Abstract value type for the buyable gift card list. create builds instances through
 * AutoValue_BuyableGiftCardsGraphQlResponse, which rejects a null list and derives equals and
 * hashCode from it.
 */
package com.welraro.android.graphql.buyablegiftcard;

import com.google.auto.value.AutoValue;
import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.BuyableGiftCardModel;

import java.util.List;

@AutoValue
public abstract class BuyableGiftCardsGraphQlResponse extends BaseGraphQLApiResponse {

    public static BuyableGiftCardsGraphQlResponse create(List<BuyableGiftCardModel> buyableGiftCardModel) {
        return new AutoValue_BuyableGiftCardsGraphQlResponse(buyableGiftCardModel);
    }

    public abstract List<BuyableGiftCardModel> getBuyableGiftCardModels();

}
