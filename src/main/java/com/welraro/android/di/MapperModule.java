/*
 * Registers the Dagger bindings for the app's view-state mappers. Each @Provides method builds one
 * mapper with new and passes in the dependencies that Dagger resolves by type, so the methods
 * together form a graph. Composite mappers sit on top of small leaf mappers: content lists and
 * cards, search display, your-offers, bonuses, and the bottom-sheet dialog tree. Leaf providers
 * take either nothing or shared inputs such as StringUtil, Resources, Formatting, AppConfig,
 * TimeUtil and VariantFactory, which this module does not provide itself. No provider has a scope
 * annotation, so Dagger runs the provider again for every injection point and nothing built here
 * is shared between consumers. Call order comes from the parameter lists alone, and the only
 * ordering rule is that the graph must stay acyclic, which Dagger checks at compile time.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pux.WalmartPhase1UIVariant;
import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.StreakCircleMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;
import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.card.engagement.ViewEngagementButtonMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuApprovedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuButtonsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuDeniedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuPendingBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuRejectedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.WalmartTcErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.invitefriends.InviteFriendsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelperImpl;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipAddOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipSpotHeroBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.ScanningProductsLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper;
import com.welraro.android.mappers.earnings.EarningsHelper;
import com.welraro.android.mappers.earnings.EarningsHelperImpl;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper;
import com.welraro.android.mappers.engagement.EngagementTitleMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.featured.BannerMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.generic.chip.ChipThemeMapper;
import com.welraro.android.mappers.generic.chip.CourseChipMapper;
import com.welraro.android.mappers.generic.chip.HomeChipMapper;
import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper;
import com.welraro.android.mappers.generic.chip.InstructionsChipMapper;
import com.welraro.android.mappers.generic.chip.ListChipMapper;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.learningcenter.BexCourseMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowImageMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.mappers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mappers.spotlight.OfferIndicatorMapper;
import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.rules.ScanRules;

import dagger.Module;
import dagger.Provides;

/**
 * <p>Module providing mappers for view state related classes.</p>
 */
@Module
public abstract class MapperModule {

    /**
     * Every provider here is a static method, so Dagger calls it directly and never has to create
     * the abstract module. This one has no inputs. The content card layout mapper it returns is
     * requested by both OfferCardViewStateMapper and OfferCardMapper.
     */
    @Provides
    static ContentCardLayoutMapper provideContentCardLayoutMapper() {
        return new ContentCardLayoutMapper();
    }

    /**
     * WelraroListViewStyleMapper has no dependencies and is requested by most list and bottom sheet
     * mappers below. Because it is unscoped, each of those consumers gets its own copy.
     */
    @NonNull
    @Provides
    public static WelraroListViewStyleMapper provideListViewStyleMapper() {
        return new WelraroListViewStyleMapper();
    }

    /**
     * Dagger fills the StringUtil parameter from a binding elsewhere in the component. Most
     * providers below take the same StringUtil, so a change to how StringUtil is bound reaches
     * nearly every mapper in this module.
     */
    @NonNull
    @Provides
    public static SuggestedSearchItemCtaButtonMapper provideSuggestedSearchItemCtaButtonMapper(StringUtil stringUtil) {
        return new SuggestedSearchItemCtaButtonMapper(stringUtil);
    }

    /**
     * The suggested-search mapper draws four collaborators from this module: the CTA button, list
     * style, title bar and retailer horizontal list mappers. It also takes StringUtil and
     * VariantFactory from outside. Dagger builds each of these first, so if any one of them has no
     * binding, the whole component fails to compile.
     */
    @NonNull
    @Provides
    public static SuggestedSearchItemsMapper provideSuggestedSearchItemsMapper(
            SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper,
            StringUtil stringUtil, WelraroListViewStyleMapper welraroListViewStyleMapper,
            TitleBarMapper titleBarMapper, RetailerHorizListMapper retailerHorizListMapper,
            VariantFactory variantFactory) {

        // The constructor takes StringUtil first and the CTA button mapper second, which is the
        // reverse of the parameter list. The two have distinct types, so the compiler rejects any
        // accidental swap.
        return new SuggestedSearchItemsMapper(stringUtil, suggestedSearchItemCtaButtonMapper, welraroListViewStyleMapper,
                titleBarMapper, retailerHorizListMapper, variantFactory);
    }

    /**
     * The title bar mapper is built from Resources only. It is pulled into the suggested-search,
     * search results, your-offers, switch-and-save, bonuses and spotlight blurb mappers, and each
     * of them gets its own instance.
     */
    @NonNull
    @Provides
    public static TitleBarMapper provideTitleBarMapper(
            Resources resources) {
        return new TitleBarMapper(resources);
    }

    /**
     * Dagger does not depend on the order of methods inside a module. No-argument providers like
     * this one can therefore be moved anywhere in the class without changing the graph.
     */
    @Provides
    static LabelledMenuRowMapper provideLabelledMenuRowMapper() {
        return new LabelledMenuRowMapper();
    }

    /**
     * OfferButtonMapper receives an UnlockButtonMapper from the provider just below. It is
     * declared after this one, which does not matter because Dagger resolves bindings by type, not
     * by position.
     */
    @NonNull
    @Provides
    public static OfferButtonMapper provideOfferButtonMapper(UnlockButtonMapper unlockButtonMapper) {
        return new OfferButtonMapper(unlockButtonMapper);
    }

    /**
     * UnlockButtonMapper reads AppConfig as well as StringUtil. Because neither this binding nor
     * OfferButtonMapper is scoped, every request for an OfferButtonMapper also constructs a new
     * UnlockButtonMapper.
     */
    @NonNull
    @Provides
    public static UnlockButtonMapper provideUnlockButtonMapper(StringUtil stringUtil, AppConfig appConfig) {
        return new UnlockButtonMapper(stringUtil, appConfig);
    }

    @NonNull
    @Provides
    public static FavoriteButtonMapper provideFavoriteButtonMapper(Resources resources) {
        return new FavoriteButtonMapper(resources);
    }

    /**
     * The retailer card mapper needs PwiHelper from the com.welraro.api package.
     * RetailerSummaryMapper is the only other provider here that asks for PwiHelper.
     */
    @NonNull
    @Provides
    public static RetailerSSCardMapper provideRetailerSSCardMapper(StringUtil stringUtil, PwiHelper pwiHelper) {
        return new RetailerSSCardMapper(stringUtil, pwiHelper);
    }

    /**
     * The horizontal retailer list combines the card mapper above with a list style mapper. Both
     * search results and suggested search request it, so each of them receives a separate list
     * mapper with its own card mapper inside.
     */
    @NonNull
    @Provides
    public static RetailerHorizListMapper provideRetailerHorizListMapper(RetailerSSCardMapper retailerSSCardMapper,
                                                                          WelraroListViewStyleMapper
                                                                                  welraroListViewStyleMapper) {
        return new RetailerHorizListMapper(retailerSSCardMapper, welraroListViewStyleMapper);
    }

    /**
     * OfferSummaryMapper needs only Resources. The content row, offer card view state, offer row
     * and offer card mappers all request it, and each gets a fresh instance.
     */
    @NonNull
    @Provides
    public static OfferSummaryMapper provideOfferSummaryMapper(Resources resources) {
        return new OfferSummaryMapper(resources);
    }

    /**
     * This visibility mapper and the unlock one below take no inputs. Within this module, only
     * YourOffersActivityMapper requests them.
     */
    @NonNull
    @Provides
    public static OfferShopButtonVisibilityMapper provideOfferShopButtonVisibilityMapper() {
        return new OfferShopButtonVisibilityMapper();
    }

    @NonNull
    @Provides
    public static OfferUnlockButtonVisibilityMapper provideOfferUnlockButtonVisibilityMapper() {
        return new OfferUnlockButtonVisibilityMapper();
    }
    /**
     * OfferExpiringBannerMapper pairs the expiry calculation with a TagMapper.
     * BonusExpiryTagMapper is built from the same two types, so both depend on
     * ExpiringBannerCalculation, which in turn needs TimeUtil and Resources.
     */
    @NonNull
    @Provides
    public static OfferExpiringBannerMapper provideOfferExpiringBannerMapper(
            ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper
    ) {
        return new OfferExpiringBannerMapper(expiringBannerCalculation, tagMapper);
    }

    /**
     * The method name speaks of a badge, but the bound type is OfferTagViewMapper. Dagger keys
     * bindings on the return type (plus any qualifier), so method names play no part in lookup and
     * renaming a provider has no effect on injection.
     */
    @NonNull
    @Provides
    public static OfferTagViewMapper provideOfferBadgeViewMapper(AppConfig appConfig,
                                                                 StringUtil stringUtil,
                                                                 TagMapper tagMapper) {

        return new OfferTagViewMapper(appConfig, stringUtil, tagMapper);
    }

