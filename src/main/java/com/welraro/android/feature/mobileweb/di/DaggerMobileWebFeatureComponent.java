/*
 * Builds the mobile-web feature component on top of a MainComponent and uses it to fill the
 * service field of the production and staging UrlIdentificationService variants. A caller gets a
 * Builder, passes a non-null MainComponent, then calls build. Each inject call asks the
 * MainComponent for the matching service, checks it is not null, and writes it through that
 * variant's members injector. Nothing is cached here, so every inject call fetches the service
 * from the MainComponent again.
 */
package com.welraro.android.feature.mobileweb.di;

import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.feature.mobileweb.UrlIdentificationServiceProductionVariant;
import com.welraro.android.feature.mobileweb.UrlIdentificationServiceProductionVariant_MembersInjector;
import com.welraro.android.feature.mobileweb.UrlIdentificationServiceStagingVariant;
import com.welraro.android.feature.mobileweb.UrlIdentificationServiceStagingVariant_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMobileWebFeatureComponent {
  /**
   * Never instantiated; builder() is the only entry point.
   */
  private DaggerMobileWebFeatureComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null at once, so a null MainComponent fails here rather than later at build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public MobileWebFeatureComponent build() {
      // Throws if mainComponent was never set, because the implementation cannot work without its
      // parent component.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new MobileWebFeatureComponentImpl(mainComponent);
    }
  }

  private static final class MobileWebFeatureComponentImpl implements MobileWebFeatureComponent {
    private final MainComponent mainComponent;

    private final MobileWebFeatureComponentImpl mobileWebFeatureComponentImpl = this;

    private MobileWebFeatureComponentImpl(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;

    }

    @Override
    public void inject(UrlIdentificationServiceProductionVariant productionVariant) {
      injectUrlIdentificationServiceProductionVariant(productionVariant);
    }

    @Override
    public void inject(UrlIdentificationServiceStagingVariant stagingVariant) {
      injectUrlIdentificationServiceStagingVariant(stagingVariant);
    }

    private UrlIdentificationServiceProductionVariant injectUrlIdentificationServiceProductionVariant(
        UrlIdentificationServiceProductionVariant instance) {
      // The production variant always gets the production service; checkNotNullFromComponent
      // throws if the MainComponent returns null.
      UrlIdentificationServiceProductionVariant_MembersInjector.injectService(instance, Preconditions.checkNotNullFromComponent(mainComponent.getProductionUrlIdentificationService()));
      return instance;
    }

    private UrlIdentificationServiceStagingVariant injectUrlIdentificationServiceStagingVariant(
        UrlIdentificationServiceStagingVariant instance) {
      // Same steps as the production path but with the staging getter, so each variant receives
      // only its own service.
      UrlIdentificationServiceStagingVariant_MembersInjector.injectService(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStagingUrlIdentificationService()));
      return instance;
    }
  }
}
