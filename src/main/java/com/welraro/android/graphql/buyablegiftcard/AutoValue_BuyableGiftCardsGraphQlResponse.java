/*
 * Concrete immutable value behind BuyableGiftCardsGraphQlResponse.create. It holds one list, and
 * equality, hashing and text form all come from that list alone.
 */
package com.welraro.android.graphql.buyablegiftcard;

import com.welraro.api.model.BuyableGiftCardModel;

import java.util.List;

final class AutoValue_BuyableGiftCardsGraphQlResponse
        extends BuyableGiftCardsGraphQlResponse {

  private final List<BuyableGiftCardModel> buyableGiftCardModels;

  AutoValue_BuyableGiftCardsGraphQlResponse(
      List<BuyableGiftCardModel> buyableGiftCardModels) {
    // Null is rejected here, which lets equals and hashCode call methods on the list without
    // checks.
    if (buyableGiftCardModels == null) {
      throw new NullPointerException("Null buyableGiftCardModels");
    }
    this.buyableGiftCardModels = buyableGiftCardModels;
  }

  @Override
  public List<BuyableGiftCardModel> getBuyableGiftCardModels() {
    return buyableGiftCardModels;
  }

  @Override
  public String toString() {
    return "BuyableGiftCardsGraphQlResponse{"
        + "buyableGiftCardModels=" + buyableGiftCardModels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BuyableGiftCardsGraphQlResponse counts as equal when its getBuyableGiftCardModels list
    // is equal, not only instances of this class.
    if (o instanceof BuyableGiftCardsGraphQlResponse) {
      BuyableGiftCardsGraphQlResponse that = (BuyableGiftCardsGraphQlResponse) o;
      return this.buyableGiftCardModels.equals(that.getBuyableGiftCardModels());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With a single property, the hash is 1 * 1000003 XOR the list's hashCode.
    h$ *= 1000003;
    h$ ^= buyableGiftCardModels.hashCode();
    return h$;
  }

}
