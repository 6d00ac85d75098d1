package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the fields of an activity that already exists. It never constructs the activity.
 */
public final class LoginInformationActivity_MembersInjector implements b_2<LoginInformationActivity> {
  private final i_2<Set> lifecycleObserversProvider;

  private final i_2<LoginInformationViewModel> viewModelProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<TalkbackAnnouncer> talkbackAnnouncerProvider;

  /**
   * Only stores the four providers. None of them is read until injectMembers runs.
   */
  public LoginInformationActivity_MembersInjector(
      i_2<Set> lifecycleObserversProvider,
      i_2<LoginInformationViewModel> viewModelProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<TalkbackAnnouncer> talkbackAnnouncerProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.talkbackAnnouncerProvider = talkbackAnnouncerProvider;
  }

  public static b_2<LoginInformationActivity> create(
      i_2<Set> lifecycleObserversProvider,
      i_2<LoginInformationViewModel> viewModelProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<TalkbackAnnouncer> talkbackAnnouncerProvider) {
    return new LoginInformationActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, stringUtilProvider, talkbackAnnouncerProvider);
  }

  /**
   * Overload for cn.a_2 providers. Each one is passed through j_2.a first, so the fields always
   * hold i_2 values whichever create is used.
   */
  public static b_2<LoginInformationActivity> create(
      cn.a_2<Set> lifecycleObserversProvider,
      cn.a_2<LoginInformationViewModel> viewModelProvider,
      cn.a_2<StringUtil> stringUtilProvider,
      cn.a_2<TalkbackAnnouncer> talkbackAnnouncerProvider) {
    return new LoginInformationActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider), j_2.a(stringUtilProvider), j_2.a(talkbackAnnouncerProvider));
  }

  /**
   * The superclass observers are set before this class's own fields. Every call asks each provider
   * again, so injecting the same activity twice may leave it holding different instances.
   */
  @Override
  public void injectMembers(LoginInformationActivity instance) {
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
    injectTalkbackAnnouncer(instance, talkbackAnnouncerProvider.get());
  }

  /**
   * Writes the field directly, so stringUtil, talkbackAnnouncer and viewModel must stay
   * non-private and visible from this package.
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
