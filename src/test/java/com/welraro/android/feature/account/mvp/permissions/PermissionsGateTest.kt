package com.welraro.android.feature.account.mvp.permissions

import android.Manifest
import android.content.pm.PackageManager
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.barcodescan.BarcodeScanActivity
import com.welraro.android.routing.context.CheckProductScreenContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsGateTest {

    @Test
    fun `the camera gate asks for the permission and, once granted, opens the barcode scanner`() {
        val app = RuntimeEnvironment.getApplication()
        // As the app opens the barcode scanner without the camera permission.
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext).create()
        val gate = AppUnderTest.open(PermissionsGateActivity::class.java, intent)
        val asked = shadowOf(gate).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        gate.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(BarcodeScanActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
        assertTrue(gate.isFinishing)
    }
}
