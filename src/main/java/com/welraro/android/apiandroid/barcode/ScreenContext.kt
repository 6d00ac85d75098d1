/*
 * Marker interface requiring screen contexts to be Parcelable, adding no members.
 */
package com.welraro.android.apiandroid.barcode

import android.os.Parcelable

interface ScreenContext : Parcelable
