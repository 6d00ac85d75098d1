package com.welraro.android.feature.account.mvvm.referralinvite;

import cn.a_2;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.DialogHelper;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the fields of a ReferralInviteActivity that already exists. It never creates the activity
 * itself.
 */
public final class ReferralInviteActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserversProvider;

  private final i_2 viewModelProvider;

  private final i_2 osUtilProvider;

  private final i_2 dialogHelperProvider;

  private final i_2 loadingUtilProvider;

  private final i_2 intentCreatorFactoryProvider;

  /**
   * All six providers share the type i_2, so their order must match the fields exactly. A swap
   * compiles but fails in injectMembers with a ClassCastException.
   */
  public ReferralInviteActivity_MembersInjector(
      i_2 lifecycleObserversProvider,
      i_2 viewModelProvider, i_2 osUtilProvider,
      i_2 dialogHelperProvider, i_2 loadingUtilProvider,
      i_2 intentCreatorFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.osUtilProvider = osUtilProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public void injectMembers(ReferralInviteActivity instance) {
    // Lifecycle observers are set through the base MvvmActivity injector before this class's own
    // fields. The raw Set cast checks only that a Set came back, not its element type.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
    injectViewModel(instance, (ReferralInviteViewModel) viewModelProvider.get());
    injectOsUtil(instance, (OSUtil) osUtilProvider.get());
    injectDialogHelper(instance, (DialogHelper) dialogHelperProvider.get());
    injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
  }

  /**
   * Untyped entry point. Passing any object other than a ReferralInviteActivity throws a
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ReferralInviteActivity) instance);
  }

  public static b_2 create(
      i_2 lifecycleObserversProvider,
      i_2 viewModelProvider, i_2 osUtilProvider,
      i_2 dialogHelperProvider, i_2 loadingUtilProvider,
      i_2 intentCreatorFactoryProvider) {
    return new ReferralInviteActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, osUtilProvider, dialogHelperProvider, loadingUtilProvider, intentCreatorFactoryProvider);
  }

  public static b_2 create(
      a_2 lifecycleObserversProvider,
      a_2 viewModelProvider,
      a_2 osUtilProvider,
      a_2 dialogHelperProvider,
      a_2 loadingUtilProvider,
      a_2 intentCreatorFactoryProvider) {
    return new ReferralInviteActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider), j_2.a(osUtilProvider), j_2.a(dialogHelperProvider), j_2.a(loadingUtilProvider), j_2.a(intentCreatorFactoryProvider));
  }

  /**
   * Each static injector writes the field directly, so these fields must stay visible to this
   * package. A single field can be set without running injectMembers.
   */
  public static void injectDialogHelper(ReferralInviteActivity instance,
      DialogHelper dialogHelper) {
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
