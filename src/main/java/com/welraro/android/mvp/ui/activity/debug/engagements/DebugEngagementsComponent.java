package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Activity-scoped Dagger component that injects the engagements activity. The activity builds it
 * from the main component and this package's module.
 */
@ActivityScope
public interface DebugEngagementsComponent extends
        MvpComponent<DebugEngagementsView, DebugEngagementsPresenter> {
    void inject(DebugEngagementsActivity activity);
}
