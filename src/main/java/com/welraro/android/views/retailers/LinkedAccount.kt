/*
 * Abstract action context whose connection status the concrete linked-account classes override.
 */
package com.welraro.android.views.retailers

abstract class LinkedAccount(open val status: ConnectStatus) :
    RetailerActionContext()
