/*
 * Declares a marker annotation class with no parameters or members.
 */
package com.welraro.android.compose.preview

annotation class UiModePreviews
