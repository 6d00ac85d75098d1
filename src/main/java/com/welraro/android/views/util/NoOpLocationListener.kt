/*
 * Declares a location listener type adding no members beyond IbLocationListener.
 */
package com.welraro.android.views.util

interface NoOpLocationListener : IbLocationListener
