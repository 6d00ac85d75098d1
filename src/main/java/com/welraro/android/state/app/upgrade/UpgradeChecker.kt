/*
 * Marker interface with no members, used as the upgrade checker type.
 */
package com.welraro.android.state.app.upgrade

interface UpgradeChecker
