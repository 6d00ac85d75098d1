/*
 * Presenter contract for the flag list; it adds only the row tap callback.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import com.welraro.android.mvp.base.MvpPresenter;

public interface DebugFeatureFlagsPresenter extends MvpPresenter<DebugFeatureFlagsView> {
    void onRowTapped(int rowIndex);
}
