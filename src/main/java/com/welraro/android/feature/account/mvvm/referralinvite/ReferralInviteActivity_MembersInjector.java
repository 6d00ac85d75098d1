/*
 * Fills the injected fields of an existing ReferralInviteActivity instead of constructing one.
 * injectMembers reads each of its six providers once and writes each result into the activity. The
 * lifecycle-observer set goes through MvvmActivity_MembersInjector, and the other five values go
 * through this class's static inject methods, which assign the fields directly. Those static
 * methods can also be called one at a time with ready objects. The two create overloads differ
 * only in whether javax.inject providers are wrapped with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.account.mvvm.referralinvite;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.DialogHelper;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralInviteActivity_MembersInjector implements MembersInjector {
  private final Provider lifecycleObserversProvider;

  private final Provider viewModelProvider;

  private final Provider osUtilProvider;

  private final Provider dialogHelperProvider;

  private final Provider loadingUtilProvider;

  private final Provider intentCreatorFactoryProvider;

  /**
   * All six providers share the type Provider, so their order must match the fields exactly. A swap
   * compiles but fails in injectMembers with a ClassCastException.
   */
  public ReferralInviteActivity_MembersInjector(
      Provider lifecycleObserversProvider,
      Provider viewModelProvider, Provider osUtilProvider,
      Provider dialogHelperProvider, Provider loadingUtilProvider,
      Provider intentCreatorFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.osUtilProvider = osUtilProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public void injectMembers(ReferralInviteActivity instance) {
    // The lifecycle-observer set is written first, through MvvmActivity_MembersInjector, before
    // any of the activity's own fields. The Set cast is raw, so the element types are not checked
    // here.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
    // Every call to injectMembers calls get() on each provider again, so injecting the same
    // activity twice replaces all five fields with whatever the providers return at that time.
    injectViewModel(instance, (ReferralInviteViewModel) viewModelProvider.get());
    injectOsUtil(instance, (OSUtil) osUtilProvider.get());
    injectDialogHelper(instance, (DialogHelper) dialogHelperProvider.get());
    injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
  }

  /**
   * Bridge for the raw MembersInjector interface. An object that is not a ReferralInviteActivity
   * fails the cast with a ClassCastException before any field is written.
   */
  public void injectMembers(Object instance) {
    injectMembers((ReferralInviteActivity) instance);
  }

  public static MembersInjector create(
      Provider lifecycleObserversProvider,
      Provider viewModelProvider, Provider osUtilProvider,
      Provider dialogHelperProvider, Provider loadingUtilProvider,
      Provider intentCreatorFactoryProvider) {
    return new ReferralInviteActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, osUtilProvider, dialogHelperProvider, loadingUtilProvider, intentCreatorFactoryProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider. The overload above uses its
   * dagger.internal.Provider arguments as given.
   */
  public static MembersInjector create(
      javax.inject.Provider lifecycleObserversProvider,
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider osUtilProvider,
      javax.inject.Provider dialogHelperProvider,
      javax.inject.Provider loadingUtilProvider,
      javax.inject.Provider intentCreatorFactoryProvider) {
    return new ReferralInviteActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  public static void injectDialogHelper(ReferralInviteActivity instance,
      DialogHelper dialogHelper) {
    // These are plain field writes with no null check, so a null argument leaves the field null.
    // Each field must be visible from this package for the assignment to compile.
    instance.dialogHelper = dialogHelper;
  }

  public static void injectIntentCreatorFactory(ReferralInviteActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectLoadingUtil(ReferralInviteActivity instance,
      LoadingUtil loadingUtil) {
    instance.loadingUtil = loadingUtil;
  }

  public static void injectOsUtil(ReferralInviteActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  public static void injectViewModel(ReferralInviteActivity instance,
      ReferralInviteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
