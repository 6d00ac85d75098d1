/*
 * Dagger factory for the gallery actions manager binding. That binding is an instance method on
 * the module, so this factory keeps the module object next to its nine dependency providers. Each
 * get resolves every provider once, in the module method's parameter order, and calls that method
 * on the stored module; because the binding has no scope, every get yields a new manager. The
 * static create and provideGalleryActionsManager entry points let the component build the factory
 * or call the binding directly, the latter with a non-null check on the result.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.walmartpay.WalmartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideGalleryActionsManagerFactory implements Factory<GalleryActionsManager> {
  /**
   * Module instance on which the binding method is called; get dereferences it, so a null module
   * fails there with NullPointerException.
   */
  private final YourOffersGalleryModule module;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider;

  /**
   * Provider for the nested Params type of the mobile-web redemption load events; like the others,
   * it is resolved on each get.
   */
  private final Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider;

  private final Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<WalmartManager> walmartManagerProvider;

  public YourOffersGalleryModule_ProvideGalleryActionsManagerFactory(YourOffersGalleryModule module,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider,
      Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider,
      Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<WalmartManager> walmartManagerProvider) {
    // Only stores the providers, so no dependency is created until get runs.
    this.module = module;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
    this.mobileWebRedemptionDataSourceProvider = mobileWebRedemptionDataSourceProvider;
    this.mobileWebRedemptionLoadEventsParamsProvider = mobileWebRedemptionLoadEventsParamsProvider;
    this.legacyLoadEventFactoryProvider = legacyLoadEventFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.walmartManagerProvider = walmartManagerProvider;
  }

  @Override
  public GalleryActionsManager get() {
    // Passes ten arguments by position: the module first, then the nine provider results in the
    // module method's declared order. All nine types differ, so swapping two of them fails to
    // compile.
    return provideGalleryActionsManager(module, redemptionStrategyFactoryProvider.get(), dialogMapperProvider.get(), bottomSheetStateProvider.get(), imRedemptionActionProvider.get(), mobileWebRedemptionDataSourceProvider.get(), mobileWebRedemptionLoadEventsParamsProvider.get(), legacyLoadEventFactoryProvider.get(), variantFactoryProvider.get(), walmartManagerProvider.get());
  }

  /**
   * Static creator that takes the same arguments in the same order as the constructor and only
   * wraps them.
   */
  public static YourOffersGalleryModule_ProvideGalleryActionsManagerFactory create(
      YourOffersGalleryModule module,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider,
      Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider,
      Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<WalmartManager> walmartManagerProvider) {
    return new YourOffersGalleryModule_ProvideGalleryActionsManagerFactory(module, redemptionStrategyFactoryProvider, dialogMapperProvider, bottomSheetStateProvider, imRedemptionActionProvider, mobileWebRedemptionDataSourceProvider, mobileWebRedemptionLoadEventsParamsProvider, legacyLoadEventFactoryProvider, variantFactoryProvider, walmartManagerProvider);
  }

  /**
   * Invokes the binding on the given module instance. Preconditions.checkNotNullFromProvides
   * throws NullPointerException if the module method returns null and otherwise returns the
   * manager unchanged; the module method constructs a new implementation on each call.
   */
  public static GalleryActionsManager provideGalleryActionsManager(YourOffersGalleryModule instance,
      RedemptionStrategyFactory redemptionStrategyFactory, DialogMapper dialogMapper,
      BottomSheetState bottomSheetState, ImRedemptionAction imRedemptionAction,
      MobileWebRedemptionDataSource mobileWebRedemptionDataSource,
      MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams,
      LegacyLoadEventFactory legacyLoadEventFactory, VariantFactory variantFactory,
      WalmartManager walmartManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryActionsManager(redemptionStrategyFactory, dialogMapper, bottomSheetState, imRedemptionAction, mobileWebRedemptionDataSource, mobileWebRedemptionLoadEventsParams, legacyLoadEventFactory, variantFactory, walmartManager));
  }
}
