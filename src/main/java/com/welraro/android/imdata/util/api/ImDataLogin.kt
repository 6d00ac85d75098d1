/*
 * A single shared LoginType value that marks the data-login flow.
 */
package com.welraro.android.imdata.util.api

object ImDataLogin : LoginType()
