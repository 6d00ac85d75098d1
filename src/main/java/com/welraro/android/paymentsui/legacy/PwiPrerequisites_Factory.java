/*
 * Builds PwiPrerequisites objects from a PwiUserState that is resolved from the stored provider
 * each time get() is called. newInstance skips the provider when a value is already at hand.
 */
package com.welraro.android.paymentsui.legacy;

import com.welraro.android.state.pwi.PwiUserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiPrerequisites_Factory implements Factory<PwiPrerequisites> {
  private final Provider<PwiUserState> pwiUserStateProvider;

  public PwiPrerequisites_Factory(Provider<PwiUserState> pwiUserStateProvider) {
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PwiPrerequisites get() {
    // The PwiUserState is fetched here and not at factory construction, so each new
    // PwiPrerequisites receives whatever instance the provider returns now.
    return newInstance(pwiUserStateProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider; type mismatches show up only at get().
   */
  public static PwiPrerequisites_Factory create(javax.inject.Provider pwiUserStateProvider) {
    return new PwiPrerequisites_Factory(Providers.asDaggerProvider(pwiUserStateProvider));
  }

  public static PwiPrerequisites_Factory create(
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PwiPrerequisites_Factory(pwiUserStateProvider);
  }

  public static PwiPrerequisites newInstance(PwiUserState pwiUserState) {
    return new PwiPrerequisites(pwiUserState);
  }
}
