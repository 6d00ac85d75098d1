/*
 * Marker interface with no members, so implementing it only tags a type.
 */
package com.welraro.android.views.nav

interface ModalIdentifier
