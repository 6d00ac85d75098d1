/*
 * Supplies OfferCategoriesBottomSheetDialogMapper instances to Dagger from one provider for its
 * single WelraroListViewStyleMapper dependency. The constructor only stores that provider. It is
 * queried only inside get(), which hands the resolved value to newInstance, so each get() call
 * builds a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offercategories;

import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferCategoriesBottomSheetDialogMapper_Factory implements Factory<OfferCategoriesBottomSheetDialogMapper> {

    private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

    public OfferCategoriesBottomSheetDialogMapper_Factory(Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
        this.iblvsMapperProvider = iblvsMapperProvider;
    }

    @Override
    public OfferCategoriesBottomSheetDialogMapper get() {
        // The style mapper is resolved here rather than in the constructor, so the provider is
        // asked once per get() call.
        return newInstance(iblvsMapperProvider.get());
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider because the constructor accepts only
     * dagger.internal.Provider.
     */
    public static OfferCategoriesBottomSheetDialogMapper_Factory create(javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
        return new OfferCategoriesBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider));
    }

    /**
     * Passes a dagger.internal provider straight through, with none of the wrapping the other
     * overload does.
     */
    public static OfferCategoriesBottomSheetDialogMapper_Factory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
        return new OfferCategoriesBottomSheetDialogMapper_Factory(iblvsMapperProvider);
    }

    public static OfferCategoriesBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper iblvsMapper) {
        return new OfferCategoriesBottomSheetDialogMapper(iblvsMapper);
    }
}
