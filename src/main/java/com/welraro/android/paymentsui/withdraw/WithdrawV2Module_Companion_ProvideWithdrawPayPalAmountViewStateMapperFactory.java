/*
 * Supplies a WithdrawPayPalAmountViewStateMapper for dependency injection. get() pulls a
 * StringUtil and a Formatting from their providers and hands them to the provides method on
 * WithdrawV2Module.Companion. The static method runs the same step for callers that already hold
 * both objects, and both routes reject a null result.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideWithdrawPayPalAmountViewStateMapperFactory implements Factory<WithdrawPayPalAmountViewStateMapper> {
    // Resolved only inside get(), not at construction.
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<Formatting> formattingProvider;


    public WithdrawV2Module_Companion_ProvideWithdrawPayPalAmountViewStateMapperFactory(
            Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider
    ) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    @Override
    public WithdrawPayPalAmountViewStateMapper get() {
        // Every call fetches both dependencies and calls the module method again.
        return provideWithdrawPayPalAmountViewStateMapper(stringUtilProvider.get(), formattingProvider.get());
    }

    public static WithdrawV2Module_Companion_ProvideWithdrawPayPalAmountViewStateMapperFactory create(
            Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider
    ) {
        return new WithdrawV2Module_Companion_ProvideWithdrawPayPalAmountViewStateMapperFactory(stringUtilProvider, formattingProvider);
    }

    public static WithdrawPayPalAmountViewStateMapper provideWithdrawPayPalAmountViewStateMapper(
            StringUtil stringUtil, Formatting formatting
    ) {
        // A null from the module method becomes a NullPointerException here instead of an injected
        // null.
        return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawPayPalAmountViewStateMapper(stringUtil, formatting));
    }
}
