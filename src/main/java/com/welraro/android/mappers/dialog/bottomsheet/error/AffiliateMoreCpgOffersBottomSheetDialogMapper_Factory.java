/*
 * Produces AffiliateMoreCpgOffersBottomSheetDialogMapper objects for Dagger from a StringUtil
 * provider and a ConnectionStatusUtil provider. The constructor stores both without reading them.
 * Each get() call resolves the pair, StringUtil first, and hands them to newInstance, which
 * constructs the mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.util.StringUtil;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory implements Factory<AffiliateMoreCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Held as a provider, so ConnectionStatusUtil is fetched anew at every build rather than once
   * for the factory.
   */
  private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

  /**
   * Both parameters are javax.inject.Provider, so their order is the only thing tying each to its field. stringUtil
   * comes first, then connectionStatusUtil.
   */
  public static AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider connectionStatusUtilProvider) {
    return new AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(connectionStatusUtilProvider));
  }

  public static AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
    return new AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory(stringUtilProvider, connectionStatusUtilProvider);
  }

  /**
   * Builds the mapper from concrete values, StringUtil then ConnectionStatusUtil. This path is
   * used by get() and by any caller that already has both.
   */
  public static AffiliateMoreCpgOffersBottomSheetDialogMapper newInstance(
      StringUtil stringUtil, ConnectionStatusUtil connectionStatusUtil) {
    return new AffiliateMoreCpgOffersBottomSheetDialogMapper(stringUtil, connectionStatusUtil);
  }

  public AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.connectionStatusUtilProvider = connectionStatusUtilProvider;

  }

  /**
   * Returns a new mapper each time and keeps no reference to it. The StringUtil provider is
   * queried before the ConnectionStatusUtil provider.
   */
  @Override
  public AffiliateMoreCpgOffersBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get(), connectionStatusUtilProvider.get());
  }
}
