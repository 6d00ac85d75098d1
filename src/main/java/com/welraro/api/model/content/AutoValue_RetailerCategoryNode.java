/*
 * Value holder pairing a Category with its retailer list and a FeaturedNode, created only by the
 * nested Builder. Each setter throws NullPointerException on null and build() throws
 * IllegalStateException naming every field never set, so an instance never holds a null. equals
 * and hashCode combine all three fields in declaration order.
 */
package com.welraro.api.model.content;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

import java.util.List;

final class AutoValue_RetailerCategoryNode extends RetailerCategoryNode {

  private final Category category;
  private final List<RetailerModel> retailers;
  private final FeaturedNode featuredNode;

  /**
   * Private; build() is its only caller and passes fields it has already checked for null.
   */
  private AutoValue_RetailerCategoryNode(
      Category category,
      List<RetailerModel> retailers,
      FeaturedNode featuredNode) {
    this.category = category;
    this.retailers = retailers;
    this.featuredNode = featuredNode;
  }

  @Override
  public Category getCategory() {
    return category;
  }

  @Override
  public List<RetailerModel> getRetailers() {
    return retailers;
  }

  @Override
  public FeaturedNode getFeaturedNode() {
    return featuredNode;
  }

  @Override
  public String toString() {
    return "RetailerCategoryNode{"
        + "category=" + category + ", "
        + "retailers=" + retailers + ", "
        + "featuredNode=" + featuredNode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetailerCategoryNode) {
      RetailerCategoryNode that = (RetailerCategoryNode) o;
      // The featuredNode comparison delegates to FeaturedNode's equals, which compares its banners
      // and retailers; the category check depends on the equals that Category defines.
      return this.category.equals(that.getCategory())
          && this.retailers.equals(that.getRetailers())
          && this.featuredNode.equals(that.getFeaturedNode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, overflowing silently in int, then XORs in one field's hash,
    // so the order category, retailers, featuredNode affects the result.
    int h = 1;
    h *= 1000003;
    h ^= this.category.hashCode();
    h *= 1000003;
    h ^= this.retailers.hashCode();
    h *= 1000003;
    h ^= this.featuredNode.hashCode();
    return h;
  }

  static final class Builder extends RetailerCategoryNode.Builder {
    private Category category;
    private List<RetailerModel> retailers;
    private FeaturedNode featuredNode;

    Builder() {
    }

    /**
     * Rejecting null here makes a null argument fail at the call site rather than later at
     * build().
     */
    @Override
    public RetailerCategoryNode.Builder category(Category category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }

    @Override
    public RetailerCategoryNode.Builder retailers(List<RetailerModel> retailers) {
      if (retailers == null) {
        throw new NullPointerException("Null retailers");
      }
      this.retailers = retailers;
      return this;
    }

    @Override
    public RetailerCategoryNode.Builder featuredNode(FeaturedNode featuredNode) {
      if (featuredNode == null) {
        throw new NullPointerException("Null featuredNode");
      }
      this.featuredNode = featuredNode;
      return this;
    }

    @Override
    public RetailerCategoryNode build() {
      // Setting only category, for example, leaves " retailers featuredNode" and the message
      // "Missing required properties: retailers featuredNode".
      String missing = "";
      if (this.category == null) {
        missing += " category";
      }
      if (this.retailers == null) {
        missing += " retailers";
      }
      if (this.featuredNode == null) {
        missing += " featuredNode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RetailerCategoryNode(
          this.category,
          this.retailers,
          this.featuredNode);
    }
  }

}
