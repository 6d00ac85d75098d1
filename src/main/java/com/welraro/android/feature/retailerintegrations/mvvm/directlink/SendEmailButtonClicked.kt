/*
 * Singleton view event carrying no data; one shared instance for all uses.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object SendEmailButtonClicked : DirectLinkInternalViewEvent
