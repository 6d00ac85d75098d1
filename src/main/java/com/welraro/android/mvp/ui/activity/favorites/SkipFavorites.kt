/*
 * Holds a process-wide flag that the presenter sets after favorites post successfully.
 */
package com.welraro.android.mvp.ui.activity.favorites

var skipFavorites = false
