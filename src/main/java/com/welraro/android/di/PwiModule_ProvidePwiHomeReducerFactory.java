/*
 * Builds the PwiHomeReducer for Dagger out of seven parts: StringUtil, Formatting, a list-style
 * reducer, a PwiAddMoneyMapper, a PwiTransactionReducer, a StatusBannerMapper and a
 * ChillListReducer. The mapper and the transaction reducer are the same types that
 * PwiModule_ProvidePwiAddMoneyMapperFactory and PwiModule_ProvidePwiTransactionReducerFactory
 * return. Each get() resolves all seven providers and hands them to the static
 * providePwiHomeReducer, which calls PwiModule and rejects null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.chillz.ChillListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.reducers.pwi.PwiAddMoneyMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiHomeReducerFactory implements Factory<PwiHomeReducer> {
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<Formatting> formattingProvider;
    
    private final Provider<WelraroListViewStyleReducer> iblvReducerProvider;
    
    /**
     * Any exception thrown while resolving this provider or pwiTransactionReducerProvider
     * propagates out of this factory's get() before PwiModule is called.
     */
    private final Provider<PwiAddMoneyMapper> pwiAddMoneyMapperProvider;
    
    private final Provider<PwiTransactionReducer> pwiTransactionReducerProvider;
    
    private final Provider<StatusBannerMapper> statusBannerMapperProvider;
    
    private final Provider<ChillListReducer> chillListReducerProvider;
    
    public PwiModule_ProvidePwiHomeReducerFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<WelraroListViewStyleReducer> iblvReducerProvider, Provider<PwiAddMoneyMapper> pwiAddMoneyMapperProvider, Provider<PwiTransactionReducer> pwiTransactionReducerProvider, Provider<StatusBannerMapper> statusBannerMapperProvider, Provider<ChillListReducer> chillListReducerProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
        this.iblvReducerProvider = iblvReducerProvider;
        this.pwiAddMoneyMapperProvider = pwiAddMoneyMapperProvider;
        this.pwiTransactionReducerProvider = pwiTransactionReducerProvider;
        this.statusBannerMapperProvider = statusBannerMapperProvider;
        this.chillListReducerProvider = chillListReducerProvider;
    }
    
    @Override
    public PwiHomeReducer get() {
        // The seven providers are queried left to right, in constructor order, on every call. This
        // class keeps no result, so any sharing of the reducer or its parts comes from the
        // providers and PwiModule.
        return providePwiHomeReducer(stringUtilProvider.get(), formattingProvider.get(), iblvReducerProvider.get(), pwiAddMoneyMapperProvider.get(), pwiTransactionReducerProvider.get(), statusBannerMapperProvider.get(), chillListReducerProvider.get());
    }
    
    public static PwiModule_ProvidePwiHomeReducerFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<WelraroListViewStyleReducer> iblvReducerProvider, Provider<PwiAddMoneyMapper> pwiAddMoneyMapperProvider, Provider<PwiTransactionReducer> pwiTransactionReducerProvider, Provider<StatusBannerMapper> statusBannerMapperProvider, Provider<ChillListReducer> chillListReducerProvider) {
        // A plain constructor call that resolves nothing. A fresh factory is made per call because
        // each instance keeps its own seven providers.
        return new PwiModule_ProvidePwiHomeReducerFactory(stringUtilProvider, formattingProvider, iblvReducerProvider, pwiAddMoneyMapperProvider, pwiTransactionReducerProvider, statusBannerMapperProvider, chillListReducerProvider);
    }
    
    public static PwiHomeReducer providePwiHomeReducer(StringUtil stringUtil, Formatting formatting, WelraroListViewStyleReducer iblvReducer, PwiAddMoneyMapper pwiAddMoneyMapper, PwiTransactionReducer pwiTransactionReducer, StatusBannerMapper statusBannerMapper, ChillListReducer chillListReducer) {
        // checkNotNull returns the module's reducer unchanged, or throws a NullPointerException
        // with this message if PwiModule.providePwiHomeReducer returns null.
        return Preconditions.checkNotNull(PwiModule.providePwiHomeReducer(stringUtil, formatting, iblvReducer, pwiAddMoneyMapper, pwiTransactionReducer, statusBannerMapper, chillListReducer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
