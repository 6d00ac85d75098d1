/*
 * Immutable value holder for RetailerCategoriesGraphQLResponse. It has two list fields that are
 * set once through the nested Builder, and equals, hashCode and toString all work on those lists
 * by value. The Builder stores each list and throws at the setter if it gets null. build() creates
 * an instance only when both lists are present.
 */
package com.welraro.android.graphql.category;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.RetailerCategoryNode;

import java.util.List;
import java.util.Objects;

final class AutoValue_RetailerCategoriesGraphQLResponse extends RetailerCategoriesGraphQLResponse {

  private final List<? extends RetailerModel> favoriteRetailers;
  private final List<RetailerCategoryNode> retailerCategoryNodes;

  private AutoValue_RetailerCategoriesGraphQLResponse(
      List<? extends RetailerModel> favoriteRetailers,
      List<RetailerCategoryNode> retailerCategoryNodes) {
    // The references are stored as passed, with no copy, so later changes to these lists by their
    // owner show through the getters.
    this.favoriteRetailers = favoriteRetailers;
    this.retailerCategoryNodes = retailerCategoryNodes;
  }

  @Override
  public List<? extends RetailerModel> getFavoriteRetailers() {
    return favoriteRetailers;
  }

  @Override
  public List<RetailerCategoryNode> getRetailerCategoryNodes() {
    return retailerCategoryNodes;
  }

  @Override
  public String toString() {
    return "RetailerCategoriesGraphQLResponse{"
        + "favoriteRetailers=" + favoriteRetailers + ", "
        + "retailerCategoryNodes=" + retailerCategoryNodes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RetailerCategoriesGraphQLResponse matches here because the other side is read through
    // its getters, so two implementations holding equal lists compare equal. The fields themselves
    // are never null, because build() and the setters refuse null.
    if (o instanceof RetailerCategoriesGraphQLResponse) {
      RetailerCategoriesGraphQLResponse that = (RetailerCategoriesGraphQLResponse) o;
      return (this.favoriteRetailers.equals(that.getFavoriteRetailers()))
           && (this.retailerCategoryNodes.equals(that.getRetailerCategoryNodes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each list hash is folded in by multiplying by 1000003 and then XORing, and int overflow
    // wraps. For an empty list (List hash 1), the first step gives 1 * 1000003 = 1000003, and XOR
    // 1 gives 1000002; the same two steps then repeat for the second list.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= favoriteRetailers.hashCode();
    h$ *= 1000003;
    h$ ^= retailerCategoryNodes.hashCode();
    return h$;
  }

  static final class Builder extends RetailerCategoriesGraphQLResponse.Builder {
    private List<? extends RetailerModel> favoriteRetailers;
    private List<RetailerCategoryNode> retailerCategoryNodes;
    @Override
    public RetailerCategoriesGraphQLResponse.Builder favoriteRetailers(
        List<? extends RetailerModel> favoriteRetailers) {
      Objects.requireNonNull(favoriteRetailers, "Null favoriteRetailers");
      this.favoriteRetailers = favoriteRetailers;
      return this;
    }
    @Override
    public RetailerCategoriesGraphQLResponse.Builder retailerCategoryNodes(
        List<RetailerCategoryNode> retailerCategoryNodes) {
      Objects.requireNonNull(retailerCategoryNodes, "Null retailerCategoryNodes");
      this.retailerCategoryNodes = retailerCategoryNodes;
      return this;
    }
    @Override
    public RetailerCategoriesGraphQLResponse build() {
      // Names of unset properties are appended one after another so a single exception reports all
      // of them. For example, with both unset the message reads "Missing required properties:
      // favoriteRetailers retailerCategoryNodes".
      String missing = "";
      if (this.favoriteRetailers == null) {
        missing += " favoriteRetailers";
      }
      if (this.retailerCategoryNodes == null) {
        missing += " retailerCategoryNodes";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RetailerCategoriesGraphQLResponse(
          this.favoriteRetailers,
          this.retailerCategoryNodes);
    }
  }

}
