/*
 * Sealed root of the ways a retailer login can be carried out.
 */
package com.welraro.android.imdata.util.api

sealed class LoginType
