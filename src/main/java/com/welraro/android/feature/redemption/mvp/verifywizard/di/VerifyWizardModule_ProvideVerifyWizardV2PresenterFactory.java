/*
 * Builds the VerifyWizardPresenter by resolving presenter actions, a VerifyWizardStateMachine, a
 * VerifyWizardDataSource, a VerifyWizardMapper and a LoadEventFactory, then calling
 * VerifyWizardModule's static provider method. It mirrors the Companion-based presenter factory,
 * with the call routed to VerifyWizardModule rather than its Companion. Only providers are held,
 * so every get() resolves the five inputs again, and any provider backed by another factory runs
 * that factory's construction as part of the call. The module must return a non-null presenter or
 * an exception is thrown.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardPresenter;
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource;
import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_ProvideVerifyWizardV2PresenterFactory implements Factory<VerifyWizardPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VerifyWizardStateMachine> verifyWizardStateMachineProvider;

  private final Provider<VerifyWizardDataSource> verifyWizardDataSourceProvider;

  private final Provider<VerifyWizardMapper> verifyWizardMapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public VerifyWizardModule_ProvideVerifyWizardV2PresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyWizardStateMachine> verifyWizardStateMachineProvider,
      Provider<VerifyWizardDataSource> verifyWizardDataSourceProvider,
      Provider<VerifyWizardMapper> verifyWizardMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.verifyWizardStateMachineProvider = verifyWizardStateMachineProvider;
    this.verifyWizardDataSourceProvider = verifyWizardDataSourceProvider;
    this.verifyWizardMapperProvider = verifyWizardMapperProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so presenter actions resolve first and the
   * load-event factory last; an exception from one provider leaves the later ones unasked and no
   * presenter is built.
   */
  @Override
  public VerifyWizardPresenter get() {
    return provideVerifyWizardV2Presenter(mvpPresenterActionsProvider.get(), verifyWizardStateMachineProvider.get(), verifyWizardDataSourceProvider.get(), verifyWizardMapperProvider.get(), loadEventFactoryProvider.get());
  }

  /**
   * Defers all resolution: the five providers are saved and none is called.
   */
  public static VerifyWizardModule_ProvideVerifyWizardV2PresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyWizardStateMachine> verifyWizardStateMachineProvider,
      Provider<VerifyWizardDataSource> verifyWizardDataSourceProvider,
      Provider<VerifyWizardMapper> verifyWizardMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new VerifyWizardModule_ProvideVerifyWizardV2PresenterFactory(mvpPresenterActionsProvider, verifyWizardStateMachineProvider, verifyWizardDataSourceProvider, verifyWizardMapperProvider, loadEventFactoryProvider);
  }

  /**
   * For callers holding ready instances; they go straight to the module and the result still faces
   * the non-null check.
   */
  public static VerifyWizardPresenter provideVerifyWizardV2Presenter(
      MvpPresenterActions mvpPresenterActions, VerifyWizardStateMachine verifyWizardStateMachine,
      VerifyWizardDataSource verifyWizardDataSource, VerifyWizardMapper verifyWizardMapper,
      LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.provideVerifyWizardV2Presenter(mvpPresenterActions, verifyWizardStateMachine, verifyWizardDataSource, verifyWizardMapper, loadEventFactory));
  }
}
