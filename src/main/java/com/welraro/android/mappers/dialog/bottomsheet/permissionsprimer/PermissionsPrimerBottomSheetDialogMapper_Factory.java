/*
 * Builds PermissionsPrimerBottomSheetDialogMapper objects from two providers, one for a
 * WelraroListViewStyleMapper and one for StringUtil. Both providers are captured at construction
 * and resolved only when get() runs. newInstance then invokes the two-argument constructor, so
 * every get() yields a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PermissionsPrimerBottomSheetDialogMapper_Factory implements Factory<PermissionsPrimerBottomSheetDialogMapper> {

    private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public PermissionsPrimerBottomSheetDialogMapper_Factory(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        this.iblvsMapperProvider = iblvsMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public PermissionsPrimerBottomSheetDialogMapper get() {
        // Providers are resolved left to right, the style mapper first and then StringUtil; if
        // either get() throws, the exception propagates and no mapper is built.
        return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
    }

    /**
     * Each javax.inject.Provider is adapted separately and in the same order as the dagger.internal.Provider
     * overload below.
     */
    public static PermissionsPrimerBottomSheetDialogMapper_Factory create(javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new PermissionsPrimerBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider),
                Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * No adaptation is needed here, so the providers are stored as given.
     */
    public static PermissionsPrimerBottomSheetDialogMapper_Factory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new PermissionsPrimerBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
    }

    /**
     * Lets callers outside Dagger build the mapper from instances they already hold; the argument
     * order matches the mapper's constructor.
     */
    public static PermissionsPrimerBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper iblvsMapper,
            StringUtil stringUtil) {
        return new PermissionsPrimerBottomSheetDialogMapper(iblvsMapper, stringUtil);
    }
}
