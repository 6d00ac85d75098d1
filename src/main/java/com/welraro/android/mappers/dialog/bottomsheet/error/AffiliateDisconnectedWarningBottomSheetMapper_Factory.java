/*
 * Creates AffiliateDisconnectedWarningBottomSheetMapper objects for Dagger from three providers:
 * StringUtil, ConnectionStatusUtil and VariantFactory. Construction only records them. Each get()
 * call resolves all three in that order and passes the values to newInstance, which builds the
 * mapper. That same order is used in both create overloads, the constructor and newInstance, so
 * any change to the mapper's constructor signature has to be mirrored in every one of them.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateDisconnectedWarningBottomSheetMapper_Factory implements Factory<AffiliateDisconnectedWarningBottomSheetMapper> {
  /**
   * All three provider fields are read together in get() and never in the constructor, so nothing
   * is looked up when the factory is made.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Argument order is stringUtil, connectionStatusUtil, variantFactory. All three are javax.inject.Provider and
   * cannot be told apart by type, so a swap compiles but pairs the wrong provider with each field.
   */
  public static AffiliateDisconnectedWarningBottomSheetMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider connectionStatusUtilProvider,
      javax.inject.Provider variantFactoryProvider) {
    return new AffiliateDisconnectedWarningBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(connectionStatusUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static AffiliateDisconnectedWarningBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new AffiliateDisconnectedWarningBottomSheetMapper_Factory(stringUtilProvider, connectionStatusUtilProvider, variantFactoryProvider);
  }

  /**
   * Calls the mapper constructor directly with StringUtil, ConnectionStatusUtil and VariantFactory
   * in that order. No provider is involved.
   */
  public static AffiliateDisconnectedWarningBottomSheetMapper newInstance(
      StringUtil stringUtil, ConnectionStatusUtil connectionStatusUtil,
      VariantFactory variantFactory) {
    return new AffiliateDisconnectedWarningBottomSheetMapper(stringUtil, connectionStatusUtil, variantFactory);
  }

  /**
   * Only assigns the fields. A provider that would fail on get() does not surface a problem here,
   * only when get() is first called.
   */
  public AffiliateDisconnectedWarningBottomSheetMapper_Factory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.connectionStatusUtilProvider = connectionStatusUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;

  }

  /**
   * Each call builds a new mapper. It queries the StringUtil, ConnectionStatusUtil and
   * VariantFactory providers in sequence and caches none of the results.
   */
  @Override
  public AffiliateDisconnectedWarningBottomSheetMapper get() {
    return newInstance(stringUtilProvider.get(), connectionStatusUtilProvider.get(), variantFactoryProvider.get());
  }
}
