/*
 * Supplies a MenuViewStateMapper from the companion's no-argument provide method. With no
 * dependencies to hold, one shared factory instance serves every create() call.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawV2Module_Companion_ProvideMenuViewStateMapperFactory implements Factory<MenuViewStateMapper> {
  @Override
  public MenuViewStateMapper get() {
    return provideMenuViewStateMapper();
  }

  public static WithdrawV2Module_Companion_ProvideMenuViewStateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuViewStateMapper provideMenuViewStateMapper() {
    // Throws a NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideMenuViewStateMapper());
  }

  /**
   * INSTANCE is built when this holder class is first initialised, on the first create() call, and
   * JVM class initialisation runs that only once.
   */
  private static final class InstanceHolder {
    private static final WithdrawV2Module_Companion_ProvideMenuViewStateMapperFactory INSTANCE = new WithdrawV2Module_Companion_ProvideMenuViewStateMapperFactory();
  }
}
