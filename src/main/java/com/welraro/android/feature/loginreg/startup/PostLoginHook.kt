/*
 * Marker interface with no members, which PostLoginAuthRequiredHook implements alongside its
 * AuthRequiredHook base.
 */
package com.welraro.android.feature.loginreg.startup

interface PostLoginHook
