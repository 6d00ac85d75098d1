/*
 * Assembles a YourOffersGalleryPresenter by resolving twenty-five collaborators from providers and
 * passing them, with a YourOffersGalleryModule instance, to that module's provideMvpPresenter. The
 * constructor and create() take the module and the providers in one fixed order. get() resolves
 * every provider in that same order, and the static provideMvpPresenter forwards the resolved
 * values to the module instance unchanged. Among the inputs are a MobileWebApiJobFactory and a
 * MobileWebErrorMapper, the same pair the spotlight affiliate helper binding consumes. Nothing
 * here inspects or combines the values; the factory only routes them.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.api.rules.ScanRules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for YourOffersGalleryPresenter from YourOffersGalleryModule.provideMvpPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class YourOffersGalleryModule_ProvideMvpPresenterFactory implements Factory<YourOffersGalleryPresenter> {
  /**
   * The instance that provideMvpPresenter is called on, since that method is not static in the
   * module. It is stored without a null check, so a null module fails only when a presenter is
   * first requested.
   */
  private final YourOffersGalleryModule module;

  /**
   * The providers below are held, not resolved, so constructing this factory touches none of the
   * collaborators. Each one is asked for its value only inside get().
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider;

  private final Provider<YourOffersApiHelper> yourOffersApiHelperProvider;

  private final Provider<YourOffersActivityMapper> yourOffersActivityMapperProvider;

  private final Provider<ImUtil> imUtilProvider;

  /**
   * This can be backed by YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory, which
   * implements Factory<MobileWebApiJobFactory>. In that case each presenter receives whatever that
   * factory's own get() returns.
   */
  private final Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider;

  private final Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<ScanRules> scanRulesProvider;

  private final Provider<GalleryActionsManager> galleryActionsManagerProvider;

  private final Provider<RetailerActionMapper> retailerActionMapperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  /**
   * The WalmartManager provider. Its value is passed as the walmartPayManager argument of the
   * module method.
   */
  private final Provider<WalmartManager> walmartPayManagerProvider;

  private final Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider;

  /**
   * Typed for ScanBarcodeLegacyDialogMapper and passed as the scanBarcodeDialogMapper argument, so
   * a binding for the legacy mapper type is what satisfies it.
   */
  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<WalmartMapper> walmartMapperProvider;

  private final Provider<OnboardingTitledStepsMapper> onboardingMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The parameter order must match create(), get() and the field assignments one for one. Because
   * all twenty-five provider types differ, a misplaced argument in create() fails to compile
   * rather than wiring the wrong collaborator.
   */
  public YourOffersGalleryModule_ProvideMvpPresenterFactory(YourOffersGalleryModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider, Provider<VerificationManager> verificationManagerProvider, Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider, Provider<YourOffersApiHelper> yourOffersApiHelperProvider, Provider<YourOffersActivityMapper> yourOffersActivityMapperProvider, Provider<ImUtil> imUtilProvider, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider, Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<ScanRules> scanRulesProvider, Provider<GalleryActionsManager> galleryActionsManagerProvider, Provider<RetailerActionMapper> retailerActionMapperProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<ImRedemptionAction> imRedemptionActionProvider, Provider<WalmartManager> walmartPayManagerProvider, Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider, Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider, Provider<DialogMapper> dialogMapperProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<WalmartMapper> walmartMapperProvider, Provider<OnboardingTitledStepsMapper> onboardingMapperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<VariantFactory> variantFactoryProvider) {
    // These are plain assignments with no checks, so null providers are accepted here and fail
    // only when get() dereferences them. Every field is final, so the module and providers fixed
    // here are the ones every later get() uses.
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.appConfigProvider = appConfigProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.offerUnlockCacheManagerProvider = offerUnlockCacheManagerProvider;
    this.yourOffersApiHelperProvider = yourOffersApiHelperProvider;
    this.yourOffersActivityMapperProvider = yourOffersActivityMapperProvider;
    this.imUtilProvider = imUtilProvider;
    this.mobileWebApiJobFactoryProvider = mobileWebApiJobFactoryProvider;
    this.mobileWebErrorMapperProvider = mobileWebErrorMapperProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.galleryActionsManagerProvider = galleryActionsManagerProvider;
    this.retailerActionMapperProvider = retailerActionMapperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
    this.walmartPayManagerProvider = walmartPayManagerProvider;
    this.walmartDialogTextMarkerProvider = walmartDialogTextMarkerProvider;
    this.scanBarcodeDialogMapperProvider = scanBarcodeDialogMapperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.walmartMapperProvider = walmartMapperProvider;
    this.onboardingMapperProvider = onboardingMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Twenty-five provider lookups run on each call, evaluated left to right. If any provider
   * throws, the later providers and the module method are never reached, and no presenter is
   * returned.
   */
  @Override
  public YourOffersGalleryPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), appConfigProvider.get(), verificationManagerProvider.get(), offerUnlockCacheManagerProvider.get(), yourOffersApiHelperProvider.get(), yourOffersActivityMapperProvider.get(), imUtilProvider.get(), mobileWebApiJobFactoryProvider.get(), mobileWebErrorMapperProvider.get(), contentEventsManagerProvider.get(), scanRulesProvider.get(), galleryActionsManagerProvider.get(), retailerActionMapperProvider.get(), redemptionStrategyFactoryProvider.get(), imRedemptionActionProvider.get(), walmartPayManagerProvider.get(), walmartDialogTextMarkerProvider.get(), scanBarcodeDialogMapperProvider.get(), dialogMapperProvider.get(), mCommLaunchManagerProvider.get(), walmartMapperProvider.get(), onboardingMapperProvider.get(), brazeTrackingProvider.get(), variantFactoryProvider.get());
  }

  /**
   * This is equivalent to calling the constructor; it adds no validation, caching or wrapping of
   * its own.
   */
  public static YourOffersGalleryModule_ProvideMvpPresenterFactory create(YourOffersGalleryModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider, Provider<VerificationManager> verificationManagerProvider, Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider, Provider<YourOffersApiHelper> yourOffersApiHelperProvider, Provider<YourOffersActivityMapper> yourOffersActivityMapperProvider, Provider<ImUtil> imUtilProvider, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider, Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<ScanRules> scanRulesProvider, Provider<GalleryActionsManager> galleryActionsManagerProvider, Provider<RetailerActionMapper> retailerActionMapperProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<ImRedemptionAction> imRedemptionActionProvider, Provider<WalmartManager> walmartPayManagerProvider, Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider, Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider, Provider<DialogMapper> dialogMapperProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<WalmartMapper> walmartMapperProvider, Provider<OnboardingTitledStepsMapper> onboardingMapperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new YourOffersGalleryModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, appConfigProvider, verificationManagerProvider, offerUnlockCacheManagerProvider, yourOffersApiHelperProvider, yourOffersActivityMapperProvider, imUtilProvider, mobileWebApiJobFactoryProvider, mobileWebErrorMapperProvider, contentEventsManagerProvider, scanRulesProvider, galleryActionsManagerProvider, retailerActionMapperProvider, redemptionStrategyFactoryProvider, imRedemptionActionProvider, walmartPayManagerProvider, walmartDialogTextMarkerProvider, scanBarcodeDialogMapperProvider, dialogMapperProvider, mCommLaunchManagerProvider, walmartMapperProvider, onboardingMapperProvider, brazeTrackingProvider, variantFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static YourOffersGalleryPresenter provideMvpPresenter(YourOffersGalleryModule instance, MvpPresenterActions mvpPresenterActions, UserState userState, AppConfig appConfig, VerificationManager verificationManager, OfferUnlockCacheManager offerUnlockCacheManager, YourOffersApiHelper yourOffersApiHelper, YourOffersActivityMapper yourOffersActivityMapper, ImUtil imUtil, MobileWebApiJobFactory mobileWebApiJobFactory, MobileWebErrorMapper mobileWebErrorMapper, ContentEventsManager contentEventsManager, ScanRules scanRules, GalleryActionsManager galleryActionsManager, RetailerActionMapper retailerActionMapper, RedemptionStrategyFactory redemptionStrategyFactory, ImRedemptionAction imRedemptionAction, WalmartManager walmartPayManager, WalmartDialogTextMarker walmartDialogTextMarker, ScanBarcodeLegacyDialogMapper scanBarcodeDialogMapper, DialogMapper dialogMapper, MCommLaunchManager mCommLaunchManager, WalmartMapper walmartMapper, OnboardingTitledStepsMapper onboardingMapper, BrazeTracking brazeTracking, VariantFactory variantFactory) {
    // Callers that already hold all twenty-five values can use this static method directly and
    // skip the providers. The argument order mirrors the module method's parameter list, and the
    // module instance must be non-null because provideMvpPresenter is invoked on it before the
    // precondition runs.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, userState, appConfig, verificationManager, offerUnlockCacheManager, yourOffersApiHelper, yourOffersActivityMapper, imUtil, mobileWebApiJobFactory, mobileWebErrorMapper, contentEventsManager, scanRules, galleryActionsManager, retailerActionMapper, redemptionStrategyFactory, imRedemptionAction, walmartPayManager, walmartDialogTextMarker, scanBarcodeDialogMapper, dialogMapper, mCommLaunchManager, walmartMapper, onboardingMapper, brazeTracking, variantFactory));
  }
}
