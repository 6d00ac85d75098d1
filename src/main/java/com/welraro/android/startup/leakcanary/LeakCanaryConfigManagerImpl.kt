/*
 * Implements the interface without overriding configure, so configuring does nothing.
 */
package com.welraro.android.startup.leakcanary

class LeakCanaryConfigManagerImpl : LeakCanaryConfigManager
