package com.welraro.android.paymentsui.pwi

/**
 * Empty marker interface for Base Event in PWI Home.
 */
interface PwiHomeDataEvent
