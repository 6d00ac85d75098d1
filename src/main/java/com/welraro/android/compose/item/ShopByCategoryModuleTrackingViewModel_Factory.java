package com.welraro.android.compose.item;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads one ItemTrackingViewModel and one TrackingClientV2, then builds a new view
 * model. Nothing is kept between calls.
 */
public final class ShopByCategoryModuleTrackingViewModel_Factory implements e_2<ShopByCategoryModuleTrackingViewModel> {
  private final i_2<ItemTrackingViewModel> itemTrackingViewModelProvider;

  private final i_2<TrackingClientV2> trackingClientV2Provider;

  public ShopByCategoryModuleTrackingViewModel_Factory(
      i_2<ItemTrackingViewModel> itemTrackingViewModelProvider,
      i_2<TrackingClientV2> trackingClientV2Provider) {
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  @Override
  public ShopByCategoryModuleTrackingViewModel get() {
    // Java evaluates arguments left to right, so the ItemTrackingViewModel source is read first.
    // If that read throws, the TrackingClientV2 source is never read.
    return newInstance(itemTrackingViewModelProvider.get(), trackingClientV2Provider.get());
  }

  public static ShopByCategoryModuleTrackingViewModel_Factory create(
      a_2<ItemTrackingViewModel> itemTrackingViewModelProvider,
      a_2<TrackingClientV2> trackingClientV2Provider) {
    // Both arguments pass through j_2.a separately, turning them into the i_2 values the
    // constructor takes.
    return new ShopByCategoryModuleTrackingViewModel_Factory(j_2.a(itemTrackingViewModelProvider), j_2.a(trackingClientV2Provider));
  }

  public static ShopByCategoryModuleTrackingViewModel_Factory create(
      i_2<ItemTrackingViewModel> itemTrackingViewModelProvider,
      i_2<TrackingClientV2> trackingClientV2Provider) {
    return new ShopByCategoryModuleTrackingViewModel_Factory(itemTrackingViewModelProvider, trackingClientV2Provider);
  }

  public static ShopByCategoryModuleTrackingViewModel newInstance(
      ItemTrackingViewModel itemTrackingViewModel, TrackingClientV2 trackingClientV2) {
    return new ShopByCategoryModuleTrackingViewModel(itemTrackingViewModel, trackingClientV2);
  }
}
