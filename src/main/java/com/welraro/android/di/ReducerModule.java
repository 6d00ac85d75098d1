/*
 * Declares the Dagger bindings that construct the app's reducer and mapper objects, one static
 * @Provides method per type. Each method calls a constructor with arguments that Dagger resolves
 * by type, either from other methods here or from bindings such as StringUtil, Resources,
 * Formatting and VariantFactory that must exist in the same component. Small leaf objects take
 * only utilities; composite ones such as ContentRowReducer, ContentListReducerUtil,
 * SearchDisplayMapper and DialogMapper take other reducers, so requesting one builds a whole
 * subtree. No method carries a scope and every body calls new, so nothing is shared: each
 * injection point receives its own freshly built tree, and the order of methods in the class has
 * no effect.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.res.Resources;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;
import com.welraro.android.imdata.util.error.ImErrorReducer;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.SortTitleReducer;
import com.welraro.android.reducers.architecture.current.list.andrioidversion.AndroidVersionRowMapper;
import com.welraro.android.reducers.bankaccount.BankAccountSummaryMapper;
import com.welraro.android.reducers.base.tab.TabSelectorReducer;
import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusExpirationMapper;
import com.welraro.android.reducers.bonus.BonusProgressViewReducer;
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer;
import com.welraro.android.reducers.bonus.BonusV2Mapper;
import com.welraro.android.reducers.bonus.StreakCircleMapper;
import com.welraro.android.reducers.bonus.StreakProgressReducer;
import com.welraro.android.reducers.bonus.tag.BonusExpiryTagReducer;
import com.welraro.android.reducers.button.FavoriteButtonReducer;
import com.welraro.android.reducers.button.OfferButtonReducer;
import com.welraro.android.reducers.button.UnlockButtonReducer;
import com.welraro.android.reducers.category.CategoryGalleryReducer;
import com.welraro.android.reducers.chillz.ChillListReducer;
import com.welraro.android.reducers.content.ContentBackgroundReducer;
import com.welraro.android.reducers.content.ContentCardLayoutReducer;
import com.welraro.android.reducers.content.ContentImageReducer;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.card.engagement.ViewEngagementButtonReducer;
import com.welraro.android.reducers.content.card.offer.OfferCardReducer;
import com.welraro.android.reducers.content.card.offer.OfferImageReducer;
import com.welraro.android.reducers.content.generic.ContentIdReducer;
import com.welraro.android.reducers.content.row.ContentRowReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper;
import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.BottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.ACHErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.SimpleInstructionsBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.reducers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.reducers.earnings.EarningsHelper;
import com.welraro.android.reducers.earnings.EarningsHelperImpl;
import com.welraro.android.reducers.earnings.EarningsReducer;
import com.welraro.android.reducers.earnmore.EarnMoreMapper;
import com.welraro.android.reducers.earnmore.SwitchAndSaveReducer;
import com.welraro.android.reducers.engagement.EngagementSubmitButtonReducer;
import com.welraro.android.reducers.engagement.EngagementTitleReducer;
import com.welraro.android.reducers.engagement.EngagementViewReducer;
import com.welraro.android.reducers.featured.BannerMapper;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.gallery.GalleryHeaderReducer;
import com.welraro.android.reducers.gallery.v2.SpecialConditionsReducer;
import com.welraro.android.reducers.generic.EmptyMapper;
import com.welraro.android.reducers.generic.LoadingIndicatorMapper;
import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.generic.chip.CourseChipMapper;
import com.welraro.android.reducers.generic.chip.InstructionsChipDescriptionMapper;
import com.welraro.android.reducers.generic.chip.InstructionsChipMapper;
import com.welraro.android.reducers.generic.chip.ListChipMapper;
import com.welraro.android.reducers.generic.instructions.InstructionRowMapper;
import com.welraro.android.reducers.generic.instructions.InstructionsTitleMapper;
import com.welraro.android.reducers.home.SmallBannerMapper;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.im.ImRetailerContainerMapper;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.im.listdialog.ListDialogHelper;
import com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.reducers.learningcenter.BexCourseMapper;
import com.welraro.android.reducers.learningcenter.LearningCenterMapper;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.reducers.navbar.NavButtonViewReducer;
import com.welraro.android.reducers.notifications.NotificationsReducer;
import com.welraro.android.reducers.offer.OfferSummaryReducer;
import com.welraro.android.reducers.offer.card.OfferCardMapper;
import com.welraro.android.reducers.offer.row.OfferRowImageMapper;
import com.welraro.android.reducers.offer.row.OfferRowMapper;
import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.reducers.protips.ProTipItemMapper;
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.reducers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.reducers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.reducers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.reducers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.reducers.retailer.ContentWithInfoRowReducer;
import com.welraro.android.reducers.retailer.RetailerStackReducer;
import com.welraro.android.reducers.retailer.RetailerSummaryReducer;
import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer;
import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.reducers.search.SearchInformationRowMapper;
import com.welraro.android.reducers.search.SearchResultsMapper;
import com.welraro.android.reducers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.reducers.search.SuggestedSearchItemsMapper;
import com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.reducers.verify.VerifyOfferRowMapper;
import com.welraro.android.reducers.youroffers.YourOffersActivityReducer;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.Module;
import dagger.Provides;

/**
 * The class is abstract and every provider is static, so Dagger calls each method directly and
 * never needs a module instance. There are no fields, so no state passes between calls; any
 * sharing would have to come from adding a scope annotation to a provider, which changes every
 * consumer at once.
 */
@Module
public abstract class ReducerModule {

    /**
     * Takes nothing, so each request yields an independent object. Both OfferCardReducer and
     * OfferCardMapper request one, so those two never receive the same instance.
     */
    @Provides
    static ContentCardLayoutReducer provideContentCardLayoutReducer() {
        return new ContentCardLayoutReducer();
    }

    /**
     * Over a dozen providers in this module take WelraroListViewStyleReducer. Since it is unscoped,
     * each of those consumers receives a separate instance built from the same VariantFactory
     * binding.
     */
    @Provides
    public static WelraroListViewStyleReducer provideListViewStyleReducer(VariantFactory variantFactory) {
        return new WelraroListViewStyleReducer(variantFactory);
    }

