package com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer;

import cn.ExternalProvider;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds PermissionsPrimerBottomSheetDialogMapper from a style mapper and a StringUtil. Neither
 * provider is checked for null, so a missing one fails only when get() runs.
 */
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
        // Both providers are resolved on every call, and a new mapper is returned each time. The
        // argument order must match the mapper constructor: style mapper first, then StringUtil.
        return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
    }

    /**
     * Each ExternalProvider is adapted separately and in the same order as the si.Provider
     * overload below.
     */
    public static PermissionsPrimerBottomSheetDialogMapper_Factory create(ExternalProvider<WelraroListViewStyleMapper> iblvsMapperProvider,
            ExternalProvider<StringUtil> stringUtilProvider) {
        return new PermissionsPrimerBottomSheetDialogMapper_Factory(ProviderAdapter.adapt(iblvsMapperProvider),
                ProviderAdapter.adapt(stringUtilProvider));
    }

    public static PermissionsPrimerBottomSheetDialogMapper_Factory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new PermissionsPrimerBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
    }

    public static PermissionsPrimerBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper iblvsMapper,
            StringUtil stringUtil) {
        return new PermissionsPrimerBottomSheetDialogMapper(iblvsMapper, stringUtil);
    }
}
