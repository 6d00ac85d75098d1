/*
 * Holds the onboarding module list, starting empty, for the cacheable response machinery.
 */
package com.welraro.api.call.onboardingretailers

import com.welraro.api.CacheableApiResponse
import com.welraro.api.model.customer.OnboardingModule

class OnboardingModulesResponse : CacheableApiResponse() {
    var modules: List<OnboardingModule> = listOf()

    /**
     * A null src does nothing, and for an OnboardingModulesResponse this object's list is assigned
     * onto src.
     */
    override fun copy(src: CacheableApiResponse?) {
        if (src != null) {
            super.copy(src)
            if (src is OnboardingModulesResponse) {
                src.modules = modules
            }
        }
    }
}
