/*
 * Supplies the loyalty-card add screen's presenter and its SecurityCheckUpAdapter. The view is
 * passed to the AbstractMvpModule base class, and the presenter is built from seven collaborators.
 * Because the presenter method is activity-scoped, one presenter is shared per component.
 */
package com.welraro.android.mvp.ui.activity.loyalty.add;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;

public class LoyaltyCardAddModule extends AbstractMvpModule<LoyaltyCardAddView> {

    public LoyaltyCardAddModule(LoyaltyCardAddView view) {
        super(view);
    }

    /**
     * Static, so it needs no module instance. It returns a new adapter on each call unless a scope
     * is applied elsewhere.
     */
    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return new SecurityCheckUpAdapter();
    }

    /**
     * The argument order matches the LoyaltyCardAddPresenterImpl constructor. Returning null from
     * here makes the matching factory throw.
     */
    @ActivityScope
    public LoyaltyCardAddPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                              UserState userState,
                                              CacheClearJobFactory cacheClearJobFactory,
                                              Formatting formatting,
                                              LoyaltyCardReducer loyaltyCardReducer,
                                              ApiJobFactory apiJobFactory,
                                              SecurityCheckUpAdapter securityCheckUpAdapter) {
        return new LoyaltyCardAddPresenterImpl(
                mvpPresenterActions,
                userState,
                cacheClearJobFactory,
                formatting,
                loyaltyCardReducer,
                apiJobFactory,
                securityCheckUpAdapter);
    }

}
