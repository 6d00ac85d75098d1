/*
 * Works out whether the device can use biometric sign-in and which kind to name. It combines
 * package manager hardware features with the enrollment status from BiometricManager. The lazy
 * biometricAuthType runs these checks once and feeds getBiometricAuthTypeString, which turns the
 * result into a localized label.
 */
package com.welraro.android.util

import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager

class BiometricAuthUtil(
    private val biometricManager: BiometricManager,
    private val packageManager: PackageManager,
    private val stringUtil: StringUtil
) {

    /**
     * Computed on first access and then kept for this object's life, so a later enrollment change
     * is not picked up. When several features exist, face wins over fingerprint, and fingerprint
     * over iris.
     */
    val biometricAuthType: BiometricAuthType by lazy {
        when {
            !canAuthenticateUsingBiometric() -> BiometricAuthType.BIOMETRIC_TYPE_NONE
            hasFaceSupport() -> BiometricAuthType.BIOMETRIC_TYPE_FACE
            hasFingerprintSupport() -> BiometricAuthType.BIOMETRIC_TYPE_FINGERPRINT
            hasIrisSupport() -> BiometricAuthType.BIOMETRIC_TYPE_IRIS
            else -> BiometricAuthType.BIOMETRIC_TYPE_NONE
        }
    }

    /**
     * Returns the raw status code from canAuthenticate, not a boolean;
     * canAuthenticateUsingBiometric compares it with BIOMETRIC_SUCCESS.
     */
    fun isBiometricAuthEnrolled(): Int {
        return biometricManager.canAuthenticate()
    }

    fun canAuthenticateUsingBiometric(): Boolean {
        return hasBiometricSupport() && isBiometricAuthEnrolled() == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun getBiometricAuthTypeString(): String {
        return when (biometricAuthType) {
            BiometricAuthType.BIOMETRIC_TYPE_FACE ->
                stringUtil.getString(R.string.biometric_type_face_id)
            BiometricAuthType.BIOMETRIC_TYPE_FINGERPRINT ->
                stringUtil.getString(R.string.biometric_type_touch_id)
            BiometricAuthType.BIOMETRIC_TYPE_IRIS ->
                stringUtil.getString(R.string.biometric_type_iris_id)
            BiometricAuthType.BIOMETRIC_TYPE_NONE -> {
                ""
            }
        }
    }

    private fun hasBiometricSupport(): Boolean {
        return hasFingerprintSupport() || hasFaceSupport() || hasIrisSupport()
    }

    private fun hasFingerprintSupport(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun hasFaceSupport(): Boolean {
        // The face and iris checks repeat the SDK guard, so below Q they return false without
        // querying the feature.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun hasIrisSupport(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS)
    }
}