    /**
     * RetailerSummaryMapper takes Formatting and PwiHelper in addition to StringUtil. It is
     * requested by ContentRowMapper and by the retailer hub bottom sheet mapper.
     */
    @NonNull
    @Provides
    public static RetailerSummaryMapper provideRetailerSummaryMapper(StringUtil stringUtil, Formatting formatting,
                                                                     PwiHelper pwiHelper) {
        return new RetailerSummaryMapper(stringUtil, formatting, pwiHelper);
    }

    /**
     * ContentImageMapper receives the VariantFactory object itself, not a variant resolved here.
     * It is requested by ContentRowMapper and by all four retailer row view mappers further down.
     */
    @NonNull
    @Provides
    public static ContentImageMapper provideContentImageMapper(VariantFactory variantFactory) {
        return new ContentImageMapper(variantFactory);
    }

    /**
     * The method name differs from the type, but the binding is for OfferRowImageMapper, which
     * OfferRowMapper consumes. Offer cards use OfferImageMapper instead.
     */
    @Provides
    static OfferRowImageMapper providesOfferImageRowMapper() {
        return new OfferRowImageMapper();
    }

    /**
     * ContentIdMapper has no inputs. It is requested by ContentRowMapper, OfferRowMapper and
     * OfferCardMapper.
     */
    @NonNull
    @Provides
    public static ContentIdMapper provideContentIdMapper() {
        return new ContentIdMapper();
    }

    /**
     * ContentRowMapper takes fourteen arguments covering offers, retailers, bonuses and courses.
     * Building one constructs every sub-mapper in this list, including a complete
     * RetailerRowViewMapper with its four retailer row mappers and a BonusV2Mapper with its bonus
     * circle and expiry tag graph.
     */
    @NonNull
    @Provides
    public static ContentRowMapper provideContentRowMapper(StringUtil stringUtil,
                                                           OfferButtonMapper offerButtonMapper,
                                                           OfferSummaryMapper offerSummaryMapper,
                                                           OfferTagViewMapper offerTagViewMapper,
                                                           OfferExpiringBannerMapper offerExpiringBannerMapper,
                                                           ContentIdMapper contentIdMapper,
                                                           ContentImageMapper contentImageMapper,
                                                           FavoriteButtonMapper favoriteButtonMapper,
                                                           RetailerSummaryMapper retailerSummaryMapper,
                                                           RetailerStackMapper retailerStackMapper,
                                                           BonusV2Mapper bonusV2Mapper,
                                                           CourseDefaultMapper courseDefaultMapper,
                                                           RetailerRowViewMapper retailerRowViewMapper,
                                                           Resources resources) {
        // The arguments go to the constructor in exactly the order of the parameter list. A new
        // dependency must be added both as a parameter here and at the matching position in this
        // call.
        return new ContentRowMapper(stringUtil, offerButtonMapper, offerSummaryMapper, offerTagViewMapper,
                offerExpiringBannerMapper, contentIdMapper, contentImageMapper, favoriteButtonMapper,
                retailerSummaryMapper, retailerStackMapper, bonusV2Mapper, courseDefaultMapper, retailerRowViewMapper,
                resources);
    }

    /**
     * CourseDefaultMapper gets the accessibility helper from the provider further down, which
     * itself needs StringUtil. CourseChipMapper takes the same helper type.
     */
    @NonNull
    @Provides
    public static CourseDefaultMapper provideCourseDefaultMapper(AccessibilityContentDescriptionHelper
                                                                    contentDescriptionHelper) {
        return new CourseDefaultMapper(contentDescriptionHelper);
    }

    @NonNull
    @Provides
    public static ContentTrackingMapper provideContentTrackingMapper() {
        return new ContentTrackingMapper();
    }

    /**
     * RetailerStackMapper needs only Resources. ContentRowMapper, OfferCardViewStateMapper,
     * OfferCardMapper and OfferTagContainerMapper each request their own instance.
     */
    @NonNull
    @Provides
    public static RetailerStackMapper provideRetailerStackMapper(Resources res) {
        return new RetailerStackMapper(res);
    }

    /**
     * OfferImageMapper needs OfferUtil and Resources. Only the card-style mappers,
     * OfferCardViewStateMapper and OfferCardMapper, take it.
     */
    @NonNull
    @Provides
    public static OfferImageMapper provideOfferImageMapper(OfferUtil offerUtil, Resources resources) {
        return new OfferImageMapper(offerUtil, resources);
    }

    /**
     * OfferCardViewStateMapper takes ten collaborators. Among them, ContentBackgroundMapper brings
     * in the app-qualified Context and ViewEngagementButtonMapper brings in Resources. In this
     * module its only consumer is ContentCardMapper.
     */
    @NonNull
    @Provides
    public static OfferCardViewStateMapper provideOfferCardViewStateMapper(StringUtil stringUtil,
                                                                      OfferButtonMapper offerButtonMapper,
                                                                      OfferTagViewMapper offerTagViewMapper,
                                                                      OfferExpiringBannerMapper
                                                                              offerExpiringBannerMapper,
                                                                      OfferSummaryMapper offerSummaryMapper,
                                                                      OfferImageMapper offerImageMapper,
                                                                      ContentCardLayoutMapper cardLayoutMapper,
                                                                      RetailerStackMapper retailerStackMapper,
                                                                      ContentBackgroundMapper
                                                                              contentBackgroundMapper,
                                                                      ViewEngagementButtonMapper
                                                                              viewEngagementButtonMapper
    ) {
        return new OfferCardViewStateMapper(stringUtil, offerButtonMapper, offerTagViewMapper,
                offerExpiringBannerMapper,
                offerSummaryMapper, offerImageMapper, cardLayoutMapper, retailerStackMapper, contentBackgroundMapper,
                viewEngagementButtonMapper);
    }

    /**
     * The debug feature flag mapper receives the VariantFactory. It is bound alongside the
     * production mappers, so it can be injected into any component that installs this module.
     */
    @NonNull
    @Provides
    static DebugFeatureFlagMapper provideDebugFeatureFlagMapper(VariantFactory variantFactory) {
        return new DebugFeatureFlagMapper(variantFactory);
    }

    @NonNull
    @Provides
    static ContentBackgroundMapper provideContentBackgroundMapper(@AppContext Context context) {
        return new ContentBackgroundMapper(context);
    }

    /**
     * ContentCardMapper takes only the offer card view state mapper. Constructing it still builds
     * the full ten-argument graph of that mapper.
     */
    @NonNull
    @Provides
    static ContentCardMapper provideContentCardMapper(OfferCardViewStateMapper cardViewStateMapper) {
        return new ContentCardMapper(cardViewStateMapper);
    }

    /**
     * ContentListMapperUtil is the hub that list screens request, combining content rows, content
     * cards, offer rows, offer cards and tracking. Because nothing is scoped, one request builds
     * four OfferButtonMapper instances, each with its own UnlockButtonMapper: one for
     * ContentRowMapper, one for OfferCardViewStateMapper, one for OfferRowMapper and one for
     * OfferCardMapper.
     */
    @NonNull
    @Provides
    static ContentListMapperUtil provideContentListMapperUtil(ContentRowMapper contentRowMapper,
                                                              ContentCardMapper contentCardMapper,
                                                              OfferRowMapper offerRowMapper,
                                                              OfferCardMapper offerCardMapper,
                                                              ContentTrackingMapper contentTrackingMapper,
                                                              VariantFactory variantFactory) {
        // The same tally for OfferExpiringBannerMapper gives five instances per util. One goes to
        // the content row, one to the card view state, one to the offer row's tag container, and
        // two to the offer card: one passed directly and one inside its tag container.
        return new ContentListMapperUtil(contentRowMapper, contentCardMapper, offerRowMapper,
                offerCardMapper, contentTrackingMapper, variantFactory);
    }

    /**
     * OfferRowMapper gets tags and expiry banners only through OfferTagContainerMapper, not
     * directly. It also reads AppConfig itself.
     */
    @NonNull
    @Provides
    static OfferRowMapper provideOfferRowMapper(OfferButtonMapper offerButtonMapper, OfferSummaryMapper offerSummaryMapper,
                                                ContentIdMapper contentIdMapper, OfferRowImageMapper offerRowImageMapper,
                                                OfferTagContainerMapper offerTagContainerMapper, AppConfig appConfig) {
        return new OfferRowMapper(offerButtonMapper, offerSummaryMapper, contentIdMapper, offerRowImageMapper,
                offerTagContainerMapper, appConfig);
    }

