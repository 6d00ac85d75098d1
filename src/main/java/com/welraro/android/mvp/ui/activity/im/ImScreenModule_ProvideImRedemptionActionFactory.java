/*
 * Supplies ImRedemptionAction to the dependency graph by passing the stored ImScreenModule and
 * fourteen provided values to the module's provideImRedemptionAction. The constructor and create
 * only store references. get resolves every provider and hands the values to the static
 * provideImRedemptionAction, which calls the module and rejects a null result. That static method
 * can also be called with ready values, without any provider.
 */
package com.welraro.android.mvp.ui.activity.im;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.api.execution.ApiWorkSubmitter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for ImRedemptionAction from ImScreenModule.provideImRedemptionAction. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class ImScreenModule_ProvideImRedemptionActionFactory implements Factory<ImRedemptionAction> {
  /**
   * Fixed for the factory's life; every get calls this same module instance.
   */
  private final ImScreenModule module;

  /**
   * Each provider field maps to one parameter of the module method, kept in the same order in the
   * constructor, create, get and the static method.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<ImRedemptionActionCollaborators> imRedemptionActionCollaboratorsProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<ListDialogMapperFactory> listDialogMapperFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  /**
   * Resolved like the others on each get; where the LoadingMvpView comes from is decided by the
   * graph's binding, not by this class.
   */
  private final Provider<LoadingMvpView> loadingMvpViewProvider;

  private final Provider<ImUiUtil> imUiUtilProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  /**
   * Stores references only. No provider is called here, so nothing is resolved until get.
   */
  public ImScreenModule_ProvideImRedemptionActionFactory(ImScreenModule module, Provider<AppConfig> appConfigProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<CustomerDataSource> customerDataSourceProvider, Provider<HelpCenterDataSource> helpCenterDataSourceProvider, Provider<ImRedemptionActionCollaborators> imRedemptionActionCollaboratorsProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<ListDialogMapperFactory> listDialogMapperFactoryProvider, Provider<UserState> userStateProvider, Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, Provider<LoadingMvpView> loadingMvpViewProvider, Provider<ImUiUtil> imUiUtilProvider, Provider<CacheBuster> cacheBusterProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.imRedemptionActionCollaboratorsProvider = imRedemptionActionCollaboratorsProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.listDialogMapperFactoryProvider = listDialogMapperFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.loadingMvpViewProvider = loadingMvpViewProvider;
    this.imUiUtilProvider = imUiUtilProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  /**
   * Each call yields whatever the module returns for freshly resolved inputs; scoping, if any, is
   * applied by whoever wraps this factory.
   */
  @Override
  public ImRedemptionAction get() {
    // Providers are queried left to right, from appConfig to cacheBuster. If one of them throws,
    // the later ones are never resolved and the module is not called.
    return provideImRedemptionAction(module, appConfigProvider.get(), apiJobFactoryProvider.get(), apiWorkSubmitterProvider.get(), customerDataSourceProvider.get(), helpCenterDataSourceProvider.get(), imRedemptionActionCollaboratorsProvider.get(), intentCreatorFactoryProvider.get(), listDialogMapperFactoryProvider.get(), userStateProvider.get(), customTabsBrowserHelperProvider.get(), securityCheckUpAdapterProvider.get(), loadingMvpViewProvider.get(), imUiUtilProvider.get(), cacheBusterProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order. Every parameter has a distinct
   * type, so swapping two of them does not compile.
   */
  public static ImScreenModule_ProvideImRedemptionActionFactory create(ImScreenModule module, Provider<AppConfig> appConfigProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<CustomerDataSource> customerDataSourceProvider, Provider<HelpCenterDataSource> helpCenterDataSourceProvider, Provider<ImRedemptionActionCollaborators> imRedemptionActionCollaboratorsProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<ListDialogMapperFactory> listDialogMapperFactoryProvider, Provider<UserState> userStateProvider, Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, Provider<LoadingMvpView> loadingMvpViewProvider, Provider<ImUiUtil> imUiUtilProvider, Provider<CacheBuster> cacheBusterProvider) {
    // Returns a new factory on every call; nothing is shared between factories built this way.
    return new ImScreenModule_ProvideImRedemptionActionFactory(module, appConfigProvider, apiJobFactoryProvider, apiWorkSubmitterProvider, customerDataSourceProvider, helpCenterDataSourceProvider, imRedemptionActionCollaboratorsProvider, intentCreatorFactoryProvider, listDialogMapperFactoryProvider, userStateProvider, customTabsBrowserHelperProvider, securityCheckUpAdapterProvider, loadingMvpViewProvider, imUiUtilProvider, cacheBusterProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static ImRedemptionAction provideImRedemptionAction(ImScreenModule instance, AppConfig appConfig, ApiJobFactory apiJobFactory, ApiWorkSubmitter apiWorkSubmitter, CustomerDataSource customerDataSource, HelpCenterDataSource helpCenterDataSource, ImRedemptionActionCollaborators imRedemptionActionCollaborators, IntentCreatorFactory intentCreatorFactory, ListDialogMapperFactory listDialogMapperFactory, UserState userState, CustomTabsBrowserHelper customTabsBrowserHelper, SecurityCheckUpAdapter securityCheckUpAdapter, LoadingMvpView loadingMvpView, ImUiUtil imUiUtil, CacheBuster cacheBuster) {
    // instance.provideImRedemptionAction is an instance call, so a null module throws
    // NullPointerException before the module method runs.
    return Preconditions.checkNotNullFromProvides(instance.provideImRedemptionAction(appConfig, apiJobFactory, apiWorkSubmitter, customerDataSource, helpCenterDataSource, imRedemptionActionCollaborators, intentCreatorFactory, listDialogMapperFactory, userState, customTabsBrowserHelper, securityCheckUpAdapter, loadingMvpView, imUiUtil, cacheBuster));
  }
}
