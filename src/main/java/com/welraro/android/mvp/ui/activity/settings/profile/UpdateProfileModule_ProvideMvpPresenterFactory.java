/*
 * Supplies an UpdateProfilePresenter to a Dagger graph by taking one object from each of twelve
 * Providers and handing them, with the held UpdateProfileModule, to that module's
 * provideMvpPresenter method. get() gathers the dependencies and delegates to the static
 * provideMvpPresenter. A component that already holds the instances can call that static method
 * directly. create() only wraps the constructor. A null result from the module is turned into a
 * NullPointerException rather than being injected.
 */
package com.welraro.android.mvp.ui.activity.settings.profile;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.reducers.account.settings.profile.UpdateProfileMapper;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;
import com.welraro.android.util.apimanager.ApiDataExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing built here is stored, so every get() repeats the Provider calls and the module call. Any
 * reuse of a presenter has to come from the providers or from whatever wraps this factory.
 */
public final class UpdateProfileModule_ProvideMvpPresenterFactory implements Factory<UpdateProfilePresenter> {
  /**
   * The module whose instance method builds the presenter. It is not null-checked on construction,
   * so a null module fails only later, inside the static method, with a NullPointerException.
   */
  private final UpdateProfileModule module;

  /**
   * Each Provider field is read only in get(), with one get() call per presenter built. Whether
   * that call yields a shared or a fresh object is decided by the Provider, not here.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  private final Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider;

  private final Provider<UpdateProfileMapper> updateProfileMapperProvider;

  private final Provider<PasswordCache> passwordCacheProvider;

  private final Provider<ApiDataExtractor> apiDataExtractorProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Stores the arguments without checking or calling any of them, so building the factory starts
   * no dependency work. The parameter order must stay in step with create() and with the static
   * method below, since all three pass the same twelve values positionally.
   */
  public UpdateProfileModule_ProvideMvpPresenterFactory(UpdateProfileModule module,
                                                        Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                        Provider<Formatting> formattingProvider,
                                                        Provider<Validation> validationProvider,
                                                        Provider<UserState> userStateProvider,
                                                        Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
                                                        Provider<CacheClearJobFactory> cacheClearFactoryProvider,
                                                        Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
                                                        Provider<UpdateProfileMapper> updateProfileMapperProvider,
                                                        Provider<PasswordCache> passwordCacheProvider,
                                                        Provider<ApiDataExtractor> apiDataExtractorProvider,
                                                        Provider<LogOutManager> logOutManagerProvider,
                                                        Provider<ApiJobFactory> apiJobFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.formattingProvider = formattingProvider;
    this.validationProvider = validationProvider;
    this.userStateProvider = userStateProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.resetPasswordDataSourceProvider = resetPasswordDataSourceProvider;
    this.updateProfileMapperProvider = updateProfileMapperProvider;
    this.passwordCacheProvider = passwordCacheProvider;
    this.apiDataExtractorProvider = apiDataExtractorProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  @Override
  public UpdateProfilePresenter get() {
    // Java evaluates arguments left to right, so the Providers are queried in the listed order
    // before the module method runs. An exception from any of them stops the call before a
    // presenter is built. Swapping two arguments of the same type would compile silently, so the
    // order must match provideMvpPresenter exactly.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), formattingProvider.get(), validationProvider.get(), userStateProvider.get(), postAuthWorkJobFactoryProvider.get(), cacheClearFactoryProvider.get(), resetPasswordDataSourceProvider.get(), updateProfileMapperProvider.get(), passwordCacheProvider.get(), apiDataExtractorProvider.get(), logOutManagerProvider.get(), apiJobFactoryProvider.get());
  }

  /**
   * Static entry point that behaves exactly like the constructor and adds no validation or
   * caching.
   */
  public static UpdateProfileModule_ProvideMvpPresenterFactory create(UpdateProfileModule module,
                                                                      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                                      Provider<Formatting> formattingProvider,
                                                                      Provider<Validation> validationProvider,
                                                                      Provider<UserState> userStateProvider,
                                                                      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
                                                                      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
                                                                      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
                                                                      Provider<UpdateProfileMapper> updateProfileMapperProvider,
                                                                      Provider<PasswordCache> passwordCacheProvider,
                                                                      Provider<ApiDataExtractor> apiDataExtractorProvider,
                                                                      Provider<LogOutManager> logOutManagerProvider,
                                                                      Provider<ApiJobFactory> apiJobFactoryProvider) {
    return new UpdateProfileModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, formattingProvider, validationProvider, userStateProvider, postAuthWorkJobFactoryProvider, cacheClearFactoryProvider, resetPasswordDataSourceProvider, updateProfileMapperProvider, passwordCacheProvider, apiDataExtractorProvider, logOutManagerProvider, apiJobFactoryProvider);
  }

  /**
   * Lets a caller that already has all twelve dependencies build the presenter without a factory
   * instance. It forwards them unchanged, in the same order, to the module's instance method.
   */
  public static UpdateProfilePresenter provideMvpPresenter(UpdateProfileModule instance,
                                                           MvpPresenterActions mvpPresenterActions,
                                                           Formatting formatting,
                                                           Validation validation,
                                                           UserState userState,
                                                           PostAuthWorkJobFactory postAuthWorkJobFactory,
                                                           CacheClearJobFactory cacheClearJobFactory,
                                                           ResetPasswordDataSource resetPasswordDataSource,
                                                           UpdateProfileMapper updateProfileMapper,
                                                           PasswordCache passwordCache,
                                                           ApiDataExtractor apiDataExtractor,
                                                           LogOutManager logOutManager,
                                                           ApiJobFactory apiJobFactory) {
    // checkNotNull returns the module's result as-is when it is non-null, and throws
    // NullPointerException with this message when it is null, so callers never receive a null
    // presenter.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, formatting, validation, userState, postAuthWorkJobFactory, cacheClearJobFactory, resetPasswordDataSource, updateProfileMapper, passwordCache, apiDataExtractor, logOutManager, apiJobFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
