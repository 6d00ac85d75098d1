/*
 * Activity-scoped Dagger component for the linked-offer screen; inject fills LinkedOfferActivity's
 * fields.
 */
package com.welraro.android.mvp.ui.activity.offer;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface LinkedOfferComponent extends MvpComponent<LinkedOfferView, LinkedOfferPresenter> {

    void inject(LinkedOfferActivity activity);

}
