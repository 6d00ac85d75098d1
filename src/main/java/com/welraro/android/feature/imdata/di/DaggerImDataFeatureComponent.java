package com.welraro.android.feature.imdata.di;

import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

/**
 * Holds no dependency fields; the builder only checks that a MainComponent is supplied before
 * creating it.
 */
public final class DaggerImDataFeatureComponent implements ImDataFeatureComponent {
  private final DaggerImDataFeatureComponent imDataFeatureComponent;

  private DaggerImDataFeatureComponent(MainComponent mainComponentParam) {
    this.imDataFeatureComponent = this;

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of failing later in build().
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if mainComponent was never set.
     */
    public ImDataFeatureComponent build() {
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerImDataFeatureComponent(mainComponent);
    }
  }
}
