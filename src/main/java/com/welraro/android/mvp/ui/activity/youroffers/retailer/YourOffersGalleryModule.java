/*
 * Wires the retailer offers gallery screen for Dagger. The module carries the screen's view and a
 * view component, and exposes four activity-scoped bindings. The presenter binding combines the
 * view component held by the module with eleven dependencies taken from the graph. One of those is
 * the MobileWebApiJobFactory built here, which in turn needs the MobileWebLoadEventsFactory built
 * here from a LoadEventFactory. The chain therefore runs LoadEventFactory, then load-events
 * factory, then job factory, then presenter.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mobileweb.MobileWebApiJobFactoryImpl;
import com.welraro.android.mobileweb.MobileWebLoadEventsFactoryImpl;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.mvp.ui.activity.youroffers.retailer.tabs.YourOffersPagingAdapter;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.youroffers.YourOffersActivityReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.youroffers.YourOffersGalleryViewState;

import dagger.Module;
import dagger.Provides;

@Module
public class YourOffersGalleryModule extends AbstractMvpModule<YourOffersGalleryView> {

    /**
     * The graph does not supply this value, so it must be handed in when the module is
     * constructed; provideMvpPresenter passes it straight to the presenter.
     */
    private final ViewComponent<YourOffersGalleryViewState, YourOffersGalleryViewEvents> vc;

    /**
     * The view goes to the AbstractMvpModule constructor. The vc kept here is the only source of
     * the presenter's view component, so each screen needs a module built with its own vc.
     */
    public YourOffersGalleryModule(final YourOffersGalleryView view,
                                   final ViewComponent<YourOffersGalleryViewState, YourOffersGalleryViewEvents> vc) {
        super(view);
        this.vc = vc;
    }

    /**
     * Scoped, so every injection inside one activity-scoped component gets the same adapter; a new
     * one is built only for a new component.
     */
    @ActivityScope
    @Provides
    public YourOffersPagingAdapter provideYourOffersPagingAdapter() {
        return new YourOffersPagingAdapter();
    }

    /**
     * An instance method rather than a static one because it reads vc. The arguments must follow
     * the YourOffersGalleryPresenterImpl constructor's order, with vc second.
     */
    @ActivityScope
    @Provides
    public YourOffersGalleryPresenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions,
                                                          final UserState userState,
                                                          final VerificationManager verificationManager,
                                                          final OfferUnlockCacheManager offerUnlockCacheManager,
                                                          final ApiJobFactory apiJobFactory,
                                                          final GraphQLCallFactory graphQLCallFactory,
                                                          final YourOffersActivityReducer yourOffersActivityReducer,
                                                          final ImLinkHelper imLinkHelper,
                                                          final ImUtil imUtil,
                                                          final MobileWebApiJobFactory mobileWebApiJobFactory,
                                                          final MobileWebErrorMapper errorMapper) {
        return new YourOffersGalleryPresenterImpl(mvpPresenterActions,
                vc,
                userState,
                verificationManager,
                offerUnlockCacheManager,
                apiJobFactory,
                graphQLCallFactory,
                yourOffersActivityReducer,
                imLinkHelper,
                imUtil,
                mobileWebApiJobFactory,
                errorMapper);
    }

    /**
     * Static because it needs no module state, so it can be called without a module instance.
     */
    @ActivityScope
    @Provides
    public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(
            final LoadEventFactory loadEventFactory) {
        return new MobileWebLoadEventsFactoryImpl(loadEventFactory);
    }

    /**
     * Takes the load-events factory bound just above. Within one component, the job factory
     * therefore shares that scoped instance with any other consumer of it.
     */
    @ActivityScope
    @Provides
    public static MobileWebApiJobFactory provideMobileWebApiJobFactory(final MobileWebDataSource mobileWebDataSource,
                                                                       final MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
        return new MobileWebApiJobFactoryImpl(mobileWebDataSource,
                mobileWebLoadEventsFactory);
    }

}
