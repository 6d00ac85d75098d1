/*
 * Empty activity launched for VerifyOfferScreenContext by the screen-context activity mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext

import android.app.Activity

class VerifyOfferManualEntryActivity : Activity()
