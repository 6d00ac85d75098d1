/*
 * Activity-scoped component typed to BonusDetailView and BonusDetailPresenter through
 * MvpComponent; its one own method injects BonusDetailActivity.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface BonusDetailComponent extends MvpComponent<BonusDetailView, BonusDetailPresenter> {
    void inject(BonusDetailActivity activity);
}
