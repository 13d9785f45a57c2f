/*
 * Walks askCompactPermission on BaseActivity through four outcomes in one activity and records
 * which listener callback fires each time. Robolectric's shadows grant permissions in advance, set
 * whether a rationale should be shown, and capture each request so that answer can feed a result
 * back.
 */
package com.daldeto.demo.demomeow.shared

import android.Manifest
import android.content.pm.PackageManager
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** BaseActivity's permission flow, which every screen that reads files or the location goes through. */
class PermissionTest : AppTest() {

    /**
     * Holds the callback names in the order they fired, so the asserts read them in a running
     * sequence.
     */
    private val heard = mutableListOf<String>()
    private val listener = object : PermissionUtils.PermissionResult {
        override fun permissionGranted() { heard += "granted" }
        override fun permissionDenied() { heard += "denied" }
        override fun permissionForeverDenied() { heard += "forever" }
    }
    private val storage = PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE

    private fun answer(activity: BaseActivity<*>, result: Int) {
        // A request must have been recorded here, so askCompactPermission has to have asked the
        // system first.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertEquals(listOf(storage), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun grantedDeniedAndDeniedForGood() {
        val activity = launch() as BaseActivity<*>
        // Location is granted in advance, so granted is heard at once and no answer is fed back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.askCompactPermission(Manifest.permission.ACCESS_FINE_LOCATION, listener)
        assertEquals(listOf("granted"), heard)

        // A denial while a rationale should still be shown counts as a plain denial.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        activity.askCompactPermission(storage, listener)
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("granted", "denied"), heard)

        // A denial with no rationale to show is reported as forever.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, false)
        activity.askCompactPermission(storage, listener)
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertEquals("forever", heard.last())

        activity.askCompactPermission(storage, listener)
        answer(activity, PackageManager.PERMISSION_GRANTED)
        assertEquals("granted", heard.last())
    }
}
