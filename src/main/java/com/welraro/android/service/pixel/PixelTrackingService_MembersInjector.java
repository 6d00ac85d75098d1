/*
 * A Dagger-style members injector that sets PixelTrackingService's protected pixelTrackingManager
 * field, asking its Provider for the value on each injectMembers call.
 */
package com.welraro.android.service.pixel;

import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PixelTrackingService_MembersInjector implements MembersInjector<PixelTrackingService> {
  private final Provider<PixelTrackingManager> pixelTrackingManagerProvider;

  public PixelTrackingService_MembersInjector(Provider<PixelTrackingManager> pixelTrackingManagerProvider) {
    this.pixelTrackingManagerProvider = pixelTrackingManagerProvider;
  }

  /**
   * A factory used in place of the constructor; it returns the interface type.
   */
  public static MembersInjector<PixelTrackingService> create(Provider<PixelTrackingManager> pixelTrackingManagerProvider) {
    return new PixelTrackingService_MembersInjector(pixelTrackingManagerProvider);
}


  @Override
  public void injectMembers(PixelTrackingService instance) {
    injectPixelTrackingManager(instance, pixelTrackingManagerProvider.get());
  }

  
  /**
   * Static, so that callers holding an instance can inject a given manager without a Provider. The
   * field write relies on sharing the service's package.
   */
  public static void injectPixelTrackingManager(PixelTrackingService instance, PixelTrackingManager pixelTrackingManager) {
    instance.pixelTrackingManager = pixelTrackingManager;
  }
}
