/*
 * Produces a PwiAddMoneyMapper for Dagger from a StringUtil and a Formatting. get() resolves both
 * providers, in that order, and passes them to the static providePwiAddMoneyMapper. That method
 * delegates to PwiModule and throws a NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.pwi.PwiAddMoneyMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiAddMoneyMapperFactory implements Factory<PwiAddMoneyMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<Formatting> formattingProvider;
    
    public PwiModule_ProvidePwiAddMoneyMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }
    
    @Override
    public PwiAddMoneyMapper get() {
        return providePwiAddMoneyMapper(stringUtilProvider.get(), formattingProvider.get());
    }
    
    public static PwiModule_ProvidePwiAddMoneyMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        // Only stores the two providers. Neither is resolved until get(), so creating the factory
        // triggers no dependency.
        return new PwiModule_ProvidePwiAddMoneyMapperFactory(stringUtilProvider, formattingProvider);
    }
    
    public static PwiAddMoneyMapper providePwiAddMoneyMapper(StringUtil stringUtil, Formatting formatting) {
        return Preconditions.checkNotNull(PwiModule.providePwiAddMoneyMapper(stringUtil, formatting), "Cannot return null from a non-@Nullable @Provides method");
    }
}
