/*
 * Holds one immutable set of receipt capture values: the preview width and height, the
 * orientation, the receipt's distance from each of the four edges, and its width and height.
 * Callers fill a nested Builder one setter at a time, and build() checks that all nine values were
 * set before calling the private constructor. toBuilder() goes the other way and copies an
 * instance's values into a fresh Builder, so a caller can change a few of them and build a new
 * instance. equals and hashCode both cover all nine fields, and they compare doubles by their bit
 * patterns.
 */
package com.welraro.android.util.pipeline.receipt;

/**
 * Being final with a private constructor, instances come only from Builder.build(), so no subclass
 * can add mutable state or skip the required-property check.
 */
final class AutoValue_ReceiptCaptureDetails extends ReceiptCaptureDetails {

  private final int previewWidth;
  private final int previewHeight;
  private final int orientation;
  private final double receiptPercDistFromLeft;
  private final double receiptPercDistFromRight;
  private final double receiptPercDistFromTop;
  private final double receiptPercDistFromBottom;
  private final double receiptSizeWidthPerc;
  private final double receiptSizeHeightPerc;

  /**
   * Only Builder.build() reaches this constructor, and it does so only after every one of the nine
   * values has been confirmed non-null.
   */
  private AutoValue_ReceiptCaptureDetails(
      int previewWidth,
      int previewHeight,
      int orientation,
      double receiptPercDistFromLeft,
      double receiptPercDistFromRight,
      double receiptPercDistFromTop,
      double receiptPercDistFromBottom,
      double receiptSizeWidthPerc,
      double receiptSizeHeightPerc) {
    this.previewWidth = previewWidth;
    this.previewHeight = previewHeight;
    this.orientation = orientation;
    this.receiptPercDistFromLeft = receiptPercDistFromLeft;
    this.receiptPercDistFromRight = receiptPercDistFromRight;
    this.receiptPercDistFromTop = receiptPercDistFromTop;
    this.receiptPercDistFromBottom = receiptPercDistFromBottom;
    this.receiptSizeWidthPerc = receiptSizeWidthPerc;
    this.receiptSizeHeightPerc = receiptSizeHeightPerc;
  }

  @Override
  public int getPreviewWidth() {
    return previewWidth;
  }

  @Override
  public int getPreviewHeight() {
    return previewHeight;
  }

  @Override
  public int getOrientation() {
    return orientation;
  }

  @Override
  public double getReceiptPercDistFromLeft() {
    return receiptPercDistFromLeft;
  }

  @Override
  public double getReceiptPercDistFromRight() {
    return receiptPercDistFromRight;
  }

  @Override
  public double getReceiptPercDistFromTop() {
    return receiptPercDistFromTop;
  }

  @Override
  public double getReceiptPercDistFromBottom() {
    return receiptPercDistFromBottom;
  }

  @Override
  public double getReceiptSizeWidthPerc() {
    return receiptSizeWidthPerc;
  }

  @Override
  public double getReceiptSizeHeightPerc() {
    return receiptSizeHeightPerc;
  }

  @Override
  public String toString() {
    return "ReceiptCaptureDetails{"
         + "previewWidth=" + previewWidth + ", "
         + "previewHeight=" + previewHeight + ", "
         + "orientation=" + orientation + ", "
         + "receiptPercDistFromLeft=" + receiptPercDistFromLeft + ", "
         + "receiptPercDistFromRight=" + receiptPercDistFromRight + ", "
         + "receiptPercDistFromTop=" + receiptPercDistFromTop + ", "
         + "receiptPercDistFromBottom=" + receiptPercDistFromBottom + ", "
         + "receiptSizeWidthPerc=" + receiptSizeWidthPerc + ", "
         + "receiptSizeHeightPerc=" + receiptSizeHeightPerc
        + "}";
  }

