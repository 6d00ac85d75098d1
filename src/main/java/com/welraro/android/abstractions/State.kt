/*
 * Marker type for the states that state machines and listeners work with.
 */
package com.welraro.android.abstractions

interface State
