/*
 * Verification states for AddRebatesView; SOME_VERIFIED and ALL_VERIFIED share one text.
 */
package com.welraro.android.mvp.ui.view.redeem;

public enum AddRebatesState {
    NONE_VERIFIED, SOME_VERIFIED, ALL_VERIFIED
}
