/*
 * Classifies wizard pages: a page counts as non-scan only when its type is YES_NO.
 */
@file:JvmName("VerifyOfferDetailsStateKt")

package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state

import com.welraro.android.redemption.VerifyWizardPage
import com.welraro.android.redemption.VerifyWizardPageType

fun VerifyWizardPage.isNonScanItem(): Boolean {
  return verifyWizardPageType == VerifyWizardPageType.YES_NO
}