    /**
     * OfferCardMapper takes the tag view and expiring banner mappers directly and again inside
     * OfferTagContainerMapper. One card mapper therefore holds two separate instances of each of
     * those mappers.
     */
    @NonNull
    @Provides
    static OfferCardMapper provideOfferCardMapper(OfferButtonMapper offerButtonMapper, OfferSummaryMapper offerSummaryMapper,
                                                  OfferImageMapper offerImageMapper, OfferTagViewMapper offerTagViewMapper,
                                                  OfferExpiringBannerMapper offerExpiringBannerMapper,
                                                  RetailerStackMapper retailerStackMapper,
                                                  ContentIdMapper contentIdMapper, ContentCardLayoutMapper contentCardLayoutMapper,
                                                  OfferTagContainerMapper offerTagContainerMapper, AppConfig appConfig) {
        return new OfferCardMapper(offerButtonMapper, offerSummaryMapper, offerImageMapper, offerTagViewMapper,
                offerExpiringBannerMapper, retailerStackMapper, contentIdMapper, contentCardLayoutMapper,
                offerTagContainerMapper, appConfig);
    }

    /**
     * SearchResultsMapper combines the content list util with search information rows, the chill
     * list and the retailer horizontal list. StringUtil, TimeUtil and VariantFactory come from
     * outside this module.
     */
    @NonNull
    @Provides
    static SearchResultsMapper provideSearchResultsMapper(ContentListMapperUtil contentListUtil,
            SearchInformationRowMapper searchInformationRowMapper,
            WelraroListViewStyleMapper welraroListViewStyleMapper,
            TitleBarMapper titleBarMapper,
            RetailerHorizListMapper retailerHorizListMapper,
            ChillListMapper chillListMapper,
            StringUtil stringUtil,
            TimeUtil timeUtil,
            VariantFactory variantFactory) {
        return new SearchResultsMapper(contentListUtil, searchInformationRowMapper, welraroListViewStyleMapper,
                titleBarMapper, retailerHorizListMapper, chillListMapper, stringUtil, timeUtil, variantFactory);
    }

    /**
     * BannerMapper feeds PagingBannerMapper, which feeds FeaturedBannerMapper, so the three
     * providers form a straight chain. BonusesMapper is the consumer at the end of the chain.
     */
    @NonNull
    @Provides
    static BannerMapper provideBannerMapper() {
        return new BannerMapper();
    }

    /**
     * PagingBannerMapper's only input is the BannerMapper from the previous provider.
     */
    @NonNull
    @Provides
    static PagingBannerMapper providePagingBannerMapper(BannerMapper bannerMapper) {
        return new PagingBannerMapper(bannerMapper);
    }

    /**
     * FeaturedBannerMapper sits at the top of the banner chain. Asking for it builds one
     * PagingBannerMapper and one BannerMapper.
     */
    @NonNull
    @Provides
    static FeaturedBannerMapper provideFeaturedBannerMapper(PagingBannerMapper pagingBannerMapper) {
        return new FeaturedBannerMapper(pagingBannerMapper);
    }

    /**
     * The content-with-info row mapper reuses the full ContentListMapperUtil graph together with
     * its own list style mapper.
     */
    @NonNull
    @Provides
    public static ContentWithInfoRowMapper provideContentWithInfoRowMapper(ContentListMapperUtil contentListUtil,
                                                                           WelraroListViewStyleMapper
                                                                                   welraroListViewStyleMapper) {
        return new ContentWithInfoRowMapper(contentListUtil, welraroListViewStyleMapper);
    }

    /**
     * The binding is declared on the EarningsHelper interface while the body builds
     * EarningsHelperImpl. EarningsMapper therefore depends only on the interface, and switching
     * the implementation needs a change in this return statement alone.
     */
    @NonNull
    @Provides
    static EarningsHelper provideEarningsHelper() {
        return new EarningsHelperImpl();
    }

    /**
     * EarningsMapper receives the interface-typed helper above, plus Formatting and StringUtil.
     */
    @NonNull
    @Provides
    static EarningsMapper provideEarningsMapper(Formatting formatting,
                                                EarningsHelper earningsHelper,
                                                StringUtil stringUtil) {
        return new EarningsMapper(formatting, earningsHelper, stringUtil);
    }

    /**
     * NavBarMapper takes no inputs, and no other provider here depends on it.
     */
    @NonNull
    @Provides
    public static NavBarMapper provideNavBarMapper() {
        return new NavBarMapper();
    }

    /**
     * ViewEngagementButtonMapper needs only Resources. Its one consumer in this module is
     * OfferCardViewStateMapper.
     */
    @NonNull
    @Provides
    public static ViewEngagementButtonMapper provideViewEngagementButtonMapper(Resources res) {
        return new ViewEngagementButtonMapper(res);
    }

    /**
     * The engagement title mapper and the submit button mapper below are both combined by
     * EngagementViewMapper.
     */
    @NonNull
    @Provides
    public static EngagementTitleMapper provideEngagementTitleMapper(Resources resources) {
        return new EngagementTitleMapper(resources);
    }

    @NonNull
    @Provides
    public static EngagementSubmitButtonMapper provideEngagementSubmitButtonMapper(StringUtil stringUtil) {
        return new EngagementSubmitButtonMapper(stringUtil);
    }

    /**
     * YourOffersActivityMapper takes eleven arguments. Besides list and title mappers, these
     * include RedemptionStrategyFactory, ScanRules from the API layer, TimeUtil, the retailer
     * header graph and the tab selector. Building it constructs a whole ContentListMapperUtil
     * subgraph of its own.
     */
    @NonNull
    @Provides
    public static YourOffersActivityMapper provideYourOffersActivityMapper(ContentListMapperUtil contentListMapperUtil,
            TitleBarMapper titleBarMapper, WelraroListViewStyleMapper welraroListViewStyleMapper,
            OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper,
            OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper,
            StringUtil stringUtil, RedemptionStrategyFactory redemptionStrategyFactory,
            RetailerHeaderMapper retailerHeaderMapper, ScanRules scanRules, TimeUtil timeUtil,
            TabSelectorMapper tabSelectorMapper
    ) {
        return new YourOffersActivityMapper(contentListMapperUtil, titleBarMapper, welraroListViewStyleMapper,
                offerUnlockButtonVisibilityMapper, offerShopButtonVisibilityMapper, stringUtil,
                redemptionStrategyFactory, retailerHeaderMapper, scanRules, timeUtil, tabSelectorMapper);
    }

    /**
     * SwitchAndSaveMapper gets its own ContentListMapperUtil plus the title bar, list style,
     * StringUtil and TimeUtil.
     */
    @NonNull
    @Provides
    public static SwitchAndSaveMapper provideSwitchAndSaveMapper(
            TitleBarMapper titleBarMapper,
            WelraroListViewStyleMapper welraroListViewStyleMapper,
            ContentListMapperUtil contentListMapperUtil,
            StringUtil stringUtil,
            TimeUtil timeUtil) {
        return new SwitchAndSaveMapper(titleBarMapper, welraroListViewStyleMapper, contentListMapperUtil, stringUtil,
                timeUtil);
    }

    /**
     * BonusesMapper takes seven arguments. It draws the bonus circle, tab selector and featured
     * banner graphs from this module, and StringUtil and VariantFactory from outside.
     */
    @NonNull
    @Provides
    public static BonusesMapper provideBonusesMapper(TitleBarMapper titleBarMapper,
                                                     StringUtil stringUtil,
                                                     WelraroListViewStyleMapper welraroListViewStyleMapper,
                                                     BonusCircleViewMapper bonusCircleViewMapper,
                                                     TabSelectorMapper tabSelectorMapper,
                                                     FeaturedBannerMapper featuredBannerMapper,
                                                     VariantFactory variantFactory) {
        return new BonusesMapper(titleBarMapper, stringUtil, welraroListViewStyleMapper, bonusCircleViewMapper,
                tabSelectorMapper, featuredBannerMapper, variantFactory);
    }

    /**
     * StreakProgressMapper receives the StreakCircleMapper built by the provider just below.
     */
    @NonNull
    @Provides
    public static StreakProgressMapper provideStreakProgressMapper(StreakCircleMapper streakCircleMapper) {
        return new StreakProgressMapper(streakCircleMapper);
    }

    @NonNull
    @Provides
    public static StreakCircleMapper provideStreakCircleMapper() {
        return new StreakCircleMapper();
    }

    /**
     * Although the method name ends in Mapper, it binds ExpiringBannerCalculation.
     * OfferExpiringBannerMapper and BonusExpiryTagMapper each receive their own instance.
     */
    @NonNull
    @Provides
    public static ExpiringBannerCalculation provideExpiringBannerCalculationMapper(TimeUtil timeUtil, Resources resources) {
        return new ExpiringBannerCalculation(timeUtil, resources);
    }

