/*
 * Concrete immutable CustomerNode that stores the favorite retailer list and gives it value
 * semantics. Instances come only from the nested Builder, whose setter rejects null at once and
 * whose build call refuses to finish until the list is set. Equality and hashing then rest on that
 * list, which is kept by reference rather than copied.
 */
package com.welraro.api.model.content;

import java.util.List;

final class AutoValue_CustomerNode extends CustomerNode {

  private final List<RetailerContent> favoriteRetailers;

  private AutoValue_CustomerNode(
      List<RetailerContent> favoriteRetailers) {
    this.favoriteRetailers = favoriteRetailers;
  }

  @Override
  public List<RetailerContent> getFavoriteRetailers() {
    return favoriteRetailers;
  }

  @Override
  public String toString() {
    return "CustomerNode{"
        + "favoriteRetailers=" + favoriteRetailers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any CustomerNode through its getter, not only this class, so two nodes with
    // equal lists are equal.
    if (o instanceof CustomerNode) {
      CustomerNode that = (CustomerNode) o;
      return this.favoriteRetailers.equals(that.getFavoriteRetailers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1000003 and XORs in the list hash, so equal lists always give equal hashes, as
    // equals requires.
    int h = 1000003;
    h ^= favoriteRetailers.hashCode();
    return h;
  }

  static final class Builder extends CustomerNode.Builder {
    private List<RetailerContent> favoriteRetailers;
    Builder() {
    }
    @Override
    public CustomerNode.Builder favoriteRetailers(List<RetailerContent> favoriteRetailers) {
      if (favoriteRetailers == null) {
        throw new NullPointerException("Null favoriteRetailers");
      }
      this.favoriteRetailers = favoriteRetailers;
      return this;
    }
    @Override
    public CustomerNode build() {
      // Collects the names of unset properties so that the exception names all of them;
      // favoriteRetailers is the only one.
      String missing = "";
      if (this.favoriteRetailers == null) {
        missing += " favoriteRetailers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CustomerNode(
          this.favoriteRetailers);
    }
  }

}
