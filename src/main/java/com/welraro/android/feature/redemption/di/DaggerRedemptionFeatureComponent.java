/*
 * Creates RedemptionFeatureComponent instances through a builder that must be given a
 * MainComponent before build is called.
 */
package com.welraro.android.feature.redemption.di;

import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

public final class DaggerRedemptionFeatureComponent implements RedemptionFeatureComponent {
  private final DaggerRedemptionFeatureComponent redemptionFeatureComponent = this;

  private DaggerRedemptionFeatureComponent(MainComponent mainComponentParam) {


  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null at once with a NullPointerException, so the check in build only catches a
      // builder whose mainComponent was never set.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public RedemptionFeatureComponent build() {
      // Throws IllegalStateException naming MainComponent if mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRedemptionFeatureComponent(mainComponent);
    }
  }
}
