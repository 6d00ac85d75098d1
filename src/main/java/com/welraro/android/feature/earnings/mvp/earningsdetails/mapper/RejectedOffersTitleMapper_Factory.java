package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for RejectedOffersTitleMapper, with a single StringUtil dependency.
 * RejectedOffersAccordionMapper_Factory takes this mapper through a provider.
 */
public final class RejectedOffersTitleMapper_Factory implements e_2<RejectedOffersTitleMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    public RejectedOffersTitleMapper_Factory(i_2<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    /**
     * Returns a new title mapper per call, with the StringUtil fetched fresh each time.
     */
    @Override
    public RejectedOffersTitleMapper get() {
        return newInstance(stringUtilProvider.get());
    }

    public static RejectedOffersTitleMapper_Factory create(
            a_2<StringUtil> stringUtilProvider) {
        return new RejectedOffersTitleMapper_Factory(j_2.a(stringUtilProvider));
    }

    public static RejectedOffersTitleMapper_Factory create(
            i_2<StringUtil> stringUtilProvider) {
        return new RejectedOffersTitleMapper_Factory(stringUtilProvider);
    }

    public static RejectedOffersTitleMapper newInstance(StringUtil stringUtil) {
        return new RejectedOffersTitleMapper(stringUtil);
    }
}
