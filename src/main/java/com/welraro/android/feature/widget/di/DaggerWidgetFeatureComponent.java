/*
 * Builds a WidgetFeatureComponent from a MainComponent through a fluent Builder: callers get a
 * Builder from builder(), pass the MainComponent, then call build(), which rejects a missing
 * dependency before it constructs the component.
 */
package com.welraro.android.feature.widget.di;

import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

public final class DaggerWidgetFeatureComponent implements WidgetFeatureComponent {
  private final DaggerWidgetFeatureComponent widgetFeatureComponent = this;

  private DaggerWidgetFeatureComponent(MainComponent mainComponentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Preconditions.checkNotNull throws a NullPointerException here, so a null MainComponent
      // fails at the setter rather than at build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public WidgetFeatureComponent build() {
      // Throws an IllegalStateException if mainComponent(...) was never called on this Builder.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWidgetFeatureComponent(mainComponent);
    }
  }
}
