/*
 * Supplies a CheckoutCelebrationViewStateMapper to the Dagger graph. It takes its three
 * dependencies from providers and passes them to
 * MobileWebBrowserModule.Companion.provideCheckoutCelebrationViewStateMapper. The component builds
 * one factory through create. Each get call then resolves the providers again and invokes the
 * static provide method, which callers can also use directly when they already hold the
 * dependencies.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.CheckoutCelebrationViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.mapper.PendingPeriodDisplayTableViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideCheckoutCelebrationViewStateMapperFactory implements Factory<CheckoutCelebrationViewStateMapper> {
  /**
   * The provider is stored rather than resolved at construction, so the style mapper is fetched
   * only when get runs. Whether that gives a shared or a new object depends on how the provider is
   * scoped.
   */
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PendingPeriodDisplayTableViewStateMapper> pendingPeriodDisplayTableViewStateMapperProvider;

  public MobileWebBrowserModule_Companion_ProvideCheckoutCelebrationViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<PendingPeriodDisplayTableViewStateMapper> pendingPeriodDisplayTableViewStateMapperProvider) {
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.pendingPeriodDisplayTableViewStateMapperProvider = pendingPeriodDisplayTableViewStateMapperProvider;
  }

  @Override
  public CheckoutCelebrationViewStateMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: style
    // mapper, string util, pending-period mapper. No result is cached here.
    return provideCheckoutCelebrationViewStateMapper(iblvStyleMapperProvider.get(), stringUtilProvider.get(), pendingPeriodDisplayTableViewStateMapperProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideCheckoutCelebrationViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<PendingPeriodDisplayTableViewStateMapper> pendingPeriodDisplayTableViewStateMapperProvider) {
    return new MobileWebBrowserModule_Companion_ProvideCheckoutCelebrationViewStateMapperFactory(iblvStyleMapperProvider, stringUtilProvider, pendingPeriodDisplayTableViewStateMapperProvider);
  }

  public static CheckoutCelebrationViewStateMapper provideCheckoutCelebrationViewStateMapper(
      WelraroListViewStyleMapper iblvStyleMapper, StringUtil stringUtil,
      PendingPeriodDisplayTableViewStateMapper pendingPeriodDisplayTableViewStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper fails at this point instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideCheckoutCelebrationViewStateMapper(iblvStyleMapper, stringUtil, pendingPeriodDisplayTableViewStateMapper));
  }
}
