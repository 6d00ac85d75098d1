/*
 * Gives a WithdrawAmountView its ImageCache by calling the view's inject method. The create
 * overloads wrap a provider in an injector. injectMembers resolves that provider and passes the
 * result to injectInject, which makes the one call on the view.
 */
package com.welraro.android.paymentsui.withdraw.view.amount;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawAmountView_MembersInjector implements MembersInjector<WithdrawAmountView> {
  private final Provider<ImageCache> imageCacheProvider;

  public WithdrawAmountView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<WithdrawAmountView> create(Provider<ImageCache> imageCacheProvider)
  {
    return new WithdrawAmountView_MembersInjector(imageCacheProvider);
  }
  /**
   * Wraps the javax.inject.Provider source with Providers.asDaggerProvider so that both overloads store the same Provider field type.
   */
  public static MembersInjector<WithdrawAmountView> create(javax.inject.Provider<ImageCache> imageCacheProvider)
  {
    return new WithdrawAmountView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  @Override
  public void injectMembers(WithdrawAmountView instance) {
    // The provider is asked again on every injection. A null instance fails at instance.inject
    // with a NullPointerException.
    injectInject(instance, imageCacheProvider.get());
  }

  /**
   * This is static, so a caller that already holds an ImageCache can inject without building an
   * injector.
   */
  public static void injectInject(WithdrawAmountView instance, ImageCache imageCache) {
    instance.inject(imageCache);
  }
}
