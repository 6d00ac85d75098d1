/*
 * Supplies ReceiptEarningsDetailMapper instances to Dagger, assembling each from twenty-one
 * dependencies: StringUtil, Formatting, TimeUtil, a VariantFactory and seventeen mappers. The
 * mappers cover the table, offers, bonuses, explanatory note, four offer accordions, a bonuses
 * accordion, pre-header, app-bar icon, bottom sheet, coachmark, two footers, banner and header.
 * Several of these mapper types have their own factory classes in this package, such as the table,
 * offers, footer, header, pre-header and rejected-offers accordion mappers. The constructor and
 * create overloads only store providers. get() resolves every provider once per call and passes
 * the values in fixed order to newInstance, which runs the mapper constructor.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.compose.appbar.TopAppBarActionIconMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptEarningsDetailMapper_Factory implements Factory<ReceiptEarningsDetailMapper> {
    /**
     * Resolved first in get(), so a failing StringUtil provider stops the remaining twenty
     * providers from being called.
     */
    private final Provider<StringUtil> stringUtilProvider;

    /**
     * The table, offers and header mapper factories in this package also take Formatting, so one
     * Formatting binding can reach this mapper both directly and through those dependencies.
     */
    private final Provider<Formatting> formattingProvider;

    /**
     * Field name and type differ: summaryMapperProvider yields a ReceiptTableDetailMapper, the
     * same type that ReceiptErrorDetailMapper_Factory receives as receiptTableMapperProvider.
     */
    private final Provider<ReceiptTableDetailMapper> summaryMapperProvider;

    private final Provider<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider;

    /**
     * Yields ReceiptBonusesEarningsDetailMapper, which is a different type from the
     * BonusesAccordionMapper further down; the detail mapper receives both bonus mappers.
     */
    private final Provider<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider;

    private final Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider;

    /**
     * Matched, ineligible, pending and rejected offers each get their own accordion mapper type,
     * resolved in that order as arguments seven to ten.
     */
    private final Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider;

    /**
     * Yields MatchedIneligibleOffersAccordionMapper even though the field name leaves out the
     * Matched prefix, so trace this dependency by its type rather than its name.
     */
    private final Provider<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider;

    private final Provider<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider;

    /**
     * RejectedOffersAccordionMapper is itself constructed around a RejectedOffersTitleMapper,
     * whose factory needs only a StringUtil.
     */
    private final Provider<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider;

    private final Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider;

    /**
     * ReceiptEarningsPreHeaderMapper, which its own factory builds from StringUtil, TimeUtil and
     * AppConfig.
     */
    private final Provider<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider;

    /**
     * Together with VariantFactory, this is one of two dependencies imported from outside the util
     * helpers and this package's mappers.
     */
    private final Provider<TopAppBarActionIconMapper> appBarActionIconMapperProvider;

    private final Provider<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider;

    private final Provider<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider;

    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Yields the ReceiptDetailFooterMapper, whose factory takes StringUtil, TimeUtil and
     * PurchaseRatedState. It sits beside defaultFooterMapperProvider, so the detail mapper
     * receives two footer mappers of different types.
     */
    private final Provider<ReceiptDetailFooterMapper> selfModFooterMapperProvider;

    private final Provider<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider;

    /**
     * Despite its name, this supplies a PendingBannerMapper; it is passed as the nineteenth
     * argument.
     */
    private final Provider<PendingBannerMapper> headerNoteMapperProvider;

    /**
     * Supplies ReceiptEarningsHeaderMapper, whose own factory needs only Formatting and
     * StringUtil.
     */
    private final Provider<ReceiptEarningsHeaderMapper> headerTextMapperProvider;

    /**
     * TimeUtil comes last here, whereas the footer and pre-header mapper factories take it second;
     * each factory keeps its own parameter order.
     */
    private final Provider<TimeUtil> timeUtilProvider;

    /**
     * Stores the providers as given without calling any of them, so no dependency is created until
     * get(). Nothing is checked for null here, so a null provider only shows up as a
     * NullPointerException on the first get().
     */
    public ReceiptEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider,
            Provider<ReceiptTableDetailMapper> summaryMapperProvider,
            Provider<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider,
            Provider<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider,
            Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
            Provider<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider,
            Provider<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider,
            Provider<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider,
            Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider,
            Provider<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider,
            Provider<TopAppBarActionIconMapper> appBarActionIconMapperProvider,
            Provider<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider,
            Provider<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider,
            Provider<VariantFactory> variantFactoryProvider,
            Provider<ReceiptDetailFooterMapper> selfModFooterMapperProvider,
            Provider<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider,
            Provider<PendingBannerMapper> headerNoteMapperProvider,
            Provider<ReceiptEarningsHeaderMapper> headerTextMapperProvider,
            Provider<TimeUtil> timeUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
        this.summaryMapperProvider = summaryMapperProvider;
        this.receiptOffersMapperProvider = receiptOffersMapperProvider;
        this.bonusesMapperProvider = bonusesMapperProvider;
        this.explanatoryNoteMapperProvider = explanatoryNoteMapperProvider;
        this.matchedOffersAccordionMapperProvider = matchedOffersAccordionMapperProvider;
        this.ineligibleOffersAccordionMapperProvider = ineligibleOffersAccordionMapperProvider;
        this.pendingOffersAccordionMapperProvider = pendingOffersAccordionMapperProvider;
        this.rejectedOffersAccordionMapperProvider = rejectedOffersAccordionMapperProvider;
        this.bonusesAccordionMapperProvider = bonusesAccordionMapperProvider;
        this.receiptEarningsPreHeaderMapperProvider = receiptEarningsPreHeaderMapperProvider;
        this.appBarActionIconMapperProvider = appBarActionIconMapperProvider;
        this.earningsDetailBottomSheetMapperProvider = earningsDetailBottomSheetMapperProvider;
        this.offerReversalCoachmarkMapperProvider = offerReversalCoachmarkMapperProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.selfModFooterMapperProvider = selfModFooterMapperProvider;
        this.defaultFooterMapperProvider = defaultFooterMapperProvider;
        this.headerNoteMapperProvider = headerNoteMapperProvider;
        this.headerTextMapperProvider = headerTextMapperProvider;
        this.timeUtilProvider = timeUtilProvider;
    }

    @Override
    public ReceiptEarningsDetailMapper get() {
        // Every call asks all twenty-one providers again and builds a fresh mapper; whether the
        // dependencies themselves are shared depends on what each provider returns. Arguments are
        // evaluated left to right, so if, say, the ninth provider throws, providers ten to
        // twenty-one are never called and nothing is constructed.
        return newInstance(stringUtilProvider.get(), formattingProvider.get(), summaryMapperProvider.get(), receiptOffersMapperProvider.get(), bonusesMapperProvider.get(), explanatoryNoteMapperProvider.get(), matchedOffersAccordionMapperProvider.get(), ineligibleOffersAccordionMapperProvider.get(), pendingOffersAccordionMapperProvider.get(), rejectedOffersAccordionMapperProvider.get(), bonusesAccordionMapperProvider.get(), receiptEarningsPreHeaderMapperProvider.get(), appBarActionIconMapperProvider.get(), earningsDetailBottomSheetMapperProvider.get(), offerReversalCoachmarkMapperProvider.get(), variantFactoryProvider.get(), selfModFooterMapperProvider.get(), defaultFooterMapperProvider.get(), headerNoteMapperProvider.get(), headerTextMapperProvider.get(), timeUtilProvider.get());
    }

    /**
     * Overload taking javax.inject.Provider values. Each one is passed through Providers.asDaggerProvider before use, then handed to the
     * constructor in the same order as the parameters.
     */
    public static ReceiptEarningsDetailMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<Formatting> formattingProvider,
            javax.inject.Provider<ReceiptTableDetailMapper> summaryMapperProvider,
            javax.inject.Provider<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider,
            javax.inject.Provider<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider,
            javax.inject.Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            javax.inject.Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
            javax.inject.Provider<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider,
            javax.inject.Provider<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider,
            javax.inject.Provider<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider,
            javax.inject.Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider,
            javax.inject.Provider<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider,
            javax.inject.Provider<TopAppBarActionIconMapper> appBarActionIconMapperProvider,
            javax.inject.Provider<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider,
            javax.inject.Provider<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider,
            javax.inject.Provider<VariantFactory> variantFactoryProvider,
            javax.inject.Provider<ReceiptDetailFooterMapper> selfModFooterMapperProvider,
            javax.inject.Provider<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider,
            javax.inject.Provider<PendingBannerMapper> headerNoteMapperProvider,
            javax.inject.Provider<ReceiptEarningsHeaderMapper> headerTextMapperProvider,
            javax.inject.Provider<TimeUtil> timeUtilProvider) {
        // Because of the wrapping, the fields always hold Dagger providers, so get() behaves the
        // same whichever overload built the factory.
        return new ReceiptEarningsDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(summaryMapperProvider), Providers.asDaggerProvider(receiptOffersMapperProvider), Providers.asDaggerProvider(bonusesMapperProvider), Providers.asDaggerProvider(explanatoryNoteMapperProvider), Providers.asDaggerProvider(matchedOffersAccordionMapperProvider), Providers.asDaggerProvider(ineligibleOffersAccordionMapperProvider), Providers.asDaggerProvider(pendingOffersAccordionMapperProvider), Providers.asDaggerProvider(rejectedOffersAccordionMapperProvider), Providers.asDaggerProvider(bonusesAccordionMapperProvider), Providers.asDaggerProvider(receiptEarningsPreHeaderMapperProvider), Providers.asDaggerProvider(appBarActionIconMapperProvider), Providers.asDaggerProvider(earningsDetailBottomSheetMapperProvider), Providers.asDaggerProvider(offerReversalCoachmarkMapperProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(selfModFooterMapperProvider), Providers.asDaggerProvider(defaultFooterMapperProvider), Providers.asDaggerProvider(headerNoteMapperProvider), Providers.asDaggerProvider(headerTextMapperProvider), Providers.asDaggerProvider(timeUtilProvider));
    }

    /**
     * Overload taking Provider values, which are stored as they are without wrapping.
     */
    public static ReceiptEarningsDetailMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider,
            Provider<ReceiptTableDetailMapper> summaryMapperProvider,
            Provider<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider,
            Provider<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider,
            Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
            Provider<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider,
            Provider<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider,
            Provider<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider,
            Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider,
            Provider<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider,
            Provider<TopAppBarActionIconMapper> appBarActionIconMapperProvider,
            Provider<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider,
            Provider<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider,
            Provider<VariantFactory> variantFactoryProvider,
            Provider<ReceiptDetailFooterMapper> selfModFooterMapperProvider,
            Provider<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider,
            Provider<PendingBannerMapper> headerNoteMapperProvider,
            Provider<ReceiptEarningsHeaderMapper> headerTextMapperProvider,
            Provider<TimeUtil> timeUtilProvider) {
        // When the arguments are statically typed as dagger.internal.Provider, Java picks this
        // overload over the javax one because it is more specific, so no adapter layer is added.
        return new ReceiptEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider, summaryMapperProvider, receiptOffersMapperProvider, bonusesMapperProvider, explanatoryNoteMapperProvider, matchedOffersAccordionMapperProvider, ineligibleOffersAccordionMapperProvider, pendingOffersAccordionMapperProvider, rejectedOffersAccordionMapperProvider, bonusesAccordionMapperProvider, receiptEarningsPreHeaderMapperProvider, appBarActionIconMapperProvider, earningsDetailBottomSheetMapperProvider, offerReversalCoachmarkMapperProvider, variantFactoryProvider, selfModFooterMapperProvider, defaultFooterMapperProvider, headerNoteMapperProvider, headerTextMapperProvider, timeUtilProvider);
    }

    /**
     * A static path that bypasses providers entirely; get() delegates here, and hand-wired callers
     * can pass ready instances. Each call constructs a new mapper.
     */
    public static ReceiptEarningsDetailMapper newInstance(StringUtil stringUtil,
            Formatting formatting, ReceiptTableDetailMapper summaryMapper,
            ReceiptOffersEarningsDetailMapper receiptOffersMapper,
            ReceiptBonusesEarningsDetailMapper bonusesMapper,
            ExplanatoryNoteMapper explanatoryNoteMapper,
            MatchedOffersAccordionMapper matchedOffersAccordionMapper,
            MatchedIneligibleOffersAccordionMapper ineligibleOffersAccordionMapper,
            PendingOffersAccordionMapper pendingOffersAccordionMapper,
            RejectedOffersAccordionMapper rejectedOffersAccordionMapper,
            BonusesAccordionMapper bonusesAccordionMapper,
            ReceiptEarningsPreHeaderMapper receiptEarningsPreHeaderMapper,
            TopAppBarActionIconMapper appBarActionIconMapper,
            EarningsDetailBottomSheetMapper earningsDetailBottomSheetMapper,
            OfferReversalCoachmarkMapper offerReversalCoachmarkMapper, VariantFactory variantFactory,
            ReceiptDetailFooterMapper selfModFooterMapper,
            DefaultFooterEarningsDetailMapper defaultFooterMapper, PendingBannerMapper headerNoteMapper,
            ReceiptEarningsHeaderMapper headerTextMapper, TimeUtil timeUtil) {
        // Forwards the twenty-one values unchanged and in parameter order. No checks are added, so
        // a null argument reaches the mapper constructor as it is.
        return new ReceiptEarningsDetailMapper(stringUtil, formatting, summaryMapper, receiptOffersMapper, bonusesMapper, explanatoryNoteMapper, matchedOffersAccordionMapper, ineligibleOffersAccordionMapper, pendingOffersAccordionMapper, rejectedOffersAccordionMapper, bonusesAccordionMapper, receiptEarningsPreHeaderMapper, appBarActionIconMapper, earningsDetailBottomSheetMapper, offerReversalCoachmarkMapper, variantFactory, selfModFooterMapper, defaultFooterMapper, headerNoteMapper, headerTextMapper, timeUtil);
    }
}
