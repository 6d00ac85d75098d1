package com.welraro.android.paymentsui.legacy

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.api.model.customer.Customer

class PwiPrerequisites(
    val pwiUserState: PwiUserState, val variantFactory: VariantFactory
) {
    private var needsSecurityCheckUp = false

    private var hasTransactions = false

    private var isNotAuthorizedToUsePwi = false

    /**
     * Sets the prerequisites.
     *
     * @param needsSecurityCheck - whether security checkup is needed
     * @param notAuthorized - whether the user is not authorized to use pwi
     * @param customer - check customer info on whether pwi transactions exist
     */
    fun initializePwiPrerequisites(
        needsSecurityCheck: Boolean, notAuthorized: Boolean, customer: Customer?
    ) {
        this.needsSecurityCheckUp = needsSecurityCheck
        // A null customer counts as having no PWI transactions, so onboarding shows unless it was
        // already completed.
        hasTransactions = customer?.hasPwiTransaction ?: false
        isNotAuthorizedToUsePwi = notAuthorized
    }

    /**
     * @return the next prerequisite step or null if none is needed
     */
    val nextPrerequisite: Prerequisite?
        get() = when {
            // Checks run in priority order and the first match wins, so the security checkup hides
            // onboarding, and onboarding hides not-authorized.
            shouldShowSecurityCheckUp() -> Prerequisite.SECURITY_CHECK_UP
            shouldShowPwiOnboarding() -> Prerequisite.PWI_ONBOARDING
            isNotAuthorizedToUsePwi() -> Prerequisite.NOT_AUTHORIZED
            else -> null
        }

    private fun shouldShowSecurityCheckUp(): Boolean = needsSecurityCheckUp

    /**
     * Read from pwiUserState on every access, unlike the other flags, which are fixed when
     * initializePwiPrerequisites runs.
     */
    private fun shouldShowPwiOnboarding(): Boolean = !hasTransactions && !pwiUserState.hasCompletedOnboarding()

    private fun isNotAuthorizedToUsePwi(): Boolean = isNotAuthorizedToUsePwi
}
