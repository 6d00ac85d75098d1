/*
 * A Dagger-style members injector that writes a ColorUtil into DebugOverlayService's protected
 * field. It does so either from a Provider through injectMembers, or directly through the static
 * injectColorUtil, which the service's onCreate calls.
 */
package com.welraro.android.service.debug;

import com.welraro.android.util.ColorUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugOverlayService_MembersInjector implements MembersInjector<DebugOverlayService> {
  private final Provider<ColorUtil> colorUtilProvider;

  public DebugOverlayService_MembersInjector(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  public static MembersInjector<DebugOverlayService> create(Provider<ColorUtil> colorUtilProvider) {
    return new DebugOverlayService_MembersInjector(colorUtilProvider);
}


  @Override
  public void injectMembers(DebugOverlayService instance) {
    injectColorUtil(instance, colorUtilProvider.get());
  }

  
  public static void injectColorUtil(DebugOverlayService instance, ColorUtil colorUtil) {
    // The direct field write works because the injector shares the service's package.
    instance.colorUtil = colorUtil;
  }
}
