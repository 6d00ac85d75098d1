/*
 * Supplies a FavoritingRetailersMapper through Dagger's Factory interface. Each get() call pulls a
 * title bar reducer, a content list reducer util and a list view style reducer from their
 * providers, passes them to the module's provideFavoritingRetailersMapper, and null-checks the
 * result. The static create builds the factory from providers. The static provide method calls the
 * module with dependencies that are already resolved.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.favorites.FavoritingRetailersMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Caches no mapper, so every get() runs the module method again with dependencies freshly
 * requested from the providers.
 */
public final class FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory implements Factory<FavoritingRetailersMapper> {

    /**
     * The module whose provide method does the real construction; it is stored as given, with no
     * null check at this point.
     */
    private final FavoritingRetailersModule module;

    private final Provider<TitleBarReducer> titleBarReducerProvider;

    private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

    private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

    public FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory(final FavoritingRetailersModule module, final Provider<TitleBarReducer> titleBarReducerProvider, final Provider<ContentListReducerUtil> contentListReducerUtilProvider, final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
        // The constructor only stores references and calls no provider, so building the factory
        // creates none of the dependencies.
        this.module = module;

        this.titleBarReducerProvider = titleBarReducerProvider;

        this.contentListReducerUtilProvider = contentListReducerUtilProvider;

        this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    }

    @Override
    public FavoritingRetailersMapper get() {

        // Arguments are evaluated left to right, so if a later provider throws, the earlier ones
        // have already been asked and the module is never called.
        return provideFavoritingRetailersMapper(module, titleBarReducerProvider.get(), contentListReducerUtilProvider.get(), welraroListViewStyleReducerProvider.get());
    }

    public static FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory create(final FavoritingRetailersModule module, final Provider<TitleBarReducer> titleBarReducerProvider, final Provider<ContentListReducerUtil> contentListReducerUtilProvider, final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {

        return new FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory(module, titleBarReducerProvider, contentListReducerUtilProvider, welraroListViewStyleReducerProvider);
    }

    /**
     * A null return from the module makes checkNotNull throw a NullPointerException with this
     * message, instead of handing null to whoever injects the mapper.
     */
    public static FavoritingRetailersMapper provideFavoritingRetailersMapper(final FavoritingRetailersModule module, final TitleBarReducer titleBarReducer, final ContentListReducerUtil contentListReducerUtil, final WelraroListViewStyleReducer welraroListViewStyleReducer) {

        return Preconditions.checkNotNull(module.provideFavoritingRetailersMapper(titleBarReducer, contentListReducerUtil, welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
