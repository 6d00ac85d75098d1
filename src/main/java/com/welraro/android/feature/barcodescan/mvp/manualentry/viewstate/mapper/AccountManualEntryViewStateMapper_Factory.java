/*
 * Builds AccountManualEntryViewStateMapper objects out of four parts: a bottom-sheet dialog
 * mapper, the general form text field mapper, the account primary button mapper and a StringUtil.
 * The factory stores one provider per part. Every get call asks each provider for a value, casts
 * it and passes the four values to newInstance in constructor order. Two create overloads exist so
 * that callers holding either javax.inject or Dagger providers can obtain the factory.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountManualEntryViewStateMapper_Factory implements Factory {
    private final Provider bottomSheetDialogViewStateMapperProvider;

    /**
     * Cast to FormTextFieldViewStateMapper, the type whose factory takes both the account and the
     * barcode text field mappers, rather than to the account-only text field mapper.
     */
    private final Provider formTextFieldViewStateMapperProvider;

    /**
     * Cast to AccountPrimaryButtonViewStateMapper, so this provider must not be bound to the
     * barcode button mapper, which is a different type.
     */
    private final Provider primaryButtonViewStateMapperProvider;

    private final Provider stringUtilProvider;

    public AccountManualEntryViewStateMapper_Factory(
            Provider bottomSheetDialogViewStateMapperProvider,
            Provider formTextFieldViewStateMapperProvider,
            Provider primaryButtonViewStateMapperProvider,
            Provider stringUtilProvider) {
        this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
        this.formTextFieldViewStateMapperProvider = formTextFieldViewStateMapperProvider;
        this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountManualEntryViewStateMapper get() {
        // The create parameters are raw Providers, so swapping two provider arguments compiles but
        // fails here with ClassCastException.
        return newInstance((BottomSheetDialogViewStateMapper) bottomSheetDialogViewStateMapperProvider.get(), (FormTextFieldViewStateMapper) formTextFieldViewStateMapperProvider.get(), (AccountPrimaryButtonViewStateMapper) primaryButtonViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static AccountManualEntryViewStateMapper_Factory create(
            javax.inject.Provider bottomSheetDialogViewStateMapperProvider,
            javax.inject.Provider formTextFieldViewStateMapperProvider,
            javax.inject.Provider primaryButtonViewStateMapperProvider,
            javax.inject.Provider stringUtilProvider) {
        // Produces the same kind of factory as the Provider overload, after running each argument
        // through Providers.asDaggerProvider.
        return new AccountManualEntryViewStateMapper_Factory(Providers.asDaggerProvider(bottomSheetDialogViewStateMapperProvider), Providers.asDaggerProvider(formTextFieldViewStateMapperProvider), Providers.asDaggerProvider(primaryButtonViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    public static AccountManualEntryViewStateMapper_Factory create(
            Provider bottomSheetDialogViewStateMapperProvider,
            Provider formTextFieldViewStateMapperProvider,
            Provider primaryButtonViewStateMapperProvider,
            Provider stringUtilProvider) {
        // Stores the given Dagger providers as they are, with no wrapping.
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
