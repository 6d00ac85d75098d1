/*
 * Immutable award value built through its builder: call builder(), set amountBack, offerCount and
 * topAwardType, then build(); AutoValue's generated builder rejects build() when any property is
 * left unset.
 */
package com.welraro.api.model.retailer;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TopAward {
  public abstract float getAmountBack();

  public abstract int getOfferCount();

  public abstract TopAwardType getTopAwardType();

  public static Builder builder(){
    return new AutoValue_TopAward.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract TopAward build();

    public abstract Builder amountBack(float amountBack);

    public abstract Builder offerCount(int offerCount);
    
    public abstract Builder topAwardType(TopAwardType topAwardType);
  }
}
