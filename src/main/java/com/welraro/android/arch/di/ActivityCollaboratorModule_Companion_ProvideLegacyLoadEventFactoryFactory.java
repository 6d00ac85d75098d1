package com.welraro.android.arch.di;

import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager;
import com.welraro.android.arch.im.RetailerLinkingHelper;
import com.welraro.android.arch.loadevents.LegacyLoadEventFactory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.views.dialog.DialogHelper;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Seven providers. get() resolves every one of them on each call and keeps no result.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory implements e_2<LegacyLoadEventFactory> {
  private final i_2<LoadEventFactory> loadEventFactoryProvider;

  private final i_2<BottomSheetState> bottomSheetStateProvider;

  private final i_2<RetailerLinkingHelper> retailerLinkingHelperProvider;

  private final i_2<GlobalNav> globalNavProvider;

  private final i_2<DialogHelper> dialogHelperProvider;

  private final i_2<LoadingUtil> loadingUtilProvider;

  private final i_2<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider;

  /**
   * Keep the parameter order here, in both create overloads, in get() and in
   * provideLegacyLoadEventFactory aligned. Each position is wired by position, not by name.
   */
  public ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory(
      i_2<LoadEventFactory> loadEventFactoryProvider,
      i_2<BottomSheetState> bottomSheetStateProvider,
      i_2<RetailerLinkingHelper> retailerLinkingHelperProvider,
      i_2<GlobalNav> globalNavProvider, i_2<DialogHelper> dialogHelperProvider,
      i_2<LoadingUtil> loadingUtilProvider,
      i_2<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider) {
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.retailerLinkingHelperProvider = retailerLinkingHelperProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.mobileWebBottomSheetTrackingManagerProvider = mobileWebBottomSheetTrackingManagerProvider;
  }

  @Override
  public LegacyLoadEventFactory get() {
    // Arguments are evaluated left to right. loadEventFactoryProvider is queried first and
    // mobileWebBottomSheetTrackingManagerProvider last, and any provider side effects happen in
    // that order.
    return provideLegacyLoadEventFactory(loadEventFactoryProvider.get(), bottomSheetStateProvider.get(), retailerLinkingHelperProvider.get(), globalNavProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get(), mobileWebBottomSheetTrackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory create(
      i_2<LoadEventFactory> loadEventFactoryProvider,
      i_2<BottomSheetState> bottomSheetStateProvider,
      i_2<RetailerLinkingHelper> retailerLinkingHelperProvider,
      i_2<GlobalNav> globalNavProvider, i_2<DialogHelper> dialogHelperProvider,
      i_2<LoadingUtil> loadingUtilProvider,
      i_2<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory(loadEventFactoryProvider, bottomSheetStateProvider, retailerLinkingHelperProvider, globalNavProvider, dialogHelperProvider, loadingUtilProvider, mobileWebBottomSheetTrackingManagerProvider);
  }

  /**
   * Wraps each a_2 with j_2.a and forwards to the same constructor as the i_2 overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory create(
      a_2<LoadEventFactory> loadEventFactoryProvider,
      a_2<BottomSheetState> bottomSheetStateProvider,
      a_2<RetailerLinkingHelper> retailerLinkingHelperProvider,
      a_2<GlobalNav> globalNavProvider,
      a_2<DialogHelper> dialogHelperProvider,
      a_2<LoadingUtil> loadingUtilProvider,
      a_2<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory(j_2.a(loadEventFactoryProvider), j_2.a(bottomSheetStateProvider), j_2.a(retailerLinkingHelperProvider), j_2.a(globalNavProvider), j_2.a(dialogHelperProvider), j_2.a(loadingUtilProvider), j_2.a(mobileWebBottomSheetTrackingManagerProvider));
  }

  /**
   * Can be called without a factory instance and does no provider lookups of its own.
   */
  public static LegacyLoadEventFactory provideLegacyLoadEventFactory(
      LoadEventFactory loadEventFactory, BottomSheetState bottomSheetState,
      RetailerLinkingHelper retailerLinkingHelper, GlobalNav globalNav, DialogHelper dialogHelper,
      LoadingUtil loadingUtil, MobileWebBottomSheetTrackingManager mobileWebBottomSheetTrackingManager) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLegacyLoadEventFactory(loadEventFactory, bottomSheetState, retailerLinkingHelper, globalNav, dialogHelper, loadingUtil, mobileWebBottomSheetTrackingManager));
  }
}
