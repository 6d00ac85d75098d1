/*
 * Supplies PwiPrerequisites built by PwiHomeModule.providePwiPrerequisites from a PwiUserState and
 * a VariantFactory. The Providers are stored at construction and resolved only inside get. The
 * resolved values then pass through the static providePwiPrerequisites, which calls the module and
 * refuses a null result.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.legacy.PwiPrerequisites;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiHomeModule_ProvidePwiPrerequisitesFactory implements Factory<PwiPrerequisites> {
  private final PwiHomeModule module;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiHomeModule_ProvidePwiPrerequisitesFactory(PwiHomeModule module,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiPrerequisites get() {
    // The PwiUserState Provider is queried first; if it throws, the VariantFactory Provider is
    // never requested and no prerequisites object is built.
    return providePwiPrerequisites(module, pwiUserStateProvider.get(), variantFactoryProvider.get());
  }

  public static PwiHomeModule_ProvidePwiPrerequisitesFactory create(PwiHomeModule module,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new PwiHomeModule_ProvidePwiPrerequisitesFactory(module, pwiUserStateProvider, variantFactoryProvider);
  }

  public static PwiPrerequisites providePwiPrerequisites(PwiHomeModule instance,
      PwiUserState pwiUserState, VariantFactory variantFactory) {
    // The module's result is returned unchanged when non-null, and a null becomes a
    // NullPointerException here rather than reaching callers of get.
    return Preconditions.checkNotNullFromProvides(instance.providePwiPrerequisites(pwiUserState, variantFactory));
  }
}
