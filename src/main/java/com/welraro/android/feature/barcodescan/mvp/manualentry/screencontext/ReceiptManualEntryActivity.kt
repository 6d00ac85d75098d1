/*
 * Empty activity launched for ReceiptScreenContext by the screen-context activity mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext

import android.app.Activity

class ReceiptManualEntryActivity : Activity()