    /**
     * Dagger keys this binding by its return type, SuggestedSearchItemCtaButtonMapper; the method
     * name plays no part in resolution, so a name ending in Reducer does not affect which
     * parameters receive it.
     */
    @Provides
    public static SuggestedSearchItemCtaButtonMapper provideSuggestedSearchItemCtaButtonReducer(StringUtil stringUtil) {
        return new SuggestedSearchItemCtaButtonMapper(stringUtil);
    }

    /**
     * Five inputs, one of which, RetailerHorizListReducer, is itself built with a
     * WelraroListViewStyleReducer. One SuggestedSearchItemsMapper therefore causes two style
     * reducers to be built: the one passed directly and the one inside the horizontal list.
     */
    @Provides
    public static SuggestedSearchItemsMapper provideSuggestedSearchItemsReducer(
            SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper,
            StringUtil stringUtil,
            WelraroListViewStyleReducer welraroListViewStyleReducer,
            TitleBarReducer titleBarReducer,
            RetailerHorizListReducer retailerHorizListReducer) {
        // The constructor takes StringUtil before the CTA mapper, the reverse of the parameter
        // list above. Arguments bind by position, and because the two types differ, putting them
        // in the wrong order fails to compile rather than wiring silently.
        return new SuggestedSearchItemsMapper(stringUtil, suggestedSearchItemCtaButtonMapper, welraroListViewStyleReducer,
                titleBarReducer, retailerHorizListReducer);
    }

    /**
     * Needs only Resources. Seven providers here request a TitleBarReducer (suggested items,
     * search results, category gallery, your offers, switch and save, earn more, learning center),
     * and each gets its own copy.
     */
    @Provides
    public static TitleBarReducer provideTitleBarReducer(Resources resources) {
        return new TitleBarReducer(resources);
    }

    @Provides
    static LabelledMenuRowMapper provideLabelledMenuRowMapper() {
        return new LabelledMenuRowMapper();
    }

    /**
     * Each OfferButtonReducer is built with its own UnlockButtonReducer. ContentRowReducer,
     * OfferCardReducer, OfferRowMapper and OfferCardMapper each request one, so one
     * ContentListReducerUtil ends up with four separate OfferButtonReducers and four
     * UnlockButtonReducers.
     */
    @Provides
    public static OfferButtonReducer provideOfferButtonReducer(UnlockButtonReducer unlockButtonReducer) {
        return new OfferButtonReducer(unlockButtonReducer);
    }

    /**
     * Declared after its consumer; Dagger resolves bindings by type across the whole module, so
     * moving providers around changes nothing.
     */
    @Provides
    public static UnlockButtonReducer provideUnlockButtonReducer(StringUtil stringUtil) {
        return new UnlockButtonReducer(stringUtil);
    }

    /**
     * Built from Resources alone; within this module only ContentRowReducer requests it.
     */
    @Provides
    public static FavoriteButtonReducer provideFavoriteButtonReducer(Resources resources) {
        return new FavoriteButtonReducer(resources);
    }

    /**
     * Combines StringUtil with VariantFactory and RedemptionStrategyFactory. Every
     * RetailerHorizListReducer built below triggers a fresh RetailerSSCardReducer, since neither
     * is scoped.
     */
    @Provides
    public static RetailerSSCardReducer provideRetailerSSCardReducer(
            StringUtil stringUtil,
            VariantFactory variantFactory,
            RedemptionStrategyFactory redemptionStrategyFactory) {
        return new RetailerSSCardReducer(stringUtil, variantFactory, redemptionStrategyFactory);
    }

    /**
     * Requested by SuggestedSearchItemsMapper, SearchResultsMapper and CategoryGalleryReducer, the
     * last under the parameter name horizontalListReducer. Each of the three receives a separate
     * list reducer with its own card reducer and style reducer.
     */
    @Provides
    public static RetailerHorizListReducer provideRetailerHorizListReducer(
            RetailerSSCardReducer retailerSSCardReducer,
            WelraroListViewStyleReducer welraroListViewStyleReducer) {
        return new RetailerHorizListReducer(retailerSSCardReducer, welraroListViewStyleReducer);
    }

    /**
     * Requested by all four offer-rendering paths: ContentRowReducer, OfferCardReducer,
     * OfferRowMapper and OfferCardMapper.
     */
    @Provides
    public static OfferSummaryReducer provideOfferSummaryReducer(Resources resources) {
        return new OfferSummaryReducer(resources);
    }

    /**
     * No dependencies; ContentRowReducer is the only provider here that takes it.
     */
    @Provides
    public static BankAccountSummaryMapper provideBankAccountSummaryMapper() {
        return new BankAccountSummaryMapper();
    }

    /**
     * OfferExpiringBannerReducer and BonusExpiryTagReducer depend on the same pair of types,
     * ExpiringBannerCalculation and TagMapper, but each receives its own instances of both.
     */
    @Provides
    public static OfferExpiringBannerReducer provideOfferExpiringBannerReducer(
            ExpiringBannerCalculation expiringBannerCalculation,
            TagMapper tagMapper) {
        return new OfferExpiringBannerReducer(expiringBannerCalculation, tagMapper);
    }

    /**
     * Bound under OfferTagViewMapper, its return type, despite the Badge and Reducer wording of
     * the method name. A second provider returning OfferTagViewMapper under any name would be a
     * duplicate-binding compile error.
     */
    @Provides
    public static OfferTagViewMapper provideOfferBadgeViewReducer(AppConfig appConfig, StringUtil stringUtil, TagMapper tagMapper) {
        return new OfferTagViewMapper(appConfig, stringUtil, tagMapper);
    }

    /**
     * Needs StringUtil and Formatting; within this module it feeds only ContentRowReducer.
     */
    @Provides
    public static RetailerSummaryReducer provideRetailerSummaryReducer(StringUtil stringUtil, Formatting formatting) {
        return new RetailerSummaryReducer(stringUtil, formatting);
    }

