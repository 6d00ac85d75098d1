/*
 * Empty Activity subclass, used as RedeemRetailerListContext's tracking class.
 */
package com.welraro.android.mappers.content

import android.app.Activity

class RedeemRetailersActivity : Activity()
