/*
 * Activity-scoped Dagger component that builds the routing presenter from PwiRoutingModule, draws
 * its other dependencies from MainComponent, and fills a PwiRoutingActivity's fields through
 * inject.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = PwiRoutingModule.class,
        dependencies = MainComponent.class
)
public interface PwiRoutingComponent extends
        MvpComponent<PwiRoutingView, PwiRoutingPresenter> {
    void inject(PwiRoutingActivity activity);
}
