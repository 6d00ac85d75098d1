/*
 * Empty Activity subclass, the default tracking class for OfferTagSearch.
 */
package com.welraro.android.routing.context

import android.app.Activity

class OfferTagSearchActivity : Activity()
