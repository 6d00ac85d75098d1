/*
 * Supplies a WithdrawConfirmationView with an ImageCache through the view's inject method. The
 * injector keeps one provider. injectMembers resolves it and delegates to the static injectInject,
 * which performs the single inject call and can be used directly with an ImageCache already in
 * hand.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawConfirmationView_MembersInjector implements MembersInjector<WithdrawConfirmationView> {
  private final Provider<ImageCache> imageCacheProvider;

  public WithdrawConfirmationView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<WithdrawConfirmationView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new WithdrawConfirmationView_MembersInjector(imageCacheProvider);
  }
  public static MembersInjector<WithdrawConfirmationView> create(
      javax.inject.Provider<ImageCache> imageCacheProvider) {
    // Wraps the javax.inject.Provider source with Providers.asDaggerProvider so that both overloads store the same Provider field type.
    return new WithdrawConfirmationView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  @Override
  public void injectMembers(WithdrawConfirmationView instance) {
    // The provider is asked on each injection, so the view gets whatever ImageCache it returns at
    // that moment. A null instance throws a NullPointerException at instance.inject.
    injectInject(instance, imageCacheProvider.get());
  }

  public static void injectInject(WithdrawConfirmationView instance, ImageCache imageCache) {
    instance.inject(imageCache);
  }
}
