/*
 * Marker interface with no members; NoViewEffect is one implementation.
 */
package com.welraro.android.arch.mvvm

interface ViewEffect
