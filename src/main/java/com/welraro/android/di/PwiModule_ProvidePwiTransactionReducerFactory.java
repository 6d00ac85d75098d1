/*
 * Supplies a PwiTransactionReducer for Dagger from a StringUtil and a Formatting. get() resolves
 * the two providers in that order and passes them to the static providePwiTransactionReducer. That
 * method delegates to PwiModule and turns a null result into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiTransactionReducerFactory implements Factory<PwiTransactionReducer> {
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<Formatting> formattingProvider;
    
    public PwiModule_ProvidePwiTransactionReducerFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }
    
    @Override
    public PwiTransactionReducer get() {
        return providePwiTransactionReducer(stringUtilProvider.get(), formattingProvider.get());
    }
    
    public static PwiModule_ProvidePwiTransactionReducerFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        // Only stores the providers. Nothing is resolved until get(), so building the factory has
        // no effect on either dependency.
        return new PwiModule_ProvidePwiTransactionReducerFactory(stringUtilProvider, formattingProvider);
    }
    
    public static PwiTransactionReducer providePwiTransactionReducer(StringUtil stringUtil, Formatting formatting) {
        // The static form lets a caller that already has both instances skip the providers while
        // keeping the same null check.
        return Preconditions.checkNotNull(PwiModule.providePwiTransactionReducer(stringUtil, formatting), "Cannot return null from a non-@Nullable @Provides method");
    }
}
