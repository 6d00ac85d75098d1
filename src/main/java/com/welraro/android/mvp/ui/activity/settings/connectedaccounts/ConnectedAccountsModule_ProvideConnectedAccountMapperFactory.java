/*
 * Supplies ConnectedAccountMapper objects by resolving StringUtil from its provider and passing it
 * to the module's provideConnectedAccountMapper, throwing a NullPointerException if the module
 * returns null. Nothing is cached, so each get() calls the module again.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_ProvideConnectedAccountMapperFactory implements Factory<ConnectedAccountMapper> {
  private final ConnectedAccountsModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public ConnectedAccountsModule_ProvideConnectedAccountMapperFactory(
      ConnectedAccountsModule module, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ConnectedAccountMapper get() {
    // Resolves the string utility first, then calls the module; a null mapper becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideConnectedAccountMapper(stringUtilProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  public static ConnectedAccountsModule_ProvideConnectedAccountMapperFactory create(
      ConnectedAccountsModule module, Provider<StringUtil> stringUtilProvider) {
    return new ConnectedAccountsModule_ProvideConnectedAccountMapperFactory(module, stringUtilProvider);
  }

  /**
   * Same null-checked module call, with a StringUtil the caller has already resolved.
   */
  public static ConnectedAccountMapper provideConnectedAccountMapper(
      ConnectedAccountsModule instance, StringUtil stringUtil) {
    return Preconditions.checkNotNull(
        instance.provideConnectedAccountMapper(stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
