package com.welraro.android.feature.content.di;

import com.welraro.android.commons.view.CompatSupplier;
import com.welraro.android.compose.dialog.reminder.mapper.ListReminderViewStateMapper;
import com.welraro.android.feature.content.mvvm.listreminder.manager.OffersListReminderManager;
import com.welraro.android.feature.content.mvvm.listreminder.tracking.OfferListReminderTrackingManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the OffersListReminderManager built by OffersListReminderManagerModule.INSTANCE. Its
 * three dependencies are held as providers and are resolved only when get() runs.
 */
public final class OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory implements e_2<OffersListReminderManager> {
  private final i_2<CompatSupplier> compatSupplierProvider;

  private final i_2<ListReminderViewStateMapper> listReminderViewStateMapperProvider;

  private final i_2<OfferListReminderTrackingManager> trackingManagerProvider;

  public OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory(
      i_2<CompatSupplier> compatSupplierProvider,
      i_2<ListReminderViewStateMapper> listReminderViewStateMapperProvider,
      i_2<OfferListReminderTrackingManager> trackingManagerProvider) {
    this.compatSupplierProvider = compatSupplierProvider;
    this.listReminderViewStateMapperProvider = listReminderViewStateMapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * This overload takes cn.a_2 arguments and passes each one through j_2.a, so the constructor
   * only ever receives i_2 values. The argument order must match the constructor.
   */
  public static OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory create(
      cn.a_2<CompatSupplier> compatSupplierProvider,
      cn.a_2<ListReminderViewStateMapper> listReminderViewStateMapperProvider,
      cn.a_2<OfferListReminderTrackingManager> trackingManagerProvider) {
    return new OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory(j_2.a(compatSupplierProvider), j_2.a(listReminderViewStateMapperProvider), j_2.a(trackingManagerProvider));
  }

  public static OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory create(
      i_2<CompatSupplier> compatSupplierProvider,
      i_2<ListReminderViewStateMapper> listReminderViewStateMapperProvider,
      i_2<OfferListReminderTrackingManager> trackingManagerProvider) {
    return new OffersListReminderManagerModule_ProvideOffersListReminderManagerFactory(compatSupplierProvider, listReminderViewStateMapperProvider, trackingManagerProvider);
  }

  @Override
  public OffersListReminderManager get() {
    // All three providers are asked again on every call, left to right. Nothing is cached here.
    return provideOffersListReminderManager(compatSupplierProvider.get(), listReminderViewStateMapperProvider.get(), trackingManagerProvider.get());
  }

  public static OffersListReminderManager provideOffersListReminderManager(
      CompatSupplier compatSupplier, ListReminderViewStateMapper listReminderViewStateMapper,
      OfferListReminderTrackingManager trackingManager) {
    // The module's result goes through h_2.e before it is returned, so callers receive that value
    // and not the module's result directly.
    return h_2.e(OffersListReminderManagerModule.INSTANCE.provideOffersListReminderManager(compatSupplier, listReminderViewStateMapper, trackingManager));
  }
}
