package com.welraro.android.mvp.ui.activity.account.withdraw;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Dagger component responsible for injecting the {@link WithdrawActivity} dependencies.
 */
@ActivityScope
public interface WithdrawComponent extends MvpComponent<WithdrawView, WithdrawPresenter> {

    /**
     * Injects dependencies into the given {@link WithdrawActivity} instance.
     *
     * @param activity The activity the dependencies will be injected into.
     */
    void inject(WithdrawActivity activity);
}
