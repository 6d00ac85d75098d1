/*
 * Dagger component scoped to one activity, typed on DebugRoutesView and DebugRoutesPresenter
 * through MvpComponent, with an inject method for DebugRoutesActivity.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface DebugRoutesComponent extends MvpComponent<DebugRoutesView, DebugRoutesPresenter> {

    void inject(DebugRoutesActivity activity);

}
