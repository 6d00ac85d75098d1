/*
 * Supplies a ReferralInviteStateMachine by calling the held module's provideStateMachine with an
 * OSUtil taken from a provider. get() reads the provider, casts the value and passes it to the
 * static provideStateMachine, which can also be called with ready objects. create wraps a
 * javax.inject.Provider with Providers.asDaggerProvider or keeps a dagger.internal.Provider as
 * given.
 */
package com.welraro.android.feature.account.mvvm.referralinvite;

import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteStateMachine;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralInviteModule_ProvideStateMachineFactory implements Factory {
  private final ReferralInviteModule module;

  private final Provider osUtilProvider;

  public ReferralInviteModule_ProvideStateMachineFactory(ReferralInviteModule module,
      Provider osUtilProvider) {
    this.module = module;
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public ReferralInviteStateMachine get() {
    // The OSUtil provider is read again on each call. If the module returns null,
    // provideStateMachine throws a NullPointerException instead of passing the null on to the
    // caller.
    return provideStateMachine(module, (OSUtil) osUtilProvider.get());
  }

  public static ReferralInviteModule_ProvideStateMachineFactory create(
      ReferralInviteModule module, javax.inject.Provider osUtilProvider) {
    return new ReferralInviteModule_ProvideStateMachineFactory(module, Providers.asDaggerProvider(osUtilProvider));
  }

  public static ReferralInviteModule_ProvideStateMachineFactory create(
      ReferralInviteModule module, Provider osUtilProvider) {
    return new ReferralInviteModule_ProvideStateMachineFactory(module, osUtilProvider);
  }

  public static ReferralInviteStateMachine provideStateMachine(ReferralInviteModule module,
      OSUtil osUtil) {
    // The module's result goes through Preconditions.checkNotNullFromProvides and is then cast. Any other type throws a
    // ClassCastException.
    return (ReferralInviteStateMachine) Preconditions.checkNotNullFromProvides(module.provideStateMachine(osUtil));
  }
}
