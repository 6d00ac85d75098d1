package com.welraro.android.paymentsui.withdraw.view.amount;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Supplies a WithdrawAmountView with its image cache by calling the view's inject method.
 */
public final class WithdrawAmountView_MembersInjector implements b_2<WithdrawAmountView> {
  private final i_2<ImageCache> imageCacheProvider;

  public WithdrawAmountView_MembersInjector(i_2<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static b_2<WithdrawAmountView> create(i_2<ImageCache> imageCacheProvider)
  {
    return new WithdrawAmountView_MembersInjector(imageCacheProvider);
  }
  /**
   * Wraps the a_2 source with j_2.a so that both overloads store the same i_2 field type.
   */
  public static b_2<WithdrawAmountView> create(a_2<ImageCache> imageCacheProvider)
  {
    return new WithdrawAmountView_MembersInjector(j_2.a(imageCacheProvider));
  }

  @Override
  public void injectMembers(WithdrawAmountView instance) {
    // Asks the provider again on every injection rather than keeping a value from construction.
    injectInject(instance, imageCacheProvider.get());
  }

  public static void injectInject(WithdrawAmountView instance, ImageCache imageCache) {
    instance.inject(imageCache);
  }
}
