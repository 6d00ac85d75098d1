/*
 * Activity-scoped Dagger component that combines CantFindItRetailerModule with bindings exposed by
 * MainComponent and injects CantFindItRetailerActivity's members.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
		modules = CantFindItRetailerModule.class,
		dependencies = MainComponent.class)
public interface CantFindItRetailerComponent extends MvpComponent<CantFindItRetailerView, CantFindItRetailerPresenter> {

	void inject(CantFindItRetailerActivity cantFindItRetailerActivity);
}
