/*
 * Stateless singleton transition that resumes scanning and carries no data.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object ResumeScanningTransition : BarcodeScanTransition
