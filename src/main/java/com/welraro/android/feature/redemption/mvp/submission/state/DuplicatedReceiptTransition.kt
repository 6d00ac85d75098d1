/*
 * Singleton SubmitReceiptTransition with no data, standing for a duplicated receipt.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

data object DuplicatedReceiptTransition : SubmitReceiptTransition()
