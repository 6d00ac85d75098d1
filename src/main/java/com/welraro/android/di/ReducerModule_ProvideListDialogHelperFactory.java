/*
 * Builds a ListDialogHelper by resolving the style reducer provider on each get() and passing the
 * result to ReducerModule.provideListDialogHelper, and null results are rejected.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.im.listdialog.ListDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needs only WelraroListViewStyleReducer. If that comes from
 * ReducerModule_ProvideListViewStyleReducerFactory, building a helper also reaches VariantFactory.
 */
public final class ReducerModule_ProvideListDialogHelperFactory implements Factory<ListDialogHelper> {
    /**
     * Resolved lazily in get(), so building the factory does not build the reducer or anything
     * behind it.
     */
    private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

    public ReducerModule_ProvideListDialogHelperFactory(final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {

        this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    }

    @Override
    public ListDialogHelper get() {
        // Makes one Provider.get() call per helper request. Whether the reducer is shared between
        // helpers depends on how that provider is bound.
        return provideListDialogHelper(welraroListViewStyleReducerProvider.get());
    }

    public static ReducerModule_ProvideListDialogHelperFactory create(final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
        // Makes a new factory on each call around the given provider, which is not checked for
        // null here.
        return new ReducerModule_ProvideListDialogHelperFactory(welraroListViewStyleReducerProvider);
    }

    public static ListDialogHelper provideListDialogHelper(final WelraroListViewStyleReducer welraroListViewStyleReducer) {
        // A null from the module becomes a NullPointerException with this message, and a non-null
        // helper is returned as is.
        return Preconditions.checkNotNull(ReducerModule.provideListDialogHelper(welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
