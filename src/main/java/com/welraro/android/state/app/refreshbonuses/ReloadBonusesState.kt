/*
 * Exposes a read-write flag telling whether bonuses should be reloaded.
 */
package com.welraro.android.state.app.refreshbonuses

interface ReloadBonusesState {
    var shouldReloadBonuses: Boolean
}
