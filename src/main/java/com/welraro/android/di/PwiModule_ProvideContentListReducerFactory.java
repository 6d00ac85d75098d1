/*
 * Assembles a ContentListReducer for Dagger from seven collaborators, among them a list-style
 * reducer, a sort-title reducer, a chill list reducer, a paging banner mapper and a variant
 * factory. Construction only stores the providers. get() resolves all seven and hands them to the
 * static provideContentListReducer, which delegates to PwiModule and refuses a null result.
 * Callers that already hold the instances can use the static method directly and skip the
 * providers.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.SortTitleReducer;
import com.welraro.android.reducers.chillz.ChillListReducer;
import com.welraro.android.reducers.content.ContentListReducer;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvideContentListReducerFactory implements Factory<ContentListReducer> {
    /**
     * The field is named iblvsReducerProvider but holds a WelraroListViewStyleReducer provider.
     * The constructor, create() and the static method all take it first, so it must stay in that
     * slot.
     */
    private final Provider<WelraroListViewStyleReducer> iblvsReducerProvider;
    
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;
    
    private final Provider<SortTitleReducer> sortTitleReducerProvider;
    
    private final Provider<ChillListReducer> chillListReducerProvider;
    
    private final Provider<PagingBannerMapper> pagingBannerMapperProvider;
    
    private final Provider<VariantFactory> variantFactoryProvider;
    
    public PwiModule_ProvideContentListReducerFactory(Provider<WelraroListViewStyleReducer> iblvsReducerProvider, Provider<StringUtil> stringUtilProvider, Provider<ContentListReducerUtil> contentListReducerUtilProvider, Provider<SortTitleReducer> sortTitleReducerProvider, Provider<ChillListReducer> chillListReducerProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
        this.iblvsReducerProvider = iblvsReducerProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.contentListReducerUtilProvider = contentListReducerUtilProvider;
        this.sortTitleReducerProvider = sortTitleReducerProvider;
        this.chillListReducerProvider = chillListReducerProvider;
        this.pagingBannerMapperProvider = pagingBannerMapperProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }
    
    @Override
    public ContentListReducer get() {
        // On every call the providers are asked one after another in declaration order, and
        // nothing is cached here. A provider that throws stops the call before the later providers
        // are queried and before PwiModule runs.
        return provideContentListReducer(iblvsReducerProvider.get(), stringUtilProvider.get(), contentListReducerUtilProvider.get(), sortTitleReducerProvider.get(), chillListReducerProvider.get(), pagingBannerMapperProvider.get(), variantFactoryProvider.get());
    }
    
    public static PwiModule_ProvideContentListReducerFactory create(Provider<WelraroListViewStyleReducer> iblvsReducerProvider, Provider<StringUtil> stringUtilProvider, Provider<ContentListReducerUtil> contentListReducerUtilProvider, Provider<SortTitleReducer> sortTitleReducerProvider, Provider<ChillListReducer> chillListReducerProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
        // Builds a fresh factory on each call, unlike the single shared instance used by the
        // dependency-free MiscModule factory, because each instance must keep its own providers.
        return new PwiModule_ProvideContentListReducerFactory(iblvsReducerProvider, stringUtilProvider, contentListReducerUtilProvider, sortTitleReducerProvider, chillListReducerProvider, pagingBannerMapperProvider, variantFactoryProvider);
    }
    
    public static ContentListReducer provideContentListReducer(WelraroListViewStyleReducer iblvsReducer, StringUtil stringUtil, ContentListReducerUtil contentListReducerUtil, SortTitleReducer sortTitleReducer, ChillListReducer chillListReducer, PagingBannerMapper pagingBannerMapper, VariantFactory variantFactory) {
        // If PwiModule.provideContentListReducer returns null, checkNotNull throws a
        // NullPointerException with the message shown, so no null reducer reaches an injection
        // site.
        return Preconditions.checkNotNull(PwiModule.provideContentListReducer(iblvsReducer, stringUtil, contentListReducerUtil, sortTitleReducer, chillListReducer, pagingBannerMapper, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
