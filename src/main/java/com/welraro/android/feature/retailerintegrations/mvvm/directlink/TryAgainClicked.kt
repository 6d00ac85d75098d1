/*
 * Stateless singleton view event; all senders share the same instance.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object TryAgainClicked : DirectLinkInternalViewEvent
