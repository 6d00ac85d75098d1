/*
 * Supplies VerifyUnlockedOffersBottomSheetDialogMapper instances for dependency injection from a
 * WelraroListViewStyleMapper provider and a StringUtil provider. A create overload wraps the
 * providers or passes them as given to the constructor, which only stores them. Each get() call
 * then fetches both values and hands them to newInstance, so every call yields a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyUnlockedOffersBottomSheetDialogMapper_Factory implements Factory {
  private final Provider iblvsMapperProvider;
  private final Provider stringUtilProvider;

  /**
   * The first provider must yield an WelraroListViewStyleMapper and the second a StringUtil, since
   * get() casts them in that order.
   */
  public VerifyUnlockedOffersBottomSheetDialogMapper_Factory(Provider provider, Provider provider2) {
    this.iblvsMapperProvider = provider;
    this.stringUtilProvider = provider2;
  }

  /**
   * Each javax.inject.Provider is adapted through Providers.asDaggerProvider so it fits the
   * dagger.internal.Provider fields.
   */
  public static VerifyUnlockedOffersBottomSheetDialogMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
    return new VerifyUnlockedOffersBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
  }

  public static VerifyUnlockedOffersBottomSheetDialogMapper_Factory create(Provider provider, Provider provider2) {
    return new VerifyUnlockedOffersBottomSheetDialogMapper_Factory(provider, provider2);
  }

  @Override
  public VerifyUnlockedOffersBottomSheetDialogMapper get() {
    return newInstance((WelraroListViewStyleMapper) this.iblvsMapperProvider.get(), (StringUtil) this.stringUtilProvider.get());
  }

  /**
   * Being static and provider-free, it can build the mapper from dependencies already in hand.
   */
  public static VerifyUnlockedOffersBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return new VerifyUnlockedOffersBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
  }
}
