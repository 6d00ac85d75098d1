/*
 * Activity-scoped Dagger component. Its inject method fills the activity's @Inject fields, such as
 * intentCreatorFactory.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface RedemptionInstructionsComponent :
  MvpComponent<RedemptionInstructionsView?, RedemptionInstructionsPresenter?> {
  fun inject(redemptionInstructionsActivity: RedemptionInstructionsActivity?)
}
