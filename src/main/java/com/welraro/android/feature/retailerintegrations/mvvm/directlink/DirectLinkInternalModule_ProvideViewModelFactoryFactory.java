/*
 * Builds the ViewModelProvider.Factory that joins seven parts of the feature: app config, state
 * machine, view mapper, bottom sheet mapper, data source, event mapper and tracking manager. get()
 * resolves all seven providers and passes them, with the module, to provideViewModelFactory, which
 * rejects a null result. The result has the type that
 * DirectLinkInternalModule_ProvideViewModelFactory takes as input. This places the class between
 * the single-part factories and the view model.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DirectLinkInternalModule module;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * The state machine is requested directly here. It may be requested again inside
   * directLinkInternalTrackingManagerProvider. Whether both requests return the same machine
   * depends on that provider, not on this class.
   */
  private final Provider<DirectLinkInternalStateMachine> stateMachineProvider;

  private final Provider<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider;

  private final Provider<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider;

  /**
   * If this is a DirectLinkInternalModule_ProvideDataSourceFactory, resolving it in turn resolves
   * LoadPlanRunnerFactory, RetailerService, AccountLinkingGatewayService and AppConfig.
   */
  private final Provider<DirectLinkInternalDataSource> dataSourceProvider;

  private final Provider<DirectLinkInternalEventMapper> eventMapperProvider;

  private final Provider<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider;

  public DirectLinkInternalModule_ProvideViewModelFactoryFactory(DirectLinkInternalModule module,
      Provider<AppConfig> appConfigProvider,
      Provider<DirectLinkInternalStateMachine> stateMachineProvider,
      Provider<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider,
      Provider<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider,
      Provider<DirectLinkInternalDataSource> dataSourceProvider,
      Provider<DirectLinkInternalEventMapper> eventMapperProvider,
      Provider<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider) {
    // Only stores the module and the seven providers. Nothing is resolved until get(), so building
    // this factory does not touch any of its inputs.
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.directLinkInternalViewMapperProvider = directLinkInternalViewMapperProvider;
    this.directLinkBottomSheetDialogMapperProvider = directLinkBottomSheetDialogMapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.directLinkInternalTrackingManagerProvider = directLinkInternalTrackingManagerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Providers run left to right: AppConfig, state machine, view mapper, bottom sheet mapper,
    // data source, event mapper, tracking manager. Example: suppose the tracking manager comes
    // from DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory over an
    // unscoped DirectLinkInternalModule_ProvideStateMachineFactory. Then one get() here calls
    // module.provideStateMachine twice, once for the second argument and once inside the last.
    return provideViewModelFactory(module, appConfigProvider.get(), stateMachineProvider.get(), directLinkInternalViewMapperProvider.get(), directLinkBottomSheetDialogMapperProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), directLinkInternalTrackingManagerProvider.get());
  }

  public static DirectLinkInternalModule_ProvideViewModelFactoryFactory create(
      DirectLinkInternalModule module, Provider<AppConfig> appConfigProvider,
      Provider<DirectLinkInternalStateMachine> stateMachineProvider,
      Provider<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider,
      Provider<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider,
      Provider<DirectLinkInternalDataSource> dataSourceProvider,
      Provider<DirectLinkInternalEventMapper> eventMapperProvider,
      Provider<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider) {
    // Does the same as the constructor, for callers that already hold Provider instances.
    return new DirectLinkInternalModule_ProvideViewModelFactoryFactory(module, appConfigProvider, stateMachineProvider, directLinkInternalViewMapperProvider, directLinkBottomSheetDialogMapperProvider, dataSourceProvider, eventMapperProvider, directLinkInternalTrackingManagerProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each of the seven is wrapped with Providers.asDaggerProvider, so get() only ever sees
   * Provider fields.
   */
  public static DirectLinkInternalModule_ProvideViewModelFactoryFactory create(
      DirectLinkInternalModule module, javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<DirectLinkInternalStateMachine> stateMachineProvider,
      javax.inject.Provider<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider,
      javax.inject.Provider<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider,
      javax.inject.Provider<DirectLinkInternalDataSource> dataSourceProvider,
      javax.inject.Provider<DirectLinkInternalEventMapper> eventMapperProvider,
      javax.inject.Provider<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider) {
    return new DirectLinkInternalModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(directLinkInternalViewMapperProvider), Providers.asDaggerProvider(directLinkBottomSheetDialogMapperProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(eventMapperProvider), Providers.asDaggerProvider(directLinkInternalTrackingManagerProvider));
  }

  /**
   * Parameter order matches the module's provideViewModelFactory. All seven have distinct types,
   * so a misplaced argument fails to compile instead of silently mixing inputs.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(DirectLinkInternalModule instance,
      AppConfig appConfig, DirectLinkInternalStateMachine stateMachine,
      DirectLinkInternalViewMapper viewMapper, DirectLinkBottomSheetDialogMapper bottomSheetMapper,
      DirectLinkInternalDataSource dataSource, DirectLinkInternalEventMapper eventMapper,
      DirectLinkInternalTrackingManager trackingManager) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(appConfig, stateMachine, viewMapper, bottomSheetMapper, dataSource, eventMapper, trackingManager));
  }
}
