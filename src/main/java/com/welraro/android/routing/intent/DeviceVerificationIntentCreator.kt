/*
 * Builds the intent that opens the device verification activity, carrying the type by enum name
 * plus the optional MFA session and option type, which go in as null when absent. The type also
 * decides whether a PRESENT transition is requested and whether an existing instance is reordered
 * to the front.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.generic.TransitionType
import com.welraro.android.views.multifactorauthentication.OptionType

class DeviceVerificationIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val deviceVerificationType: DeviceVerificationType,
    private val mfaSession: MfaSession? = null,
    private val optionType: OptionType? = null
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.deviceVerification)
            .putExtra("device_verification_type", deviceVerificationType.name)
            .putExtra("mfa_session", mfaSession)
            .putExtra("mfa_option_type", optionType?.name)
        // SETTINGS, MULTIFACTOR_AUTHENTICATION and SECURITY_CHECK_UP set no key_transition_type
        // extra at all; every other type asks for PRESENT.
        when (deviceVerificationType) {
            DeviceVerificationType.SETTINGS,
            DeviceVerificationType.MULTIFACTOR_AUTHENTICATION,
            DeviceVerificationType.SECURITY_CHECK_UP -> Unit
            else -> intent.putExtra("key_transition_type", TransitionType.PRESENT)
        }
        if (deviceVerificationType == DeviceVerificationType.PWI) {
            // Only PWI brings an already running verification activity forward instead of stacking
            // a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }
        return intent
    }
}