  /**
   * Accepts any ReceiptCaptureDetails, not just this class, so it reads the other object's values
   * through its getters rather than its fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReceiptCaptureDetails) {
      ReceiptCaptureDetails that = (ReceiptCaptureDetails) o;
      // Doubles are compared via doubleToLongBits so that NaN equals NaN and 0.0 differs from
      // -0.0, which keeps equals consistent with hashCode below.
      return (this.previewWidth == that.getPreviewWidth())
           && (this.previewHeight == that.getPreviewHeight())
           && (this.orientation == that.getOrientation())
           && (Double.doubleToLongBits(this.receiptPercDistFromLeft) == Double.doubleToLongBits(that.getReceiptPercDistFromLeft()))
           && (Double.doubleToLongBits(this.receiptPercDistFromRight) == Double.doubleToLongBits(that.getReceiptPercDistFromRight()))
           && (Double.doubleToLongBits(this.receiptPercDistFromTop) == Double.doubleToLongBits(that.getReceiptPercDistFromTop()))
           && (Double.doubleToLongBits(this.receiptPercDistFromBottom) == Double.doubleToLongBits(that.getReceiptPercDistFromBottom()))
           && (Double.doubleToLongBits(this.receiptSizeWidthPerc) == Double.doubleToLongBits(that.getReceiptSizeWidthPerc()))
           && (Double.doubleToLongBits(this.receiptSizeHeightPerc) == Double.doubleToLongBits(that.getReceiptSizeHeightPerc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, h is multiplied by 1000003 and then XORed with that field's int
    // value, and int overflow simply wraps; for example, the first two steps with previewWidth 640
    // give 1 * 1000003 = 1000003, then 1000003 ^ 640 = 999619.
    int h = 1;
    h *= 1000003;
    h ^= previewWidth;
    h *= 1000003;
    h ^= previewHeight;
    h *= 1000003;
    h ^= orientation;
    h *= 1000003;
    // Each double is folded to an int by XORing the high 32 bits of its bit pattern with the low
    // 32 bits, the same folding Double.hashCode uses.
    h ^= (int) ((Double.doubleToLongBits(receiptPercDistFromLeft) >>> 32) ^ Double.doubleToLongBits(receiptPercDistFromLeft));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(receiptPercDistFromRight) >>> 32) ^ Double.doubleToLongBits(receiptPercDistFromRight));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(receiptPercDistFromTop) >>> 32) ^ Double.doubleToLongBits(receiptPercDistFromTop));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(receiptPercDistFromBottom) >>> 32) ^ Double.doubleToLongBits(receiptPercDistFromBottom));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(receiptSizeWidthPerc) >>> 32) ^ Double.doubleToLongBits(receiptSizeWidthPerc));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(receiptSizeHeightPerc) >>> 32) ^ Double.doubleToLongBits(receiptSizeHeightPerc));
    return h;
  }

  @Override
  public ReceiptCaptureDetails.Builder toBuilder() {
    // The copy starts with every property already set, so calling build() on it straight away
    // returns an instance equal to this one.
    return new Builder(this);
  }

  /**
   * Its fields are boxed so that null can mean "not yet set"; with primitives, an unset value
   * would look the same as an explicit 0 or 0.0.
   */
  static final class Builder extends ReceiptCaptureDetails.Builder {
    private Integer previewWidth;
    private Integer previewHeight;
    private Integer orientation;
    private Double receiptPercDistFromLeft;
    private Double receiptPercDistFromRight;
    private Double receiptPercDistFromTop;
    private Double receiptPercDistFromBottom;
    private Double receiptSizeWidthPerc;
    private Double receiptSizeHeightPerc;
    Builder() {
    }
    /**
     * Copies all nine getters, so a builder made by toBuilder() already passes every check in
     * build().
     */
    private Builder(ReceiptCaptureDetails source) {
      this.previewWidth = source.getPreviewWidth();
      this.previewHeight = source.getPreviewHeight();
      this.orientation = source.getOrientation();
      this.receiptPercDistFromLeft = source.getReceiptPercDistFromLeft();
      this.receiptPercDistFromRight = source.getReceiptPercDistFromRight();
      this.receiptPercDistFromTop = source.getReceiptPercDistFromTop();
      this.receiptPercDistFromBottom = source.getReceiptPercDistFromBottom();
      this.receiptSizeWidthPerc = source.getReceiptSizeWidthPerc();
      this.receiptSizeHeightPerc = source.getReceiptSizeHeightPerc();
    }
    /**
     * Each setter returns this so that calls can be chained, and calling the same setter twice
     * keeps the last value.
     */
    @Override
    public ReceiptCaptureDetails.Builder previewWidth(int previewWidth) {
      this.previewWidth = previewWidth;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder previewHeight(int previewHeight) {
      this.previewHeight = previewHeight;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder receiptPercDistFromLeft(double receiptPercDistFromLeft) {
      this.receiptPercDistFromLeft = receiptPercDistFromLeft;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder receiptPercDistFromRight(double receiptPercDistFromRight) {
      this.receiptPercDistFromRight = receiptPercDistFromRight;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder receiptPercDistFromTop(double receiptPercDistFromTop) {
      this.receiptPercDistFromTop = receiptPercDistFromTop;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder receiptPercDistFromBottom(double receiptPercDistFromBottom) {
      this.receiptPercDistFromBottom = receiptPercDistFromBottom;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder receiptSizeWidthPerc(double receiptSizeWidthPerc) {
      this.receiptSizeWidthPerc = receiptSizeWidthPerc;
      return this;
    }
    @Override
    public ReceiptCaptureDetails.Builder receiptSizeHeightPerc(double receiptSizeHeightPerc) {
      this.receiptSizeHeightPerc = receiptSizeHeightPerc;
      return this;
    }
    @Override
    public ReceiptCaptureDetails build() {
      // Collects the names of every unset property instead of failing on the first one; each name
      // is appended with a leading space, so unset orientation and receiptSizeHeightPerc give
      // "Missing required properties: orientation receiptSizeHeightPerc".
      String missing = "";
      if (previewWidth == null) {
        missing += " previewWidth";
      }
      if (previewHeight == null) {
        missing += " previewHeight";
      }
      if (orientation == null) {
        missing += " orientation";
      }
      if (receiptPercDistFromLeft == null) {
        missing += " receiptPercDistFromLeft";
      }
      if (receiptPercDistFromRight == null) {
        missing += " receiptPercDistFromRight";
      }
      if (receiptPercDistFromTop == null) {
        missing += " receiptPercDistFromTop";
      }
      if (receiptPercDistFromBottom == null) {
        missing += " receiptPercDistFromBottom";
      }
      if (receiptSizeWidthPerc == null) {
        missing += " receiptSizeWidthPerc";
      }
      if (receiptSizeHeightPerc == null) {
        missing += " receiptSizeHeightPerc";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxing here cannot meet null, because the check above has already thrown if any
      // field was still unset.
      return new AutoValue_ReceiptCaptureDetails(
          this.previewWidth,
          this.previewHeight,
          this.orientation,
          this.receiptPercDistFromLeft,
          this.receiptPercDistFromRight,
          this.receiptPercDistFromTop,
          this.receiptPercDistFromBottom,
          this.receiptSizeWidthPerc,
          this.receiptSizeHeightPerc);
    }
  }

}
