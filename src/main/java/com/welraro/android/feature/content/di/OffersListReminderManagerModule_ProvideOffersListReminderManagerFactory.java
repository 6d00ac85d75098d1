/*
 * Builds an OffersListReminderManager by pulling a CompatSupplier, a ListReminderViewStateMapper
 * and an OfferListReminderTrackingManager from three providers and handing them to the
 * OffersListReminderManagerModule singleton. The create overloads and the constructor only store
 * the providers, and nothing is fetched until get runs. get then delegates to the static
 * provideOffersListReminderManager, which callers that already hold the three values can call
 * directly.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.commons.view.CompatSupplier;
import com.welraro.android.compose.dialog.reminder.mapper.ListReminderViewStateMapper;
import com.welraro.android.feature.content.mvvm.listreminder.manager.OffersListReminderManager;
import com.welraro.android.feature.content.mvvm.listreminder.tracking.OfferListReminderTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory implements Factory<OffersListReminderManager> {
  /**
   * Each field keeps a provider rather than a value, so every get call asks all three providers
   * again. Whether the same objects come back each time depends on how those providers are scoped.
   */
  private final Provider<CompatSupplier> compatSupplierProvider;

  private final Provider<ListReminderViewStateMapper> listReminderViewStateMapperProvider;

  private final Provider<OfferListReminderTrackingManager> trackingManagerProvider;

  public OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory(
      Provider<CompatSupplier> compatSupplierProvider,
      Provider<ListReminderViewStateMapper> listReminderViewStateMapperProvider,
      Provider<OfferListReminderTrackingManager> trackingManagerProvider) {
    this.compatSupplierProvider = compatSupplierProvider;
    this.listReminderViewStateMapperProvider = listReminderViewStateMapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * This overload takes javax.inject.Provider arguments and passes each one through Providers.asDaggerProvider, so the constructor
   * only ever receives Provider values. The argument order must match the constructor.
   */
  public static OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory create(
      javax.inject.Provider<CompatSupplier> compatSupplierProvider,
      javax.inject.Provider<ListReminderViewStateMapper> listReminderViewStateMapperProvider,
      javax.inject.Provider<OfferListReminderTrackingManager> trackingManagerProvider) {
    return new OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory(Providers.asDaggerProvider(compatSupplierProvider), Providers.asDaggerProvider(listReminderViewStateMapperProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Stores the three dagger.internal.Provider arguments exactly as given, with no wrapping and no
   * null checks.
   */
  public static OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory create(
      Provider<CompatSupplier> compatSupplierProvider,
      Provider<ListReminderViewStateMapper> listReminderViewStateMapperProvider,
      Provider<OfferListReminderTrackingManager> trackingManagerProvider) {
    return new OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory(compatSupplierProvider, listReminderViewStateMapperProvider, trackingManagerProvider);
  }

  @Override
  public OffersListReminderManager get() {
    // The three dependencies are fetched left to right, starting with compatSupplier. If a
    // provider throws, the later providers are never called and the module method is never
    // reached.
    return provideOffersListReminderManager(compatSupplierProvider.get(), listReminderViewStateMapperProvider.get(), trackingManagerProvider.get());
  }

  /**
   * Being static, this can be called without a factory instance. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of passing null on to the
   * caller.
   */
  public static OffersListReminderManager provideOffersListReminderManager(
      CompatSupplier compatSupplier, ListReminderViewStateMapper listReminderViewStateMapper,
      OfferListReminderTrackingManager trackingManager) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned, so callers receive that value
    // and not the module's result directly.
    return Preconditions.checkNotNullFromProvides(OffersListReminderManagerModule.INSTANCE.provideOffersListReminderManager(compatSupplier, listReminderViewStateMapper, trackingManager));
  }
}
