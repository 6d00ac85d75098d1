/*
 * Immutable value implementation of ViewedRetailerGraphQLResponse whose equality, hash and string
 * form depend only on its retailer list.
 */
package com.welraro.android.graphql.retailer;

import com.welraro.api.model.RetailerModel;

import java.util.List;
import java.util.Objects;

final class AutoValue_ViewedRetailerGraphQLResponse extends ViewedRetailerGraphQLResponse {
  private final List<RetailerModel> retailerModels;

  AutoValue_ViewedRetailerGraphQLResponse(
      List<RetailerModel> retailerModels) {
    // Rejecting null here means equals and hashCode never dereference a null field.
    Objects.requireNonNull(retailerModels, "Null retailerModels");
    this.retailerModels = retailerModels;
  }

  @Override
  public List<RetailerModel> getRetailerModels() {
    return retailerModels;
  }

  @Override
  public String toString() {
    return "ViewedRetailerGraphQLResponse{"
        + "retailerModels=" + retailerModels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ViewedRetailerGraphQLResponse counts as equal when its getter returns an equal list, not
    // only this concrete class.
    if (o instanceof ViewedRetailerGraphQLResponse) {
      ViewedRetailerGraphQLResponse that = (ViewedRetailerGraphQLResponse) o;
      return this.retailerModels.equals(that.getRetailerModels());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is (1 * 1000003) XOR the list's hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= retailerModels.hashCode();
    return h$;
  }
}