    /**
     * No dependencies, yet heavily repeated: one ContentRowReducer causes five of these to be
     * built, one passed directly plus one in each of the four retailer row mappers under
     * RetailerRowViewMapper.
     */
    @Provides
    public static ContentImageReducer provideContentImageReducer() {
        return new ContentImageReducer();
    }

    /**
     * Within this module only OfferRowMapper takes this; the card paths use OfferImageReducer
     * instead, which needs OfferUtil and Resources.
     */
    @Provides
    static OfferRowImageMapper providesOfferImageRowMapper() {
        return new OfferRowImageMapper();
    }

    /**
     * Requested by ContentRowReducer, OfferRowMapper and OfferCardMapper, each receiving its own
     * instance.
     */
    @Provides
    public static ContentIdReducer provideContentIdReducer() {
        return new ContentIdReducer();
    }

    /**
     * The widest provider here, with fourteen inputs covering offers, retailers, bonuses, bank
     * accounts, pro tips and retailer rows. Besides ContentListReducerUtil, LearningCenterMapper
     * also injects it directly under the name rowReducer. Adding a dependency means changing this
     * signature, the call below and the constructor together.
     */
    @Provides
    public static ContentRowReducer provideContentRowReducer(StringUtil stringUtil, OfferButtonReducer offerButtonReducer,
                                                             OfferSummaryReducer offerSummaryReducer, OfferTagViewMapper offerTagViewMapper,
                                                             OfferExpiringBannerReducer offerExpiringBannerReducer, ContentIdReducer contentIdReducer,
                                                             ContentImageReducer contentImageReducer, FavoriteButtonReducer favoriteButtonReducer,
                                                             RetailerSummaryReducer retailerSummaryReducer, RetailerStackReducer retailerStackReducer,
                                                             BonusV2Mapper bonusV2Mapper, BankAccountSummaryMapper bankAccountSummaryMapper,
                                                             ProTipItemMapper proTipItemMapper, RetailerRowViewMapper retailerRowViewMapper) {
        // Arguments go to the constructor in exactly the order the parameters are declared, so the
        // two lists can be compared side by side when editing.
        return new ContentRowReducer(stringUtil, offerButtonReducer, offerSummaryReducer, offerTagViewMapper, offerExpiringBannerReducer,
                contentIdReducer, contentImageReducer, favoriteButtonReducer, retailerSummaryReducer, retailerStackReducer,
                bonusV2Mapper, bankAccountSummaryMapper, proTipItemMapper, retailerRowViewMapper);
    }

    /**
     * Bound by its return type, ProTipItemMapper; needs StringUtil and feeds only
     * ContentRowReducer here.
     */
    @Provides
    public static ProTipItemMapper provideProTipContentRowMapper(StringUtil stringUtil) {
        return new ProTipItemMapper(stringUtil);
    }

    /**
     * No dependencies; requested by ContentListReducerUtil, EarnMoreMapper and
     * LearningCenterMapper.
     */
    @Provides
    public static ContentTrackingReducer provideContentTrackingReducer() {
        return new ContentTrackingReducer();
    }

    /**
     * Resources-only; the four offer-rendering providers each request one.
     */
    @Provides
    public static RetailerStackReducer provideRetailerStackReducer(Resources resources) {
        return new RetailerStackReducer(resources);
    }

    /**
     * Needs OfferUtil and Resources; requested by OfferCardReducer and OfferCardMapper.
     */
    @Provides
    public static OfferImageReducer provideOfferImageReducer(OfferUtil offerUtil, Resources resources) {
        return new OfferImageReducer(offerUtil, resources);
    }

    @Provides
    public static OfferCardReducer provideOfferCardReducer(StringUtil stringUtil,
                                                           OfferButtonReducer offerButtonReducer, OfferTagViewMapper offerTagViewMapper,
                                                           OfferExpiringBannerReducer offerExpiringBannerReducer, OfferSummaryReducer offerSummaryReducer,
                                                           OfferImageReducer offerImageReducer, ContentCardLayoutReducer contentCardLayoutReducer,
                                                           RetailerStackReducer retailerStackReducer, ContentBackgroundReducer contentBackgroundReducer,
                                                           ViewEngagementButtonReducer viewEngagementButtonReducer) {
        // Constructor order matches the parameter order one-for-one; the several distinct types
        // make most accidental reorderings fail to compile.
        return new OfferCardReducer(stringUtil, offerButtonReducer, offerTagViewMapper, offerExpiringBannerReducer,
                offerSummaryReducer, offerImageReducer, contentCardLayoutReducer, retailerStackReducer, contentBackgroundReducer,
                viewEngagementButtonReducer);
    }

    /**
     * Bound as DebugFeatureFlagMapper, the return type; the Reducer in the method name has no
     * effect on the key.
     */
    @Provides
    static DebugFeatureFlagMapper provideDebugFeatureFlagReducer(VariantFactory variantFactory) {
        return new DebugFeatureFlagMapper(variantFactory);
    }

    @Provides
    static ContentBackgroundReducer provideContentBackgroundReducer(@AppContext Context context) {
        return new ContentBackgroundReducer(context);
    }

    /**
     * Built from nothing but an OfferCardReducer, so each ContentCardReducer triggers construction
     * of the full ten-input card graph.
     */
    @Provides
    static ContentCardReducer provideContentCardReducer(OfferCardReducer offerCardReducer) {
        return new ContentCardReducer(offerCardReducer);
    }

    /**
     * Hub for content lists, combining row and card reducers with their mapper counterparts. Five
     * providers request it (search results, content-with-info rows, category gallery, your offers,
     * switch and save), and each request rebuilds the whole subtree, including a ContentRowReducer
     * and an OfferCardReducer.
     */
    @Provides
    static ContentListReducerUtil provideContentListReducerUtil(ContentRowReducer contentRowReducer, ContentCardReducer contentCardReducer,
                                                                OfferRowMapper offerRowMapper, OfferCardMapper offerCardMapper,
                                                                ContentTrackingReducer contentTrackingReducer, VariantFactory variantFactory) {
        return new ContentListReducerUtil(contentRowReducer, contentCardReducer, offerRowMapper, offerCardMapper,
                contentTrackingReducer, variantFactory);
    }

