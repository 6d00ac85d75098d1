/*
 * Dagger module that carries the routing view given to its constructor and supplies the routing
 * presenter, built as a PwiRoutingPresenterImpl from three dependencies the graph provides.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class PwiRoutingModule extends AbstractMvpModule<PwiRoutingView> {

    public PwiRoutingModule(final PwiRoutingView mvpView) {
        super(mvpView);
    }

    @Provides
    @ActivityScope
    public PwiRoutingPresenter provideMvpPresenter(
            final MvpPresenterActions mvpPresenterActions,
            final BuyableGiftCardDataSource buyableGiftCardDataSource,
            final RedemptionStrategyFactory redemptionStrategyFactory) {
        return new PwiRoutingPresenterImpl(mvpPresenterActions, buyableGiftCardDataSource,
                redemptionStrategyFactory);
    }
}
