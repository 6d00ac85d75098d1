/*
 * Supplies CashoutErrorBottomSheetDialogMapper by resolving a StringUtil and an AppConfig in get()
 * and passing them to the static MapperModule.provideCashoutErrorBottomSheetDialogMapper. The
 * result is checked for null before it is returned.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorBottomSheetDialogMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCashoutErrorBottomSheetDialogMapperFactory
        implements Factory<CashoutErrorBottomSheetDialogMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    /**
     * Read again on every get(), so the mapper receives whatever AppConfig the provider returns at
     * that moment.
     */
    private final Provider<AppConfig> appConfigProvider;

    /**
     * Stores both providers and does nothing else.
     */
    public MapperModule_ProvideCashoutErrorBottomSheetDialogMapperFactory(
            final javax.inject.Provider<StringUtil> stringUtilProvider,
            final javax.inject.Provider<AppConfig> appConfigProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public CashoutErrorBottomSheetDialogMapper get() {
        // Looks up the StringUtil first and then the AppConfig. If the first lookup throws, the
        // second never runs.
        return provideCashoutErrorBottomSheetDialogMapper(stringUtilProvider.get(), appConfigProvider.get());
    }

    public static MapperModule_ProvideCashoutErrorBottomSheetDialogMapperFactory create(
            final javax.inject.Provider<StringUtil> stringUtilProvider,
            final javax.inject.Provider<AppConfig> appConfigProvider) {
        // Same result as the constructor, with arguments in the same order.
        return new MapperModule_ProvideCashoutErrorBottomSheetDialogMapperFactory(stringUtilProvider, appConfigProvider);
    }

    public static CashoutErrorBottomSheetDialogMapper provideCashoutErrorBottomSheetDialogMapper(
            StringUtil stringUtil, AppConfig appConfig) {
        // A null from the module method becomes a NullPointerException here, so callers never
        // receive a null mapper.
        return Preconditions.checkNotNullFromProvides(MapperModule.provideCashoutErrorBottomSheetDialogMapper(stringUtil, appConfig));
    }
}
