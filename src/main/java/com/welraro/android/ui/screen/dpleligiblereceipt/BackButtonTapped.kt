/*
 * A payload-free Event singleton that stands for a back button tap.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.android.abstractions.Event

object BackButtonTapped : Event