    /**
     * Seven inputs, a subset of ContentRowReducer's, plus OfferRowImageMapper in place of
     * ContentImageReducer.
     */
    @Provides
    static OfferRowMapper provideOfferRowMapper(OfferButtonReducer offerButtonReducer,
                                                OfferSummaryReducer offerSummaryReducer, OfferTagViewMapper offerTagViewMapper,
                                                OfferExpiringBannerReducer offerExpiringBannerReducer, RetailerStackReducer retailerStackReducer,
                                                ContentIdReducer contentIdReducer, OfferRowImageMapper offerRowImageMapper) {
        // Argument order follows the parameter order unchanged.
        return new OfferRowMapper(offerButtonReducer, offerSummaryReducer, offerTagViewMapper, offerExpiringBannerReducer,
                retailerStackReducer, contentIdReducer, offerRowImageMapper);
    }

    /**
     * Eight inputs, mirroring OfferRowMapper but with OfferImageReducer and
     * ContentCardLayoutReducer in place of the row image mapper.
     */
    @Provides
    static OfferCardMapper provideOfferCardMapper(OfferButtonReducer offerButtonReducer, OfferSummaryReducer offerSummaryReducer,
                                                  OfferImageReducer offerImageReducer, OfferTagViewMapper offerTagViewMapper,
                                                  OfferExpiringBannerReducer offerExpiringBannerReducer, RetailerStackReducer retailerStackReducer,
                                                  ContentIdReducer contentIdReducer, ContentCardLayoutReducer contentCardLayoutReducer) {
        return new OfferCardMapper(offerButtonReducer, offerSummaryReducer, offerImageReducer, offerTagViewMapper, offerExpiringBannerReducer,
                retailerStackReducer, contentIdReducer, contentCardLayoutReducer);
    }

    /**
     * Worked count: one SearchResultsMapper causes three WelraroListViewStyleReducers to be built,
     * one direct, one inside RetailerHorizListReducer and one inside ChillListReducer;
     * ContentListReducerUtil adds none, since no provider beneath it takes a style reducer.
     */
    @Provides
    static SearchResultsMapper provideSearchResultsReducer(ContentListReducerUtil contentReducerUtil,
            SearchInformationRowMapper searchInformationRowMapper, WelraroListViewStyleReducer listViewStyleReducer, TitleBarReducer titleBarReducer,
            RetailerHorizListReducer retailerHorizListReducer, ChillListReducer chillListReducer, StringUtil stringUtil,
            VariantFactory variantFactory) {
        // The parameter named contentReducerUtil is passed first, matching the constructor's
        // order.
        return new SearchResultsMapper(contentReducerUtil, searchInformationRowMapper, listViewStyleReducer, titleBarReducer,
                retailerHorizListReducer, chillListReducer, stringUtil, variantFactory);
    }

    /**
     * No dependencies; its only consumer here is PagingBannerMapper.
     */
    @Provides
    static BannerMapper provideBannerReducer() {
        return new BannerMapper();
    }

    /**
     * Built from a BannerMapper; requested here only by CategoryGalleryReducer.
     */
    @Provides
    static PagingBannerMapper providePagingBannerReducer(BannerMapper bannerMapper) {
        return new PagingBannerMapper(bannerMapper);
    }

    /**
     * Two inputs: a full ContentListReducerUtil tree and a style reducer.
     */
    @Provides
    public static ContentWithInfoRowReducer provideContentWithInfoRowReducer(ContentListReducerUtil contentReducerUtil, WelraroListViewStyleReducer listViewStyleReducer) {
        return new ContentWithInfoRowReducer(contentReducerUtil, listViewStyleReducer);
    }

    /**
     * Six inputs. Worked count: one CategoryGalleryReducer causes two style reducers to be built,
     * the direct parameter and the one inside RetailerHorizListReducer.
     */
    @Provides
    public static CategoryGalleryReducer provideCategoryGalleryReducer(PagingBannerMapper pagingBannerMapper,
                                                                       RetailerHorizListReducer horizontalListReducer, ContentListReducerUtil contentListReducerUtil,
                                                                       WelraroListViewStyleReducer welraroListViewStyleReducer, TitleBarReducer titleBarReducer,
                                                                       Resources resources) {
        return new CategoryGalleryReducer(pagingBannerMapper, horizontalListReducer, contentListReducerUtil,
                welraroListViewStyleReducer, titleBarReducer, resources);
    }

    /**
     * Needs StringUtil and ImUtil, both of which must be bound in the component.
     */
    @Provides
    static ImErrorReducer provideImErrorReducer(StringUtil stringUtil, ImUtil imUtil) {
        return new ImErrorReducer(stringUtil, imUtil);
    }

    @Provides
    static NotificationsReducer provideNotificationsReducer() {
        return new NotificationsReducer();
    }

    /**
     * Declared return type is the EarningsHelper interface while the body builds
     * EarningsHelperImpl, so consumers depend only on the interface and a different implementation
     * can be chosen here alone.
     */
    @Provides
    static EarningsHelper provideEarningsHelper() {
        return new EarningsHelperImpl();
    }

    /**
     * Receives its helper through the EarningsHelper binding above, never the implementation type
     * directly.
     */
    @Provides
    static EarningsReducer provideEarningsReducer(Formatting formatting, EarningsHelper earningsHelper, StringUtil stringUtil) {
        return new EarningsReducer(formatting, earningsHelper, stringUtil);
    }

    /**
     * The final modifier on the parameter has no effect on how Dagger resolves or passes it.
     */
    @Provides
    public static NavBarMapper provideNavBarMapper(final StringUtil stringUtil) {
        return new NavBarMapper(stringUtil);
    }

    /**
     * Resources-only; within this module OfferCardReducer is its sole consumer.
     */
    @Provides
    public static ViewEngagementButtonReducer provideViewEngagementButtonReducer(Resources resources) {
        return new ViewEngagementButtonReducer(resources);
    }

