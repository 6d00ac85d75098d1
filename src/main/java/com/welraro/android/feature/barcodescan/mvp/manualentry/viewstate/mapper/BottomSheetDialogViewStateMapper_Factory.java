package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.mappers.dialog.DialogMapper;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BottomSheetDialogViewStateMapper_Factory implements e_2 {
    private final i_2 dialogMapperProvider;

    public BottomSheetDialogViewStateMapper_Factory(i_2 dialogMapperProvider) {
        this.dialogMapperProvider = dialogMapperProvider;
    }

    @Override
    public BottomSheetDialogViewStateMapper get() {
        // The provider must yield a DialogMapper or the cast throws. Each call builds a separate
        // BottomSheetDialogViewStateMapper around it.
        return newInstance((DialogMapper) dialogMapperProvider.get());
    }

    public static BottomSheetDialogViewStateMapper_Factory create(
            a_2 dialogMapperProvider) {
        return new BottomSheetDialogViewStateMapper_Factory(j_2.a(dialogMapperProvider));
    }

    public static BottomSheetDialogViewStateMapper_Factory create(
            i_2 dialogMapperProvider) {
        return new BottomSheetDialogViewStateMapper_Factory(dialogMapperProvider);
    }

    public static BottomSheetDialogViewStateMapper newInstance(DialogMapper dialogMapper) {
        return new BottomSheetDialogViewStateMapper(dialogMapper);
    }
}
