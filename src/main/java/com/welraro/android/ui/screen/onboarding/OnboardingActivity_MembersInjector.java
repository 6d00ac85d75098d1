package com.welraro.android.ui.screen.onboarding;

import cn.a_2;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Writes dependencies into an OnboardingActivity that already exists instead of constructing one.
 * The providers are read only when injectMembers runs, so each injection takes whatever they
 * return at that moment.
 */
public final class OnboardingActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserversProvider;

  private final i_2 viewModelProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 viewModelFactoryProvider;

  /**
   * All four parameters share one type, so swapping two still compiles but wires the wrong object.
   * Keep this order the same in both create overloads.
   */
  public OnboardingActivity_MembersInjector(
      i_2 lifecycleObserversProvider,
      i_2 viewModelProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 viewModelFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2 create(
      i_2 lifecycleObserversProvider,
      i_2 viewModelProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, viewModelFactoryProvider);
  }

  public static b_2 create(
      a_2 lifecycleObserversProvider,
      a_2 viewModelProvider,
      a_2 intentCreatorFactoryProvider,
      a_2 viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(viewModelFactoryProvider));
  }

  /**
   * An instance that is not an OnboardingActivity fails here with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((OnboardingActivity) instance);
  }

  /**
   * Lifecycle observers go in first through the MvvmActivity injector, then the activity's own
   * fields. If a provider returns the wrong type, its cast throws and the fields set before it
   * stay set.
   */
  public void injectMembers(OnboardingActivity instance) {
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
    injectViewModel(instance, (OnboardingViewModel) viewModelProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    injectViewModelFactoryProvider(instance, (ViewModelFactoryProvider) viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so intentCreatorFactory on OnboardingActivity must not be private.
   */
  public static void injectIntentCreatorFactory(OnboardingActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectViewModel(OnboardingActivity instance, OnboardingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectViewModelFactoryProvider(OnboardingActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
