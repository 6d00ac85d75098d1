/*
 * Assembles a VerifyWizardV2Presenter from five collaborators: presenter actions, the wizard state
 * machine, the data source, the mapper and a load-event factory. get() resolves all five providers
 * and passes them to VerifyWizardV2Module.Companion.provideVerifyWizardV2Presenter. The state
 * machine, data source and mapper are the types that the other factories here produce, so when
 * those factories back these providers, one presenter request also runs their get() methods. A
 * null presenter from the module is rejected.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2Presenter;
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource;
import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardV2Module_Companion_ProvideVerifyWizardV2PresenterFactory implements Factory<VerifyWizardV2Presenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * The state machine, data source and mapper providers each return a value per get(); whether two
   * presenters share one depends on the providers' scoping, not on this class.
   */
  private final Provider<VerifyWizardStateMachine> verifyWizardStateMachineProvider;

  private final Provider<VerifyWizardDataSource> verifyWizardDataSourceProvider;

  private final Provider<VerifyWizardMapper> verifyWizardMapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public VerifyWizardV2Module_Companion_ProvideVerifyWizardV2PresenterFactory(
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

  @Override
  public VerifyWizardV2Presenter get() {
    // The arguments follow the module method's order: actions, state machine, data source, mapper,
    // load-event factory. All five types differ, so a swapped pair would fail to compile rather
    // than silently mis-wire.
    return provideVerifyWizardV2Presenter(mvpPresenterActionsProvider.get(), verifyWizardStateMachineProvider.get(), verifyWizardDataSourceProvider.get(), verifyWizardMapperProvider.get(), loadEventFactoryProvider.get());
  }

  public static VerifyWizardV2Module_Companion_ProvideVerifyWizardV2PresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyWizardStateMachine> verifyWizardStateMachineProvider,
      Provider<VerifyWizardDataSource> verifyWizardDataSourceProvider,
      Provider<VerifyWizardMapper> verifyWizardMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new VerifyWizardV2Module_Companion_ProvideVerifyWizardV2PresenterFactory(mvpPresenterActionsProvider, verifyWizardStateMachineProvider, verifyWizardDataSourceProvider, verifyWizardMapperProvider, loadEventFactoryProvider);
  }

  public static VerifyWizardV2Presenter provideVerifyWizardV2Presenter(
      MvpPresenterActions mvpPresenterActions,
      VerifyWizardStateMachine verifyWizardStateMachine,
      VerifyWizardDataSource verifyWizardDataSource, VerifyWizardMapper verifyWizardMapper,
      LoadEventFactory loadEventFactory) {
    // checkNotNull turns a null presenter into a NullPointerException with this message.
    return Preconditions.checkNotNull(VerifyWizardV2Module.Companion.provideVerifyWizardV2Presenter(mvpPresenterActions, verifyWizardStateMachine, verifyWizardDataSource, verifyWizardMapper, loadEventFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
