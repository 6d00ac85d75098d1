/*
 * Marker type for events that an EventListener can receive.
 */
package com.welraro.android.abstractions

interface Event
