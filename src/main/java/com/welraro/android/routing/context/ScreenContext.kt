/*
 * Common parcelable type for every screen context, so each can be stored in a Bundle or Intent.
 */
package com.welraro.android.routing.context

import android.os.Parcelable

interface ScreenContext : Parcelable
