/*
 * A marker interface with no members, so any class can implement it freely.
 */
package com.welraro.android.views.launch

interface LaunchContent
