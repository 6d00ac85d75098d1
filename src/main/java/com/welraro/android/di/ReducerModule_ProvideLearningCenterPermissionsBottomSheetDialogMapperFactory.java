/*
 * Builds a LearningCenterPermissionsBottomSheetDialogMapper from a WelraroListViewStyleReducer and
 * a StringUtil. On each get() it resolves both providers and passes them to
 * ReducerModule.provideLearningCenterPermissionsBottomSheetDialogMapper, and a null result from
 * the module is turned into an exception.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory implements Factory<LearningCenterPermissionsBottomSheetDialogMapper> {
    /**
     * Supplies the same WelraroListViewStyleReducer type as the style reducer fields of the other
     * factories here, only under a different field name.
     */
    private final Provider<WelraroListViewStyleReducer> iblsvsReducerProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public ReducerModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory(final Provider<WelraroListViewStyleReducer> iblsvsReducerProvider, final Provider<StringUtil> stringUtilProvider) {

        this.iblsvsReducerProvider = iblsvsReducerProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public LearningCenterPermissionsBottomSheetDialogMapper get() {
        // The style reducer provider is resolved before the StringUtil provider, because arguments
        // are evaluated left to right. If the first provider throws, the second is never asked.
        return provideLearningCenterPermissionsBottomSheetDialogMapper(iblsvsReducerProvider.get(), stringUtilProvider.get());
    }

    public static ReducerModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory create(final Provider<WelraroListViewStyleReducer> iblsvsReducerProvider, final Provider<StringUtil> stringUtilProvider) {
        // Returns a new factory on each call, and the providers are stored without a null check.
        return new ReducerModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory(iblsvsReducerProvider, stringUtilProvider);
    }

    public static LearningCenterPermissionsBottomSheetDialogMapper provideLearningCenterPermissionsBottomSheetDialogMapper(final WelraroListViewStyleReducer iblsvsReducer, final StringUtil stringUtil) {
        // Throws NullPointerException with this message if the module returns null, and otherwise
        // returns the mapper unchanged.
        return Preconditions.checkNotNull(ReducerModule.provideLearningCenterPermissionsBottomSheetDialogMapper(iblsvsReducer, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
    }
}
