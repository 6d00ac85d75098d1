/*
 * Dagger module that hands the view to AbstractMvpModule and builds the presenter.
 * provideMvpPresenter is activity-scoped, so every request inside one ChangeQuantityComponent gets
 * the same ChangeQuantityPresenterImpl. That presenter is built from the actions, verification
 * manager, offer utility and GraphQL call factory supplied by the graph.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.verification.VerificationManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeQuantityModule extends AbstractMvpModule<ChangeQuantityView> {

    /**
     * In this screen the view is the activity itself, passed in from createComponent.
     */
    public ChangeQuantityModule(ChangeQuantityView view) {
        super(view);
    }

    @ActivityScope
    @Provides
    public ChangeQuantityPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                       VerificationManager verificationManager,
                                                       OfferUtil offerUtil,
                                                       GraphQLCallFactory graphQLCallFactory) {
        return new ChangeQuantityPresenterImpl(
                mvpPresenterActions, verificationManager, offerUtil, graphQLCallFactory);
    }
}
