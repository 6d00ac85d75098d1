/*
 * Builds CategoryMapperUtil from a ContentListMapperUtil and the app's AppConfig, pulling each
 * from a stored provider when get() is called. ContentListMapperUtil itself needs five mappers, so
 * resolving this factory can pull in that whole chain. newInstance forwards both objects in the
 * same order to the constructor, and both create overloads keep that order.
 */
package com.welraro.android.mappers.content.category;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryMapperUtil_Factory implements Factory<CategoryMapperUtil> {
    private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;
    private final Provider<AppConfig> appConfigProvider;

    @Override
    public CategoryMapperUtil get() {
        // Each call creates a new CategoryMapperUtil. Whether the ContentListMapperUtil and
        // AppConfig are shared across calls depends on what their providers return.
        return newInstance(this.contentListMapperUtilProvider.get(), this.appConfigProvider.get());
    }

    public CategoryMapperUtil_Factory(Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<AppConfig> appConfigProvider) {
        this.contentListMapperUtilProvider = contentListMapperUtilProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static CategoryMapperUtil_Factory create(javax.inject.Provider<ContentListMapperUtil> provider, javax.inject.Provider<AppConfig> provider2) {
        return new CategoryMapperUtil_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static CategoryMapperUtil_Factory create(Provider<ContentListMapperUtil> provider, Provider<AppConfig> provider2) {
        return new CategoryMapperUtil_Factory(provider, provider2);
    }

    public static CategoryMapperUtil newInstance(ContentListMapperUtil contentListMapperUtil, AppConfig appConfig) {
        return new CategoryMapperUtil(contentListMapperUtil, appConfig);
    }
}
