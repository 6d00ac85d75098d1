/*
 * Marker interface without members; NoOpDirectLinkRetailerInfo implements it.
 */
package com.welraro.android.network.domain.accountlinking

interface DirectLinkRetailerInfo
