/*
 * Implements TopAward as an immutable value holding an amount, an offer count and a type. It is
 * built only through the nested Builder, whose build method throws unless all three were set.
 * equals and hashCode work on all three fields, with the float compared by its bit pattern.
 */
package com.welraro.api.model.retailer;

final class AutoValue_TopAward extends TopAward {

  private final float amountBack;
  private final int offerCount;
  private final TopAwardType topAwardType;

  private AutoValue_TopAward(float amountBack, int offerCount, TopAwardType topAwardType) {
    this.amountBack = amountBack;
    this.offerCount = offerCount;
    this.topAwardType = topAwardType;
  }

  @Override
  public float getAmountBack() {
    return amountBack;
  }

  @Override
  public int getOfferCount() {
    return offerCount;
  }

  @Override
  public TopAwardType getTopAwardType() {
    return topAwardType;
  }

  @Override
  public String toString() {
    return "TopAward{"
         + "amountBack=" + amountBack
         + ", "
         + "offerCount=" + offerCount
         + ", "
         + "topAwardType=" + topAwardType
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopAward) {
      TopAward that = (TopAward) o;
      // Comparing floatToIntBits makes NaN equal to itself and makes 0.0f differ from -0.0f, which
      // keeps equals consistent with hashCode.
      return (Float.floatToIntBits(this.amountBack) == Float.floatToIntBits(that.getAmountBack()))
           && (this.offerCount == that.getOfferCount())
           && (this.topAwardType.equals(that.getTopAwardType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(amountBack);
    h *= 1000003;
    h ^= offerCount;
    h *= 1000003;
    // topAwardType is never null here, since build refuses to create an instance without it.
    h ^= topAwardType.hashCode();
    return h;
  }

  static final class Builder extends TopAward.Builder {
    /**
     * Boxed types let build tell an unset amount or count apart from a real 0.
     */
    private Float amountBack;
    private Integer offerCount;
    private TopAwardType topAwardType;
    @Override
    public TopAward.Builder amountBack(float amountBack) {
      this.amountBack = amountBack;
      return this;
    }

    @Override
    public TopAward.Builder offerCount(int offerCount) {
      this.offerCount = offerCount;
      return this;
    }

    @Override
    public TopAward.Builder topAwardType(TopAwardType topAwardType) {
      // Only this setter can receive null, since the other two take primitives; it fails at once
      // and names the property.
      if (topAwardType == null) {
        throw new NullPointerException("Null topAwardType");
      }
      this.topAwardType = topAwardType;
      return this;
    }

    @Override
    public TopAward build() {
      // For example, a builder given only amountBack fails with "Missing required properties:
      // offerCount topAwardType".
      if (this.amountBack == null
          || this.offerCount == null
          || this.topAwardType == null) {
        StringBuilder missing = new StringBuilder();
        if (this.amountBack == null) {
          missing.append(" amountBack");
        }
        if (this.offerCount == null) {
          missing.append(" offerCount");
        }
        if (this.topAwardType == null) {
          missing.append(" topAwardType");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TopAward(
          this.amountBack,
          this.offerCount,
          this.topAwardType);
    }
  }

}
