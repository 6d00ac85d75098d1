/*
 * Supplies EngagementPresenterHelperImpl through Dagger's Factory interface: get() reads the
 * reducer provider and passes the reducer to newInstance, which calls the constructor. Each get()
 * builds a new helper and reads the provider anew.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.android.reducers.engagement.EngagementViewReducer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngagementPresenterHelperImpl_Factory implements Factory<EngagementPresenterHelperImpl> {
    private final Provider<EngagementViewReducer> engagementReducerProvider;

    public EngagementPresenterHelperImpl_Factory(
            Provider<EngagementViewReducer> engagementReducerProvider) {
        this.engagementReducerProvider = engagementReducerProvider;
    }

    @Override
    public EngagementPresenterHelperImpl get() {
        return newInstance(engagementReducerProvider.get());
    }

    public static EngagementPresenterHelperImpl_Factory create(
            Provider<EngagementViewReducer> engagementReducerProvider) {
        return new EngagementPresenterHelperImpl_Factory(engagementReducerProvider);
    }

    /**
     * Constructs the helper directly without a provider, for callers that already hold a reducer.
     */
    public static EngagementPresenterHelperImpl newInstance(
            EngagementViewReducer engagementReducer) {
        return new EngagementPresenterHelperImpl(engagementReducer);
    }
}
