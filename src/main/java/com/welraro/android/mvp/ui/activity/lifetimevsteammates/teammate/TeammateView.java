/*
 * Screen operations the teammate presenter calls: set the teammate header and the graph (null when
 * there is nothing to plot), show notification messages and error dialogs, and build the rank
 * title text.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.api.model.customer.Customer;

import java.util.Date;

public interface TeammateView extends LoadingMvpView {
    void setTeammate(Customer customer, TitleBarViewState titleBarState);
    void setGraphDataSet(GraphDataSet dataSet);
    void showFacebookErrorDialog();
    void showGenericErrorDialog();
    /**
     * The presenter passes the teammate's first name and wraps the returned text into the title
     * bar state.
     */
    String getMyRankTitle(String teammateName);
    void showMessage(String message, Date date);
}
