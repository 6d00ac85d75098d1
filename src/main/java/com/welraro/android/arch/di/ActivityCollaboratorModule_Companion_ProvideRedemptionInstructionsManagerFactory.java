package com.welraro.android.arch.di;

import android.app.Activity;
import android.os.Handler;

import com.welraro.android.arch.redemption.RedemptionInstructionsManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory implements Factory<RedemptionInstructionsManager> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Handler> handlerProvider;

  public ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory(Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Activity> activityProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<Handler> handlerProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.activityProvider = activityProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public RedemptionInstructionsManager get() {
    return provideRedemptionInstructionsManager(intentCreatorFactoryProvider.get(), activityProvider.get(), redemptionStrategyFactoryProvider.get(), userStateProvider.get(), handlerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory create(
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<Handler> handlerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory(Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(handlerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Activity> activityProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<Handler> handlerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory(intentCreatorFactoryProvider, activityProvider, redemptionStrategyFactoryProvider, userStateProvider, handlerProvider);
  }

  public static RedemptionInstructionsManager provideRedemptionInstructionsManager(IntentCreatorFactory intentCreatorFactory, Activity activity, RedemptionStrategyFactory redemptionStrategyFactory, UserState userState, Handler handler) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideRedemptionInstructionsManager(intentCreatorFactory, activity, redemptionStrategyFactory, userState, handler));
  }
}
