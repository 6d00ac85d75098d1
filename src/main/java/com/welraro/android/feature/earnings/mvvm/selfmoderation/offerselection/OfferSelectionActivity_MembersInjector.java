/*
 * Fills the injectable fields of an OfferSelectionActivity from four providers. injectMembers
 * reads each provider once per call and writes the values in a fixed order. The lifecycle-observer
 * set goes first, through MvvmActivity_MembersInjector. Then the view model, the intent creator
 * factory and the dialog helper go through the static inject methods below. Those methods assign
 * the activity's fields directly, so they can also be called one at a time with hand-made values.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.dialog.DialogHelper;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionActivity_MembersInjector implements MembersInjector<OfferSelectionActivity> {
  /**
   * Raw Set type: the element type is not checked here, so whatever set the provider yields is
   * passed on unchanged.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<OfferSelectionViewModel> viewModelProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public OfferSelectionActivity_MembersInjector(Provider<Set> lifecycleObserversProvider,
      Provider<OfferSelectionViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public void injectMembers(OfferSelectionActivity instance) {
    // The observer set is handed to the other injector rather than to a local method; this class
    // sets only the three remaining fields.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    // Each value is fetched just before its write. If a provider throws, the fields before it are
    // already set and the ones after it are left untouched.
    injectViewModel(instance, viewModelProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  public static MembersInjector<OfferSelectionActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<OfferSelectionViewModel> viewModelProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider) {
    // Wraps each javax.inject.Provider so that both create overloads store the same field types.
    return new OfferSelectionActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(dialogHelperProvider));
  }

  public static MembersInjector<OfferSelectionActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<OfferSelectionViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new OfferSelectionActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, dialogHelperProvider);
  }

  public static void injectDialogHelper(OfferSelectionActivity instance,
      DialogHelper dialogHelper) {
    // These are plain field writes, so the target fields must stay reachable from this package; if
    // they are made private in OfferSelectionActivity, this class no longer compiles.
    instance.dialogHelper = dialogHelper;
  }

  public static void injectIntentCreatorFactory(OfferSelectionActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectViewModel(OfferSelectionActivity instance,
      OfferSelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
