/*
 * Root type for the credentials that a linking flow carries.
 */
package com.welraro.android.feature.imdata.mvp.state

sealed class AuthenticationType
