/*
 * Sets the pixel tracking manager on an AbstractEngagementView from a Provider. injectMembers
 * takes a value from the provider on each call and hands it to the static setter, which can also
 * be called directly with a manager already in hand.
 */
package com.welraro.android.mvp.ui.view.engagement;

import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractEngagementView_MembersInjector
    implements MembersInjector<AbstractEngagementView> {
  private final Provider<PixelTrackingManager> pixelTrackingManagerProvider;

  public AbstractEngagementView_MembersInjector(
      Provider<PixelTrackingManager> pixelTrackingManagerProvider) {
    this.pixelTrackingManagerProvider = pixelTrackingManagerProvider;
  }

  public static MembersInjector<AbstractEngagementView> create(
      Provider<PixelTrackingManager> pixelTrackingManagerProvider) {
    return new AbstractEngagementView_MembersInjector(pixelTrackingManagerProvider);
  }

  @Override
  public void injectMembers(AbstractEngagementView instance) {
    // The provider is asked at injection time, not at construction, so whatever it returns then is
    // what gets stored.
    injectPixelTrackingManager(instance, pixelTrackingManagerProvider.get());
  }

  public static void injectPixelTrackingManager(
      AbstractEngagementView instance, PixelTrackingManager pixelTrackingManager) {
    instance.pixelTrackingManager = pixelTrackingManager;
  }
}
