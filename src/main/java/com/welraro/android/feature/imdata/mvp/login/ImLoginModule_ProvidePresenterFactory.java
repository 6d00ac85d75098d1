/*
 * Builds the login presenter for Dagger. The module and seven providers are stored at creation.
 * Each get() pulls one value from every provider, in the order of the module method's parameters,
 * then calls the module's providePresenter. A null result becomes a NullPointerException, so
 * callers never receive a null presenter. Nothing is cached here, and the module method constructs
 * a new ImLoginPresenterImpl each time, so every get() yields a distinct presenter.
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImLoginModule_ProvidePresenterFactory implements Factory<ImLoginPresenter> {
  private final ImLoginModule module;

  /**
   * Providers are resolved only inside get(), not at construction. A dependency's own creation
   * work is therefore deferred until a presenter is actually requested.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ImLoginMapper> imLoginMapperProvider;

  private final Provider<SpecificRetailerImStringsUtil> specificRetailerImStringsUtilProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ImUiUtil> imUiUtilProvider;

  public ImLoginModule_ProvidePresenterFactory(ImLoginModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ImUtil> imUtilProvider,
      Provider<StringUtil> stringUtilProvider, Provider<ImLoginMapper> imLoginMapperProvider,
      Provider<SpecificRetailerImStringsUtil> specificRetailerImStringsUtilProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ImUiUtil> imUiUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.imUtilProvider = imUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.imLoginMapperProvider = imLoginMapperProvider;
    this.specificRetailerImStringsUtilProvider = specificRetailerImStringsUtilProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.imUiUtilProvider = imUiUtilProvider;
  }

  /**
   * All seven provider calls run before the module is reached. If any one of them throws,
   * providePresenter is never called and no presenter is built.
   */
  @Override
  public ImLoginPresenter get() {
    return providePresenter(module, mvpPresenterActionsProvider.get(), imUtilProvider.get(), stringUtilProvider.get(), imLoginMapperProvider.get(), specificRetailerImStringsUtilProvider.get(), apiJobFactoryProvider.get(), imUiUtilProvider.get());
  }

  /**
   * Static creator that forwards the module and providers unchanged to the constructor. The
   * argument order must match, because no two providers share a type but the list is long.
   */
  public static ImLoginModule_ProvidePresenterFactory create(ImLoginModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ImUtil> imUtilProvider,
      Provider<StringUtil> stringUtilProvider, Provider<ImLoginMapper> imLoginMapperProvider,
      Provider<SpecificRetailerImStringsUtil> specificRetailerImStringsUtilProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ImUiUtil> imUiUtilProvider) {
    return new ImLoginModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, imUtilProvider, stringUtilProvider, imLoginMapperProvider, specificRetailerImStringsUtilProvider, apiJobFactoryProvider, imUiUtilProvider);
  }

  /**
   * Usable without a factory instance by passing ready values directly. The null check still
   * applies to whatever the module returns.
   */
  public static ImLoginPresenter providePresenter(ImLoginModule instance,
      MvpPresenterActions mvpPresenterActions, ImUtil imUtil, StringUtil stringUtil,
      ImLoginMapper imLoginMapper, SpecificRetailerImStringsUtil specificRetailerImStringsUtil,
      ApiJobFactory apiJobFactory, ImUiUtil imUiUtil) {
    return Preconditions.checkNotNull(instance.providePresenter(mvpPresenterActions, imUtil, stringUtil, imLoginMapper, specificRetailerImStringsUtil, apiJobFactory, imUiUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
