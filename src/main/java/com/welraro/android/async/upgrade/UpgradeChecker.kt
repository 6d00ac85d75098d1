package com.welraro.android.async.upgrade

/**
 * Checks the server to see if there's a server driven upgrade to be done.
 */
interface UpgradeChecker
