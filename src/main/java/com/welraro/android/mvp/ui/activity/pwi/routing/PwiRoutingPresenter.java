/*
 * Presenter contract that stores the retailer id and parent activity class that the routing
 * activity reads, saves and restores.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface PwiRoutingPresenter extends LoadingMvpPresenter<PwiRoutingView> {

    void setRetailerId(Integer retailerId);

    void setParentActivityClass(Class parentActivityClass);

    Integer getRetailerId();

    Class getParentActivityClass();

}
