/*
 * Declares the waitlist screen's presenter type, which adds nothing beyond MvpPresenter.
 */
package com.welraro.android.paymentsui.legacy.waitlist

import com.welraro.android.mvp.base.MvpPresenter

interface PwiAddedToWaitlistPresenter : MvpPresenter<PwiAddedToWaitlistView>
