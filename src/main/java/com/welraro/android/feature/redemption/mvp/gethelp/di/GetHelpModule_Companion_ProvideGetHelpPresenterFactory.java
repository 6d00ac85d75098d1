/*
 * Assembles a GetHelpPresenter from five dependencies: presenter actions, the combined mapper, the
 * data source, the screen-name mapper and the state machine. Each one sits behind its own
 * provider, which is stored at construction and resolved only when get() runs. The resolved values
 * go straight to GetHelpModule.Companion.provideGetHelpPresenter. The static
 * provideGetHelpPresenter skips the providers for callers that already hold all five objects.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpPresenter;
import com.welraro.android.feature.redemption.mvp.gethelp.datasource.GetHelpDataSource;
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMapper;
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpStateMachine;
import com.welraro.android.feature.redemption.mvp.screencontext.GetHelpScreenNameMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetHelpModule_Companion_ProvideGetHelpPresenterFactory implements Factory<GetHelpPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GetHelpMapper> mapperProvider;

  private final Provider<GetHelpDataSource> dataSourceProvider;

  private final Provider<GetHelpScreenNameMapper> screenMapperProvider;

  private final Provider<GetHelpStateMachine> stateMachineProvider;

  /**
   * Stores the providers as given without checking them, so a null provider fails only later, when
   * get() calls it.
   */
  public GetHelpModule_Companion_ProvideGetHelpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GetHelpMapper> mapperProvider, Provider<GetHelpDataSource> dataSourceProvider,
      Provider<GetHelpScreenNameMapper> screenMapperProvider,
      Provider<GetHelpStateMachine> stateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mapperProvider = mapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.screenMapperProvider = screenMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public GetHelpPresenter get() {
    // Resolves all five providers in argument order on every call. If one of them throws, the
    // later providers are never asked and no presenter is built.
    return provideGetHelpPresenter(mvpPresenterActionsProvider.get(), mapperProvider.get(), dataSourceProvider.get(), screenMapperProvider.get(), stateMachineProvider.get());
  }

  public static GetHelpModule_Companion_ProvideGetHelpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GetHelpMapper> mapperProvider, Provider<GetHelpDataSource> dataSourceProvider,
      Provider<GetHelpScreenNameMapper> screenMapperProvider,
      Provider<GetHelpStateMachine> stateMachineProvider) {
    return new GetHelpModule_Companion_ProvideGetHelpPresenterFactory(mvpPresenterActionsProvider, mapperProvider, dataSourceProvider, screenMapperProvider, stateMachineProvider);
  }

  public static GetHelpPresenter provideGetHelpPresenter(MvpPresenterActions mvpPresenterActions,
      GetHelpMapper mapper, GetHelpDataSource dataSource, GetHelpScreenNameMapper screenMapper,
      GetHelpStateMachine stateMachine) {
    // Forwards the five objects unchanged and throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetHelpPresenter(mvpPresenterActions, mapper, dataSource, screenMapper, stateMachine));
  }
}
