/*
 * Builds SearchViewEventManager objects from eleven providers, including the search and
 * content-filter state machines, a CoroutineScope, an Android Context,
 * RecentlyViewedSearchTermsService, BonusService and routing helpers. The constructor stores the
 * providers, and get() resolves all eleven in field order on each call and passes them to the
 * manager's constructor. The create overloads accept javax.inject or dagger.internal providers,
 * and newInstance takes resolved values. SearchManager in this package takes a
 * SearchViewEventManager as one of its nineteen inputs.
 */
package com.welraro.android.arch.search;

import android.content.Context;

import com.welraro.android.arch.content.ContentEventsManager;
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.routing.feature.FeatureRouteLauncher;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.util.TimeUtil;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchViewEventManager_Factory implements Factory<SearchViewEventManager> {
    /**
     * Also an input of SearchManager and SearchTrackingManager. Whether they share one machine
     * depends on the providers each factory receives.
     */
    private final Provider<SearchStateMachine> searchStateMachineProvider;

    /**
     * Only the field name marks this scope as main. The factory passes on whatever CoroutineScope
     * the provider returns, so its dispatcher and lifetime are set where the provider is bound.
     */
    private final Provider<CoroutineScope> mainScopeProvider;

    /**
     * RecentlyViewedSearchTermsService and BonusService take the third and fourth positions. Like
     * every field here, they are final and read only in get().
     */
    private final Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider;

    private final Provider<BonusService> bonusServiceProvider;

    /**
     * Holds an android.content.Context, not the String that SearchTrackingManager_Factory keeps
     * under the same field name. It is the fifth constructor argument.
     */
    private final Provider<Context> contextProvider;

    /**
     * IntentCreatorFactory is passed on as is, and this factory never calls it.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

    /**
     * Sits seventh here but second in SearchTrackingManager_Factory. Positions differ per factory
     * and must match each constructor.
     */
    private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

    private final Provider<ContentEventsManager> contentEventsManagerProvider;

    private final Provider<TimeUtil> timeUtilProvider;

    private final Provider<FeatureRouteLauncher> featureRouteLauncherProvider;

    /**
     * This is the last of the eleven positions in every list. A new dependency must be added at
     * the same position in the constructor, both create methods, get() and newInstance.
     */
    private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

    /**
     * Stores providers only, so building the factory creates no scope or service and reads no
     * context. A null provider fails only when get() calls it.
     */
    public SearchViewEventManager_Factory(Provider<SearchStateMachine> searchStateMachineProvider,
                                          Provider<CoroutineScope> mainScopeProvider,
                                          Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
                                          Provider<BonusService> bonusServiceProvider,
                                          Provider<Context> contextProvider,
                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
                                          Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                          Provider<ContentEventsManager> contentEventsManagerProvider,
                                          Provider<TimeUtil> timeUtilProvider,
                                          Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
                                          Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider) {
        // Plain assignments in parameter order. The factory keeps no other state.
        this.searchStateMachineProvider = searchStateMachineProvider;
        this.mainScopeProvider = mainScopeProvider;
        this.recentlyViewedSearchTermsServiceProvider = recentlyViewedSearchTermsServiceProvider;
        this.bonusServiceProvider = bonusServiceProvider;
        this.contextProvider = contextProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
        this.contentEventsManagerProvider = contentEventsManagerProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.featureRouteLauncherProvider = featureRouteLauncherProvider;
        this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    }

    /**
     * As a Factory, this class can be passed wherever a dagger Provider of SearchViewEventManager
     * is expected, including the matching parameter of SearchManager_Factory.
     */
    @Override
    public SearchViewEventManager get() {
        // Left-to-right evaluation resolves the providers in field order, from the search state
        // machine to the learning-center listener. If one throws, no manager is built and later
        // providers are not asked. Each call returns a new manager even when the providers return
        // shared objects.
        return new SearchViewEventManager(searchStateMachineProvider.get(), mainScopeProvider.get(), recentlyViewedSearchTermsServiceProvider.get(), bonusServiceProvider.get(), contextProvider.get(), intentCreatorFactoryProvider.get(), contentFilterStateMachineProvider.get(), contentEventsManagerProvider.get(), timeUtilProvider.get(), featureRouteLauncherProvider.get(), learningCenterInstructionsEventListenerProvider.get());
    }

    /**
     * Adapts each javax.inject.Provider through Providers.asDaggerProvider and otherwise matches the
     * Provider overload. Both overloads have eleven parameters in the same positions.
     */
    public static SearchViewEventManager_Factory create(javax.inject.Provider<SearchStateMachine> searchStateMachineProvider,
                                                        javax.inject.Provider<CoroutineScope> mainScopeProvider,
                                                        javax.inject.Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
                                                        javax.inject.Provider<BonusService> bonusServiceProvider,
                                                        javax.inject.Provider<Context> contextProvider,
                                                        javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
                                                        javax.inject.Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                                        javax.inject.Provider<ContentEventsManager> contentEventsManagerProvider,
                                                        javax.inject.Provider<TimeUtil> timeUtilProvider,
                                                        javax.inject.Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
                                                        javax.inject.Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider) {
        // Makes eleven asDaggerProvider calls, one per argument in parameter order.
        return new SearchViewEventManager_Factory(Providers.asDaggerProvider(searchStateMachineProvider), Providers.asDaggerProvider(mainScopeProvider), Providers.asDaggerProvider(recentlyViewedSearchTermsServiceProvider), Providers.asDaggerProvider(bonusServiceProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(contentFilterStateMachineProvider), Providers.asDaggerProvider(contentEventsManagerProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(featureRouteLauncherProvider), Providers.asDaggerProvider(learningCenterInstructionsEventListenerProvider));
    }

    /**
     * Hands the dagger.internal providers straight to the constructor without wrapping them.
     */
    public static SearchViewEventManager_Factory create(Provider<SearchStateMachine> searchStateMachineProvider,
                                                        Provider<CoroutineScope> mainScopeProvider,
                                                        Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
                                                        Provider<BonusService> bonusServiceProvider,
                                                        Provider<Context> contextProvider,
                                                        Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
                                                        Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                                        Provider<ContentEventsManager> contentEventsManagerProvider,
                                                        Provider<TimeUtil> timeUtilProvider,
                                                        Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
                                                        Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider) {
        return new SearchViewEventManager_Factory(searchStateMachineProvider, mainScopeProvider, recentlyViewedSearchTermsServiceProvider, bonusServiceProvider, contextProvider, intentCreatorFactoryProvider, contentFilterStateMachineProvider, contentEventsManagerProvider, timeUtilProvider, featureRouteLauncherProvider, learningCenterInstructionsEventListenerProvider);
    }

    /**
     * Builds a manager from resolved values with no provider calls. The parameter order matches
     * get().
     */
    public static SearchViewEventManager newInstance(SearchStateMachine searchStateMachine,
                                                     CoroutineScope mainScope,
                                                     RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
                                                     BonusService bonusService, Context context,
                                                     IntentCreatorFactory intentCreatorFactory,
                                                     ContentFilterStateMachine contentFilterStateMachine,
                                                     ContentEventsManager contentEventsManager,
                                                     TimeUtil timeUtil,
                                                     FeatureRouteLauncher featureRouteLauncher,
                                                     LearningCenterInstructionsEventListener learningCenterInstructionsEventListener) {
        // Same constructor call as get(), so both paths produce managers wired in the same order.
        return new SearchViewEventManager(searchStateMachine, mainScope, recentlyViewedSearchTermsService, bonusService, context, intentCreatorFactory, contentFilterStateMachine, contentEventsManager, timeUtil, featureRouteLauncher, learningCenterInstructionsEventListener);
    }
}
