/*
 * Supplies RequestReviewMapper instances built from a rows mapper, a list-view style mapper and a
 * dialog mapper. get asks each provider for a value and forwards them to newInstance. The
 * constructor parameter order (rows, style, dialog) is not the field declaration order. That
 * constructor order is the one both create overloads, get and newInstance keep.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestReviewMapper_Factory implements Factory<RequestReviewMapper> {
    private final Provider<DialogMapper> dialogMapperProvider;
    private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
    private final Provider<RequestReviewRowsMapper> rowsMapperProvider;

    /**
     * Only stores the providers; a provider that fails shows up on the first get, not here.
     */
    public RequestReviewMapper_Factory(Provider<RequestReviewRowsMapper> rowsMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<DialogMapper> dialogMapperProvider) {
        this.rowsMapperProvider = rowsMapperProvider;
        this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
        this.dialogMapperProvider = dialogMapperProvider;
    }

    /**
     * Adapts each javax.inject provider into Dagger's Provider through a raw cast and
     * Providers.asDaggerProvider, keeping the rows, style, dialog order.
     */
    public static RequestReviewMapper_Factory create(javax.inject.Provider<RequestReviewRowsMapper> rowsMapperProvider, javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, javax.inject.Provider<DialogMapper> dialogMapperProvider) {
        return new RequestReviewMapper_Factory(Providers.asDaggerProvider((javax.inject.Provider) rowsMapperProvider), Providers.asDaggerProvider((javax.inject.Provider) welraroListViewStyleMapperProvider), Providers.asDaggerProvider((javax.inject.Provider) dialogMapperProvider));
    }

    /**
     * Overload for providers already in Dagger's type; they reach the constructor unwrapped.
     */
    public static RequestReviewMapper_Factory create(Provider<RequestReviewRowsMapper> rowsMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<DialogMapper> dialogMapperProvider) {
        return new RequestReviewMapper_Factory(rowsMapperProvider, welraroListViewStyleMapperProvider, dialogMapperProvider);
    }

    /**
     * Builds a fresh RequestReviewMapper on every call, drawing one value from each provider in
     * constructor order.
     */
    @Override // dagger.internal.Provider
    public RequestReviewMapper get() {
        return newInstance((RequestReviewRowsMapper) this.rowsMapperProvider.get(), (WelraroListViewStyleMapper) this.welraroListViewStyleMapperProvider.get(), (DialogMapper) this.dialogMapperProvider.get());
    }

    /**
     * Bypasses the providers entirely and calls the constructor with the given mappers, so it can
     * be used wherever those three values already exist.
     */
    public static RequestReviewMapper newInstance(RequestReviewRowsMapper requestReviewRowsMapper, WelraroListViewStyleMapper welraroListViewStyleMapper, DialogMapper dialogMapper) {
        return new RequestReviewMapper(requestReviewRowsMapper, welraroListViewStyleMapper, dialogMapper);
    }
}
