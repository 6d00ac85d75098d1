/*
 * Immutable value holding a customer's favorite retailers, built through a nested builder.
 * builder() presets an empty list, so build() succeeds even when callers never set any favorites.
 */
package com.welraro.api.model.content;

import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class CustomerNode {
  public abstract List<RetailerContent> getFavoriteRetailers();

  public static Builder builder() {
    return new AutoValue_CustomerNode.Builder()
        .favoriteRetailers(Collections.<RetailerContent>emptyList());
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder favoriteRetailers(List<RetailerContent> value);

    public abstract CustomerNode build();
  }
}
