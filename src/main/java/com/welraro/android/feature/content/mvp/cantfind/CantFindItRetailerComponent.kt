/*
 * Activity-scoped Dagger component for this screen; inject fills the activity's @Inject fields,
 * such as intentCreatorFactory.
 */
package com.welraro.android.feature.content.mvp.cantfind

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface CantFindItRetailerComponent :
    MvpComponent<CantFindItRetailerView?, CantFindItRetailerPresenter?> {

    fun inject(cantFindItRetailerActivity: CantFindItRetailerActivity)

}