    /**
     * Feeds EngagementViewReducer along with the submit-button reducer below.
     */
    @Provides
    public static EngagementTitleReducer provideEngagementTitleReducer(Resources resources) {
        return new EngagementTitleReducer(resources);
    }

    @Provides
    public static EngagementSubmitButtonReducer provideEngagementSubmitButtonReducer(StringUtil stringUtil) {
        return new EngagementSubmitButtonReducer(stringUtil);
    }

    /**
     * Six inputs, including a full ContentListReducerUtil tree and RedemptionStrategyFactory.
     */
    @Provides
    public static YourOffersActivityReducer provideYourOffersActivityReducer(ContentListReducerUtil contentListReducerUtil,
                                                                             TitleBarReducer titleBarReducer, WelraroListViewStyleReducer welraroListViewStyleReducer,
                                                                             StringUtil stringUtil, RedemptionStrategyFactory redemptionStrategyFactory,
                                                                             VariantFactory variantFactory) {
        return new YourOffersActivityReducer(contentListReducerUtil, titleBarReducer, welraroListViewStyleReducer,
                stringUtil, redemptionStrategyFactory, variantFactory);
    }

    /**
     * Same shape as YourOffersActivityReducer minus RedemptionStrategyFactory; it gets its own
     * content list tree.
     */
    @Provides
    public static SwitchAndSaveReducer provideSwitchAndSaveReducer(TitleBarReducer titleBarReducer,
            WelraroListViewStyleReducer welraroListViewStyleReducer, ContentListReducerUtil contentListReducerUtil,
            StringUtil stringUtil, VariantFactory variantFactory) {
        return new SwitchAndSaveReducer(titleBarReducer, welraroListViewStyleReducer, contentListReducerUtil,
                stringUtil, variantFactory);
    }

    /**
     * Pulls in BonusCircleViewReducer, which in turn needs BonusProgressViewReducer and
     * VariantFactory, so one EarnMoreMapper reaches VariantFactory through the bonus chain as well
     * as through its style reducer.
     */
    @Provides
    public static EarnMoreMapper provideEarnMoreReducer(TitleBarReducer titleBarReducer, StringUtil stringUtil,
            ContentTrackingReducer contentTrackingReducer, WelraroListViewStyleReducer welraroListViewStyleReducer,
            BonusCircleViewReducer bonusCircleViewReducer, TabSelectorReducer tabSelectorReducer) {
        return new EarnMoreMapper(titleBarReducer, stringUtil, contentTrackingReducer, welraroListViewStyleReducer,
                bonusCircleViewReducer, tabSelectorReducer);
    }

    /**
     * Built from a StreakCircleMapper, supplied by the no-argument provider just below.
     */
    @Provides
    public static StreakProgressReducer provideStreakProgressReducer(StreakCircleMapper streakCircleMapper) {
        return new StreakProgressReducer(streakCircleMapper);
    }

    @Provides
    public static StreakCircleMapper provideStreakCircleMapper() {
        return new StreakCircleMapper();
    }

    /**
     * Needs TimeUtil and Resources. Requested by OfferExpiringBannerReducer, BonusExpiryTagReducer
     * and BonusExpirationMapper, each getting a separate instance.
     */
    @Provides
    public static ExpiringBannerCalculation provideExpiringBannerCalculationReducer(TimeUtil timeUtil, Resources resources) {
        return new ExpiringBannerCalculation(timeUtil, resources);
    }

    /**
     * Bound as BonusExpiryTagReducer whatever the method name says; BonusV2Mapper is its consumer
     * here.
     */
    @Provides
    public static BonusExpiryTagReducer provideBonusExpiryBadgeReducer(ExpiringBannerCalculation expiringBannerCalculation,
                                                                       TagMapper tagMapper) {
        return new BonusExpiryTagReducer(expiringBannerCalculation, tagMapper);
    }

    /**
     * Takes Resources and a style reducer under the parameter name listStyleReducer.
     */
    @Provides
    public static LoyaltyCardReducer provideLoyaltyCardReducer(Resources resources, WelraroListViewStyleReducer listStyleReducer) {
        return new LoyaltyCardReducer(resources, listStyleReducer);
    }

    @Provides
    public static TabSelectorReducer provideTabSelectorReducer() {
        return new TabSelectorReducer();
    }

    /**
     * Its only consumer here is SearchResultsMapper.
     */
    @Provides
    public static ChillListReducer provideChillListReducer(WelraroListViewStyleReducer welraroListViewStyleReducer) {
        return new ChillListReducer(welraroListViewStyleReducer);
    }

    /**
     * VariantFactory-only; feeds BonusCircleViewReducer.
     */
    @Provides
    public static BonusProgressViewReducer provideBonusProgressViewReducer(VariantFactory variantFactory) {
        return new BonusProgressViewReducer(variantFactory);
    }

    /**
     * Requested by EarnMoreMapper and BonusV2Mapper, so those two bonus views come from separate
     * circle reducers, each with its own progress reducer.
     */
    @Provides
    public static BonusCircleViewReducer provideBonusCircleViewReducer(StringUtil stringUtil, Formatting formatting,
                                                                       BonusProgressViewReducer bonusProgressViewReducer) {
        return new BonusCircleViewReducer(stringUtil, formatting, bonusProgressViewReducer);
    }

    /**
     * VariantFactory-only.
     */
    @Provides
    public static BonusQualificationViewReducer provideBonusQualificationViewReducer(VariantFactory variantFactory) {
        return new BonusQualificationViewReducer(variantFactory);
    }

    /**
     * Needs AppConfig and RedemptionStrategyFactory.
     */
    @Provides
    public static SpecialConditionsReducer provideSpecialConditionsReducer(AppConfig appConfig, RedemptionStrategyFactory redemptionStrategyFactory) {
        return new SpecialConditionsReducer(appConfig, redemptionStrategyFactory);
    }

