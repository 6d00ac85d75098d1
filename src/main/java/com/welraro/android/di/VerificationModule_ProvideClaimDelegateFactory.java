/*
 * Builds a ClaimDelegate from an ApptimizeTests and an AppboyTracking, taken from their providers
 * and passed to VerificationModule.provideClaimDelegate. The constructor and create only store the
 * module and the providers. Get asks the providers and the module again on every call, and this
 * class caches nothing.
 */
package com.welraro.android.di;

import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.android.fragment.redeem.ClaimDelegate;
import com.welraro.android.tracking.appboy.AppboyTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideClaimDelegateFactory implements Factory<ClaimDelegate> {
  private final VerificationModule module;

  private final Provider<ApptimizeTests> apptimizeTestsProvider;

  private final Provider<AppboyTracking> appboyTrackingProvider;

  public VerificationModule_ProvideClaimDelegateFactory(VerificationModule module, Provider<ApptimizeTests> apptimizeTestsProvider, Provider<AppboyTracking> appboyTrackingProvider) {  
    // Assertions are checked only when they are enabled at run time. Without them, a null argument
    // is stored and causes a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert apptimizeTestsProvider != null;
    this.apptimizeTestsProvider = apptimizeTestsProvider;
    assert appboyTrackingProvider != null;
    this.appboyTrackingProvider = appboyTrackingProvider;
  }

  @Override
    public ClaimDelegate get() {  
    ClaimDelegate result = module.provideClaimDelegate(apptimizeTestsProvider.get(), appboyTrackingProvider.get());
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClaimDelegate> create(VerificationModule module, Provider<ApptimizeTests> apptimizeTestsProvider, Provider<AppboyTracking> appboyTrackingProvider) {  
    return new VerificationModule_ProvideClaimDelegateFactory(module, apptimizeTestsProvider, appboyTrackingProvider);
  }
}
