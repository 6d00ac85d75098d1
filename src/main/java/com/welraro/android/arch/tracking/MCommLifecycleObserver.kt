/*
 * Observes an activity's lifecycle so that, on every resume, the retailer launch manager can check
 * whether a retailer launch has completed. On ON_RESUME it reads the affiliate flag, any
 * prefetched browser state and the retailer id from the activity's intent. It passes them,
 * together with an activity-result launcher it registered itself, to the manager. A result with
 * code 49 coming back through that launcher resets the pending launch. All other lifecycle events
 * are ignored.
 */
package com.welraro.android.arch.tracking

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.routing.mcomm.MCommLaunchManager

class MCommLifecycleObserver(
    private val welraroActivity: WelraroActivity,
    activityResultCaller: ActivityResultCaller,
    private val mCommLaunchManager: MCommLaunchManager
) : LifecycleEventObserver {

    /**
     * Registered while the observer is constructed, so the observer must be created before the
     * caller reaches STARTED, as the activity result API requires.
     */
    val activityResultHandler: ActivityResultLauncher<Intent> = activityResultCaller.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        // Result code 49 resets the pending retailer launch
        if ( resultCode == 49) {
            mCommLaunchManager.resetLaunch(false)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val fromAffiliateFlow =
                    welraroActivity.intent.getBooleanExtra("affiliate_flow", false)
                // The typed getParcelableExtra overload exists from TIRAMISU on and the untyped
                // one is deprecated there, hence the version split; both read the same extra key.
                val prefetchedState: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    welraroActivity.intent.getParcelableExtra("mobile_web_browser_prefetched_state",Parcelable::class.java)
                } else {
                    welraroActivity.intent.getParcelableExtra<Parcelable>("mobile_web_browser_prefetched_state")
                }
                // Only whether a prefetched state exists matters; it counts the same as coming
                // from the affiliate flow.
                val hasPrefetchedState = prefetchedState != null
                // A missing extra yields 0, which is passed on unchanged as the retailer id.
                val retailerId = welraroActivity.intent.getLongExtra("retailer_id_long", 0)
                mCommLaunchManager.checkForRetailerLaunchComplete(
                    welraroActivity,
                    activityResultHandler,
                    fromAffiliateFlow || hasPrefetchedState,
                    retailerId
                )
            }
            else -> {
            }
        }
    }
}
