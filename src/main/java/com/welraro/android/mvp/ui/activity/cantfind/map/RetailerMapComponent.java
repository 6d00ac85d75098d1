/*
 * Dagger component for the retailer map screen. It lives for one activity scope, takes shared
 * bindings from MainComponent and the presenter from RetailerMapModule.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = {
                RetailerMapModule.class,
        },
        dependencies = {
                MainComponent.class
        }
)
public interface RetailerMapComponent extends MvpComponent<RetailerMapView, RetailerMapPresenter> {

    // Fills the activity's @Inject fields. RetailerMapActivity.inject calls this with the
    // component that createComponent built.
    void inject(RetailerMapActivity activity);
}
