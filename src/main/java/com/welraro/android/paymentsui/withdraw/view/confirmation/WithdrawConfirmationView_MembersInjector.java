package com.welraro.android.paymentsui.withdraw.view.confirmation;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Supplies a WithdrawConfirmationView with its image cache by calling the view's inject method.
 */
public final class WithdrawConfirmationView_MembersInjector implements b_2<WithdrawConfirmationView> {
  private final i_2<ImageCache> imageCacheProvider;

  public WithdrawConfirmationView_MembersInjector(i_2<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static b_2<WithdrawConfirmationView> create(
      i_2<ImageCache> imageCacheProvider) {
    return new WithdrawConfirmationView_MembersInjector(imageCacheProvider);
  }
  public static b_2<WithdrawConfirmationView> create(
      a_2<ImageCache> imageCacheProvider) {
    // Wraps the a_2 source with j_2.a so that both overloads store the same i_2 field type.
    return new WithdrawConfirmationView_MembersInjector(j_2.a(imageCacheProvider));
  }

  @Override
  public void injectMembers(WithdrawConfirmationView instance) {
    // Asks the provider again on each injection instead of caching a value at construction.
    injectInject(instance, imageCacheProvider.get());
  }

  public static void injectInject(WithdrawConfirmationView instance, ImageCache imageCache) {
    instance.inject(imageCache);
  }
}
