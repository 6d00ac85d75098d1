/*
 * Empty Activity subclass used as Unknown's default tracking class.
 */
package com.welraro.android.routing.context

import android.app.Activity

class UnknownOfferListActivity : Activity()
