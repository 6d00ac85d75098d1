package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.state.app.config.AppConfig;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the ViewModelProvider.Factory that the view model factory consumes. It gathers every
 * collaborator of the screen: config, state machine, both mappers, data source, event mapper and
 * tracking manager.
 */
public final class DirectLinkInternalModule_ProvideViewModelFactoryFactory implements e_2<ViewModelProvider.Factory> {
  private final DirectLinkInternalModule module;

  private final i_2<AppConfig> appConfigProvider;

  private final i_2<DirectLinkInternalStateMachine> stateMachineProvider;

  private final i_2<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider;

  private final i_2<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider;

  private final i_2<DirectLinkInternalDataSource> dataSourceProvider;

  private final i_2<DirectLinkInternalEventMapper> eventMapperProvider;

  private final i_2<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider;

  public DirectLinkInternalModule_ProvideViewModelFactoryFactory(DirectLinkInternalModule module,
      i_2<AppConfig> appConfigProvider,
      i_2<DirectLinkInternalStateMachine> stateMachineProvider,
      i_2<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider,
      i_2<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider,
      i_2<DirectLinkInternalDataSource> dataSourceProvider,
      i_2<DirectLinkInternalEventMapper> eventMapperProvider,
      i_2<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider) {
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
    // All seven providers are resolved on every get(), left to right. If they are backed by the
    // factories shown here, a single call may build the data source, both mappers, the event
    // mapper and the tracking manager.
    return provideViewModelFactory(module, appConfigProvider.get(), stateMachineProvider.get(), directLinkInternalViewMapperProvider.get(), directLinkBottomSheetDialogMapperProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), directLinkInternalTrackingManagerProvider.get());
  }

  public static DirectLinkInternalModule_ProvideViewModelFactoryFactory create(
      DirectLinkInternalModule module, i_2<AppConfig> appConfigProvider,
      i_2<DirectLinkInternalStateMachine> stateMachineProvider,
      i_2<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider,
      i_2<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider,
      i_2<DirectLinkInternalDataSource> dataSourceProvider,
      i_2<DirectLinkInternalEventMapper> eventMapperProvider,
      i_2<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider) {
    return new DirectLinkInternalModule_ProvideViewModelFactoryFactory(module, appConfigProvider, stateMachineProvider, directLinkInternalViewMapperProvider, directLinkBottomSheetDialogMapperProvider, dataSourceProvider, eventMapperProvider, directLinkInternalTrackingManagerProvider);
  }

  /**
   * Overload for a_2 providers. Each of the seven is wrapped with j_2.a, so get() only ever sees
   * i_2 fields.
   */
  public static DirectLinkInternalModule_ProvideViewModelFactoryFactory create(
      DirectLinkInternalModule module, a_2<AppConfig> appConfigProvider,
      a_2<DirectLinkInternalStateMachine> stateMachineProvider,
      a_2<DirectLinkInternalViewMapper> directLinkInternalViewMapperProvider,
      a_2<DirectLinkBottomSheetDialogMapper> directLinkBottomSheetDialogMapperProvider,
      a_2<DirectLinkInternalDataSource> dataSourceProvider,
      a_2<DirectLinkInternalEventMapper> eventMapperProvider,
      a_2<DirectLinkInternalTrackingManager> directLinkInternalTrackingManagerProvider) {
    return new DirectLinkInternalModule_ProvideViewModelFactoryFactory(module, j_2.a(appConfigProvider), j_2.a(stateMachineProvider), j_2.a(directLinkInternalViewMapperProvider), j_2.a(directLinkBottomSheetDialogMapperProvider), j_2.a(dataSourceProvider), j_2.a(eventMapperProvider), j_2.a(directLinkInternalTrackingManagerProvider));
  }

  /**
   * Parameter order must match the module's provideViewModelFactory. The two mapper parameters
   * have distinct types, so swapping them fails to compile instead of silently mis-wiring.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(DirectLinkInternalModule instance,
      AppConfig appConfig, DirectLinkInternalStateMachine stateMachine,
      DirectLinkInternalViewMapper viewMapper, DirectLinkBottomSheetDialogMapper bottomSheetMapper,
      DirectLinkInternalDataSource dataSource, DirectLinkInternalEventMapper eventMapper,
      DirectLinkInternalTrackingManager trackingManager) {
    // The module's result passes through h_2.e before it is returned.
    return h_2.e(instance.provideViewModelFactory(appConfig, stateMachine, viewMapper, bottomSheetMapper, dataSource, eventMapper, trackingManager));
  }
}
