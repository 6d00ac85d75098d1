/*
 * Builds the ImDataPresenter from presenter actions, the linking state machine, a data source and
 * user state. Each provider is read once per get(), in that order, and the instances go to
 * ImDataModule through the static providePresenter method. That method rejects a null presenter
 * from the module, so get() either returns a presenter or throws.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_ProvidePresenterFactory implements Factory<ImDataPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * The tracking-dispatcher and interactor factories in this package request this same
   * ImDataLinkingStateMachine type. The presenter and those listeners share one machine when this
   * provider returns the same instance to all of them.
   */
  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  private final Provider<ImDataSource> imDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  public ImDataModule_ProvidePresenterFactory(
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
    // Providers are invoked left to right as arguments. If an earlier one throws, such as the
    // presenter actions provider, the later ones are not asked.
    return providePresenter(mvpPresenterActionsProvider.get(), imDataLinkingStateMachineProvider.get(), imDataSourceProvider.get(), userStateProvider.get());
  }

  public static ImDataModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataSource> imDataSourceProvider, Provider<UserState> userStateProvider) {
    return new ImDataModule_ProvidePresenterFactory(mvpPresenterActionsProvider, imDataLinkingStateMachineProvider, imDataSourceProvider, userStateProvider);
  }

  /**
   * Static form usable without a factory instance. It applies the same null check, so it can be
   * called directly with dependencies that are already built.
   */
  public static ImDataPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ImDataLinkingStateMachine imDataLinkingStateMachine, ImDataSource imDataSource,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.providePresenter(mvpPresenterActions, imDataLinkingStateMachine, imDataSource, userState));
  }
}
