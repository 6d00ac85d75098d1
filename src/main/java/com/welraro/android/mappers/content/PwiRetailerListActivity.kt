/*
 * Declares an Activity subclass with no behaviour of its own.
 */
package com.welraro.android.mappers.content

import android.app.Activity

class PwiRetailerListActivity : Activity()
