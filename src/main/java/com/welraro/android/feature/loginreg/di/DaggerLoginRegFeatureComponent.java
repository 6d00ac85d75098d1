/*
 * Assembles the login/registration feature component. Callers get a Builder, pass a MainComponent
 * and then call build(), which will not run until that dependency has been supplied.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

public final class DaggerLoginRegFeatureComponent implements LoginRegFeatureComponent {
  private final DaggerLoginRegFeatureComponent loginRegFeatureComponent;

  private DaggerLoginRegFeatureComponent(MainComponent mainComponent) {
    this.loginRegFeatureComponent = this;

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Fails at once with a NullPointerException, so a null never reaches build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public LoginRegFeatureComponent build() {
      // Throws IllegalStateException if mainComponent() was never called on this builder.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLoginRegFeatureComponent(mainComponent);
    }
  }
}
