/*
 * Supplies the link-cash-account screen's presenter and reducer. The constructor passes the
 * activity to the shared AbstractMvpModule base. The instance method assembles a
 * LinkCashAccountPresenterImpl from six collaborators, and the static method builds a
 * LinkCashAccountReducer, the same type the presenter method takes as its reducer argument.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashaccount;

import android.content.res.Resources;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.account.withdraw.LinkCashAccountReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Validation;

public class LinkCashAccountModule extends AbstractMvpModule<LinkCashAccountView> {

    public LinkCashAccountModule( LinkCashAccountActivity activity) {
        super(activity);
    }

    @ActivityScope
    public LinkCashAccountPresenter provideMvpPresenter( MvpPresenterActions mvpPresenterActions, UserState userState,
            Validation validation, CacheClearJobFactory cacheClearJobFactory, LinkCashAccountReducer reducer,
            VariantFactory variantFactory) {
        // Returns the implementation typed as the LinkCashAccountPresenter interface, so callers
        // depend only on the interface.
        return new LinkCashAccountPresenterImpl(mvpPresenterActions, userState, validation, cacheClearJobFactory, reducer,
                variantFactory);
    }

    /**
     * Static and unscoped here, so each call constructs a new reducer.
     */
    public static LinkCashAccountReducer provideLinkCashAccountReducer(TitleBarReducer titleBarReducer,
            Resources resources) {
        return new LinkCashAccountReducer(titleBarReducer, resources);
    }
}
