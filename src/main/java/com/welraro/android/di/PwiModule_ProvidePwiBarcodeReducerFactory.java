/*
 * Supplies a PwiBarcodeReducer for Dagger built from five dependencies, including Android
 * Resources, a BarcodeDisplayHelper and a list-style reducer. The constructor just keeps the
 * providers. Each get() resolves all five and passes them to the static providePwiBarcodeReducer,
 * which calls PwiModule and rejects a null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pwi.PwiBarcodeReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiBarcodeReducerFactory implements Factory<PwiBarcodeReducer> {
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<Formatting> formattingProvider;
    
    /**
     * Like the other fields, this Resources provider is read only inside get(). The factory never
     * keeps the resolved Resources, so each get() asks the provider again.
     */
    private final Provider<Resources> resourcesProvider;
    
    private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;
    
    private final Provider<WelraroListViewStyleReducer> iblvReducerProvider;
    
    public PwiModule_ProvidePwiBarcodeReducerFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<Resources> resourcesProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider, Provider<WelraroListViewStyleReducer> iblvReducerProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
        this.resourcesProvider = resourcesProvider;
        this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
        this.iblvReducerProvider = iblvReducerProvider;
    }
    
    @Override
    public PwiBarcodeReducer get() {
        // Arguments are evaluated left to right, giving the order StringUtil, Formatting,
        // Resources, BarcodeDisplayHelper, then the list-style reducer. An exception from one
        // leaves the rest unresolved and PwiModule uncalled.
        return providePwiBarcodeReducer(stringUtilProvider.get(), formattingProvider.get(), resourcesProvider.get(), barcodeDisplayHelperProvider.get(), iblvReducerProvider.get());
    }
    
    public static PwiModule_ProvidePwiBarcodeReducerFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<Resources> resourcesProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider, Provider<WelraroListViewStyleReducer> iblvReducerProvider) {
        return new PwiModule_ProvidePwiBarcodeReducerFactory(stringUtilProvider, formattingProvider, resourcesProvider, barcodeDisplayHelperProvider, iblvReducerProvider);
    }
    
    public static PwiBarcodeReducer providePwiBarcodeReducer(StringUtil stringUtil, Formatting formatting, Resources resources, BarcodeDisplayHelper barcodeDisplayHelper, WelraroListViewStyleReducer iblvReducer) {
        // This method can be called directly with resolved instances. The null check applies
        // either way: it throws a NullPointerException with this message if PwiModule returns
        // null.
        return Preconditions.checkNotNull(PwiModule.providePwiBarcodeReducer(stringUtil, formatting, resources, barcodeDisplayHelper, iblvReducer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
