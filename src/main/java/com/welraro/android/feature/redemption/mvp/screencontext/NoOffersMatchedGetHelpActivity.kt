/*
 * An empty activity subclass. The mapper returns this class when offers are unmatched.
 */
package com.welraro.android.feature.redemption.mvp.screencontext

import android.app.Activity

internal class NoOffersMatchedGetHelpActivity : Activity()
