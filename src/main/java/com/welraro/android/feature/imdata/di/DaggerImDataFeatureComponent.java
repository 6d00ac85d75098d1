/*
 * Builds a small component over a MainComponent and uses it to fill the shared base fields of
 * either im data flow variant. A caller gets a Builder, must set the MainComponent, and then calls
 * build. Both inject overloads go through one private method, which reads two objects from the
 * MainComponent on every call.
 */
package com.welraro.android.feature.imdata.di;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.imdata.variant.AbstractImDataFlowVariant;
import com.welraro.android.feature.imdata.variant.AbstractImDataFlowVariant_MembersInjector;
import com.welraro.android.feature.imdata.variant.LegacyImDataFlowVariant;
import com.welraro.android.feature.imdata.variant.NewImDataFlowVariant;

import dagger.internal.Preconditions;

/**
 * Hands the MainComponent's IntentFactory and ActivityClassRegistry to the im data flow variants.
 */
public final class DaggerImDataFeatureComponent implements ImDataFeatureComponent {
  private final DaggerImDataFeatureComponent imDataFeatureComponent;

  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that
   * mainComponentParam is set.
   */
  private DaggerImDataFeatureComponent(MainComponent mainComponentParam) {
    this.imDataFeatureComponent = this;
    this.mainComponent = mainComponentParam;

  }

  @Override
  public void inject(LegacyImDataFlowVariant legacyImDataFlowVariant) {
    injectAbstractImDataFlowVariant(legacyImDataFlowVariant);
  }

  @Override
  public void inject(NewImDataFlowVariant newImDataFlowVariant) {
    injectAbstractImDataFlowVariant(newImDataFlowVariant);
  }

  private void injectAbstractImDataFlowVariant(AbstractImDataFlowVariant instance) {
    // Both values are fetched from mainComponent again at each injection. If either comes back
    // null, checkNotNullFromComponent throws instead of storing null.
    AbstractImDataFlowVariant_MembersInjector.injectInject(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ImDataFeatureComponent build() {
      // Throws IllegalStateException when mainComponent was never called, so this component never
      // exists without its parent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerImDataFeatureComponent(mainComponent);
    }
  }
}
