/*
 * Dagger factory for the partner-app detector. get() pulls an OSUtil from its provider and passes
 * it to the module method, which builds a new detector on every call.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.proprietary.pat.PartnerAppDetector;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerAppTrackingModule_ProvidePartnerAppDetectorFactory implements Factory<PartnerAppDetector> {
  private final Provider<OSUtil> osUtilProvider;

  public PartnerAppTrackingModule_ProvidePartnerAppDetectorFactory(Provider<OSUtil> osUtilProvider) {
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public PartnerAppDetector get() {
    return providePartnerAppDetector(osUtilProvider.get());
  }

  public static PartnerAppTrackingModule_ProvidePartnerAppDetectorFactory create(Provider<OSUtil> osUtilProvider) {
    return new PartnerAppTrackingModule_ProvidePartnerAppDetectorFactory(osUtilProvider);
  }

  public static PartnerAppDetector providePartnerAppDetector(OSUtil osUtil) {
    // A null from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PartnerAppTrackingModule.providePartnerAppDetector(osUtil));
  }
}