    /**
     * Four inputs, including ImUtil and SpecificRetailerImStringsUtil alongside
     * RedemptionStrategyFactory.
     */
    @Provides
    public static GalleryHeaderReducer provideGalleryHeaderReducer(StringUtil stringUtil, ImUtil imUtil,
                                                                   SpecificRetailerImStringsUtil specificRetailerImStringsUtil,
                                                                   RedemptionStrategyFactory redemptionStrategyFactory) {
        return new GalleryHeaderReducer(stringUtil, imUtil, specificRetailerImStringsUtil, redemptionStrategyFactory);
    }

    @Provides
    public static NavButtonViewReducer provideNavButtonViewReducer() {
        return new NavButtonViewReducer();
    }

    @Provides
    public static SortTitleReducer provideSortTitleReducer(Resources resources) {
        return new SortTitleReducer(resources);
    }

    /**
     * Composes the title and submit-button reducers declared above with StringUtil.
     */
    @Provides
    public static EngagementViewReducer provideEngagementViewReducer(EngagementSubmitButtonReducer engagementSubmitButtonReducer,
                                                                     EngagementTitleReducer engagementTitleReducer, StringUtil stringUtil) {
        return new EngagementViewReducer(engagementSubmitButtonReducer, engagementTitleReducer, stringUtil);
    }

    /**
     * Needs WriteUrlRepository plus a style reducer.
     */
    @Provides
    static DebugUrlsVsMapper provideDebugUrlsVsMapper(WelraroListViewStyleReducer listViewStyleReducer, WriteUrlRepository writeUrlRepository) {
        return new DebugUrlsVsMapper(listViewStyleReducer, writeUrlRepository);
    }

    /**
     * Takes both the write and prod URL repositories.
     */
    @Provides
    static DebugUrlDetailVsMapper provideDebugUrlDetailVsMapper(WriteUrlRepository writeUrlRepository, ProdUrlRepository prodUrlRepository) {
        return new DebugUrlDetailVsMapper(writeUrlRepository, prodUrlRepository);
    }

    /**
     * Bound as SearchInformationRowMapper; SearchResultsMapper requests it.
     */
    @Provides
    public static SearchInformationRowMapper provideMisspellingReducer(StringUtil stringUtil) {
        return new SearchInformationRowMapper(stringUtil);
    }

    @Provides
    static PandoAlertDialogMapper providePandoAlertDialogMapper() {
        return new PandoAlertDialogMapper();
    }

    /**
     * Built from an ExpiringBannerCalculation and nothing else.
     */
    @Provides
    static BonusExpirationMapper provideBonusExpirationMapper(ExpiringBannerCalculation expiringBannerCalculation) {
        return new BonusExpirationMapper(expiringBannerCalculation);
    }

    /**
     * Bound as BonusV2Mapper and fed to ContentRowReducer. Its BonusCircleViewReducer and
     * BonusExpiryTagReducer are separate instances from those in EarnMoreMapper.
     */
    @Provides
    public static BonusV2Mapper provideBonusRowMapper(BonusCircleViewReducer bonusCircleViewReducer,
            BonusExpiryTagReducer bonusExpiryTagReducer, StringUtil stringUtil, Formatting formatting) {
        return new BonusV2Mapper(bonusCircleViewReducer, bonusExpiryTagReducer, stringUtil, formatting);
    }

    /**
     * The parameters list the results mapper first, but SearchDisplayMapper's constructor takes
     * the suggested-items mapper first. The distinct types keep a swap from compiling. Each
     * SearchDisplayMapper injection builds both search graphs in full. Each branch gets its own
     * TitleBarReducer, WelraroListViewStyleReducer and RetailerHorizListReducer.
     */
    @Provides
    static SearchDisplayMapper provideSearchDisplayMapper(SearchResultsMapper searchResultsMapper, SuggestedSearchItemsMapper suggestedSearchItemsMapper) {
        return new SearchDisplayMapper(suggestedSearchItemsMapper, searchResultsMapper);
    }

    /**
     * Needs Formatting and StringUtil.
     */
    @Provides
    static PaymentSourceRowViewMapper providePaymentSourceRowViewMapper(Formatting formatting, StringUtil stringUtil) {
        return new PaymentSourceRowViewMapper(formatting, stringUtil);
    }

    @Provides
    public static SmallBannerMapper provideSmallBannerMapper() {
        return new SmallBannerMapper();
    }

    @Provides
    public static StatusBannerMapper provideStatusBannerMapper() {
        return new StatusBannerMapper();
    }

    @Provides
    static ImRetailerContainerMapper provideImRetailerContainerMapper() {
        return new ImRetailerContainerMapper();
    }

    @Provides
    static PwiDialogsMapper providePwiDialogsMapper(StringUtil stringUtil) {
        return new PwiDialogsMapper(stringUtil);
    }

    /**
     * Takes StringUtil and a style reducer; distinct from PwiDialogsMapper, which needs only
     * StringUtil.
     */
    @Provides
    static PwiBottomSheetDialogMapper providePwiBottomDialogMapper(StringUtil stringUtil, WelraroListViewStyleReducer welraroListViewStyleReducer) {
        return new PwiBottomSheetDialogMapper(stringUtil, welraroListViewStyleReducer);
    }

    /**
     * Formatting-only.
     */
    @Provides
    static UpdateBalanceDialogMapper provideUpdateBalanceDialogMapper(Formatting formatting) {
        return new UpdateBalanceDialogMapper(formatting);
    }

    /**
     * Style-reducer-only.
     */
    @Provides
    static ListDialogHelper provideListDialogHelper(WelraroListViewStyleReducer welraroListViewStyleReducer) {
        return new ListDialogHelper(welraroListViewStyleReducer);
    }

    @Provides
    static ImSharedDialogMapper provideImSharedDialogMapper() {
        return new ImSharedDialogMapper();
    }

    /**
     * StringUtil-only; requested by OfferExpiringBannerReducer, OfferTagViewMapper and
     * BonusExpiryTagReducer.
     */
    @Provides
    static TagMapper provideTagMapper(StringUtil stringUtil) {
        return new TagMapper(stringUtil);
    }

