/*
 * Picks which claim-screen row a ClaimStepConfig updates.
 */
package com.welraro.android.fragment.redeem;

public enum ClaimScreenStep {
    FIRST_STEP, SECOND_STEP
}
