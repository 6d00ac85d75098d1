/*
 * Builds GalleryStateMachine objects for Dagger. The factory keeps two providers, and on each
 * get() it asks each provider for a value and passes both to newInstance, which calls the
 * GalleryStateMachine constructor. The create overloads take either Dagger or javax.inject
 * providers and return a factory that holds them. newInstance can also be called directly when the
 * two values are already at hand.
 */
package com.welraro.android.feature.content.mvp.gallery.state;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryStateMachine_Factory implements Factory<GalleryStateMachine> {
  /**
   * Read on every get(); the factory holds no built instance, so any sharing or scoping comes from
   * what this provider returns.
   */
  private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public GalleryStateMachine_Factory(
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.connectionStatusUtilProvider = connectionStatusUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GalleryStateMachine get() {
    // Providers are read in constructor argument order, the connection status util first and then
    // the variant factory.
    return newInstance(connectionStatusUtilProvider.get(), variantFactoryProvider.get());
  }

  public static GalleryStateMachine_Factory create(
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryStateMachine_Factory(
        connectionStatusUtilProvider, variantFactoryProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers.asDaggerProvider, in
   * the same order, so both create methods build the same kind of factory.
   */
  public static GalleryStateMachine_Factory create(
      javax.inject.Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryStateMachine_Factory(
        Providers.asDaggerProvider(connectionStatusUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static GalleryStateMachine newInstance(ConnectionStatusUtil connectionStatusUtil,
      VariantFactory variantFactory) {
    return new GalleryStateMachine(connectionStatusUtil, variantFactory);
  }
}
