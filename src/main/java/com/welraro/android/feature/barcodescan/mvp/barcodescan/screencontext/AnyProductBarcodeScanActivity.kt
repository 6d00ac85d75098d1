package com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext

import android.app.Activity

/**
 * Placeholder class for referencing during the [AnyProductScreenContext].
 */
class AnyProductBarcodeScanActivity : Activity()
