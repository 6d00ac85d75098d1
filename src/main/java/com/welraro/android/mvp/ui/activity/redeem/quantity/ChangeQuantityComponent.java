/*
 * Activity-scoped Dagger component that builds ChangeQuantityPresenter from ChangeQuantityModule
 * and bindings from MainComponent, and injects ChangeQuantityActivity through inject.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeQuantityModule.class, dependencies = MainComponent.class)
public interface ChangeQuantityComponent
        extends MvpComponent<ChangeQuantityView, ChangeQuantityPresenter> {

    void inject(ChangeQuantityActivity changeQuantityActivity);
}
