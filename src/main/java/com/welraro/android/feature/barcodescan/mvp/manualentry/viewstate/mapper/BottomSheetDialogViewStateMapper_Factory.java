/*
 * Supplies BottomSheetDialogViewStateMapper objects built around a DialogMapper from the shared
 * mappers package. The single stored provider is read on each get call, so each call constructs a
 * new mapper. create accepts either javax.inject or Dagger providers and wraps the former with
 * Providers.asDaggerProvider.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomSheetDialogViewStateMapper_Factory implements Factory {
    private final Provider dialogMapperProvider;

    public BottomSheetDialogViewStateMapper_Factory(Provider dialogMapperProvider) {
        this.dialogMapperProvider = dialogMapperProvider;
    }

    @Override
    public BottomSheetDialogViewStateMapper get() {
        // The cast to DialogMapper is the only type check on the raw provider.
        return newInstance((DialogMapper) dialogMapperProvider.get());
    }

    public static BottomSheetDialogViewStateMapper_Factory create(
            javax.inject.Provider dialogMapperProvider) {
        return new BottomSheetDialogViewStateMapper_Factory(Providers.asDaggerProvider(dialogMapperProvider));
    }

    public static BottomSheetDialogViewStateMapper_Factory create(
            Provider dialogMapperProvider) {
        return new BottomSheetDialogViewStateMapper_Factory(dialogMapperProvider);
    }

    public static BottomSheetDialogViewStateMapper newInstance(DialogMapper dialogMapper) {
        return new BottomSheetDialogViewStateMapper(dialogMapper);
    }
}
