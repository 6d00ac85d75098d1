/*
 * Binds the screen's view and presenter for dependency injection. The view is given to the
 * constructor, and the presenter is built from injected dependencies.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailerMapModule extends AbstractMvpModule<RetailerMapView> {

    public RetailerMapModule(RetailerMapView mvpView) {
        super(mvpView);
    }

    /**
     * Because the method is ActivityScope, the component keeps one RetailerMapPresenterImpl per
     * component instance. It must not return null, since its factory rejects null.
     */
    @Provides
    @ActivityScope
    public RetailerMapPresenter provideMvpPresenter(MvpPresenterActions presenterActions, UserState userState, StringUtil stringUtil) {
        return new RetailerMapPresenterImpl(presenterActions, userState, stringUtil);
    }
}
