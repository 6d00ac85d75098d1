/*
 * Supplies RegistrationWallDialogMapper objects that need a StringUtil and a
 * WelraroListViewStyleMapper. The factory holds one provider for each and reads them only when get
 * runs, passing the cast values in a fixed order to newInstance.
 */
package com.welraro.android.mappers.deferredregistration;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegistrationWallDialogMapper_Factory implements Factory {
  /**
   * Supplies the StringUtil passed first to newInstance.
   */
  private final Provider stringUtilProvider;

  /**
   * Supplies the list style mapper passed second to newInstance.
   */
  private final Provider welraroListViewStyleMapperProvider;

  /**
   * Only keeps the two providers, so neither dependency is created until get is called.
   */
  public RegistrationWallDialogMapper_Factory(Provider stringUtilProvider,
      Provider welraroListViewStyleMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public RegistrationWallDialogMapper get() {
    // Each call fetches both values anew and builds a separate mapper; the casts are required
    // because the raw providers return Object.
    return newInstance((StringUtil) stringUtilProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get());
  }

  // Adapts each given provider before building the factory.
  public static RegistrationWallDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider welraroListViewStyleMapperProvider) {
    return new RegistrationWallDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider));
  }

  /**
   * Accepts providers that already have the Dagger type and uses them without wrapping.
   */
  public static RegistrationWallDialogMapper_Factory create(
      Provider stringUtilProvider,
      Provider welraroListViewStyleMapperProvider) {
    return new RegistrationWallDialogMapper_Factory(stringUtilProvider, welraroListViewStyleMapperProvider);
  }

  /**
   * Lets a caller build the mapper from existing objects, with no providers involved; get ends up
   * here as well.
   */
  public static RegistrationWallDialogMapper newInstance(StringUtil stringUtil,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return new RegistrationWallDialogMapper(stringUtil, welraroListViewStyleMapper);
  }
}
