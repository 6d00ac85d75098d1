/*
 * Starts the affiliate welcome-back activity for a result from the supplied current activity. It
 * does this at most once while the stored welcome-back flag stays set.
 */
package com.welraro.android.mcomm

import androidx.annotation.NonNull
import com.welraro.android.activity.ActivityRequestCodes
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.routing.intent.IntentCreatorFactory
import timber.log.Timber

class MCommWelcomeBackManagerImpl(private val storage: MCommLaunchStorage, private val intentCreatorFactory: IntentCreatorFactory) : MCommWelcomeBackManager {
    override fun pollForTransactions(@NonNull compatSupplier: CompatSupplier, inAffiliateFlow: Boolean) {
        if (storage.isShowingWelcomeBack) {
            Timber.d("Already Showing Welcome back Screen")
            return
        }

        // 49 is the request code for the affiliate welcome back screen
        compatSupplier.activity.startActivityForResult(intentCreatorFactory.createForAffiliateWelcomeBack(compatSupplier.activity).create(), ActivityRequestCodes.REQ_CODE_AFFILIATE_WELCOME_BACK)
        // The flag is set only after the start call, so if starting the activity throws, a later
        // poll tries again.
        storage.showingWelcomeBack()
    }
}
