/*
 * Immutable value type holding exactly one non-null Earning, which can only be made through the
 * nested Builder because the constructor is private. The builder rejects a null earning at once
 * with a NullPointerException, and build throws IllegalStateException when earning was never set.
 * equals and hashCode then depend on earning alone.
 */
package com.welraro.api.call.customer.earnings;

import com.welraro.api.model.earnings.Earning;

import java.util.Objects;

final class AutoValue_BuyableGiftCardEarningByIdResponse extends BuyableGiftCardEarningByIdResponse {

  private final Earning earning;

  private AutoValue_BuyableGiftCardEarningByIdResponse(
      Earning earning) {
    this.earning = earning;
  }

  @Override
  public Earning getEarning() {
    return earning;
  }

  @Override
  public String toString() {
    return "BuyableGiftCardEarningByIdResponse{"
         + "earning=" + earning
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BuyableGiftCardEarningByIdResponse counts as equal when its earning is equal, not only
    // this implementation.
    if (o instanceof BuyableGiftCardEarningByIdResponse) {
      BuyableGiftCardEarningByIdResponse that = (BuyableGiftCardEarningByIdResponse) o;
      return (this.earning.equals(that.getEarning()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.earning.hashCode();
    return h;
  }

  static final class Builder extends BuyableGiftCardEarningByIdResponse.Builder {
    private Earning earning;
    Builder() {
    }
    @Override
    public BuyableGiftCardEarningByIdResponse.Builder earning(Earning earning) {
      Objects.requireNonNull(earning, "Null earning");
      this.earning = earning;
      return this;
    }
    @Override
    public BuyableGiftCardEarningByIdResponse build() {
      // Names of unset required properties are collected here; an empty string means none is
      // missing.
      String missing = "";
      if (this.earning == null) {
        missing += " earning";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BuyableGiftCardEarningByIdResponse(
          this.earning);
    }
  }

}
