/*
 * Scan presenter contract: a loading-capable presenter bound to the scan view that also carries
 * the advice tracking fields.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking.BarcodeScanAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface BarcodeScanPresenter : LoadingMvpPresenter<BarcodeScanView>, BarcodeScanAdviceFields
