package com.welraro.android.feature.barcodescan.mvp.manualentry

import com.welraro.android.feature.barcodescan.mvp.manualentry.tracking.ManualEntryAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * The presentation for the manual entry screen which will allow the user to manually input their
 * barcode or loyalty card number.
 */
interface ManualEntryPresenter : LoadingMvpPresenter<ManualEntryView>, ManualEntryAdviceFields
