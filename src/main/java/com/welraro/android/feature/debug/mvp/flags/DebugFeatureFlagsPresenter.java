/*
 * Presenter contract for the debug flag list, adding a row-tap callback.
 */
package com.welraro.android.feature.debug.mvp.flags;

import com.welraro.android.mvp.base.MvpPresenter;

public interface DebugFeatureFlagsPresenter extends MvpPresenter<DebugFeatureFlagsView> {
    void onRowTapped(int rowIndex);
}
