/*
 * View contract through which the presenter replaces the shown rows, on top of the loading view.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

import java.util.List;

public interface DebugEngagementsView extends LoadingMvpView {

    void setRows(List<DebugEngagementsRow> rows);
}
