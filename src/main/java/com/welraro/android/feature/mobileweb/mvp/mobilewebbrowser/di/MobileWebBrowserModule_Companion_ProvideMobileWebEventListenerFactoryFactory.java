/*
 * Supplies the MobileWebEventListenerFactory that the presenter factory in this package consumes,
 * and needs no inputs. create() shares one holder-initialised factory, and get() calls the
 * module's no-argument method, throwing NullPointerException if it returns null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.MobileWebEventListenerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebEventListenerFactoryFactory implements Factory<MobileWebEventListenerFactory> {
  @Override
  public MobileWebEventListenerFactory get() {
    return provideMobileWebEventListenerFactory();
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebEventListenerFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MobileWebEventListenerFactory provideMobileWebEventListenerFactory() {
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebEventListenerFactory());
  }

  /**
   * This class is loaded only when create() first touches INSTANCE, so JVM class initialisation
   * makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideMobileWebEventListenerFactoryFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideMobileWebEventListenerFactoryFactory();
  }
}
