/*
 * Dagger module built around the screen's view that supplies the receipt presenter, built from the
 * shared presenter actions and the user state it reads the customer id from.
 */
package com.welraro.android.mvp.ui.activity.receipt;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.user.UserState;

import dagger.Module;
import dagger.Provides;

/**
 * The module used by {@link ReceiptViewerComponent}.
 */
@Module
public class ReceiptViewerModule extends AbstractMvpModule<ReceiptViewerView> {

    public ReceiptViewerModule(ReceiptViewerView mvpView) {
        super(mvpView);
    }

    @ActivityScope
    @Provides
    public ReceiptViewerPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                      UserState userState) {
        return new ReceiptViewerPresenterImpl(mvpPresenterActions, userState);
    }
}
