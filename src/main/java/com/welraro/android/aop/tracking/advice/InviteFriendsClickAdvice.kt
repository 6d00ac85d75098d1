/*
 * Translates invite friends view events into CLICK_ACTION events. The type of args[0] gives a
 * click name, and for the three share buttons also a share method. The screen names come from the
 * target's activity class through ActivityClassFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.invitefriends.CancelCopyDialogClickViewEvent
import com.welraro.android.views.invitefriends.CopyReferralCodeClickViewEvent
import com.welraro.android.views.invitefriends.CopyReferralLinkClickViewEvent
import com.welraro.android.views.invitefriends.ShareEmailSMSViewEvent
import com.welraro.android.views.invitefriends.ShareFBPostClickViewEvent
import com.welraro.android.views.invitefriends.ShareTwitterViewEvent
import com.welraro.android.views.invitefriends.ShowReferralCopyOptionsClickViewEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for each invite friends button; the share buttons also report the share
 * method.
 */
class InviteFriendsClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // Destructures a Pair. For example, a ShareTwitterViewEvent gives clickName "share" and
        // shareMethod "twitter", and a CopyReferralCodeClickViewEvent gives "copy_referral_code"
        // and a null method. Any event type not listed returns before anything is built, so it
        // logs nothing.
        val (clickName, shareMethod) = when (joinPoint.args[0]) {
            is ShareEmailSMSViewEvent -> "share" to "email_sms"
            is ShareFBPostClickViewEvent -> "share" to "facebook"
            is ShareTwitterViewEvent -> "share" to "twitter"
            is ShowReferralCopyOptionsClickViewEvent -> "copy_options" to null
            is CopyReferralCodeClickViewEvent -> "copy_referral_code" to null
            is CopyReferralLinkClickViewEvent -> "copy_referral_link" to null
            is CancelCopyDialogClickViewEvent -> "cancel" to null
            else -> return
        }
        // The target must implement ActivityClassFields, or the cast throws.
        val nativeScreenName = (joinPoint.target as ActivityClassFields).activityClass.simpleName
        // The copy and cancel clicks pass a null share method here.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .shareMethod(shareMethod)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
