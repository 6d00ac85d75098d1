/*
 * Builds android.resource URIs for two raw sounds by appending each raw resource id to a fixed
 * package resource path.
 */
package com.welraro.android.commons.raw

import android.net.Uri
import com.welraro.android.commons.R

object RawResources {

    private const val RESOURCE_PATH = "android.resource://com.welraro.android/"

    val cashRegisterSoundUri: Uri = Uri.parse(RESOURCE_PATH + R.raw.cash_register)

    val waterdropSoundUri: Uri = Uri.parse(RESOURCE_PATH + R.raw.waterdrop)
}
