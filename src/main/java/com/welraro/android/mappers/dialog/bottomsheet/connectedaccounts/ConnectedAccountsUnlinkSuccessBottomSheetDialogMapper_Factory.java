/*
 * Creates ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper objects for Dagger from a
 * list-view style mapper provider and a StringUtil provider. Both create overloads end in the
 * constructor, which only stores the providers. Each get() call resolves the two providers and
 * passes the values to newInstance, the single place where the mapper is constructed.
 */
package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory implements Factory<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> {
  /**
   * Held unresolved. Its get() runs once per build of the mapper, not when the factory is created.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Accepts javax.inject.Provider values and wraps each with Providers.asDaggerProvider before delegating to the constructor.
   */
  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider, javax.inject.Provider stringUtilProvider) {
    return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Direct construction path that takes concrete dependencies. It is used by get() and is also
   * callable without a factory instance.
   */
  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }

  public ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Returns a separate mapper on each call. The style-mapper value is fetched before the
   * StringUtil value, and both go to newInstance.
   */
  @Override
  public ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
