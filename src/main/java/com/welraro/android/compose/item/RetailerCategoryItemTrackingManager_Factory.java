package com.welraro.android.compose.item;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a RetailerCategoryItemTrackingManager from one TrackingClientV2 source. Every get() call
 * creates a new manager, and nothing is cached in this class.
 */
public final class RetailerCategoryItemTrackingManager_Factory implements e_2<RetailerCategoryItemTrackingManager> {
  private final i_2<TrackingClientV2> trackingClientV2Provider;

  public RetailerCategoryItemTrackingManager_Factory(i_2<TrackingClientV2> trackingClientV2Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  @Override
  public RetailerCategoryItemTrackingManager get() {
    return newInstance(trackingClientV2Provider.get());
  }

  public static RetailerCategoryItemTrackingManager_Factory create(
      a_2<TrackingClientV2> trackingClientV2Provider) {
    return new RetailerCategoryItemTrackingManager_Factory(j_2.a(trackingClientV2Provider));
  }

  /**
   * An i_2 is accepted where an a_2 is expected, so an i_2 argument picks this more specific
   * overload and skips j_2.a.
   */
  public static RetailerCategoryItemTrackingManager_Factory create(
      i_2<TrackingClientV2> trackingClientV2Provider) {
    return new RetailerCategoryItemTrackingManager_Factory(trackingClientV2Provider);
  }

  public static RetailerCategoryItemTrackingManager newInstance(
      TrackingClientV2 trackingClientV2) {
    return new RetailerCategoryItemTrackingManager(trackingClientV2);
  }
}