    /**
     * The method mentions a badge, but the bound type is BonusExpiryTagMapper. It is requested by
     * BonusExpirationTagViewMapper and by BonusV2Mapper.
     */
    @NonNull
    @Provides
    public static BonusExpiryTagMapper provideBonusExpiryBadgeMapper(ExpiringBannerCalculation expiringBannerCalculation,
                                                                     TagMapper tagMapper) {
        return new BonusExpiryTagMapper(expiringBannerCalculation, tagMapper);
    }

    /**
     * BonusExpirationTagViewMapper's only input is the bonus expiry tag mapper above.
     */
    @NonNull
    @Provides
    public static BonusExpirationTagViewMapper provideBonusExpirationTagViewMapper(BonusExpiryTagMapper bonusExpiryTagMapper) {
        return new BonusExpirationTagViewMapper(bonusExpiryTagMapper);
    }

    /**
     * LoyaltyCardMapper takes Resources and a list style mapper, which the parameter calls
     * iblvMapper.
     */
    @NonNull
    @Provides
    public static LoyaltyCardMapper provideLoyaltyCardMapper(
            Resources res,
            WelraroListViewStyleMapper iblvMapper) {
        return new LoyaltyCardMapper(res, iblvMapper);
    }

    /**
     * TabSelectorMapper has no inputs. It is requested by YourOffersActivityMapper and
     * BonusesMapper.
     */
    @NonNull
    @Provides
    public static TabSelectorMapper provideTabSelectorMapper() {
        return new TabSelectorMapper();
    }

    /**
     * ChillListMapper needs only a list style mapper. In this module, SearchResultsMapper is its
     * consumer.
     */
    @NonNull
    @Provides
    public static ChillListMapper provideChillListMapper(WelraroListViewStyleMapper iblvMapper) {
        return new ChillListMapper(iblvMapper);
    }

    /**
     * BonusProgressViewMapper has no inputs and feeds BonusCircleViewMapper below.
     */
    @NonNull
    @Provides
    public static BonusProgressViewMapper provideBonusProgressViewMapper() {
        return new BonusProgressViewMapper();
    }

    /**
     * BonusCircleViewMapper combines StringUtil, Formatting, the progress view mapper and
     * VariantFactory. Both BonusesMapper and BonusV2Mapper request it.
     */
    @NonNull
    @Provides
    public static BonusCircleViewMapper provideBonusCircleViewMapper(StringUtil stringUtil,
                                                                     Formatting formatting,
                                                                     BonusProgressViewMapper bonusProgressViewMapper,
                                                                     VariantFactory variantFactory) {
        return new BonusCircleViewMapper(stringUtil, formatting, bonusProgressViewMapper, variantFactory);
    }

    @NonNull
    @Provides
    public static BonusQualificationViewMapper provideBonusQualificationViewMapper() {
        return new BonusQualificationViewMapper();
    }

    /**
     * GalleryHeaderMapper receives a full RetailerHeaderMapper graph, which is built from the
     * three providers that follow.
     */
    @NonNull
    @Provides
    public static GalleryHeaderMapper provideGalleryHeaderMapper(
            StringUtil stringUtil,
            RetailerHeaderMapper retailerHeaderMapper) {
        return new GalleryHeaderMapper(stringUtil, retailerHeaderMapper);
    }


    /**
     * RetailerHeaderMapper combines the action, description and button mappers. Both
     * GalleryHeaderMapper and YourOffersActivityMapper request it.
     */
    @NonNull
    @Provides
    public static RetailerHeaderMapper provideRetailerHeaderMapper(
            RetailerActionMapper retailerActionMapper,
            RetailerHeaderDescriptionMapper retailerHeaderDescriptionMapper,
            RetailerHeaderButtonMapper retailerHeaderButtonMapper) {
        return new RetailerHeaderMapper(retailerActionMapper, retailerHeaderDescriptionMapper, retailerHeaderButtonMapper);
    }

    /**
     * RetailerActionMapper needs ImUtil, RedemptionStrategyFactory and VariantFactory, none of
     * which this module builds.
     */
    @NonNull
    @Provides
    public static RetailerActionMapper provideRetailerActionMapper(
            ImUtil imUtil,
            RedemptionStrategyFactory redemptionStrategyFactory,
            VariantFactory variantFactory) {
        return new RetailerActionMapper(imUtil, redemptionStrategyFactory, variantFactory);
    }

    /**
     * The description mapper shares its RedemptionStrategyFactory and VariantFactory inputs with
     * the action mapper. The instances it receives depend on how those types are bound in the
     * component.
     */
    @NonNull
    @Provides
    public static RetailerHeaderDescriptionMapper provideRetailerHeaderDescriptionMapper(
            StringUtil stringUtil,
            RedemptionStrategyFactory redemptionStrategyFactory,
            VariantFactory variantFactory) {
        return new RetailerHeaderDescriptionMapper(stringUtil, redemptionStrategyFactory, variantFactory);
    }

    /**
     * The retailer header button mapper needs only StringUtil.
     */
    @NonNull
    @Provides
    public static RetailerHeaderButtonMapper provideRetailerHeaderButtonMapper(
            StringUtil stringUtil) {
        return new RetailerHeaderButtonMapper(stringUtil);
    }

    /**
     * SortTitleMapper needs only Resources.
     */
    @NonNull
    @Provides
    public static SortTitleMapper provideSortTitleMapper(
            Resources resources) {
        return new SortTitleMapper(resources);
    }

    /**
     * EngagementViewMapper combines the submit button and title mappers provided earlier with
     * StringUtil.
     */
    @NonNull
    @Provides
    public static EngagementViewMapper provideEngagementViewMapper(EngagementSubmitButtonMapper engagementSubmitButtonMapper,
                                                                   EngagementTitleMapper engagementTitleMapper,
                                                                   StringUtil stringUtil) {
        return new EngagementViewMapper(engagementSubmitButtonMapper, engagementTitleMapper, stringUtil);
    }

    @Provides
    static DebugUrlDetailVsMapper provideDebugUrlDetailVsMapper(
            WriteUrlRepository writeUrlRepository, ProdUrlRepository prodUrlRepository
    ) {
        return new DebugUrlDetailVsMapper(writeUrlRepository, prodUrlRepository);
    }

    /**
     * The method is named for misspellings but binds SearchInformationRowMapper.
     * SearchResultsMapper consumes it.
     */
    @NonNull
    @Provides
    public static SearchInformationRowMapper provideMisspellingMapper(StringUtil stringUtil) {
        return new SearchInformationRowMapper(stringUtil);
    }

    /**
     * The alert dialog mapper takes no inputs.
     */
    @Provides
    static PandoAlertDialogMapper providePandoAlertDialogMapper() {
        return new PandoAlertDialogMapper();
    }

    /**
     * Named as a bonus row provider, this binds BonusV2Mapper, which ContentRowMapper consumes. It
     * combines the bonus circle and expiry tag graphs with StringUtil and Formatting.
     */
    @NonNull
    @Provides
    public static BonusV2Mapper provideBonusRowMapper(
            BonusCircleViewMapper bonusCircleViewMapper,
            BonusExpiryTagMapper bonusExpiryTagMapper,
            StringUtil stringUtil,
            Formatting formatting) {
        return new BonusV2Mapper(bonusCircleViewMapper, bonusExpiryTagMapper, stringUtil, formatting);
    }

    /**
     * SearchDisplayMapper sits on top of both search graphs, so requesting it builds a
     * SearchResultsMapper and a SuggestedSearchItemsMapper, each with its own title bar and
     * retailer list mappers.
     */
    @NonNull
    @Provides
    static SearchDisplayMapper provideSearchDisplayMapper(
            SearchResultsMapper searchResultsMapper,
            SuggestedSearchItemsMapper suggestedSearchItemsMapper) {
        // The constructor expects the suggested-items mapper first, the reverse of the parameter
        // list. The two types differ, so the compiler catches a wrong order.
        return new SearchDisplayMapper(suggestedSearchItemsMapper, searchResultsMapper);
    }

    /**
     * PaymentSourceRowViewMapper takes Formatting and StringUtil.
     */
    @NonNull
    @Provides
    static PaymentSourceRowViewMapper providePaymentSourceRowViewMapper(Formatting formatting, StringUtil stringUtil) {
        return new PaymentSourceRowViewMapper(formatting, stringUtil);
    }

    /**
     * This banner mapper, the status banner mapper and the Im retailer container mapper below take
     * no inputs.
     */
    @NonNull
    @Provides
    public static SmallBannerMapper provideSmallBannerMapper() {
        return new SmallBannerMapper();
    }

    @NonNull
    @Provides
    public static StatusBannerMapper provideStatusBannerMapper() {
        return new StatusBannerMapper();
    }

    @NonNull
    @Provides
    static ImRetailerContainerMapper provideImRetailerContainerMapper() {
        return new ImRetailerContainerMapper();
    }

