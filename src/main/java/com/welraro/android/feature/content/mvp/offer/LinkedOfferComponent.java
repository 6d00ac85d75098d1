package com.welraro.android.feature.content.mvp.offer;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Linked offer component.
 */
@ActivityScope
public interface LinkedOfferComponent extends
    MvpComponent<LinkedOfferView, LinkedOfferPresenter> {

    /**
     * @param activity linked offer activity
     */
    void inject(LinkedOfferActivity activity);
}
