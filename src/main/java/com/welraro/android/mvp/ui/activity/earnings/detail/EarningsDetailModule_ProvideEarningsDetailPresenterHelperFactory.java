/*
 * Produces an EarningsDetailPresenterHelper from a TitleBarReducer through
 * EarningsDetailModule.provideEarningsDetailPresenterHelper. The reducer provider is stored at
 * construction and queried on each get(), which calls the module again each time. The static
 * method lets a caller that already has a reducer build the helper directly, and a null from the
 * module throws a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsDetailModule_ProvideEarningsDetailPresenterHelperFactory implements Factory<EarningsDetailPresenterHelper> {
    private final Provider<TitleBarReducer> titleBarReducerProvider;

    public EarningsDetailModule_ProvideEarningsDetailPresenterHelperFactory(
            Provider<TitleBarReducer> titleBarReducerProvider) {
        this.titleBarReducerProvider = titleBarReducerProvider;
    }

    @Override
    public EarningsDetailPresenterHelper get() {
        // The reducer is resolved only here, so one is obtained for each helper request.
        return provideEarningsDetailPresenterHelper(titleBarReducerProvider.get());
    }

    public static EarningsDetailModule_ProvideEarningsDetailPresenterHelperFactory create(
            Provider<TitleBarReducer> titleBarReducerProvider) {
        return new EarningsDetailModule_ProvideEarningsDetailPresenterHelperFactory(titleBarReducerProvider);
    }

    public static EarningsDetailPresenterHelper provideEarningsDetailPresenterHelper(
            TitleBarReducer titleBarReducer) {
        return Preconditions.checkNotNull(EarningsDetailModule.provideEarningsDetailPresenterHelper(titleBarReducer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
