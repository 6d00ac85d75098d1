/*
 * Supplies a RedemptionInstructionsManager from four dependencies: IntentCreatorFactory, the
 * current Activity, RedemptionStrategyFactory and UserState. get pulls each one from its Provider
 * in that order and passes all four to the module's provideRedemptionInstructionsManager, which
 * must not return null. The class holds only the module and the providers. Every get therefore
 * resolves fresh values and calls the module again, with no result stored.
 */
package com.welraro.android.mvp.base;

import android.app.Activity;

import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory<V extends MvpView> implements Factory<RedemptionInstructionsManager> {
  private final AbstractMvpModule<V> module;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * The Activity is fetched only inside get, so the manager receives whichever Activity this
   * provider yields at that call.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory(AbstractMvpModule<V> module,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Activity> activityProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.activityProvider = activityProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public RedemptionInstructionsManager get() {
    // Left-to-right argument evaluation fixes the provider order as intent creator factory,
    // activity, strategy factory, user state. A throwing provider stops the rest and the module
    // call.
    return provideRedemptionInstructionsManager(module, intentCreatorFactoryProvider.get(), activityProvider.get(), redemptionStrategyFactoryProvider.get(), userStateProvider.get());
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory<V> create(
      AbstractMvpModule<V> module,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Activity> activityProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory<V>(module, intentCreatorFactoryProvider, activityProvider, redemptionStrategyFactoryProvider, userStateProvider);
  }

  /**
   * Static variant for already resolved values. A null manager from the module becomes a
   * NullPointerException via checkNotNullFromProvides.
   */
  public static <V extends MvpView> RedemptionInstructionsManager provideRedemptionInstructionsManager(
      AbstractMvpModule<V> instance, IntentCreatorFactory intentCreatorFactory, Activity activity,
      RedemptionStrategyFactory redemptionStrategyFactory, UserState userState) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedemptionInstructionsManager(intentCreatorFactory, activity, redemptionStrategyFactory, userState));
  }
}