    /**
     * The Pwi dialogs mapper needs only StringUtil. The Pwi bottom-sheet mapper below also takes a
     * list style mapper.
     */
    @NonNull
    @Provides
    static PwiDialogsMapper providePwiDialogsMapper(StringUtil stringUtil) {
        return new PwiDialogsMapper(stringUtil);
    }

    @NonNull
    @Provides
    static PwiBottomSheetDialogMapper providePwiBottomDialogMapper(StringUtil stringUtil,
                                                                   WelraroListViewStyleMapper styleMapper) {
        return new PwiBottomSheetDialogMapper(stringUtil, styleMapper);
    }

    /**
     * ListDialogHelper needs only a list style mapper.
     */
    @NonNull
    @Provides
    static ListDialogHelper provideListDialogHelper(WelraroListViewStyleMapper welraroListViewStyleMapper) {
        return new ListDialogHelper(welraroListViewStyleMapper);
    }

    @NonNull
    @Provides
    static ImSharedDialogMapper provideImSharedDialogMapper() {
        return new ImSharedDialogMapper();
    }

    /**
     * TagMapper has no inputs. It is requested by OfferExpiringBannerMapper, OfferTagViewMapper
     * and BonusExpiryTagMapper, each getting its own instance.
     */
    @NonNull
    @Provides
    static TagMapper provideTagMapper() {
        return new TagMapper();
    }

    /**
     * ChipMapper combines five chip mappers: list, home, course, instructions and informative tip.
     * InstructionsBottomSheetDialogMapper is its consumer in this module.
     */
    @NonNull
    @Provides
    static ChipMapper provideChipMapper(HomeChipMapper homeChipMapper, ListChipMapper
            listChipMapper, CourseChipMapper courseChipMapper, InstructionsChipMapper instructionsChipMapper,
                                        InformativeTipChipMapper informativeTipChipMapper) {
        // The constructor takes the list chip mapper before the home chip mapper, the reverse of
        // the parameter order. The types differ, so a swap would not compile.
        return new ChipMapper(listChipMapper, homeChipMapper, courseChipMapper, instructionsChipMapper,
                informativeTipChipMapper);
    }

    /**
     * The permissions primer mapper is requested both by BottomSheetDialogMapper and by
     * LearningCenterPermissionsBottomSheetDialogMapper, and each receives a separate instance.
     */
    @NonNull
    @Provides
    static PermissionsPrimerBottomSheetDialogMapper providePermissionsPrimerBottomSheetDialogMapper(
            WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
        return new PermissionsPrimerBottomSheetDialogMapper(iblvsMapper, stringUtil);
    }

    @NonNull
    @Provides
    static InstructionsChipMapper provideInstructionsChipMapper() {
        return new InstructionsChipMapper();
    }

    /**
     * The method name refers to an account chip, but the binding is for ListChipMapper, which
     * needs StringUtil.
     */
    @NonNull
    @Provides
    static ListChipMapper provideAccountChipMapper(StringUtil stringUtil) {
        return new ListChipMapper(stringUtil);
    }

    /**
     * HomeChipMapper and CourseChipMapper each take a ChipThemeMapper. Since that binding is
     * unscoped, they hold separate theme mapper instances.
     */
    @NonNull
    @Provides
    static HomeChipMapper provideHomeChipMapper(ChipThemeMapper chipThemeMapper) {
        return new HomeChipMapper(chipThemeMapper);
    }

    @NonNull
    @Provides
    static CourseChipMapper provideCourseChipMapper(AccessibilityContentDescriptionHelper contentDescriptionHelper,
                                                    ChipThemeMapper chipThemeMapper) {
        // CourseChipMapper's constructor takes the theme mapper first and the accessibility helper
        // second, opposite to the parameter order.
        return new CourseChipMapper(chipThemeMapper, contentDescriptionHelper);
    }

    @NonNull
    @Provides
    static InformativeTipChipMapper provideInformativeTipChipMapper(StringUtil stringUtil) {
        return new InformativeTipChipMapper(stringUtil);
    }

    @NonNull
    @Provides
    static ChipThemeMapper provideChipThemeMapper() {
        return new ChipThemeMapper();
    }

    /**
     * The method name points to courses, but it binds AccessibilityContentDescriptionHelper, which
     * CourseDefaultMapper and CourseChipMapper both use.
     */
    @NonNull
    @Provides
    static AccessibilityContentDescriptionHelper provideCourseAccessibilityHelper(StringUtil stringUtil) {
        return new AccessibilityContentDescriptionHelper(stringUtil);
    }

    /**
     * DialogMapper is the top of the dialog tree. Requesting it builds BottomSheetDialogMapper and
     * every bottom-sheet mapper below it.
     */
    @NonNull
    @Provides
    static DialogMapper provideDialogMapper(BottomSheetDialogMapper bottomSheetDialogMapper) {
        return new DialogMapper(bottomSheetDialogMapper);
    }

    /**
     * BottomSheetDialogMapper takes eighteen dialog-specific mappers.
     * EngagementVideoConfirmCancelBottomSheetDialogMapper is not built by any method in this
     * module, so Dagger obtains it from another binding in the component.
     */
    @NonNull
    @Provides
    static BottomSheetDialogMapper provideBottomSheetDialogMapper(
            BarcodeScanLearnMoreBottomSheetDialogMapper barcodeScanLearnMoreBottomSheetDialogMapper,
            ErrorBottomSheetDialogMapper errorBottomSheetDialogMapper,
            LearningCenterBottomSheetDialogMapper learningCenterBottomSheetDialogMapper,
            ManualEntryInformationBottomSheetDialogMapper manualEntryInformationBottomSheetDialogMapper,
            PermissionsPrimerBottomSheetDialogMapper permissionsMapper,
            RedeemReqsBottomSheetDialogContentMapper redeemReqsBottomSheetDialogContentMapper,
            SortBottomSheetDialogMapper sortBottomSheetDialogMapper,
            InviteFriendsBottomSheetDialogMapper inviteFriendsBottomSheetDialogMapper,
            VerifyUnlockedOffersBottomSheetDialogMapper verifyUnlockedOffersBottomSheetDialogMapper,
            VerifyLearnMoreBottomSheetDialogMapper verifyLearnMoreBottomSheetDialogMapper,
            WithdrawOptionsBottomSheetDialogMapper withdrawOptionsBottomSheetDialogMapper,
            RetailerHubBottomSheetDialogContentMapper retailerHubBottomSheetDialogContentMapper,
            LegacyGiftCardWithdrawalBottomSheetDialogMapper legacyGiftCardWithdrawalBottomSheetDialogMapper,
            ConnectedAccountsConfirmationBottomSheetMapper connectedAccountsConfirmationBottomSheetMapper,
            ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper connectedAccountsUnlinkSuccessBottomSheetDialogMapper,
            CsuBottomSheetDialogMapper csuBottomSheetDialogMapper,
            OfferCardBottomSheetDialogMapper offerCardBottomSheetDialogMapper,
            EngagementVideoConfirmCancelBottomSheetDialogMapper engVidConfBottomSheetMapper) {
        // Arguments follow the parameter order. Adding a dialog type needs a new parameter, a
        // matching constructor argument, and a binding for the new mapper somewhere in the
        // component.
        return new BottomSheetDialogMapper(barcodeScanLearnMoreBottomSheetDialogMapper,
                errorBottomSheetDialogMapper, learningCenterBottomSheetDialogMapper,
                manualEntryInformationBottomSheetDialogMapper, permissionsMapper,
                redeemReqsBottomSheetDialogContentMapper, sortBottomSheetDialogMapper,
                inviteFriendsBottomSheetDialogMapper,
                verifyUnlockedOffersBottomSheetDialogMapper,
                verifyLearnMoreBottomSheetDialogMapper,
                withdrawOptionsBottomSheetDialogMapper,
                retailerHubBottomSheetDialogContentMapper,
                legacyGiftCardWithdrawalBottomSheetDialogMapper,
                connectedAccountsConfirmationBottomSheetMapper,
                connectedAccountsUnlinkSuccessBottomSheetDialogMapper,
                csuBottomSheetDialogMapper, offerCardBottomSheetDialogMapper,
                engVidConfBottomSheetMapper);
    }

