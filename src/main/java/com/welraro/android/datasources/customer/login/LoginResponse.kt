/*
 * Marker interface shared by the standard and multi-factor login result types.
 */
package com.welraro.android.datasources.customer.login

interface LoginResponse
