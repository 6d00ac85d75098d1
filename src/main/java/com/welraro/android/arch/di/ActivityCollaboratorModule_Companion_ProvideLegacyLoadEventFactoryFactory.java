/*
 * Assembles a LegacyLoadEventFactory from seven collaborators: a LoadEventFactory, bottom-sheet
 * state, a retailer-linking helper, global navigation, a dialog helper, a loading utility and a
 * bottom-sheet tracking manager. The factory keeps one provider per collaborator and resolves all
 * seven on each get, in declaration order. It then passes them to the module companion's provide
 * method and null-checks the value that comes back. Callers that already hold the seven values can
 * skip the factory and call the static provide method directly.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager;
import com.welraro.android.arch.im.RetailerLinkingHelper;
import com.welraro.android.arch.loadevents.LegacyLoadEventFactory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory implements Factory<LegacyLoadEventFactory> {
  /**
   * There is one final provider field per collaborator, each set once in the constructor, so the
   * factory's inputs cannot change after creation.
   */
  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<RetailerLinkingHelper> retailerLinkingHelperProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider;

  /**
   * Stores the seven providers without resolving any of them, so the collaborators are only
   * obtained when get runs.
   */
  public ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory(
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<RetailerLinkingHelper> retailerLinkingHelperProvider,
      Provider<GlobalNav> globalNavProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider) {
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
    // Each provider's get runs left to right in argument order, loadEventFactory first and the
    // tracking manager last. If one throws, the later ones are never resolved and no
    // LegacyLoadEventFactory is built.
    return provideLegacyLoadEventFactory(loadEventFactoryProvider.get(), bottomSheetStateProvider.get(), retailerLinkingHelperProvider.get(), globalNavProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get(), mobileWebBottomSheetTrackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory create(
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<RetailerLinkingHelper> retailerLinkingHelperProvider,
      Provider<GlobalNav> globalNavProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider) {
    // Creates a new factory per call, each holding its own references to the given providers.
    return new ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory(loadEventFactoryProvider, bottomSheetStateProvider, retailerLinkingHelperProvider, globalNavProvider, dialogHelperProvider, loadingUtilProvider, mobileWebBottomSheetTrackingManagerProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider and forwards to the same constructor as the Provider overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory create(
      javax.inject.Provider<LoadEventFactory> loadEventFactoryProvider,
      javax.inject.Provider<BottomSheetState> bottomSheetStateProvider,
      javax.inject.Provider<RetailerLinkingHelper> retailerLinkingHelperProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<MobileWebBottomSheetTrackingManager> mobileWebBottomSheetTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLegacyLoadEventFactoryFactory(Providers.asDaggerProvider(loadEventFactoryProvider), Providers.asDaggerProvider(bottomSheetStateProvider), Providers.asDaggerProvider(retailerLinkingHelperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(mobileWebBottomSheetTrackingManagerProvider));
  }

  /**
   * Static entry point for callers that already hold the seven collaborators. It shares the null
   * check with get, because get funnels through this method.
   */
  public static LegacyLoadEventFactory provideLegacyLoadEventFactory(
      LoadEventFactory loadEventFactory, BottomSheetState bottomSheetState,
      RetailerLinkingHelper retailerLinkingHelper, GlobalNav globalNav, DialogHelper dialogHelper,
      LoadingUtil loadingUtil, MobileWebBottomSheetTrackingManager mobileWebBottomSheetTrackingManager) {
    // If the companion returns null, checkNotNullFromProvides throws instead of handing a null
    // LegacyLoadEventFactory to the injection site.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLegacyLoadEventFactory(loadEventFactory, bottomSheetState, retailerLinkingHelper, globalNav, dialogHelper, loadingUtil, mobileWebBottomSheetTrackingManager));
  }
}
