/*
 * Username and password credentials, which the machine updates one field at a time.
 */
package com.welraro.android.feature.imdata.mvp.state

data class ImDataAuthentication(val username: String, val password: String) : AuthenticationType()
