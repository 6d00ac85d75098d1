/*
 * Declares an empty Activity subclass with no overridden behaviour.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import android.app.Activity

class AccountLinkedWelcomeBackActivity: Activity()