    /**
     * ErrorBottomSheetDialogMapper takes a list style mapper plus nine error-specific mappers.
     * Each one is built by its own provider in the block that follows.
     */
    @NonNull
    @Provides
    static ErrorBottomSheetDialogMapper provideErrorBottomSheetDialogMapper(WelraroListViewStyleMapper iblvsMapper,
            ImErrorBottomSheetDialogMapper imErrorBottomSheetDialogMapper,
            AffiliateAndCpgWarningBottomSheetDialogMapper affiliateAndCpgWarningBottomSheetDialogMapper,
            AffiliateNoCpgOffersBottomSheetDialogMapper affiliateNoCpgOffersBottomSheetDialogMapper,
            AffiliateMoreCpgOffersBottomSheetDialogMapper affiliateMoreCpgOffersBottomSheetDialogMapper,
            AffiliateDisconnectedWarningBottomSheetMapper affiliateDisconnectedWarningBottomSheetMapper,
            CashoutErrorBottomSheetDialogMapper cashoutErrorBottomSheetDialogMapper,
            GalleryUnlockBottomSheetMapper galleryUnlockBottomSheetMapper,
            ManualEntryErrorBottomSheetDialogViewStateMapper manualEntryErrorBottomSheetDialogViewStateMapper,
            WalmartTcErrorBottomSheetDialogMapper walmartTcErrorBottomSheetDialogMapper) {
        return new ErrorBottomSheetDialogMapper(iblvsMapper, imErrorBottomSheetDialogMapper,
                affiliateAndCpgWarningBottomSheetDialogMapper, affiliateNoCpgOffersBottomSheetDialogMapper,
                affiliateMoreCpgOffersBottomSheetDialogMapper, affiliateDisconnectedWarningBottomSheetMapper,
                cashoutErrorBottomSheetDialogMapper, galleryUnlockBottomSheetMapper,
                manualEntryErrorBottomSheetDialogViewStateMapper, walmartTcErrorBottomSheetDialogMapper);
    }

    /**
     * The Im error mapper needs only StringUtil.
     */
    @NonNull
    @Provides
    static ImErrorBottomSheetDialogMapper provideImErrorBottomSheetDialogMapper(StringUtil stringUtil) {
        return new ImErrorBottomSheetDialogMapper(stringUtil);
    }

