/*
 * Builds the spotlight presenter by reading twenty-eight providers and passing their values, with
 * a stored SpotlightModule, to that module's instance method provideMvpPresenter. The constructor
 * and create() only store the module and the providers, so no dependency is built until get().
 * get() reads every provider in parameter order and routes through the static provideMvpPresenter,
 * which makes the module call and rejects a null result. Between calls the factory holds only the
 * module and the providers, so any sharing of the presenter or its parts across calls depends on
 * what those providers and the module return.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import android.content.Context;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.spotlight.AccordionListInitializationMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mappers.spotlight.SpotlightRelatedOffersMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.StringUtil;
import com.welraro.api.model.RetailerModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SpotlightPresenter from SpotlightModule.provideMvpPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SpotlightModule_ProvideMvpPresenterFactory implements Factory<SpotlightPresenter> {
  /**
   * Held because provideMvpPresenter is an instance method of the module. It is not null-checked
   * here, so a null module surfaces only when get() calls through it, as a NullPointerException.
   */
  private final SpotlightModule module;

  /**
   * From here on, the providers follow the exact order of the module method's parameters. The
   * constructor, create(), get() and the static method all repeat that order, so an added
   * dependency must go in the same position in each of them.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider;

  private final Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  /**
   * BrazeTracking and BrazeTrackingDataFactory come from separate providers, so the presenter
   * receives whatever instance each one returns at get() time, with nothing linking the two here.
   */
  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider;

  private final Provider<ContentCardMapper> contentCardMapperProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<SpotlightOfferHelper> spotlightOfferHelperProvider;

  private final Provider<OfferUnlockBroadcastManager> offerUnlockBroadcastManagerProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider;

  /**
   * Provider for the nested Params type of the MobileWebRedemptionLoadEvents companion. Its value
   * is read on each get(), not when the factory is built.
   */
  private final Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider;

  /**
   * Read only during get(), like every other provider, so the presenter gets whichever Context
   * this provider yields at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SpotlightApiHelper> spotlightApiHelperProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<SpotlightAffiliateHelper> spotlightAffiliateHelperProvider;

  private final Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider;

  private final Provider<SpotlightRelatedOffersMapper> spotlightRelatedOffersMapperProvider;

  private final Provider<AvailableAtMapper> availableAtMapperProvider;

  /**
   * Has exactly the same type as onlineAccordionProvider, so only position tells the two apart
   * here. Swapping them in the constructor, create() or get() still compiles, but it hands each
   * list's state machine to the other list's parameter.
   */
  private final Provider<AccordionListStateMachine<RetailerModel>> inStoreAccordionProvider;

  /**
   * Must stay directly after inStoreAccordionProvider in every argument list, because the module
   * call passes inStoreAccordion before onlineAccordion.
   */
  private final Provider<AccordionListStateMachine<RetailerModel>> onlineAccordionProvider;

  private final Provider<AccordionListInitializationMapper> accordionListInitializationMapperProvider;

  /**
   * The unlock and shop button visibility mappers have distinct types, so unlike the two accordion
   * providers, a swap between them fails to compile.
   */
  private final Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider;

  private final Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider;

  /**
   * Stores the module and every provider without reading or checking them. A null provider fails
   * only when get() calls it.
   */
  public SpotlightModule_ProvideMvpPresenterFactory(SpotlightModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider, Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider, Provider<UserState> userStateProvider, Provider<StorageSiloState> storageSiloStateProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider, Provider<ContentCardMapper> contentCardMapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<SpotlightOfferHelper> spotlightOfferHelperProvider, Provider<OfferUnlockBroadcastManager> offerUnlockBroadcastManagerProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider, Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider, Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider, Provider<Context> contextProvider, Provider<SpotlightApiHelper> spotlightApiHelperProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<SpotlightAffiliateHelper> spotlightAffiliateHelperProvider, Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider, Provider<SpotlightRelatedOffersMapper> spotlightRelatedOffersMapperProvider, Provider<AvailableAtMapper> availableAtMapperProvider, Provider<AccordionListStateMachine<RetailerModel>> inStoreAccordionProvider, Provider<AccordionListStateMachine<RetailerModel>> onlineAccordionProvider, Provider<AccordionListInitializationMapper> accordionListInitializationMapperProvider, Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider, Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.spotlightPresenterHelperProvider = spotlightPresenterHelperProvider;
    this.upcBarcodeScanHelperProvider = upcBarcodeScanHelperProvider;
    this.userStateProvider = userStateProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.brazeTrackingDataFactoryProvider = brazeTrackingDataFactoryProvider;
    this.contentCardMapperProvider = contentCardMapperProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.spotlightOfferHelperProvider = spotlightOfferHelperProvider;
    this.offerUnlockBroadcastManagerProvider = offerUnlockBroadcastManagerProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.legacyLoadEventFactoryProvider = legacyLoadEventFactoryProvider;
    this.mobileWebRedemptionLoadEventsParamsProvider = mobileWebRedemptionLoadEventsParamsProvider;
    this.contextProvider = contextProvider;
    this.spotlightApiHelperProvider = spotlightApiHelperProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.spotlightAffiliateHelperProvider = spotlightAffiliateHelperProvider;
    this.mobileWebRedemptionDataSourceProvider = mobileWebRedemptionDataSourceProvider;
    this.spotlightRelatedOffersMapperProvider = spotlightRelatedOffersMapperProvider;
    this.availableAtMapperProvider = availableAtMapperProvider;
    // Assigned in the same position as its parameter. Swapping this line with the next would go
    // unnoticed by the compiler.
    this.inStoreAccordionProvider = inStoreAccordionProvider;
    this.onlineAccordionProvider = onlineAccordionProvider;
    this.accordionListInitializationMapperProvider = accordionListInitializationMapperProvider;
    this.offerUnlockButtonVisibilityMapperProvider = offerUnlockButtonVisibilityMapperProvider;
    this.offerShopButtonVisibilityMapperProvider = offerShopButtonVisibilityMapperProvider;
  }

  @Override
  public SpotlightPresenter get() {
    // Twenty-eight provider reads happen on each call, evaluated left to right, and an exception
    // from one stops the rest with no presenter built. For example, if contextProvider, the
    // seventeenth, throws, sixteen providers have already been read and the eleven after it are
    // not.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), spotlightPresenterHelperProvider.get(), upcBarcodeScanHelperProvider.get(), userStateProvider.get(), storageSiloStateProvider.get(), brazeTrackingProvider.get(), brazeTrackingDataFactoryProvider.get(), contentCardMapperProvider.get(), trackingQueueProvider.get(), spotlightOfferHelperProvider.get(), offerUnlockBroadcastManagerProvider.get(), titleBarMapperProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get(), legacyLoadEventFactoryProvider.get(), mobileWebRedemptionLoadEventsParamsProvider.get(), contextProvider.get(), spotlightApiHelperProvider.get(), contentEventsManagerProvider.get(), spotlightAffiliateHelperProvider.get(), mobileWebRedemptionDataSourceProvider.get(), spotlightRelatedOffersMapperProvider.get(), availableAtMapperProvider.get(), inStoreAccordionProvider.get(), onlineAccordionProvider.get(), accordionListInitializationMapperProvider.get(), offerUnlockButtonVisibilityMapperProvider.get(), offerShopButtonVisibilityMapperProvider.get());
  }

  public static SpotlightModule_ProvideMvpPresenterFactory create(SpotlightModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider, Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider, Provider<UserState> userStateProvider, Provider<StorageSiloState> storageSiloStateProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider, Provider<ContentCardMapper> contentCardMapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<SpotlightOfferHelper> spotlightOfferHelperProvider, Provider<OfferUnlockBroadcastManager> offerUnlockBroadcastManagerProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider, Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider, Provider<MobileWebRedemptionLoadEvents.Companion.Params> mobileWebRedemptionLoadEventsParamsProvider, Provider<Context> contextProvider, Provider<SpotlightApiHelper> spotlightApiHelperProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<SpotlightAffiliateHelper> spotlightAffiliateHelperProvider, Provider<MobileWebRedemptionDataSource> mobileWebRedemptionDataSourceProvider, Provider<SpotlightRelatedOffersMapper> spotlightRelatedOffersMapperProvider, Provider<AvailableAtMapper> availableAtMapperProvider, Provider<AccordionListStateMachine<RetailerModel>> inStoreAccordionProvider, Provider<AccordionListStateMachine<RetailerModel>> onlineAccordionProvider, Provider<AccordionListInitializationMapper> accordionListInitializationMapperProvider, Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider, Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider) {
    // Forwards to the constructor unchanged. The two accordion providers must keep their positions
    // here as well.
    return new SpotlightModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, spotlightPresenterHelperProvider, upcBarcodeScanHelperProvider, userStateProvider, storageSiloStateProvider, brazeTrackingProvider, brazeTrackingDataFactoryProvider, contentCardMapperProvider, trackingQueueProvider, spotlightOfferHelperProvider, offerUnlockBroadcastManagerProvider, titleBarMapperProvider, stringUtilProvider, variantFactoryProvider, legacyLoadEventFactoryProvider, mobileWebRedemptionLoadEventsParamsProvider, contextProvider, spotlightApiHelperProvider, contentEventsManagerProvider, spotlightAffiliateHelperProvider, mobileWebRedemptionDataSourceProvider, spotlightRelatedOffersMapperProvider, availableAtMapperProvider, inStoreAccordionProvider, onlineAccordionProvider, accordionListInitializationMapperProvider, offerUnlockButtonVisibilityMapperProvider, offerShopButtonVisibilityMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SpotlightPresenter provideMvpPresenter(SpotlightModule instance, MvpPresenterActions mvpPresenterActions, SpotlightPresenterHelper spotlightPresenterHelper, UpcBarcodeScanHelper upcBarcodeScanHelper, UserState userState, StorageSiloState storageSiloState, BrazeTracking brazeTracking, BrazeTrackingDataFactory brazeTrackingDataFactory, ContentCardMapper contentCardMapper, TrackingQueue trackingQueue, SpotlightOfferHelper spotlightOfferHelper, OfferUnlockBroadcastManager offerUnlockBroadcastManager, TitleBarMapper titleBarMapper, StringUtil stringUtil, VariantFactory variantFactory, LegacyLoadEventFactory legacyLoadEventFactory, MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams, Context context, SpotlightApiHelper spotlightApiHelper, ContentEventsManager contentEventsManager, SpotlightAffiliateHelper spotlightAffiliateHelper, MobileWebRedemptionDataSource mobileWebRedemptionDataSource, SpotlightRelatedOffersMapper spotlightRelatedOffersMapper, AvailableAtMapper availableAtMapper, AccordionListStateMachine<RetailerModel> inStoreAccordion, AccordionListStateMachine<RetailerModel> onlineAccordion, AccordionListInitializationMapper accordionListInitializationMapper, OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper, OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper) {
    // Usable with plain values instead of providers. It passes them to the module in the same
    // order and checks only the returned presenter, not the arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, spotlightPresenterHelper, upcBarcodeScanHelper, userState, storageSiloState, brazeTracking, brazeTrackingDataFactory, contentCardMapper, trackingQueue, spotlightOfferHelper, offerUnlockBroadcastManager, titleBarMapper, stringUtil, variantFactory, legacyLoadEventFactory, mobileWebRedemptionLoadEventsParams, context, spotlightApiHelper, contentEventsManager, spotlightAffiliateHelper, mobileWebRedemptionDataSource, spotlightRelatedOffersMapper, availableAtMapper, inStoreAccordion, onlineAccordion, accordionListInitializationMapper, offerUnlockButtonVisibilityMapper, offerShopButtonVisibilityMapper));
  }
}
