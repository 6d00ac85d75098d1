/*
 * Stateless singleton view event; carries no data, matched by identity.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object OnBackPressedEvent : DirectLinkInternalViewEvent
