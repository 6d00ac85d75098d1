/*
 * Activity-scoped Dagger component, typed on the card-input view and presenter, that injects this
 * activity's fields.
 */
package com.welraro.android.paymentsui.card

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiCardInputComponent : MvpComponent<PwiCardInputView, PwiCardInputPresenter> {

    fun inject(pwiCardInputActivity: PwiCardInputActivity)
}
