/*
 * Empty Activity subclass serving as OfferIdList's default tracking class.
 */
package com.welraro.android.routing.context

import android.app.Activity

class OfferIdListActivity : Activity()
