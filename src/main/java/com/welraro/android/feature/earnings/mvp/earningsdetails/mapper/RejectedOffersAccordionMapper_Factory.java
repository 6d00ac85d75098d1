package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for RejectedOffersAccordionMapper. Its only dependency is a RejectedOffersTitleMapper,
 * which RejectedOffersTitleMapper_Factory can build from a StringUtil.
 */
public final class RejectedOffersAccordionMapper_Factory implements e_2<RejectedOffersAccordionMapper> {
    private final i_2<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider;

    public RejectedOffersAccordionMapper_Factory(
            i_2<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider) {
        this.rejectedOffersTitleMapperProvider = rejectedOffersTitleMapperProvider;
    }

    /**
     * Asks the title provider on every call, so each accordion mapper gets whatever title mapper
     * that provider returns.
     */
    @Override
    public RejectedOffersAccordionMapper get() {
        return newInstance(rejectedOffersTitleMapperProvider.get());
    }

    public static RejectedOffersAccordionMapper_Factory create(
            a_2<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider) {
        return new RejectedOffersAccordionMapper_Factory(j_2.a(rejectedOffersTitleMapperProvider));
    }

    public static RejectedOffersAccordionMapper_Factory create(
            i_2<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider) {
        return new RejectedOffersAccordionMapper_Factory(rejectedOffersTitleMapperProvider);
    }

    public static RejectedOffersAccordionMapper newInstance(
            RejectedOffersTitleMapper rejectedOffersTitleMapper) {
        return new RejectedOffersAccordionMapper(rejectedOffersTitleMapper);
    }
}
