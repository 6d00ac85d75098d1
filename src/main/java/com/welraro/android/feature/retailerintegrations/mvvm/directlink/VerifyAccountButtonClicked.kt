/*
 * Singleton view event with no fields; one instance serves every use.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object VerifyAccountButtonClicked : DirectLinkInternalViewEvent
