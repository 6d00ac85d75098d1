/*
 * Dagger component for the payments feature. Instances come only from builder(), whose build()
 * fails unless mainComponent(...) was first called with a non-null MainComponent.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

public final class DaggerPaymentsFeatureComponent implements PaymentsFeatureComponent {
  private final DaggerPaymentsFeatureComponent paymentsFeatureComponent = this;

  private DaggerPaymentsFeatureComponent(MainComponent mainComponentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null is rejected at once with a NullPointerException, rather than at build time.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public PaymentsFeatureComponent build() {
      // Throws IllegalStateException if mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPaymentsFeatureComponent(mainComponent);
    }
  }
}
