package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.compose.appbar.TopAppBarActionIconMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for ReceiptEarningsDetailMapper, which has twenty-one dependencies. The constructor,
 * both create overloads, get() and newInstance list them in one fixed order that must match the
 * ReceiptEarningsDetailMapper constructor. Adding or removing a dependency means editing all five
 * in step.
 */
public final class ReceiptEarningsDetailMapper_Factory implements e_2<ReceiptEarningsDetailMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    private final i_2<Formatting> formattingProvider;

    /**
     * summaryMapper is typed ReceiptTableDetailMapper. The name and the type differ here and in
     * newInstance, so wire it by type.
     */
    private final i_2<ReceiptTableDetailMapper> summaryMapperProvider;

    private final i_2<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider;

    private final i_2<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider;

    private final i_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider;

    private final i_2<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider;

    /**
     * ineligibleOffersAccordionMapper holds a MatchedIneligibleOffersAccordionMapper; the name
     * leaves out the Matched part of the type.
     */
    private final i_2<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider;

    private final i_2<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider;

    private final i_2<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider;

    private final i_2<BonusesAccordionMapper> bonusesAccordionMapperProvider;

    private final i_2<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider;

    private final i_2<TopAppBarActionIconMapper> appBarActionIconMapperProvider;

    private final i_2<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider;

    private final i_2<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider;

    private final i_2<VariantFactory> variantFactoryProvider;

    /**
     * The name says selfModFooter, but it holds a ReceiptDetailFooterMapper. That is the same type
     * ReceiptErrorDetailMapper_Factory takes as its footer mapper.
     */
    private final i_2<ReceiptDetailFooterMapper> selfModFooterMapperProvider;

    private final i_2<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider;

    /**
     * headerNoteMapper holds a PendingBannerMapper, and headerTextMapper holds a
     * ReceiptEarningsHeaderMapper. Match these by type, not by name.
     */
    private final i_2<PendingBannerMapper> headerNoteMapperProvider;

    private final i_2<ReceiptEarningsHeaderMapper> headerTextMapperProvider;

    private final i_2<TimeUtil> timeUtilProvider;

    /**
     * Stores all providers unchanged with no null check; a null provider only throws a
     * NullPointerException once get() calls it.
     */
    public ReceiptEarningsDetailMapper_Factory(i_2<StringUtil> stringUtilProvider,
            i_2<Formatting> formattingProvider,
            i_2<ReceiptTableDetailMapper> summaryMapperProvider,
            i_2<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider,
            i_2<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider,
            i_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            i_2<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
            i_2<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider,
            i_2<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider,
            i_2<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider,
            i_2<BonusesAccordionMapper> bonusesAccordionMapperProvider,
            i_2<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider,
            i_2<TopAppBarActionIconMapper> appBarActionIconMapperProvider,
            i_2<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider,
            i_2<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider,
            i_2<VariantFactory> variantFactoryProvider,
            i_2<ReceiptDetailFooterMapper> selfModFooterMapperProvider,
            i_2<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider,
            i_2<PendingBannerMapper> headerNoteMapperProvider,
            i_2<ReceiptEarningsHeaderMapper> headerTextMapperProvider,
            i_2<TimeUtil> timeUtilProvider) {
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

    /**
     * Every call pulls all twenty-one providers and builds a new mapper. Java evaluates the
     * arguments left to right, so the providers are asked in declaration order, stringUtil first
     * and timeUtil last. Any provider whose get() has side effects sees that order.
     */
    @Override
    public ReceiptEarningsDetailMapper get() {
        return newInstance(stringUtilProvider.get(), formattingProvider.get(), summaryMapperProvider.get(), receiptOffersMapperProvider.get(), bonusesMapperProvider.get(), explanatoryNoteMapperProvider.get(), matchedOffersAccordionMapperProvider.get(), ineligibleOffersAccordionMapperProvider.get(), pendingOffersAccordionMapperProvider.get(), rejectedOffersAccordionMapperProvider.get(), bonusesAccordionMapperProvider.get(), receiptEarningsPreHeaderMapperProvider.get(), appBarActionIconMapperProvider.get(), earningsDetailBottomSheetMapperProvider.get(), offerReversalCoachmarkMapperProvider.get(), variantFactoryProvider.get(), selfModFooterMapperProvider.get(), defaultFooterMapperProvider.get(), headerNoteMapperProvider.get(), headerTextMapperProvider.get(), timeUtilProvider.get());
    }

    /**
     * Overload taking a_2 values. Each one is passed through j_2.a before use, then handed to the
     * constructor in the same order as the parameters.
     */
    public static ReceiptEarningsDetailMapper_Factory create(
            a_2<StringUtil> stringUtilProvider,
            a_2<Formatting> formattingProvider,
            a_2<ReceiptTableDetailMapper> summaryMapperProvider,
            a_2<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider,
            a_2<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider,
            a_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            a_2<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
            a_2<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider,
            a_2<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider,
            a_2<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider,
            a_2<BonusesAccordionMapper> bonusesAccordionMapperProvider,
            a_2<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider,
            a_2<TopAppBarActionIconMapper> appBarActionIconMapperProvider,
            a_2<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider,
            a_2<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider,
            a_2<VariantFactory> variantFactoryProvider,
            a_2<ReceiptDetailFooterMapper> selfModFooterMapperProvider,
            a_2<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider,
            a_2<PendingBannerMapper> headerNoteMapperProvider,
            a_2<ReceiptEarningsHeaderMapper> headerTextMapperProvider,
            a_2<TimeUtil> timeUtilProvider) {
        return new ReceiptEarningsDetailMapper_Factory(j_2.a(stringUtilProvider), j_2.a(formattingProvider), j_2.a(summaryMapperProvider), j_2.a(receiptOffersMapperProvider), j_2.a(bonusesMapperProvider), j_2.a(explanatoryNoteMapperProvider), j_2.a(matchedOffersAccordionMapperProvider), j_2.a(ineligibleOffersAccordionMapperProvider), j_2.a(pendingOffersAccordionMapperProvider), j_2.a(rejectedOffersAccordionMapperProvider), j_2.a(bonusesAccordionMapperProvider), j_2.a(receiptEarningsPreHeaderMapperProvider), j_2.a(appBarActionIconMapperProvider), j_2.a(earningsDetailBottomSheetMapperProvider), j_2.a(offerReversalCoachmarkMapperProvider), j_2.a(variantFactoryProvider), j_2.a(selfModFooterMapperProvider), j_2.a(defaultFooterMapperProvider), j_2.a(headerNoteMapperProvider), j_2.a(headerTextMapperProvider), j_2.a(timeUtilProvider));
    }

    /**
     * Overload taking i_2 values, which are stored as they are without wrapping.
     */
    public static ReceiptEarningsDetailMapper_Factory create(i_2<StringUtil> stringUtilProvider,
            i_2<Formatting> formattingProvider,
            i_2<ReceiptTableDetailMapper> summaryMapperProvider,
            i_2<ReceiptOffersEarningsDetailMapper> receiptOffersMapperProvider,
            i_2<ReceiptBonusesEarningsDetailMapper> bonusesMapperProvider,
            i_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            i_2<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
            i_2<MatchedIneligibleOffersAccordionMapper> ineligibleOffersAccordionMapperProvider,
            i_2<PendingOffersAccordionMapper> pendingOffersAccordionMapperProvider,
            i_2<RejectedOffersAccordionMapper> rejectedOffersAccordionMapperProvider,
            i_2<BonusesAccordionMapper> bonusesAccordionMapperProvider,
            i_2<ReceiptEarningsPreHeaderMapper> receiptEarningsPreHeaderMapperProvider,
            i_2<TopAppBarActionIconMapper> appBarActionIconMapperProvider,
            i_2<EarningsDetailBottomSheetMapper> earningsDetailBottomSheetMapperProvider,
            i_2<OfferReversalCoachmarkMapper> offerReversalCoachmarkMapperProvider,
            i_2<VariantFactory> variantFactoryProvider,
            i_2<ReceiptDetailFooterMapper> selfModFooterMapperProvider,
            i_2<DefaultFooterEarningsDetailMapper> defaultFooterMapperProvider,
            i_2<PendingBannerMapper> headerNoteMapperProvider,
            i_2<ReceiptEarningsHeaderMapper> headerTextMapperProvider,
            i_2<TimeUtil> timeUtilProvider) {
        return new ReceiptEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider, summaryMapperProvider, receiptOffersMapperProvider, bonusesMapperProvider, explanatoryNoteMapperProvider, matchedOffersAccordionMapperProvider, ineligibleOffersAccordionMapperProvider, pendingOffersAccordionMapperProvider, rejectedOffersAccordionMapperProvider, bonusesAccordionMapperProvider, receiptEarningsPreHeaderMapperProvider, appBarActionIconMapperProvider, earningsDetailBottomSheetMapperProvider, offerReversalCoachmarkMapperProvider, variantFactoryProvider, selfModFooterMapperProvider, defaultFooterMapperProvider, headerNoteMapperProvider, headerTextMapperProvider, timeUtilProvider);
    }

    /**
     * Builds the mapper directly from instances, with no provider involved; each argument is
     * forwarded one to one to the constructor.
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
        // All twenty-one argument types are distinct, so swapping two of them fails to compile
        // instead of wiring the wrong mapper. That protection lasts only while no two dependencies
        // share a type.
        return new ReceiptEarningsDetailMapper(stringUtil, formatting, summaryMapper, receiptOffersMapper, bonusesMapper, explanatoryNoteMapper, matchedOffersAccordionMapper, ineligibleOffersAccordionMapper, pendingOffersAccordionMapper, rejectedOffersAccordionMapper, bonusesAccordionMapper, receiptEarningsPreHeaderMapper, appBarActionIconMapper, earningsDetailBottomSheetMapper, offerReversalCoachmarkMapper, variantFactory, selfModFooterMapper, defaultFooterMapper, headerNoteMapper, headerTextMapper, timeUtil);
    }
}
