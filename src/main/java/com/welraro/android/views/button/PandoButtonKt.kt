/*
 * Holds the default click debounce delay used by PandoButton.
 */
@file:JvmName("PandoButtonKt")

package com.welraro.android.views.button

const val DEBOUNCE_DELAY_MILLIS = 800L
