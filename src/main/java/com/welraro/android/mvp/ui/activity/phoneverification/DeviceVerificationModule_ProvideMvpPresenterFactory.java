/*
 * Produces the device verification presenter by reading nine collaborators from their providers
 * and passing them, together with the module, to the module's provideMvpPresenter. The view is not
 * among them: the module injects the activity it stored at construction, so this factory carries
 * no view provider. The providers stay unresolved until get(), so building the factory creates
 * none of the collaborators. The static helper guards the module's result against null.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.mappers.deviceverification.DeviceVerificationMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationPresenter;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource.DeviceVerificationDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvideMvpPresenterFactory
    implements Factory<DeviceVerificationPresenter> {
  /**
   * The presenter's view comes from this module's stored activity, not from a provider.
   */
  private final DeviceVerificationModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Read on every get(). Whether the mapper and data source are shared or rebuilt depends on what
   * these providers return, not on this factory.
   */
  private final Provider<DeviceVerificationMapper> deviceVerificationMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Stores the providers as given. None is invoked here, so any failure in building a collaborator
   * surfaces only at get().
   */
  public DeviceVerificationModule_ProvideMvpPresenterFactory(
      DeviceVerificationModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider,
      Provider<DeviceVerificationMapper> deviceVerificationMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
    this.deviceVerificationMapperProvider = deviceVerificationMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.deviceVerificationDataSourceProvider = deviceVerificationDataSourceProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves the nine providers in parameter order, the mapper and data source among them, then
   * delegates. Nothing is kept, so two calls yield two presenters built from whatever the
   * providers return.
   */
  @Override
  public DeviceVerificationPresenter get() {
    return provideMvpPresenter(
        module,
        mvpPresenterActionsProvider.get(),
        userStateProvider.get(),
        formattingProvider.get(),
        deviceVerificationMapperProvider.get(),
        apiJobFactoryProvider.get(),
        deviceVerificationDataSourceProvider.get(),
        postAuthWorkJobFactoryProvider.get(),
        appConfigProvider.get(),
        stringUtilProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same ten arguments.
   */
  public static DeviceVerificationModule_ProvideMvpPresenterFactory create(
      DeviceVerificationModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider,
      Provider<DeviceVerificationMapper> deviceVerificationMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new DeviceVerificationModule_ProvideMvpPresenterFactory(
        module,
        mvpPresenterActionsProvider,
        userStateProvider,
        formattingProvider,
        deviceVerificationMapperProvider,
        apiJobFactoryProvider,
        deviceVerificationDataSourceProvider,
        postAuthWorkJobFactoryProvider,
        appConfigProvider,
        stringUtilProvider);
  }

  /**
   * Lets callers that already hold the collaborators build a presenter without a factory instance.
   * checkNotNullFromProvides turns a null presenter from the module into an immediate
   * NullPointerException.
   */
  public static DeviceVerificationPresenter provideMvpPresenter(
      DeviceVerificationModule instance,
      MvpPresenterActions mvpPresenterActions,
      UserState userState,
      Formatting formatting,
      DeviceVerificationMapper deviceVerificationMapper,
      ApiJobFactory apiJobFactory,
      DeviceVerificationDataSource deviceVerificationDataSource,
      PostAuthWorkJobFactory postAuthWorkJobFactory,
      AppConfig appConfig,
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMvpPresenter(
            mvpPresenterActions,
            userState,
            formatting,
            deviceVerificationMapper,
            apiJobFactory,
            deviceVerificationDataSource,
            postAuthWorkJobFactory,
            appConfig,
            stringUtil));
  }
}
