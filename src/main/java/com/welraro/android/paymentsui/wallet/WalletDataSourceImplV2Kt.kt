/*
 * Declares a class with no members, supertype or constructor parameters.
 */
package com.welraro.android.paymentsui.wallet

class WalletDataSourceImplV2Kt
