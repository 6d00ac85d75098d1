/*
 * Value holder for a featured node's banner and retailer lists, built only through its nested
 * Builder, which rejects null lists and refuses to build until both are set. equals and hashCode
 * cover both lists, so two nodes with equal lists compare and hash alike.
 */
package com.welraro.api.model.content;

import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.RetailerModel;

import java.util.List;

final class AutoValue_FeaturedNode extends FeaturedNode {

  private final List<FeatureModel> banners;
  private final List<? extends RetailerModel> retailers;

  /**
   * Private, so instances come only from Builder.build(), which has already ensured neither field
   * is null.
   */
  private AutoValue_FeaturedNode(
      List<FeatureModel> banners,
      List<? extends RetailerModel> retailers) {
    this.banners = banners;
    this.retailers = retailers;
  }

  @Override
  public List<FeatureModel> getBanners() {
    return banners;
  }

  @Override
  public List<? extends RetailerModel> getRetailers() {
    return retailers;
  }

  @Override
  public String toString() {
    return "FeaturedNode{"
        + "banners=" + banners + ", "
        + "retailers=" + retailers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so any FeaturedNode implementation with equal lists counts as
    // equal.
    if (o instanceof FeaturedNode) {
      FeaturedNode that = (FeaturedNode) o;
      return this.banners.equals(that.getBanners())
          && this.retailers.equals(that.getRetailers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With the default empty lists, each hashing to 1: 1*1000003 ^ 1 = 1000002, then times 1000003
    // wraps in int arithmetic to -722379962, and ^ 1 gives -722379961.
    int h = 1;
    h *= 1000003;
    h ^= this.banners.hashCode();
    h *= 1000003;
    h ^= this.retailers.hashCode();
    return h;
  }

  static final class Builder extends FeaturedNode.Builder {
    private List<FeatureModel> banners;
    private List<? extends RetailerModel> retailers;

    Builder() {
    }

    @Override
    public FeaturedNode.Builder banners(List<FeatureModel> banners) {
      if (banners == null) {
        throw new NullPointerException("Null banners");
      }
      this.banners = banners;
      return this;
    }

    @Override
    public FeaturedNode.Builder retailers(List<? extends RetailerModel> retailers) {
      if (retailers == null) {
        throw new NullPointerException("Null retailers");
      }
      this.retailers = retailers;
      return this;
    }

    @Override
    public FeaturedNode build() {
      // Names of unset fields accumulate; with neither set the message is "Missing required
      // properties: banners retailers".
      String missing = "";
      if (this.banners == null) {
        missing += " banners";
      }
      if (this.retailers == null) {
        missing += " retailers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FeaturedNode(
          this.banners,
          this.retailers);
    }
  }

}
