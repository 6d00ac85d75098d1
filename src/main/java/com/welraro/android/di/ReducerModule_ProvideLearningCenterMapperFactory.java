/*
 * Builds a LearningCenterMapper from seven dependencies: a list view style reducer, a title bar
 * reducer, a content row reducer, a StringUtil, a chip mapper, a content tracking reducer and a
 * VariantFactory. Each get() resolves every provider once, in declaration order, and passes the
 * results to ReducerModule.provideLearningCenterMapper, and a null result throws. VariantFactory
 * is taken directly here, while the style reducer type is itself built from a VariantFactory by
 * ReducerModule_ProvideListViewStyleReducerFactory. When that factory supplies the reducer, one
 * build may therefore reach a VariantFactory twice.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.row.ContentRowReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.learningcenter.LearningCenterMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideLearningCenterMapperFactory implements Factory<LearningCenterMapper> {
    /**
     * The seven provider fields match the parameters of the constructor, create() and the static
     * provide method, position by position. Reordering any one of them means changing all four
     * together.
     */
    private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;
    private final Provider<TitleBarReducer> titleBarReducerProvider;
    private final Provider<ContentRowReducer> contentRowReducerProvider;
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<ChipMapper> chipMapperProvider;
    private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;
    private final Provider<VariantFactory> variantFactoryProvider;

    public ReducerModule_ProvideLearningCenterMapperFactory(final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider, final Provider<TitleBarReducer> titleBarReducerProvider, final Provider<ContentRowReducer> contentRowReducerProvider, final Provider<StringUtil> stringUtilProvider, final Provider<ChipMapper> chipMapperProvider, final Provider<ContentTrackingReducer> contentTrackingReducerProvider, final Provider<VariantFactory> variantFactoryProvider) {

        this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
        this.titleBarReducerProvider = titleBarReducerProvider;
        this.contentRowReducerProvider = contentRowReducerProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.chipMapperProvider = chipMapperProvider;
        this.contentTrackingReducerProvider = contentTrackingReducerProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public LearningCenterMapper get() {
        // With seven providers, one call here makes seven Provider.get() calls, left to right, and
        // then one module call. An exception from any provider aborts before the module runs.
        return provideLearningCenterMapper(welraroListViewStyleReducerProvider.get(), titleBarReducerProvider.get(), contentRowReducerProvider.get(), stringUtilProvider.get(), chipMapperProvider.get(), contentTrackingReducerProvider.get(), variantFactoryProvider.get());
    }

    public static ReducerModule_ProvideLearningCenterMapperFactory create(final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider, final Provider<TitleBarReducer> titleBarReducerProvider, final Provider<ContentRowReducer> contentRowReducerProvider, final Provider<StringUtil> stringUtilProvider, final Provider<ChipMapper> chipMapperProvider, final Provider<ContentTrackingReducer> contentTrackingReducerProvider, final Provider<VariantFactory> variantFactoryProvider) {
        // Each call makes a new factory holding the given providers, and none of them is checked
        // for null until get() uses it.
        return new ReducerModule_ProvideLearningCenterMapperFactory(welraroListViewStyleReducerProvider, titleBarReducerProvider, contentRowReducerProvider, stringUtilProvider, chipMapperProvider, contentTrackingReducerProvider, variantFactoryProvider);
    }

    public static LearningCenterMapper provideLearningCenterMapper(final WelraroListViewStyleReducer welraroListViewStyleReducer, final TitleBarReducer titleBarReducer, final ContentRowReducer contentRowReducer, final StringUtil stringUtil, final ChipMapper chipMapper, final ContentTrackingReducer contentTrackingReducer, final VariantFactory variantFactory) {
        // Accepts already-built dependencies directly and turns a null module result into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(ReducerModule.provideLearningCenterMapper(welraroListViewStyleReducer, titleBarReducer, contentRowReducer, stringUtil, chipMapper, contentTrackingReducer, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
