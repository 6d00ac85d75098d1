/*
 * Loading view that can also report a bonus that was not found.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

public interface BonusDetailView extends LoadingMvpView {

    void showBonusNotFound();

}
