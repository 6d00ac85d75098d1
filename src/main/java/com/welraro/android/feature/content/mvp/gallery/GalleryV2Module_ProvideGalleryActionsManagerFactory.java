/*
 * Supplies GalleryActionsManager through Dagger's Factory interface by handing every dependency to
 * GalleryV2Module.provideGalleryActionsManager. The constructor and create() only store the module
 * and nine providers. get() asks each provider for one value in a fixed order and passes the
 * values, with the module, to the static provideGalleryActionsManager, which calls the module
 * method and rejects a null result. Because the static method takes plain values, code that
 * already holds the dependencies can build a manager without any provider.
 */
package com.welraro.android.feature.content.mvp.gallery;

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

/**
 * Binding for GalleryActionsManager from GalleryV2Module.provideGalleryActionsManager. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideGalleryActionsManagerFactory implements Factory<GalleryActionsManager> {
  /**
   * Every get() uses this same instance, so the module method always runs on one module object and
   * any state that module keeps is seen by every manager it builds.
   */
  private final GalleryV2Module module;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * This provider is read once per get(). Whether two managers see the same BottomSheetState
   * depends on how this provider is bound, not on this class.
   */
  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider;

  /**
   * Provides the Params type nested in the companion of MobileWebRedemptionLoadEvents. It sits
   * between the data source and the legacy load event factory, both in the field order and in the
   * module method's parameter list.
   */
  private final Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider;

  private final Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<WalmartManager> walmartManagerProvider;

  /**
   * Stores references only. No provider is called here, so constructing the factory builds none of
   * the manager's dependencies.
   */
  public GalleryV2Module_ProvideGalleryActionsManagerFactory(GalleryV2Module module, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<DialogMapper> dialogMapperProvider, Provider<BottomSheetState> bottomSheetStateProvider, Provider<ImRedemptionAction> imRedemptionActionProvider, Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider, Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider, Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider, Provider<VariantFactory> variantFactoryProvider, Provider<WalmartManager> walmartManagerProvider) {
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
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order. If one throws, the later providers and the module method are not called.
    return provideGalleryActionsManager(module, redemptionStrategyFactoryProvider.get(), dialogMapperProvider.get(), bottomSheetStateProvider.get(), imRedemptionActionProvider.get(), mobileWebRedemptionDataSourceProvider.get(), mobileWebRedemptionLoadEventsParamsProvider.get(), legacyLoadEventFactoryProvider.get(), variantFactoryProvider.get(), walmartManagerProvider.get());
  }

  /**
   * Same as the constructor, with the same argument order. It adds no checking or caching of its
   * own.
   */
  public static GalleryV2Module_ProvideGalleryActionsManagerFactory create(GalleryV2Module module, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<DialogMapper> dialogMapperProvider, Provider<BottomSheetState> bottomSheetStateProvider, Provider<ImRedemptionAction> imRedemptionActionProvider, Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider, Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider, Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider, Provider<VariantFactory> variantFactoryProvider, Provider<WalmartManager> walmartManagerProvider) {
    return new GalleryV2Module_ProvideGalleryActionsManagerFactory(module, redemptionStrategyFactoryProvider, dialogMapperProvider, bottomSheetStateProvider, imRedemptionActionProvider, mobileWebRedemptionDataSourceProvider, mobileWebRedemptionLoadEventsParamsProvider, legacyLoadEventFactoryProvider, variantFactoryProvider, walmartManagerProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GalleryActionsManager provideGalleryActionsManager(GalleryV2Module instance, RedemptionStrategyFactory redemptionStrategyFactory, DialogMapper dialogMapper, BottomSheetState bottomSheetState, ImRedemptionAction imRedemptionAction, MobileWebRedemptionDataSource mobileWebRedemptionDataSource, MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams, LegacyLoadEventFactory legacyLoadEventFactory, VariantFactory variantFactory, WalmartManager walmartManager) {
    // A non-null value passes through unchanged, so the caller receives exactly the object the
    // module method returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryActionsManager(redemptionStrategyFactory, dialogMapper, bottomSheetState, imRedemptionAction, mobileWebRedemptionDataSource, mobileWebRedemptionLoadEventsParams, legacyLoadEventFactory, variantFactory, walmartManager));
  }
}
