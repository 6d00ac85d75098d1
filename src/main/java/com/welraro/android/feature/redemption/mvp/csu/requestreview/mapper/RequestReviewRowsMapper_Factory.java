/*
 * Supplies RequestReviewRowsMapper instances: get draws one StringUtil from the stored provider
 * and newInstance passes it to the constructor, giving a new mapper on each call.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestReviewRowsMapper_Factory implements Factory<RequestReviewRowsMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    public RequestReviewRowsMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    /**
     * Wraps the javax.inject provider via a raw cast and Providers.asDaggerProvider so the
     * constructor only sees Dagger's Provider type.
     */
    public static RequestReviewRowsMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new RequestReviewRowsMapper_Factory(Providers.asDaggerProvider((javax.inject.Provider) stringUtilProvider));
    }

    public static RequestReviewRowsMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
        return new RequestReviewRowsMapper_Factory(stringUtilProvider);
    }

    @Override // dagger.internal.Provider
    public RequestReviewRowsMapper get() {
        return newInstance((StringUtil) this.stringUtilProvider.get());
    }

    /**
     * Builds the mapper from a StringUtil already in hand, without involving any provider.
     */
    public static RequestReviewRowsMapper newInstance(StringUtil stringUtil) {
        return new RequestReviewRowsMapper(stringUtil);
    }
}
