/*
 * Supplies the confirmation listener, which takes no dependencies. create() returns one shared
 * factory held in a lazily initialised nested class, and each get() calls the module companion
 * again and rejects a null result.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback;

import com.welraro.android.walmartpay.WalmartLinkConfirmationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AffiliateWelcomeBackModule_Companion_ProvideWalmartLinkConfirmationListenerFactory implements Factory<WalmartLinkConfirmationListener> {
  @Override
  public WalmartLinkConfirmationListener get() {
    return provideWalmartLinkConfirmationListener();
  }

  public static AffiliateWelcomeBackModule_Companion_ProvideWalmartLinkConfirmationListenerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static WalmartLinkConfirmationListener provideWalmartLinkConfirmationListener() {
    return Preconditions.checkNotNullFromProvides(AffiliateWelcomeBackModule.Companion.provideWalmartLinkConfirmationListener());
  }

  /**
   * The JVM initialises INSTANCE on the first access to this holder class, which happens in
   * create(). Class initialisation is thread-safe, so no locking is needed.
   */
  private static final class InstanceHolder {
    private static final AffiliateWelcomeBackModule_Companion_ProvideWalmartLinkConfirmationListenerFactory INSTANCE = new AffiliateWelcomeBackModule_Companion_ProvideWalmartLinkConfirmationListenerFactory();
  }
}
