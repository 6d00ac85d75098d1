/*
 * Builds ImTermsPresenter instances for Dagger by pulling each dependency from its Provider and
 * passing them all to the module's providePresenter method. create and the constructor store the
 * module and seven providers. Each get() resolves every provider again and calls the static
 * providePresenter. That static method calls the module and turns a null result into a
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.welraro.android.feature.imdata.mvp.terms;

import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImTermsModule_ProvidePresenterFactory implements Factory<ImTermsPresenter> {
  /**
   * The module whose providePresenter method actually builds the presenter; it is kept so that
   * every get() call can reach it.
   */
  private final ImTermsModule module;

  /**
   * One Provider per presenter dependency, stored unresolved so that values are only fetched when
   * get() runs, not when the factory is built.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ImTermsMapper> mapperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ImUiUtil> imUiUtilProvider;

  public ImTermsModule_ProvidePresenterFactory(
      ImTermsModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ImTermsMapper> mapperProvider, Provider<UserState> userStateProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ImUiUtil> imUiUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mapperProvider = mapperProvider;
    this.userStateProvider = userStateProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.imUiUtilProvider = imUiUtilProvider;
  }

  @Override
  public ImTermsPresenter get() {
    // Every provider is resolved on each call, in the same order as the module method's
    // parameters, so a second get() asks the providers again rather than reusing earlier values.
    return providePresenter(module, mvpPresenterActionsProvider.get(), mapperProvider.get(), userStateProvider.get(), cacheClearFactoryProvider.get(), brazeTrackingProvider.get(), apiJobFactoryProvider.get(), imUiUtilProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same module and seven providers in the
   * same order.
   */
  public static ImTermsModule_ProvidePresenterFactory create(ImTermsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ImTermsMapper> mapperProvider, Provider<UserState> userStateProvider, Provider<CacheClearJobFactory> cacheClearFactoryProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ImUiUtil> imUiUtilProvider) {
    return new ImTermsModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, mapperProvider, userStateProvider, cacheClearFactoryProvider, brazeTrackingProvider, apiJobFactoryProvider, imUiUtilProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the presenter without creating a
   * factory instance.
   */
  public static ImTermsPresenter providePresenter(ImTermsModule instance,
      MvpPresenterActions mvpPresenterActions, ImTermsMapper mapper, UserState userState,
      CacheClearJobFactory cacheClearFactory, BrazeTracking brazeTracking,
      ApiJobFactory apiJobFactory, ImUiUtil imUiUtil) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never hands back null.
    return Preconditions.checkNotNull(instance.providePresenter(mvpPresenterActions, mapper, userState, cacheClearFactory, brazeTracking, apiJobFactory, imUiUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