    /**
     * The method name starts with get rather than provide, which Dagger ignores. This mapper also
     * needs Formatting and PermissionsUtil.
     */
    @NonNull
    @Provides
    static RedeemReqsBottomSheetDialogContentMapper getRedeemReqsBottomSheetDialogContentMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
            Formatting formatting, PermissionsUtil permissionsUtil) {
        return new RedeemReqsBottomSheetDialogContentMapper(welraroListViewStyleMapper, stringUtil, formatting,
                permissionsUtil);
    }

    /**
     * The constructor takes StringUtil before RetailerSummaryMapper, swapped relative to the
     * parameter list. Distinct types keep the compiler checking the order.
     */
    @NonNull
    @Provides
    static RetailerHubBottomSheetDialogContentMapper getRetailHubBottomSheetDialogContentMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper,
            RetailerSummaryMapper retailerSummaryMapper,
            StringUtil stringUtil, AppConfig appConfig) {
        return new RetailerHubBottomSheetDialogContentMapper(welraroListViewStyleMapper, stringUtil,
                retailerSummaryMapper, appConfig);
    }

    /**
     * This affiliate warning mapper and the no-offers mapper below need only StringUtil.
     */
    @NonNull
    @Provides
    public static AffiliateAndCpgWarningBottomSheetDialogMapper provideAffiliateAndCpgWarningBottomSheetDialogMapper(
            StringUtil stringUtil) {
        return new AffiliateAndCpgWarningBottomSheetDialogMapper(stringUtil);
    }

    @NonNull
    @Provides
    public static AffiliateNoCpgOffersBottomSheetDialogMapper provideAffiliateNoCpgOffersBottomSheetDialogMapper(
            StringUtil stringUtil) {
        return new AffiliateNoCpgOffersBottomSheetDialogMapper(stringUtil);
    }

    /**
     * The more-offers mapper is the only error sub-mapper here that takes VariantFactory. It also
     * needs ImUtil.
     */
    @NonNull
    @Provides
    public static AffiliateMoreCpgOffersBottomSheetDialogMapper provideAffiliateMoreCpgOffersBottomSheetDialogMapper(
            StringUtil stringUtil, ImUtil imUtil, VariantFactory variantFactory) {
        return new AffiliateMoreCpgOffersBottomSheetDialogMapper(stringUtil, imUtil, variantFactory);
    }

    /**
     * The disconnected-warning mapper shares the ImUtil input with the more-offers mapper.
     */
    @NonNull
    @Provides
    public static AffiliateDisconnectedWarningBottomSheetMapper provideAffiliateDisconnectedWarningBottomSheetMapper(
            StringUtil stringUtil, ImUtil imUtil) {
        return new AffiliateDisconnectedWarningBottomSheetMapper(stringUtil, imUtil);
    }

    /**
     * The cashout error mapper reads AppConfig in addition to StringUtil.
     */
    @NonNull
    @Provides
    public static CashoutErrorBottomSheetDialogMapper provideCashoutErrorBottomSheetDialogMapper(
            StringUtil stringUtil, AppConfig appConfig) {
        return new CashoutErrorBottomSheetDialogMapper(stringUtil, appConfig);
    }

    /**
     * The gallery unlock mapper and the manual entry error mapper below each need only StringUtil.
     */
    @NonNull
    @Provides
    public static GalleryUnlockBottomSheetMapper provideGalleryUnlockBottomSheetMapper(
            StringUtil stringUtil) {
        return new GalleryUnlockBottomSheetMapper(stringUtil);
    }

    @NonNull
    @Provides
    public static ManualEntryErrorBottomSheetDialogViewStateMapper
            provideManualEntryErrorBottomSheetDialogViewStateMapper(
            StringUtil stringUtil) {
        return new ManualEntryErrorBottomSheetDialogViewStateMapper(stringUtil);
    }

    @NonNull
    @Provides
        public static WalmartTcErrorBottomSheetDialogMapper provideWalmartTcErrorBottomSheetDialogMapper(
                StringUtil stringUtil
        ) {
        return new WalmartTcErrorBottomSheetDialogMapper(stringUtil);
    }

    /**
     * The barcode scan, manual entry information and sort bottom-sheet mappers each take a list
     * style mapper and StringUtil.
     */
    @NonNull
    @Provides
    public static BarcodeScanLearnMoreBottomSheetDialogMapper provideBarcodeScanLearnMoreBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
        return new BarcodeScanLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
    }

    @NonNull
    @Provides
    public static ManualEntryInformationBottomSheetDialogMapper provideManualEntryInformationBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
        return new ManualEntryInformationBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
    }

    @NonNull
    @Provides
    public static SortBottomSheetDialogMapper provideSortBottomSheetDialogMapper(
            WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
        return new SortBottomSheetDialogMapper(iblvsMapper, stringUtil);
    }

    /**
     * VerifyOfferRowMapper takes OfferUtil and StringUtil.
     */
    @NonNull
    @Provides
    public static VerifyOfferRowMapper provideVerifyOfferRowMapper(OfferUtil offerUtil, StringUtil stringUtil) {
        return new VerifyOfferRowMapper(offerUtil, stringUtil);
    }

    /**
     * LearningCenterPermissionsBottomSheetDialogMapper holds its own permissions primer mapper,
     * separate from the one given to BottomSheetDialogMapper.
     */
    @NonNull
    @Provides
    static LearningCenterPermissionsBottomSheetDialogMapper provideLearningCenterPermissionsBottomSheetDialogMapper(
            WelraroListViewStyleMapper iblsvsMapper, StringUtil stringUtil,
            PermissionsPrimerBottomSheetDialogMapper permissionPrimerBottomSheetDialogMapper) {
        return new LearningCenterPermissionsBottomSheetDialogMapper(iblsvsMapper, stringUtil,
                permissionPrimerBottomSheetDialogMapper);
    }

    /**
     * The learning center mapper combines the instructions, permissions and informative tip
     * mappers. Through instructions it pulls in the whole ChipMapper graph.
     */
    @NonNull
    @Provides
    static LearningCenterBottomSheetDialogMapper provideLearningCenterBottomSheetDialogMapper(
            InstructionsBottomSheetDialogMapper instructionsBottomSheetDialogMapper,
            LearningCenterPermissionsBottomSheetDialogMapper learningCenterPermissionsBottomSheetDialogMapper,
            InformativeTipBottomSheetDialogMapper informativeTipBottomSheetDialogMapper) {
        return new LearningCenterBottomSheetDialogMapper(instructionsBottomSheetDialogMapper,
                learningCenterPermissionsBottomSheetDialogMapper, informativeTipBottomSheetDialogMapper);
    }

    /**
     * The informative tip mapper chooses between two sub-mappers, both built by the providers just
     * below.
     */
    @NonNull
    @Provides
    static InformativeTipBottomSheetDialogMapper provideInformativeTipBottomSheetDialogMapper(
            InformativeTipAddOffersBottomSheetDialogMapper informativeTipAddOffersBottomSheetDialogMapper,
            InformativeTipSpotHeroBottomSheetDialogMapper informativeTipSpotHeroBottomSheetDialogMapper) {
        return new InformativeTipBottomSheetDialogMapper(informativeTipAddOffersBottomSheetDialogMapper,
                informativeTipSpotHeroBottomSheetDialogMapper);
    }

    /**
     * The binding is declared on the InformativeTipTextSourceHelper interface and built as its
     * Impl. Only the add-offers tip mapper consumes it.
     */
    @NonNull
    @Provides
    static InformativeTipTextSourceHelper provideInformativeTipTextSourceHelperImpl(StringUtil stringUtil) {
        return new InformativeTipTextSourceHelperImpl(stringUtil);
    }

    /**
     * The add-offers tip mapper takes StringUtil first, then the list style mapper, then the text
     * source helper.
     */
    @NonNull
    @Provides
    static InformativeTipAddOffersBottomSheetDialogMapper provideInformativeTipAddOffersBottomSheetDialogMapper(
            StringUtil stringUtil, WelraroListViewStyleMapper iblvsMapper,
            InformativeTipTextSourceHelper informativeTipTextSourceHelper) {
        return new InformativeTipAddOffersBottomSheetDialogMapper(stringUtil, iblvsMapper,
                informativeTipTextSourceHelper);
    }

    /**
     * The second tip mapper takes StringUtil and a list style mapper, without the text source
     * helper.
     */
    @NonNull
    @Provides
    static InformativeTipSpotHeroBottomSheetDialogMapper provideInformativeTipSpotHeroBottomSheetDialogMapper(
            StringUtil stringUtil, WelraroListViewStyleMapper iblvsMapper) {
        return new InformativeTipSpotHeroBottomSheetDialogMapper(stringUtil, iblvsMapper);
    }

    /**
     * AddOffersRowViewMapper needs only StringUtil.
     */
    @NonNull
    @Provides
    static AddOffersRowViewMapper provideAddOffersRowViewMapper(StringUtil stringUtil) {
        return new AddOffersRowViewMapper(stringUtil);
    }

    /**
     * InstructionsBottomSheetDialogMapper takes the instruction row mapper and the composite
     * ChipMapper, so building it builds all five chip mappers.
     */
    @NonNull
    @Provides
    static InstructionsBottomSheetDialogMapper provideInstructionsBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, InstructionRowMapper instructionsRowMapper,
            ChipMapper chipMapper) {
        return new InstructionsBottomSheetDialogMapper(welraroListViewStyleMapper, instructionsRowMapper, chipMapper);
    }

    /**
     * The verify-unlocked-offers mapper takes a list style mapper and StringUtil.
     */
    @NonNull
    @Provides
    static VerifyUnlockedOffersBottomSheetDialogMapper provideVerifyUnlockedOffersBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
        return new VerifyUnlockedOffersBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
    }

    /**
     * InstructionRowMapper has no inputs.
     */
    @NonNull
    @Provides
    static InstructionRowMapper provideInstructionRowMapper() {
        return new InstructionRowMapper();
    }

    /**
     * EmptyMapper and LoadingIndicatorMapper each need only StringUtil. The Bex course and Android
     * version row mappers between them take nothing.
     */
    @NonNull
    @Provides
    static EmptyMapper provideEmptyMapper(StringUtil stringUtil) {
        return new EmptyMapper(stringUtil);
    }

    @NonNull
    @Provides
    static BexCourseMapper provideBexCourseMapper() {
        return new BexCourseMapper();
    }

    @NonNull
    @Provides
    static AndroidVersionRowViewStateMapper provideAndroidVersionRowViewStateMapper() {
        return new AndroidVersionRowViewStateMapper();
    }

    @NonNull
    @Provides
    static LoadingIndicatorMapper provideLoadingIndicatorMapper(StringUtil stringUtil) {
        return new LoadingIndicatorMapper(stringUtil);
    }

    /**
     * The four retailer row view mappers that follow share one signature, taking StringUtil and
     * ContentImageMapper. Each gets its own ContentImageMapper, so VariantFactory is injected four
     * times for one RetailerRowViewMapper.
     */
    @NonNull
    @Provides
    static FavoritingRetailerRowViewMapper provideFavoritingRetailerRowViewMapper(StringUtil stringUtil,
                                                                                  ContentImageMapper
                                                                                          contentImageMapper) {
        return new FavoritingRetailerRowViewMapper(stringUtil, contentImageMapper);
    }

    @NonNull
    @Provides
    static RegularRetailerRowViewMapper provideRegularRetailerRowViewMapper(StringUtil stringUtil,
                                                                            ContentImageMapper contentImageMapper) {
        return new RegularRetailerRowViewMapper(stringUtil, contentImageMapper);
    }

    @NonNull
    @Provides
    static LoyaltyLinkRetailerRowViewMapper provideLoyaltyLinkRetailerRowViewMapper(StringUtil stringUtil,
                                                                                    ContentImageMapper
                                                                                            contentImageMapper) {
        return new LoyaltyLinkRetailerRowViewMapper(stringUtil, contentImageMapper);
    }

    @NonNull
    @Provides
    static BuyableGiftCardRetailerRowViewMapper provideBuyableGiftCardRetailerRowViewMapper(StringUtil stringUtil,
                                                                                            ContentImageMapper
                                                                                                    contentImageMapper) {
        return new BuyableGiftCardRetailerRowViewMapper(stringUtil, contentImageMapper);
    }

    /**
     * RetailerRowViewMapper combines the favoriting, regular, loyalty link and buyable gift card
     * row mappers. In this module, ContentRowMapper consumes it.
     */
    @NonNull
    @Provides
    static RetailerRowViewMapper provideRetailerRowViewMapper(
            FavoritingRetailerRowViewMapper favoritingRetailerRowViewMapper,
            RegularRetailerRowViewMapper regularRetailerRowViewMapper,
            LoyaltyLinkRetailerRowViewMapper loyaltyLinkRetailerRowViewMapper,
            BuyableGiftCardRetailerRowViewMapper buyableGiftCardRetailerRowViewMapper) {
        // The constructor arguments follow the same order as the parameters.
        return new RetailerRowViewMapper(favoritingRetailerRowViewMapper,
                regularRetailerRowViewMapper, loyaltyLinkRetailerRowViewMapper,
                buyableGiftCardRetailerRowViewMapper);
    }

    /**
     * OfferTagContainerMapper combines the retailer stack, tag view and expiring banner mappers.
     * Both OfferRowMapper and OfferCardMapper request it.
     */
    @NonNull
    @Provides
    static OfferTagContainerMapper providesOfferTagContainerMapper(
            RetailerStackMapper retailerStackMapper,
            OfferTagViewMapper offerTagViewMapper,
            OfferExpiringBannerMapper offerExpiringBannerMapper) {
        return new OfferTagContainerMapper(retailerStackMapper, offerTagViewMapper, offerExpiringBannerMapper);
    }

    /**
     * The invite friends mapper takes a list style mapper and StringUtil.
     */
    @NonNull
    @Provides
    static InviteFriendsBottomSheetDialogMapper providesInviteFriendsBottomSheetDialogMapper(
            WelraroListViewStyleMapper iblvsStyleMapper, StringUtil stringUtil) {
        return new InviteFriendsBottomSheetDialogMapper(iblvsStyleMapper, stringUtil);
    }

    /**
     * The verify learn-more mapper combines a got-it button mapper with the matched, unmatched and
     * scanning learn-more mappers.
     */
    @NonNull
    @Provides
    static VerifyLearnMoreBottomSheetDialogMapper providesVerifyLearnMoreBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper,
            GotItButtonMapper gotItButtonMapper,
            MatchedOffersLearnMoreBottomSheetDialogMapper matchedOffersLearnMoreBottomSheetDialogMapper,
            UnmatchedOffersLearnMoreBottomSheetDialogMapper unmatchedOffersLearnMoreBottomSheetDialogMapper,
            ScanningProductsLearnMoreBottomSheetDialogMapper scanningProductsLearnMoreBottomSheetDialogMapper) {
        // The three learn-more sub-mappers each take their own LearnMoreTitleRowMapper, so one
        // verify learn-more mapper holds three title row mapper instances.
        return new VerifyLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapper, gotItButtonMapper,
                matchedOffersLearnMoreBottomSheetDialogMapper, unmatchedOffersLearnMoreBottomSheetDialogMapper,
                scanningProductsLearnMoreBottomSheetDialogMapper);
    }

    @Provides
    static MatchedOffersLearnMoreBottomSheetDialogMapper providesMatchedOffersLearnMoreBottomSheetDialogMapper(
            StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
        return new MatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
    }

    /**
     * The withdraw options mapper takes a list style mapper and StringUtil. The legacy gift card
     * mapper below takes Formatting instead of StringUtil.
     */
    @Provides
    static WithdrawOptionsBottomSheetDialogMapper providesWithdrawOptionsBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
        return new WithdrawOptionsBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
    }

    @NonNull
    @Provides
    static LegacyGiftCardWithdrawalBottomSheetDialogMapper providesLegacyGiftCardWithdrawalBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper,
            Formatting formatting
    ) {
        return new LegacyGiftCardWithdrawalBottomSheetDialogMapper(welraroListViewStyleMapper, formatting);
    }

    /**
     * GotItButtonMapper and LearnMoreTitleRowMapper each need only StringUtil.
     */
    @Provides
    static GotItButtonMapper providesGotItButtonMapper(StringUtil stringUtil) {
        return new GotItButtonMapper(stringUtil);
    }

    @Provides
    static LearnMoreTitleRowMapper providesLearnMoreTitleRowMapper(StringUtil stringUtil) {
        return new LearnMoreTitleRowMapper(stringUtil);
    }

    @Provides
    static UnmatchedOffersLearnMoreBottomSheetDialogMapper providesUnmatchedOffersLearnMoreBottomSheetDialogMapper(
            StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
        return new UnmatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
    }

    @Provides
    static ScanningProductsLearnMoreBottomSheetDialogMapper providesScanningProductsLearnMoreBottomSheetDialogMapper(
            StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
        return new ScanningProductsLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
    }

    /**
     * This gallery-package mapper needs only StringUtil. The dialog text marker below needs only
     * Resources.
     */
    @Provides
    static WalmartMapper provideWalmartMapper(StringUtil stringUtil) {
        return new WalmartMapper(stringUtil);
    }

    @NonNull
    @Provides
    static WalmartDialogTextMarker provideWalmartDialogTextMarker(Resources resources) {
        return new WalmartDialogTextMarker(resources);
    }

    /**
     * Unlike the other providers that take VariantFactory, this one resolves a variant during
     * provisioning, by a string key and the imported variant class. It passes only the result to
     * the mapper, so the lookup runs each time the mapper is provided and the mapper never
     * receives the factory.
     */
    @NonNull
    @Provides
    static OnboardingTitledStepsMapper provideOnboardingTitleStepsMapper(
            StringUtil stringUtil, VariantFactory variantFactory
    ) {
        return new OnboardingTitledStepsMapper(
                stringUtil,
                variantFactory.getVariant("walmart-phase-1-ui", WalmartPhase1UIVariant.class)
        );
    }

    /**
     * TxLedgerFooterMapper takes PurchaseRatedState along with StringUtil and VariantFactory.
     */
    @NonNull
    @Provides
    static TxLedgerFooterMapper provideTxLedgerFooterMapper(
            StringUtil stringUtil, PurchaseRatedState purchaseRatedState, VariantFactory variantFactory
    ) {
        return new TxLedgerFooterMapper(stringUtil, purchaseRatedState, variantFactory);
    }

    /**
     * AvailableAtMapper needs only StringUtil. TorchImageMapper below takes nothing.
     */
    @NonNull
    @Provides
    static AvailableAtMapper provideAvailableAtMapper(StringUtil stringUtil) {
        return new AvailableAtMapper(stringUtil);
    }

    @NonNull
    @Provides
    static TorchImageMapper provideTorchImageMapper() {
        return new TorchImageMapper();
    }

    /**
     * The connected-accounts confirmation mapper takes a list style mapper and StringUtil.
     */
    @Provides
    static ConnectedAccountsConfirmationBottomSheetMapper providesConnectedAccountsConfirmationBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
        return new ConnectedAccountsConfirmationBottomSheetMapper(welraroListViewStyleMapper, stringUtil);
    }

    /**
     * The Csu mapper combines four status mappers (pending, approved, denied, rejected) and a
     * buttons mapper. Each status mapper takes its own OfferExpirationRowMapper, so one Csu mapper
     * holds four expiration row mapper instances.
     */
    @Provides
    static CsuBottomSheetDialogMapper provideCsuBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
            CsuPendingBottomSheetDialogMapper pendingBottomSheetDialogMapper,
            CsuApprovedBottomSheetDialogMapper approvedBottomSheetDialogMapper,
            CsuDeniedBottomSheetDialogMapper deniedBottomSheetDialogMapper,
            CsuRejectedBottomSheetDialogMapper rejectedBottomSheetDialogMapper,
            CsuButtonsBottomSheetDialogMapper buttonsBottomSheetDialogMapper
    ) {
        return new CsuBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil,
                pendingBottomSheetDialogMapper, approvedBottomSheetDialogMapper,
                deniedBottomSheetDialogMapper, rejectedBottomSheetDialogMapper,
                buttonsBottomSheetDialogMapper);
    }

    /**
     * The pending, approved, denied and rejected providers share the same inputs: StringUtil and
     * an OfferExpirationRowMapper.
     */
    @Provides
    static CsuPendingBottomSheetDialogMapper provideCsuPendingBottomSheetDialogMapper(
            StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper
    ) {
        return new CsuPendingBottomSheetDialogMapper(stringUtil, expirationRowMapper);
    }

    @Provides
    static CsuApprovedBottomSheetDialogMapper provideCsuApprovedBottomSheetDialogMapper(
            StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper
    ) {
        return new CsuApprovedBottomSheetDialogMapper(stringUtil, expirationRowMapper);
    }

    @Provides
    static CsuDeniedBottomSheetDialogMapper provideCsuDeniedBottomSheetDialogMapper(
            StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper
    ) {
        return new CsuDeniedBottomSheetDialogMapper(stringUtil, expirationRowMapper);
    }

    @Provides
    static CsuRejectedBottomSheetDialogMapper provideCsuRejectedBottomSheetDialogMapper(
            StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper
    ) {
        return new CsuRejectedBottomSheetDialogMapper(stringUtil, expirationRowMapper);
    }

    /**
     * The Csu buttons mapper is the only Csu sub-mapper without an expiration row mapper.
     */
    @Provides
    static CsuButtonsBottomSheetDialogMapper provideCsuButtonsBottomSheetDialogMapper(
            StringUtil stringUtil
    ) {
        return new CsuButtonsBottomSheetDialogMapper(stringUtil);
    }

    /**
     * The unlink success mapper takes a list style mapper and StringUtil.
     */
    @Provides
    static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper providesUnlinkSuccessBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
        return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
    }

    /**
     * The offer card bottom-sheet mapper receives a full OfferCardMapper and a
     * SpotlightDetailsMapper, so building it builds both graphs. The proViExpDate parameter is an
     * OfferExpirationRowMapper.
     */
    @Provides
    static OfferCardBottomSheetDialogMapper proOfferCardBottomSheetDialogMapper(
            WelraroListViewStyleMapper welraroListViewStyleMapper, OfferCardMapper offerCardMapper,
            SpotlightDetailsMapper detailsMapper, OfferExpirationRowMapper proViExpDate) {
        return new OfferCardBottomSheetDialogMapper(welraroListViewStyleMapper, offerCardMapper, detailsMapper,
                proViExpDate);
    }

    /**
     * SpotlightDetailsMapper takes six arguments. It draws the offer indicator and spotlight blurb
     * mappers from this module, and StringUtil, Formatting, VariantFactory and TimeUtil from
     * outside.
     */
    @NonNull
    @Provides
    static SpotlightDetailsMapper provideSpotlightDetailsMapper(
            StringUtil stringUtil,
            OfferIndicatorMapper offerIndicatorMapper,
            Formatting formatting,
            VariantFactory variantFactory,
            TimeUtil timeUtil,
            SpotlightBlurbMapper spotlightBlurbMapper
    ) {
        return new SpotlightDetailsMapper(stringUtil, offerIndicatorMapper, formatting, variantFactory, timeUtil,
                spotlightBlurbMapper);
    }

    @NonNull
    @Provides
    static OfferIndicatorMapper provideOfferIndicatorMapper(StringUtil stringUtil) {
        // The fully qualified name resolves to the same OfferIndicatorMapper class that is
        // imported above.
        return new com.welraro.android.mappers.spotlight.OfferIndicatorMapper(stringUtil);
    }

    /**
     * SpotlightBlurbMapper reuses TitleBarMapper, so it adds one more title bar instance to the
     * spotlight graph.
     */
    @NonNull @Provides
    static SpotlightBlurbMapper provideSpotlightBlurbMapper(TitleBarMapper titleBarMapper) {
        return new SpotlightBlurbMapper(titleBarMapper);
    }

    /**
     * This method binds OfferExpirationRowMapper from StringUtil and Formatting. The four Csu
     * status mappers and the offer card bottom-sheet mapper request it.
     */
    @NonNull
    @Provides
    static OfferExpirationRowMapper proviOfferExpirationRowMapper(StringUtil stringUtil, Formatting formatting) {
        return new OfferExpirationRowMapper(stringUtil, formatting);
    }

}
