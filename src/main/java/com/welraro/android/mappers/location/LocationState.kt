/*
 * Holds only whether location is on; this is the input to LocationCardViewStateMapper.
 */
package com.welraro.android.mappers.location

data class LocationState(val isLocationEnabled: Boolean)
