/*
 * Builds semi-modal error dialog states for payment errors and decides whether a failed
 * transaction should be retried. Each error code is resolved to a StripeErrorCode, whose action
 * picks the button labels and whose retryable flag gates the retry check. Retry counts per code
 * live as long as this factory, so retry answers depend on earlier calls.
 */
package com.welraro.android.views.pwi

import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.util.StringUtil
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogAction
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode
import com.welraro.api.pwi.model.PwiError
import com.welraro.views.R

import java.util.EnumMap

class PwiErrorDialogFactory(private val stringUtil: StringUtil) {

  /**
   * Retries already granted per code; only shouldRetryTransaction reads or writes it.
   */
  private val codeRetryCountMap = EnumMap<StripeErrorCode, Int>(StripeErrorCode::class.java)

  private fun generateGenericErrorViewState(): SemiModalViewState {
    return SemiModalViewState(
        R.drawable.svg_gift_card_alert,
        null,
        stringUtil.getString(R.string.pwi_generic_error_title),
        null,
        stringUtil.getString(R.string.pwi_generic_error_body),
        stringUtil.getString(R.string.common_close),
        null,
        null
    )
  }

  /**
   * A null or unlisted action falls back to a single Close label.
   */
  private fun getPrimaryButtonText(pwiErrorAction: PwiErrorDialogAction?): String {
    return when (pwiErrorAction) {
      PwiErrorDialogAction.INSUFFICIENT_BALANCE -> stringUtil.getString(R.string.pwi_error_try_different_amount)
      PwiErrorDialogAction.TRY_AGAIN, PwiErrorDialogAction.DECLINED_CARD -> stringUtil.getString(R.string.im_error_try_again)
      PwiErrorDialogAction.TRY_NEW_CARD -> stringUtil.getString(R.string.pwi_change_payment_method)
      PwiErrorDialogAction.HELP_CENTER -> stringUtil.getString(R.string.pwi_error_contact_welraro_support)
      else -> stringUtil.getString(R.string.common_close)
    }
  }

  /**
   * Null means no second button; HELP_CENTER pairs its support label with Close.
   */
  private fun getSecondaryButtonText(pwiErrorAction: PwiErrorDialogAction?): String? {
    return when (pwiErrorAction) {
      PwiErrorDialogAction.INSUFFICIENT_BALANCE, PwiErrorDialogAction.DECLINED_CARD, PwiErrorDialogAction.TRY_AGAIN, PwiErrorDialogAction.TRY_NEW_CARD ->
        stringUtil.getString(R.string.common_cancel)
      PwiErrorDialogAction.HELP_CENTER -> stringUtil.getString(R.string.common_close)
      else -> null
    }
  }

  fun generateDialogViewStateFromError(pwiError: PwiError?): SemiModalViewState {
    // A missing error or a timeout shows the generic title and body instead of the text carried by
    // the error.
    if (pwiError == null || pwiError == PwiError.TIMEOUT) {
      return generateGenericErrorViewState()
    }
    val action = StripeErrorCode.lookupByName(pwiError.code).action
    return SemiModalViewState(
      R.drawable.svg_gift_card_alert,
      null,
      pwiError.title,
      null,
      pwiError.body,
      getPrimaryButtonText(action),
      null,
      getSecondaryButtonText(action)
    )
  }

  fun shouldRetryTransaction(pwiError: PwiError?): Boolean {
    if (pwiError == null) return false
    val stripeErrorCode = StripeErrorCode.lookupByName(pwiError.code)
    if (!stripeErrorCode.isRetryable) return false
    val retryCount = codeRetryCountMap.getOrDefault(stripeErrorCode, 0)
    // With a limit of 1, the first retryable error for a code returns true and stores 1; the next
    // one for that code finds 1 >= 1, clears the counts for every code and returns false, so a
    // third would be allowed again.
    if (retryCount >= MAX_ERROR_RETRY_COUNT) {
      codeRetryCountMap.clear()
      return false
    }
    codeRetryCountMap[stripeErrorCode] = retryCount + 1
    return true
  }

  companion object {

    private const val MAX_ERROR_RETRY_COUNT = 1
  }
}