    /**
     * Built from three chip mappers. Requested by LearningCenterMapper and
     * InstructionsBottomSheetDialogMapper, so each builds its own set of four chip-related objects
     * including the description mapper.
     */
    @Provides
    static ChipMapper provideChipMapper(ListChipMapper listChipMapper, CourseChipMapper courseChipMapper, 
            InstructionsChipMapper instructionsChipMapper) {
        return new ChipMapper(listChipMapper, courseChipMapper, instructionsChipMapper);
    }

    /**
     * Needs InstructionsChipDescriptionMapper, provided just below.
     */
    @Provides
    static InstructionsChipMapper provideInstructionsChipMapper(InstructionsChipDescriptionMapper instructionsChipDescriptionMapper) {
        return new InstructionsChipMapper(instructionsChipDescriptionMapper);
    }

    @Provides
    static InstructionsChipDescriptionMapper provideInstructionsChipDescriptionMapper(StringUtil stringUtil) {
        return new InstructionsChipDescriptionMapper(stringUtil);
    }

    /**
     * Bound as ListChipMapper; the Account wording in the method name does not change the key.
     */
    @Provides
    static ListChipMapper provideAccountChipMapper(StringUtil stringUtil) {
        return new ListChipMapper(stringUtil);
    }

    /**
     * Bound as CourseChipMapper regardless of the method name.
     */
    @Provides
    static CourseChipMapper provideChipSSMapper(StringUtil stringUtil) {
        return new CourseChipMapper(stringUtil);
    }

    /**
     * Worked count: one DialogMapper builds six WelraroListViewStyleReducers through its
     * bottom-sheet tree: error, instructions, learning-center permissions, simple instructions,
     * redeem requirements and sort.
     */
    @Provides
    static DialogMapper provideDialogMapper(BottomSheetDialogMapper bottomSheetDialogMapper) {
        return new DialogMapper(bottomSheetDialogMapper);
    }

    /**
     * Combines four branches: error, learning center, redeem requirements and sort.
     */
    @Provides
    static BottomSheetDialogMapper provideBottomSheetDialogMapper(ErrorBottomSheetDialogMapper errorBottomSheetDialogMapper,
                                                                  LearningCenterBottomSheetDialogMapper learningCenterBottomSheetDialogMapper,
                                                                  RedeemReqsBottomSheetDialogContentMapper redeemReqsBottomSheetDialogContentMapper,
                                                                  SortBottomSheetDialogMapper sortBottomSheetDialogMapper) {
        return new BottomSheetDialogMapper(errorBottomSheetDialogMapper, learningCenterBottomSheetDialogMapper,
                redeemReqsBottomSheetDialogContentMapper, sortBottomSheetDialogMapper);
    }

    /**
     * Five inputs: a style reducer plus four specialized error mappers, three of which need only
     * StringUtil.
     */
    @Provides
    static ErrorBottomSheetDialogMapper provideErrorBottomSheetDialogMapper(WelraroListViewStyleReducer welraroListViewStyleReducer,
                                                                             ImErrorBottomSheetDialogMapper imErrorBottomSheetDialogMapper,
                                                                             AffiliateAndCpgWarningBottomSheetDialogMapper affiliateAndCpgWarningBottomSheetDialogMapper,
                                                                             AffiliateNoCpgOffersBottomSheetDialogMapper affiliateNoCpgOffersBottomSheetDialogMapper,
                                                                             ACHErrorBottomSheetDialogMapper achErrorBottomSheetDialogMapper) {
        return new ErrorBottomSheetDialogMapper(welraroListViewStyleReducer, imErrorBottomSheetDialogMapper,
                affiliateAndCpgWarningBottomSheetDialogMapper, affiliateNoCpgOffersBottomSheetDialogMapper, achErrorBottomSheetDialogMapper);
    }

    /**
     * Needs RedemptionStrategyFactory and StringUtil.
     */
    @Provides
    static ImErrorBottomSheetDialogMapper provideImErrorBottomSheetDialogMapper(RedemptionStrategyFactory redemptionStrategyFactory,
                                                                                StringUtil stringUtil) {
        return new ImErrorBottomSheetDialogMapper(redemptionStrategyFactory, stringUtil);
    }

    @Provides
    static RedeemReqsBottomSheetDialogContentMapper getRedeemReqsBottomSheetDialogContentMapper(WelraroListViewStyleReducer welraroListViewStyleReducer,
                                                                                                StringUtil stringUtil, Formatting formatting, PermissionUtil permissionUtil) {
        return new RedeemReqsBottomSheetDialogContentMapper(welraroListViewStyleReducer, stringUtil, formatting,
                permissionUtil);
    }

    /**
     * StringUtil-only.
     */
    @Provides
    public static AffiliateAndCpgWarningBottomSheetDialogMapper provideAffiliateAndCpgWarningBottomSheetDialogMapper(StringUtil stringUtil) {
        return new AffiliateAndCpgWarningBottomSheetDialogMapper(stringUtil);
    }

    @Provides
    public static AffiliateNoCpgOffersBottomSheetDialogMapper provideAffiliateNoCpgOffersBottomSheetDialogMapper(StringUtil stringUtil) {
        return new AffiliateNoCpgOffersBottomSheetDialogMapper(stringUtil);
    }

    @Provides
    public static ACHErrorBottomSheetDialogMapper provideACHErrorBottomSheetDialogMapper(StringUtil stringUtil) {
        return new ACHErrorBottomSheetDialogMapper(stringUtil);
    }

    /**
     * Takes a style reducer and StringUtil.
     */
    @Provides
    public static SortBottomSheetDialogMapper provideSortBottomSheetDialogMapper(WelraroListViewStyleReducer welraroListViewStyleReducer, StringUtil stringUtil) {
        return new SortBottomSheetDialogMapper(welraroListViewStyleReducer, stringUtil);
    }

    /**
     * Needs OfferUtil and StringUtil.
     */
    @Provides
    public static VerifyOfferRowMapper provideVerifyOfferRowMapper(OfferUtil offerUtil, StringUtil stringUtil) {
        return new VerifyOfferRowMapper(offerUtil, stringUtil);
    }

