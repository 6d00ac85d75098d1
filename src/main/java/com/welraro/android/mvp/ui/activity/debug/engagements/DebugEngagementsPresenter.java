/*
 * Presenter contract for the screen: it extends the loading presenter with callbacks for a chosen
 * reward type and a tapped row.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.api.model.TaskModel;

public interface DebugEngagementsPresenter extends LoadingMvpPresenter<DebugEngagementsView> {

    @SuppressWarnings("checkstyle:designforextension")
    void onTypeSelected(TaskModel.Type type);
    @SuppressWarnings("checkstyle:designforextension")
    void onRowClicked(DebugEngagementsRow row);
}
