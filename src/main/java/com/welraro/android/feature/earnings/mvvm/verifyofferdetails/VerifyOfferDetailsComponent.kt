/*
 * Activity-scoped injector interface whose inject method fills the activity's injected members
 * from the graph.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface VerifyOfferDetailsComponent : MvvmComponent {
  fun inject(verifyOfferDetailsActivity: VerifyOfferDetailsActivity)
}
