package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.mappers.content.ContentListMapperUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a fresh OfferListComposeMapper for each get(), asking the ContentListMapperUtil provider
 * every time.
 */
public final class OfferListComposeMapper_Factory implements e_2 {
    private final i_2 contentListMapperUtilProvider;

    public OfferListComposeMapper_Factory(
            i_2 contentListMapperUtilProvider) {
        this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    }

    public static OfferListComposeMapper_Factory create(
            cn.a_2 contentListMapperUtilProvider) {
        return new OfferListComposeMapper_Factory(j_2.a(contentListMapperUtilProvider));
    }

    public static OfferListComposeMapper_Factory create(
            i_2 contentListMapperUtilProvider) {
        return new OfferListComposeMapper_Factory(contentListMapperUtilProvider);
    }

    @Override
    public OfferListComposeMapper get() {
        return newInstance((ContentListMapperUtil) contentListMapperUtilProvider.get());
    }

    /**
     * Builds the mapper directly, without a provider, for callers that already hold the util.
     */
    public static OfferListComposeMapper newInstance(ContentListMapperUtil contentListMapperUtil) {
        return new OfferListComposeMapper(contentListMapperUtil);
    }
}
