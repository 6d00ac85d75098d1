/*
 * Builds EngagementPresenterHelperImpl instances for Dagger, reading an EngagementViewMapper from
 * its provider on each get call.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.mappers.engagement.EngagementViewMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngagementPresenterHelperImpl_Factory implements Factory<EngagementPresenterHelperImpl> {
    private final Provider<EngagementViewMapper> engagementMapperProvider;

    public EngagementPresenterHelperImpl_Factory(Provider<EngagementViewMapper> engagementMapperProvider) {
        this.engagementMapperProvider = engagementMapperProvider;
    }

    @Override
    public EngagementPresenterHelperImpl get() {
        // Each get constructs a new helper, so two calls give two helpers with separate ids, tasks
        // and saved responses.
        return newInstance(engagementMapperProvider.get());
    }

    public static EngagementPresenterHelperImpl_Factory create(Provider<EngagementViewMapper> engagementMapperProvider) {
        return new EngagementPresenterHelperImpl_Factory(engagementMapperProvider);
    }

    /**
     * Lets callers that already hold a mapper build the helper without a provider.
     */
    public static EngagementPresenterHelperImpl newInstance(EngagementViewMapper engagementMapper) {
        return new EngagementPresenterHelperImpl(engagementMapper);
    }
}