    @Provides
    static LearningCenterPermissionsBottomSheetDialogMapper provideLearningCenterPermissionsBottomSheetDialogMapper(
            WelraroListViewStyleReducer welraroListViewStyleReducer, StringUtil stringUtil) {
        return new LearningCenterPermissionsBottomSheetDialogMapper(welraroListViewStyleReducer, stringUtil);
    }

    /**
     * Three inputs; the instructions branch pulls in a ChipMapper and its chip mappers.
     */
    @Provides
    static LearningCenterBottomSheetDialogMapper provideLearningCenterBottomSheetDialogMapper(
            InstructionsBottomSheetDialogMapper instructionsBottomSheetDialogMapper,
            LearningCenterPermissionsBottomSheetDialogMapper learningCenterPermissionsBottomSheetDialogMapper,
            SimpleInstructionsBottomSheetDialogMapper simpleInstructionsBottomSheetDialogMapper) {
        return new LearningCenterBottomSheetDialogMapper(instructionsBottomSheetDialogMapper,
                learningCenterPermissionsBottomSheetDialogMapper, simpleInstructionsBottomSheetDialogMapper);
    }

    /**
     * Parameters and constructor both take StringUtil first, then the style reducer.
     */
    @Provides
    static SimpleInstructionsBottomSheetDialogMapper provideSimpleInstructionsBottomSheetDialogMapper(
            StringUtil stringUtil,
            WelraroListViewStyleReducer listViewStyleReducer) {
        return new SimpleInstructionsBottomSheetDialogMapper(stringUtil, listViewStyleReducer);
    }

    /**
     * Takes ContentRowReducer directly rather than ContentListReducerUtil, so it reaches the
     * fourteen-input row graph without the card and mapper paths.
     */
    @Provides
    static LearningCenterMapper provideLearningCenterMapper(WelraroListViewStyleReducer listViewStyleReducer,
            TitleBarReducer titleBarReducer, ContentRowReducer rowReducer, StringUtil stringUtil, ChipMapper chipMapper,
            ContentTrackingReducer contentTrackingReducer, VariantFactory variantFactory) {
        return new LearningCenterMapper(listViewStyleReducer, titleBarReducer, rowReducer, stringUtil, chipMapper,
                contentTrackingReducer, variantFactory);
    }

    @Provides
    static AddOffersRowViewMapper provideAddOffersRowViewMapper(StringUtil stringUtil) {
        return new AddOffersRowViewMapper(stringUtil);
    }

    /**
     * Four inputs, including a ChipMapper separate from LearningCenterMapper's.
     */
    @Provides
    static InstructionsBottomSheetDialogMapper provideInstructionsBottomSheetDialogMapper(
            WelraroListViewStyleReducer welraroListViewStyleReducer, InstructionRowMapper instructionRowMapper,
            InstructionsTitleMapper instructionsTitleMapper, ChipMapper chipMapper) {
        return new InstructionsBottomSheetDialogMapper(welraroListViewStyleReducer, instructionRowMapper,
                instructionsTitleMapper, chipMapper);
    }

    @Provides
    static InstructionRowMapper provideInstructionRowMapper() {
        return new InstructionRowMapper();
    }

    @Provides
    static InstructionsTitleMapper provideInstructionsTitleMapper() {
        return new InstructionsTitleMapper();
    }

    @Provides
    static EmptyMapper provideEmptyMapper(StringUtil stringUtil) {
        return new EmptyMapper(stringUtil);
    }

    @Provides
    static BexCourseMapper provideBexCourseMapper() {
        return new BexCourseMapper();
    }

    @Provides
    static AndroidVersionRowMapper provideAndroidVersionRowMapper() {
        return new AndroidVersionRowMapper();
    }

    @Provides
    static LoadingIndicatorMapper provideLoadingIndicatorMapper(StringUtil stringUtil) {
        return new LoadingIndicatorMapper(stringUtil);
    }

    /**
     * The four retailer row mappers share one constructor shape, StringUtil then
     * ContentImageReducer, and each gets its own image reducer.
     */
    @Provides
    static FavoritingRetailerRowViewMapper provideFavoritingRetailerRowViewMapper(StringUtil stringUtil,
                                                                                  ContentImageReducer contentImageReducer) {
        return new FavoritingRetailerRowViewMapper(stringUtil, contentImageReducer);
    }

    @Provides
    static RegularRetailerRowViewMapper provideRegularRetailerRowViewMapper(StringUtil stringUtil,
                                                                            ContentImageReducer contentImageReducer) {
        return new RegularRetailerRowViewMapper(stringUtil, contentImageReducer);
    }

    @Provides
    static LoyaltyLinkRetailerRowViewMapper provideLoyaltyLinkRetailerRowViewMapper(StringUtil stringUtil,
                                                                                    ContentImageReducer contentImageReducer) {
        return new LoyaltyLinkRetailerRowViewMapper(stringUtil, contentImageReducer);
    }

    @Provides
    static BuyableGiftCardRetailerRowViewMapper provideBuyableGiftCardRetailerRowViewMapper(StringUtil stringUtil,
                                                                                            ContentImageReducer contentImageReducer) {
        return new BuyableGiftCardRetailerRowViewMapper(stringUtil, contentImageReducer);
    }

    /**
     * Chooses among four row mappers. Each of them needs a fresh ContentImageReducer, so one
     * RetailerRowViewMapper causes four to be built.
     */
    @Provides
    static RetailerRowViewMapper provideRetailerRowViewMapper(FavoritingRetailerRowViewMapper favoritingRetailerRowViewMapper,
                                                              RegularRetailerRowViewMapper regularRetailerRowViewMapper,
                                                              LoyaltyLinkRetailerRowViewMapper loyaltyLinkRetailerRowViewMapper,
                                                              BuyableGiftCardRetailerRowViewMapper buyableGiftCardRetailerRowViewMapper) {

        // Arguments follow the parameter order: favoriting, regular, loyalty link, buyable gift
        // card.
        return new RetailerRowViewMapper(favoritingRetailerRowViewMapper, regularRetailerRowViewMapper,
                loyaltyLinkRetailerRowViewMapper, buyableGiftCardRetailerRowViewMapper);
    }
}
