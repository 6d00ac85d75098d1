package com.welraro.android.mvp.ui.activity.module;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.views.list.WelraroListViewState;

/**
 * View for displaying multiple offers content categories.
 *
 */
public interface ModuleView extends LoadingMvpView, EventContributor {

    /**
     * Sets up the lists to show on the screen.
     *
     * @param listViewState the list view state containing rows and the ui view type to use
     */
    void setListViewState(WelraroListViewState listViewState);

    /**
     * Shows a failed to load screen message.
     */
    void showFailedToLoad();
}
