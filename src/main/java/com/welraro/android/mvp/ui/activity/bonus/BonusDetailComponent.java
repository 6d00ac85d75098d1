/*
 * Activity-scoped component that exposes the bonus detail view and presenter pair and injects the
 * bonus detail activity.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface BonusDetailComponent extends MvpComponent<BonusDetailView, BonusDetailPresenter> {

    void inject(BonusDetailActivity activity);
}
