/*
 * Tests the scanner screen and the picture-decoding path against the local tracking server. Camera
 * scans need CAMERA, which answerPermission grants or denies through the shadow's last permission
 * request. The granted case feeds a decoded frame to the barcode view's callback and expects the
 * number back as the activity result. Picked images are QR codes drawn by qrCode, written to a
 * file and returned by pick as a GET_CONTENT result. assertQueryPageOpened then expects a
 * QueryFragment intent for the decoded number.
 */
package com.elnevio.andexpressdeliverycheck.module.scan

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.TrackingServerRule
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.idleUntil
import com.elnevio.andexpressdeliverycheck.module.home.HomeFragment
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.client.android.Intents
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.welsalia.base.util.ContainerActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    @get:Rule
    val server = TrackingServerRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created on first use, so shadows set at the start of a test are already in place when the
     * activity sets up.
     */
    private val scan by lazy { Robolectric.buildActivity(ScanActivity::class.java).setup().get() }

    /** Taps the permission control and answers the system's CAMERA request. */
    private fun answerPermission(granted: Boolean) {
        scan.binding.permissionButton.performClick()
        // The tap must have asked for CAMERA alone, and its request code is reused to answer it.
        val request = shadowOf(scan).lastRequestedPermission
        assertEquals(listOf(CAMERA), request.requestedPermissions.toList())
        // A grant is also given at the app level, so permission checks made after the callback see
        // it.
        if (granted) shadowOf(app).grantPermissions(CAMERA)
        val answer = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Robolectric does not deliver the answer itself, so the callback is invoked by hand.
        scan.onRequestPermissionsResult(request.requestCode, arrayOf(CAMERA), intArrayOf(answer))
    }

    @Test
    fun grantedCameraScanReturnsTheNumberAndLightToggles() {
        // the camera and the beep's player are devices: Robolectric's shadows stand in
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        // MediaInfo gives a 100 ms duration and no preparation delay, so the beep's player can
        // prepare under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Flash support is declared so the light control has a torch to switch.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        // Before any grant there is no capture, and the missing-permission toast has been shown.
        assertNull(scan.barcodeCapture)
        assertEquals("暂时没有权限，点击按钮进行授权", ShadowToast.getTextOfLatestToast())
        answerPermission(true)
        val barcodeView = scan.binding.zxingBarcodeScanner.barcodeView
        // After the grant, the barcode view's camera is open.
        assertFalse(barcodeView.isCameraClosed)

        // torchOn starts true, which the page maps to the torch being off; each tap flips it
        scan.binding.lightButton.performClick()
        assertFalse(scan.getViewModel().torchOn.value!!)
        scan.binding.lightButton.performClick()
        assertTrue(scan.getViewModel().torchOn.value!!)

        // a decoded frame, handed to the callback the capture gave the barcode view
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
        (callback.get(barcodeView) as BarcodeCallback)
            .barcodeResult(BarcodeResult(Result("SF1234567890", null, null, BarcodeFormat.QR_CODE), null))
        // The frame's result finishes the activity only later, so the test polls isFinishing
        // before reading the result.
        idleUntil { scan.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        // The number returns under the zxing RESULT extra, the same key HomeQueryTest feeds back
        // to the home page.
        assertEquals("SF1234567890", shadowOf(scan).resultIntent.getStringExtra(Intents.Scan.RESULT))
    }

    @Test
    fun refusedCameraToastsAndBackCloses() {
        answerPermission(false)
        // A first refusal gives the denied toast and still creates no capture.
        assertEquals("权限已被拒绝，该功能无法使用", ShadowToast.getTextOfLatestToast())
        assertNull(scan.barcodeCapture)
        // With the rationale flag set, the next tap is expected to show the settings toast instead
        // of asking again.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(CAMERA, true)
        val request = shadowOf(scan).lastRequestedPermission
        scan.binding.permissionButton.performClick()
        assertEquals("权限已被拒绝，请前往设置手动开启权限", ShadowToast.getTextOfLatestToast())
        // The same request object proves that the tap made no new permission request.
        assertSame(request, shadowOf(scan).lastRequestedPermission)
        scan.binding.backButton.performClick()
        assertTrue(scan.isFinishing)
    }

    /**
     * Encodes text into a 300x300 ZXing bit matrix and paints it pixel by pixel, black for set
     * bits and white otherwise.
     */
    private fun qrCode(text: String) = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300).let { m ->
        Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 300) for (y in 0 until 300) setPixel(x, y, if (m[x, y]) Color.BLACK else Color.WHITE)
        }
    }

    /** Taps [control] and hands [image] back as the system's picker would. */
    private fun pick(activity: Activity, control: View, image: Bitmap) {
        // Writes the image as a PNG into the cache dir, so the returned file URI points at real
        // bytes. A later pick overwrites the same file.
        val file = File(app.cacheDir, "photo.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        control.performClick()
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        // The file URI comes back as the picker's data with RESULT_OK.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The query page [activity] opens next, with the record of SF1234567890 as a new result. */
    private fun assertQueryPageOpened(activity: Activity) {
        var page: Intent? = null
        // Decoding and querying finish later, so the test polls for the started intent and keeps
        // it.
        idleUntil { shadowOf(activity).nextStartedActivity?.also { page = it } != null }
        assertEquals(QueryFragment::class.java.name, page!!.getStringExtra(ContainerActivity.FRAGMENT))
        assertEquals("SF1234567890", page!!.getParcelableExtra<Data>("data")!!.expressNo)
        // type true marks a new lookup, while reopening from the home list gives false.
        assertTrue(page!!.getBooleanExtra("type", false))
    }

    /**
     * Native graphics mode gives the bitmaps real pixels, which compressing and decoding the
     * picked file rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedImageShowsTheNumberWhoseButtonQueriesIt() {
        pick(scan, scan.binding.imageButton, qrCode("SF1234567890"))
        // On the scanner, a decoded picture opens a dialog first, so the test waits for it.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = { id: Int -> ShadowDialog.getLatestDialog().findViewById<TextView>(id)!! }
        assertEquals("识别到快递单号", dialog(R.id.dialogTitle).text.toString())
        assertEquals("SF1234567890", dialog(R.id.dialogText).text.toString())
        // The dialog's button starts the query, and the query page then opens from scan.
        dialog(R.id.dialogButton).apply { assertEquals("查询", text.toString()) }.performClick()
        assertQueryPageOpened(scan)

        // An all-white image holds no code and ends with the same failure toast as an unknown
        // number.
        pick(scan, scan.binding.imageButton, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        idleUntil { ShadowToast.getTextOfLatestToast() == "查询失败" }
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast())
    }

    /**
     * From the home page, a picked code opens the query page without the dialog step the scanner
     * uses.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun homeImageControlDecodesAndQueries() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        pick(main, home.binding.imageButton, qrCode("SF1234567890"))
        assertQueryPageOpened(main)
    }
}
