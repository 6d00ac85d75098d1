/*
 * Tests PermissionsGateActivity, which the barcode-scan intent opens, through Robolectric's record
 * of permission requests. The first test grants the camera, passes the recorded request back to
 * onRequestPermissionsResult, and expects the scanner to start and the gate to finish. The second
 * denies it and expects an explanation dialog; the gate must close only after that dialog is
 * dismissed, and no recorded start may be the scanner. The third uses the open gate only as an
 * activity for a location permissions helper and checks its answer for a null profile.
 */
package com.welraro.android.feature.account.mvp.permissions

import android.Manifest
import android.content.pm.PackageManager
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.barcodescan.BarcodeScanActivity
import com.welraro.android.permissions.PermissionState
import com.welraro.android.routing.context.CheckProductScreenContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionsGateTest {

    @Test
    fun `the camera gate asks for the permission and, once granted, opens the barcode scanner`() {
        val app = RuntimeEnvironment.getApplication()
        // As the app opens the barcode scanner without the camera permission.
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext).create()
        val gate = AppUnderTest.open(PermissionsGateActivity::class.java, intent)
        // The gate must ask as soon as it opens; lastRequestedPermission holds the request code
        // and permissions that the result call has to echo back.
        val asked = shadowOf(gate).lastRequestedPermission
        // Exactly one permission is asked for, and it is the camera.
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Also grants the permission at the application level, so any check made while handling
        // the result sees it as held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric shows no system prompt, so the test answers the request itself with the same
        // code and permission list.
        gate.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(BarcodeScanActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
        assertTrue(gate.isFinishing)
    }

    @Test
    fun `a refused camera permission explains why it is needed and closes the gate once read, opening nothing`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext).create()
        val gate = AppUnderTest.open(PermissionsGateActivity::class.java, intent)
        val asked = shadowOf(gate).lastRequestedPermission
        // Nothing is granted at the application level here, so only the denial in the result array
        // speaks for the user.
        gate.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppUnderTest.runUntil("no explanation") { gate.getString(R.string.permission_denial_camera) in AppUnderTest.dialogTexts() }
        // Dismissing stands for the user having read the explanation; the gate is expected to
        // finish only after this.
        ShadowDialog.getLatestDialog().dismiss()
        AppUnderTest.runUntil("gate not closed") { gate.isFinishing }
        // generateSequence keeps pulling recorded starts until the first null, so every start made
        // by the gate is checked and none may be the scanner.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == BarcodeScanActivity::class.java.name })
    }

    @Test
    fun `a permission helper asked for the state of no profile answers unknown`() {
        val app = RuntimeEnvironment.getApplication()
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext).create()
        val gate = AppUnderTest.open(PermissionsGateActivity::class.java, intent)
        // The gate serves only as the activity the helper needs; null is passed for the factory's
        // second argument as it stands.
        val helper = WelraroDI.INSTANCE.permissionsHelperFactory.createLocationPermissionsHelper(gate, null)
        // A null profile has nothing to look up, and the helper must answer UNKNOWN for it.
        assertEquals(PermissionState.UNKNOWN, helper.getPermissionState(null))
    }
}
