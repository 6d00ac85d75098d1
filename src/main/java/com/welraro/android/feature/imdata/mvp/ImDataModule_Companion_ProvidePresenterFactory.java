/*
 * Builds ImDataPresenter instances for dependency injection by taking one value from each of four
 * providers and passing them to ImDataModule.Companion.providePresenter. get() asks the providers
 * for values on every call, so whether presenters or their dependencies are shared depends
 * entirely on the providers handed to the constructor. The static providePresenter lets a caller
 * skip the providers and pass the four dependencies directly. Both paths reject a null presenter
 * by throwing a NullPointerException with the message shown.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_Companion_ProvidePresenterFactory implements Factory<ImDataPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  private final Provider<ImDataSource> imDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  public ImDataModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataSource> imDataSourceProvider, Provider<UserState> userStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
    this.imDataSourceProvider = imDataSourceProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ImDataPresenter get() {
    // The providers are queried in argument order on each call; a provider that creates a new
    // object per call gives each presenter its own copy.
    return providePresenter(
        mvpPresenterActionsProvider.get(), imDataLinkingStateMachineProvider.get(),
        imDataSourceProvider.get(), userStateProvider.get());
  }

  /**
   * Only wraps the constructor; the providers are stored without being called, so no dependency is
   * built until get() runs.
   */
  public static ImDataModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataSource> imDataSourceProvider, Provider<UserState> userStateProvider) {
    return new ImDataModule_Companion_ProvidePresenterFactory(
        mvpPresenterActionsProvider, imDataLinkingStateMachineProvider, imDataSourceProvider,
        userStateProvider);
  }

  public static ImDataPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ImDataLinkingStateMachine imDataLinkingStateMachine, ImDataSource imDataSource,
      UserState userState) {
    // A null from the module method is turned into an immediate NullPointerException here rather
    // than handing a null presenter to the caller.
    return Preconditions.checkNotNull(ImDataModule.Companion.providePresenter(mvpPresenterActions, imDataLinkingStateMachine, imDataSource, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
