/*
 * Fills the injectable fields of an OnboardingActivity from four providers captured at
 * construction. A caller builds the injector through either create overload, then calls
 * injectMembers for each activity; that method pulls one value from each provider and hands it to
 * a static setter that writes the field directly. The lifecycle-observer set goes through
 * MvvmActivity_MembersInjector, and the other three values go through this class's own static
 * setters.
 */
package com.welraro.android.ui.screen.onboarding;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingActivity_MembersInjector implements MembersInjector {
  /**
   * Raw Provider fields, so each value read from them is cast to its field type in injectMembers;
   * a binding of the wrong type fails only there, with a ClassCastException.
   */
  private final Provider lifecycleObserversProvider;

  private final Provider viewModelProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider viewModelFactoryProvider;

  public OnboardingActivity_MembersInjector(
      Provider lifecycleObserversProvider,
      Provider viewModelProvider,
      Provider intentCreatorFactoryProvider,
      Provider viewModelFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider lifecycleObserversProvider,
      Provider viewModelProvider,
      Provider intentCreatorFactoryProvider,
      Provider viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so both overloads end up
   * storing the same Provider type in the same order.
   */
  public static MembersInjector create(
      javax.inject.Provider lifecycleObserversProvider,
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public void injectMembers(Object instance) {
    // Bridges the untyped MembersInjector entry point; anything other than an OnboardingActivity
    // fails the cast with a ClassCastException.
    injectMembers((OnboardingActivity) instance);
  }

  public void injectMembers(OnboardingActivity instance) {
    // Each injection calls get() on its provider at that moment, so every activity receives
    // whatever its provider returns for that call; the lifecycle observers are written by
    // MvvmActivity_MembersInjector rather than by a setter here.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
    injectViewModel(instance, (OnboardingViewModel) viewModelProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    injectViewModelFactoryProvider(instance, (ViewModelFactoryProvider) viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it assigns the value as given,
   * null included.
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
