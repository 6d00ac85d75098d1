/*
 * Empty Activity subclass used as LinkedOfferIdList's default tracking class.
 */
package com.welraro.android.routing.context

import android.app.Activity

class LinkedOfferIdListActivity : Activity()
