/*
 * Builds a NotificationDetailFactory for Dagger from nine injected dependencies. The constructor
 * and create() only store the Provider handles, and nothing is resolved until get(). get() pulls
 * one value from each provider and passes them to the static provideNotificationDetailFactory.
 * That method forwards them to NotificationModule and throws if the module returns null. Callers
 * that already hold the instances can call the static method directly and skip the providers.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.ui.activity.notifications.detail.NotificationDetailFactory;
import com.welraro.android.reducers.content.card.offer.OfferImageReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.helper.offer.DigitalProductHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationDetailFactoryFactory implements Factory<NotificationDetailFactory> {
    /**
     * Each Provider field is read only inside get(). A null provider passed to the constructor is
     * not caught here; it surfaces as a NullPointerException on the first get().
     */
    private final Provider<UserState> userStateProvider;
    
    private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;
    
    private final Provider<ApiJobFactory> apiJobFactoryProvider;
    
    private final Provider<DigitalProductHelper> digitalProductHelperProvider;
    
    private final Provider<Formatting> formattingProvider;
    
    private final Provider<ImageCache> imageCacheProvider;
    
    private final Provider<TitleBarReducer> titleBarReducerProvider;
    
    private final Provider<OfferImageReducer> offerImageReducerProvider;
    
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
    
    public NotificationModule_ProvideNotificationDetailFactoryFactory(Provider<UserState> userStateProvider, Provider<GraphQLCallFactory> graphQLCallFactoryProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<DigitalProductHelper> digitalProductHelperProvider, Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider, Provider<TitleBarReducer> titleBarReducerProvider, Provider<OfferImageReducer> offerImageReducerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
        this.userStateProvider = userStateProvider;
        this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
        this.apiJobFactoryProvider = apiJobFactoryProvider;
        this.digitalProductHelperProvider = digitalProductHelperProvider;
        this.formattingProvider = formattingProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.titleBarReducerProvider = titleBarReducerProvider;
        this.offerImageReducerProvider = offerImageReducerProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    }
    
    @Override
    public NotificationDetailFactory get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // declaration order, from userStateProvider to intentCreatorFactoryProvider. If one
        // throws, the later ones are never asked. Every call resolves all nine again, so whether
        // the result is shared depends on the providers and NotificationModule, not on this class.
        return provideNotificationDetailFactory(userStateProvider.get(), graphQLCallFactoryProvider.get(), apiJobFactoryProvider.get(), digitalProductHelperProvider.get(), formattingProvider.get(), imageCacheProvider.get(), titleBarReducerProvider.get(), offerImageReducerProvider.get(), intentCreatorFactoryProvider.get());
    }
    
    public static NotificationModule_ProvideNotificationDetailFactoryFactory create(Provider<UserState> userStateProvider, Provider<GraphQLCallFactory> graphQLCallFactoryProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<DigitalProductHelper> digitalProductHelperProvider, Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider, Provider<TitleBarReducer> titleBarReducerProvider, Provider<OfferImageReducer> offerImageReducerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
        // Only wraps the constructor. No provider is called here, so creating the factory touches
        // none of the dependencies it names.
        return new NotificationModule_ProvideNotificationDetailFactoryFactory(userStateProvider, graphQLCallFactoryProvider, apiJobFactoryProvider, digitalProductHelperProvider, formattingProvider, imageCacheProvider, titleBarReducerProvider, offerImageReducerProvider, intentCreatorFactoryProvider);
    }
    
    public static NotificationDetailFactory provideNotificationDetailFactory(UserState userState, GraphQLCallFactory graphQLCallFactory, ApiJobFactory apiJobFactory, DigitalProductHelper digitalProductHelper, Formatting formatting, ImageCache imageCache, TitleBarReducer titleBarReducer, OfferImageReducer offerImageReducer, IntentCreatorFactory intentCreatorFactory) {
        // checkNotNull returns the module's result unchanged, or throws a NullPointerException
        // with the given message when NotificationModule returns null, so callers of get() never
        // receive null.
        return Preconditions.checkNotNull(NotificationModule.provideNotificationDetailFactory(userState, graphQLCallFactory, apiJobFactory, digitalProductHelper, formatting, imageCache, titleBarReducer, offerImageReducer, intentCreatorFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
