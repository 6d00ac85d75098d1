/*
 * Fills the injectable fields of a LoginInformationActivity from four providers. injectMembers
 * resolves each provider once per call and hands the value to a static setter. The lifecycle
 * observer set goes first, through MvvmActivity_MembersInjector, and then come this activity's
 * view model, string utility and talkback announcer. The static inject methods assign fields
 * directly, so they can also be called alone, for example from a test, without building any
 * providers.
 */
package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationActivity_MembersInjector implements MembersInjector<LoginInformationActivity> {
  /**
   * Raw Set type: the element type of the lifecycle observers is not stated here, and the value is
   * passed on without a type check.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<LoginInformationViewModel> viewModelProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TalkbackAnnouncer> talkbackAnnouncerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs. A
   * null provider is not rejected here and only fails when its get is called.
   */
  public LoginInformationActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<LoginInformationViewModel> viewModelProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TalkbackAnnouncer> talkbackAnnouncerProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.talkbackAnnouncerProvider = talkbackAnnouncerProvider;
  }

  public static MembersInjector<LoginInformationActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<LoginInformationViewModel> viewModelProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TalkbackAnnouncer> talkbackAnnouncerProvider) {
    return new LoginInformationActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, stringUtilProvider, talkbackAnnouncerProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider first, so the fields always
   * hold Provider values whichever create is used.
   */
  public static MembersInjector<LoginInformationActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<LoginInformationViewModel> viewModelProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<TalkbackAnnouncer> talkbackAnnouncerProvider) {
    return new LoginInformationActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(talkbackAnnouncerProvider));
  }

  @Override
  public void injectMembers(LoginInformationActivity instance) {
    // The observer set is injected first, through the injector of the activity base type, before
    // the fields declared by this activity. If a provider throws, the fields after it are left
    // unset.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
    injectTalkbackAnnouncer(instance, talkbackAnnouncerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package and cannot be
   * private in LoginInformationActivity. A null argument is stored as it is.
   */
  public static void injectStringUtil(LoginInformationActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static void injectTalkbackAnnouncer(LoginInformationActivity instance,
      TalkbackAnnouncer talkbackAnnouncer) {
    instance.talkbackAnnouncer = talkbackAnnouncer;
  }

  public static void injectViewModel(LoginInformationActivity instance,
      LoginInformationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
