/*
 * Internal event wrapping a gateway DirectLinkRetailerBody; equal bodies make equal events.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService

data class MakeLinkAccountApiCall(val directLinkRetailerBody: AccountLinkingGatewayService.DirectLinkRetailerBody) :
  DirectLinkInternalEvent
