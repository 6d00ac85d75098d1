/*
 * Marker interface that declares no members, so implementing it requires nothing.
 */
package com.welraro.android.routing

interface WidgetClassRegistry
