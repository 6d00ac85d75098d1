/*
 * Assembles the MissedCreditController by passing eight dependencies to
 * MissedCreditModule.providesMissedCreditFlowController. Those inputs include the config, the
 * state machine and the flow manager, which other factories build from the service, data source
 * and helper. get() queries all eight providers in parameter order and then delegates to the
 * static method, which throws NullPointerException on a null result. The two create overloads
 * differ only in the provider interface they accept.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import android.content.Context;

import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditStateMachine;
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;
import com.welraro.android.views.onboarding.HowItWorksMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The three type arguments set the event, intent and view-state types; the module method's return
 * type has to match them, because the static method returns its result unchanged.
 */
public final class MissedCreditModule_ProvidesMissedCreditFlowControllerFactory implements Factory<MissedCreditController<MissedCreditEvent, MissedCreditViewActionIntent, MissedCreditViewState>> {
  private final MissedCreditModule module;

  private final Provider<MissedCreditConfig> missedCreditConfigProvider;

  private final Provider<MissedCreditEventStateMapper> missedCreditEventStateMapperProvider;

  /**
   * The flow manager factory also requests a MissedCreditStateMachine; the two share one instance
   * only if the provider behind them returns the same object.
   */
  private final Provider<MissedCreditStateMachine> missedCreditStateMachineProvider;

  /**
   * Android Context comes through a provider like any other dependency, so the controller receives
   * whatever Context that binding supplies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider;

  private final Provider<HowItWorksMapper> howItWorksMapperProvider;

  /**
   * This flow manager comes from its own factory, which builds it from a data source, a helper, a
   * state machine and a problems data source.
   */
  private final Provider<MissedCreditFlowManager> flowManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Stores the eight providers without calling any of them; nothing is resolved until get() runs.
   */
  public MissedCreditModule_ProvidesMissedCreditFlowControllerFactory(MissedCreditModule module,
      Provider<MissedCreditConfig> missedCreditConfigProvider,
      Provider<MissedCreditEventStateMapper> missedCreditEventStateMapperProvider,
      Provider<MissedCreditStateMachine> missedCreditStateMachineProvider,
      Provider<Context> contextProvider,
      Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider,
      Provider<HowItWorksMapper> howItWorksMapperProvider,
      Provider<MissedCreditFlowManager> flowManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.module = module;
    this.missedCreditConfigProvider = missedCreditConfigProvider;
    this.missedCreditEventStateMapperProvider = missedCreditEventStateMapperProvider;
    this.missedCreditStateMachineProvider = missedCreditStateMachineProvider;
    this.contextProvider = contextProvider;
    this.annotatedSpannableMapperProvider = annotatedSpannableMapperProvider;
    this.howItWorksMapperProvider = howItWorksMapperProvider;
    this.flowManagerProvider = flowManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public MissedCreditController<MissedCreditEvent, MissedCreditViewActionIntent, MissedCreditViewState> get() {
    // Arguments are evaluated left to right, so the config is requested first and the intent
    // creator factory last; if a provider throws, the later ones are never queried and no
    // controller is built.
    return providesMissedCreditFlowController(module, missedCreditConfigProvider.get(), missedCreditEventStateMapperProvider.get(), missedCreditStateMachineProvider.get(), contextProvider.get(), annotatedSpannableMapperProvider.get(), howItWorksMapperProvider.get(), flowManagerProvider.get(), intentCreatorFactoryProvider.get());
  }

  /**
   * Adapts all eight javax.inject providers with Providers.asDaggerProvider, then uses the same
   * constructor as the overload below.
   */
  public static MissedCreditModule_ProvidesMissedCreditFlowControllerFactory create(MissedCreditModule module,
      javax.inject.Provider<MissedCreditConfig> missedCreditConfigProvider,
      javax.inject.Provider<MissedCreditEventStateMapper> missedCreditEventStateMapperProvider,
      javax.inject.Provider<MissedCreditStateMachine> missedCreditStateMachineProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider,
      javax.inject.Provider<HowItWorksMapper> howItWorksMapperProvider,
      javax.inject.Provider<MissedCreditFlowManager> flowManagerProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new MissedCreditModule_ProvidesMissedCreditFlowControllerFactory(module, Providers.asDaggerProvider(missedCreditConfigProvider), Providers.asDaggerProvider(missedCreditEventStateMapperProvider), Providers.asDaggerProvider(missedCreditStateMachineProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(annotatedSpannableMapperProvider), Providers.asDaggerProvider(howItWorksMapperProvider), Providers.asDaggerProvider(flowManagerProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  public static MissedCreditModule_ProvidesMissedCreditFlowControllerFactory create(MissedCreditModule module,
      Provider<MissedCreditConfig> missedCreditConfigProvider,
      Provider<MissedCreditEventStateMapper> missedCreditEventStateMapperProvider,
      Provider<MissedCreditStateMachine> missedCreditStateMachineProvider,
      Provider<Context> contextProvider,
      Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider,
      Provider<HowItWorksMapper> howItWorksMapperProvider,
      Provider<MissedCreditFlowManager> flowManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new MissedCreditModule_ProvidesMissedCreditFlowControllerFactory(module, missedCreditConfigProvider, missedCreditEventStateMapperProvider, missedCreditStateMachineProvider, contextProvider, annotatedSpannableMapperProvider, howItWorksMapperProvider, flowManagerProvider, intentCreatorFactoryProvider);
  }

  public static MissedCreditController<MissedCreditEvent, MissedCreditViewActionIntent, MissedCreditViewState> providesMissedCreditFlowController(
      MissedCreditModule instance, MissedCreditConfig missedCreditConfig,
      MissedCreditEventStateMapper missedCreditEventStateMapper,
      MissedCreditStateMachine missedCreditStateMachine, Context context,
      AnnotatedSpannableMapper annotatedSpannableMapper, HowItWorksMapper howItWorksMapper,
      MissedCreditFlowManager flowManager, IntentCreatorFactory intentCreatorFactory) {
    // Passes the eight resolved arguments on unchanged, so callers that hold instances instead of
    // providers can call this directly and still get the null check.
    return Preconditions.checkNotNullFromProvides(instance.providesMissedCreditFlowController(missedCreditConfig, missedCreditEventStateMapper, missedCreditStateMachine, context, annotatedSpannableMapper, howItWorksMapper, flowManager, intentCreatorFactory));
  }
}
