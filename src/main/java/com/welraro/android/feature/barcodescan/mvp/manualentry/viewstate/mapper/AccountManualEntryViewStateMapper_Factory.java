package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class AccountManualEntryViewStateMapper_Factory implements e_2 {
    private final i_2 bottomSheetDialogViewStateMapperProvider;

    private final i_2 formTextFieldViewStateMapperProvider;

    private final i_2 primaryButtonViewStateMapperProvider;

    private final i_2 stringUtilProvider;

    /**
     * Four providers of one declared type, in the order bottom sheet, form field, primary button,
     * string util. Nothing checks that order until get() runs.
     */
    public AccountManualEntryViewStateMapper_Factory(
            i_2 bottomSheetDialogViewStateMapperProvider,
            i_2 formTextFieldViewStateMapperProvider,
            i_2 primaryButtonViewStateMapperProvider,
            i_2 stringUtilProvider) {
        this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
        this.formTextFieldViewStateMapperProvider = formTextFieldViewStateMapperProvider;
        this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountManualEntryViewStateMapper get() {
        // The primary button provider must yield AccountPrimaryButtonViewStateMapper, not the
        // barcode variant, or the cast fails. A new mapper is built per call.
        return newInstance((BottomSheetDialogViewStateMapper) bottomSheetDialogViewStateMapperProvider.get(), (FormTextFieldViewStateMapper) formTextFieldViewStateMapperProvider.get(), (AccountPrimaryButtonViewStateMapper) primaryButtonViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static AccountManualEntryViewStateMapper_Factory create(
            a_2 bottomSheetDialogViewStateMapperProvider,
            a_2 formTextFieldViewStateMapperProvider,
            a_2 primaryButtonViewStateMapperProvider,
            a_2 stringUtilProvider) {
        // Produces the same kind of factory as the i_2 overload, after running each argument
        // through j_2.a.
        return new AccountManualEntryViewStateMapper_Factory(j_2.a(bottomSheetDialogViewStateMapperProvider), j_2.a(formTextFieldViewStateMapperProvider), j_2.a(primaryButtonViewStateMapperProvider), j_2.a(stringUtilProvider));
    }

    public static AccountManualEntryViewStateMapper_Factory create(
            i_2 bottomSheetDialogViewStateMapperProvider,
            i_2 formTextFieldViewStateMapperProvider,
            i_2 primaryButtonViewStateMapperProvider,
            i_2 stringUtilProvider) {
        return new AccountManualEntryViewStateMapper_Factory(bottomSheetDialogViewStateMapperProvider, formTextFieldViewStateMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider);
    }

    public static AccountManualEntryViewStateMapper newInstance(
            BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
            FormTextFieldViewStateMapper formTextFieldViewStateMapper,
            AccountPrimaryButtonViewStateMapper primaryButtonViewStateMapper,
            StringUtil stringUtil) {
        return new AccountManualEntryViewStateMapper(bottomSheetDialogViewStateMapper, formTextFieldViewStateMapper, primaryButtonViewStateMapper, stringUtil);
    }
}
