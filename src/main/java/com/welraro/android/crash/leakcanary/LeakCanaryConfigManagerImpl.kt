/*
 * Implements the interface without overriding anything, so configure keeps its default no-op body.
 */
package com.welraro.android.crash.leakcanary

class LeakCanaryConfigManagerImpl : LeakCanaryConfigManager
