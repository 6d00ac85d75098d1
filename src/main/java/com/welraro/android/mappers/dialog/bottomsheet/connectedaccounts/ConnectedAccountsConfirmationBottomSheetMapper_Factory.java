/*
 * Produces ConnectedAccountsConfirmationBottomSheetMapper objects for Dagger. The factory holds a
 * provider for the list-view style mapper and one for StringUtil. Construction only records the
 * two providers. The get() method resolves both on each call and forwards them, in constructor
 * order, to newInstance, which creates the mapper. Code that already has both dependencies can use
 * newInstance alone.
 */
package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectedAccountsConfirmationBottomSheetMapper_Factory implements Factory<ConnectedAccountsConfirmationBottomSheetMapper> {
  /**
   * The factory keeps the provider itself rather than a resolved value. Whatever get() returns at
   * the moment of each build is what the new mapper receives.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Takes javax.inject.Provider arguments and routes each through Providers.asDaggerProvider, then uses the same constructor as the
   * Provider overload.
   */
  public static ConnectedAccountsConfirmationBottomSheetMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider, javax.inject.Provider stringUtilProvider) {
    return new ConnectedAccountsConfirmationBottomSheetMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ConnectedAccountsConfirmationBottomSheetMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ConnectedAccountsConfirmationBottomSheetMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Creates the mapper without touching any provider. The style mapper comes first, then
   * StringUtil.
   */
  public static ConnectedAccountsConfirmationBottomSheetMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new ConnectedAccountsConfirmationBottomSheetMapper(iblvsMapper, stringUtil);
  }

  public ConnectedAccountsConfirmationBottomSheetMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Builds a new mapper on every call and caches nothing. Both providers are queried, the style
   * mapper first.
   */
  @Override
  public ConnectedAccountsConfirmationBottomSheetMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
