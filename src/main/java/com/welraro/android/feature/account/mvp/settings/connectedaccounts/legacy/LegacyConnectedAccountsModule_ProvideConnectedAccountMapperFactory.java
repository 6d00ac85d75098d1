/*
 * Produces LegacyConnectedAccountMapper values for Dagger. It takes a StringUtil from its Provider
 * and passes it to the module's provideConnectedAccountMapper method. Each get call resolves
 * StringUtil again and calls the module again.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy;

import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyConnectedAccountsModule_ProvideConnectedAccountMapperFactory implements Factory<LegacyConnectedAccountMapper> {
  private final LegacyConnectedAccountsModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public LegacyConnectedAccountsModule_ProvideConnectedAccountMapperFactory(
      LegacyConnectedAccountsModule module, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LegacyConnectedAccountMapper get() {
    // This factory keeps no result, so any reuse of one mapper instance comes from the binding's
    // scope or the module, not from here.
    return provideConnectedAccountMapper(module, stringUtilProvider.get());
  }

  public static LegacyConnectedAccountsModule_ProvideConnectedAccountMapperFactory create(
      LegacyConnectedAccountsModule module, Provider<StringUtil> stringUtilProvider) {
    return new LegacyConnectedAccountsModule_ProvideConnectedAccountMapperFactory(module, stringUtilProvider);
  }

  public static LegacyConnectedAccountMapper provideConnectedAccountMapper(
      LegacyConnectedAccountsModule instance, StringUtil stringUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null mapper never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAccountMapper(stringUtil));
  }
}
