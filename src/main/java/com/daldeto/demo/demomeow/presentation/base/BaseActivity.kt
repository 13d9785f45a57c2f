/*
 * Abstract base for data-bound activities. onCreate may restyle the status bar depending on the
 * package name, sets the layout through data binding, calls the subclass hooks initView and
 * subscribeData, and then builds a loading dialog that cannot be cancelled. The resumed flag kept
 * by onResume and onPause controls whether that dialog may be shown. Runtime permission requests
 * go through internalRequestPermission, which keeps one PermissionUtils.PermissionResult callback
 * and reports to it from onRequestPermissionsResult. The class also replaces fragments, attaches a
 * Slidr edge-swipe gesture on first use, and plays a slide-right animation on back.
 */
package com.daldeto.demo.demomeow.presentation.base

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.blogspot.atifsoftwares.animatoolib.Animatoo
import com.daldeto.demo.demomeow.PackageName
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.r0adkll.slidr.Slidr
import com.r0adkll.slidr.model.SlidrConfig
import com.r0adkll.slidr.model.SlidrInterface
import com.r0adkll.slidr.model.SlidrPosition
import java.util.LinkedList

/**
 * DataBindingType is the binding class for the layout that layoutId returns; subclasses reach it
 * through mDataBinding once onCreate has set it.
 */
abstract class BaseActivity<DataBindingType : ViewDataBinding> : AppCompatActivity() {

    /**
     * Assigned in initDataBinding before initView runs, so subclasses can use it inside initView
     * and subscribeData but not before onCreate.
     */
    protected lateinit var mDataBinding: DataBindingType
    /**
     * True only between onResume and onPause; show requests made while it is false are dropped.
     */
    var isActive: Boolean = false
    /**
     * Null until the end of onCreate, so displayLoading called from initView or subscribeData
     * during onCreate does nothing.
     */
    var loadingDialog: Dialog? = null

    abstract fun layoutId(): Int
    abstract fun initView()
    abstract fun subscribeData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.d("Screen: ${this::class.java.canonicalName}")

        if (packageName == PackageName.CANDIDATE.packageName) {
            //TODO Config for candidate app
        } else if (packageName == PackageName.EMPLOYER.packageName) {
            //TODO Config for employer app
            window.apply {
                // Only the employer package gets this styling: translucent status is cleared and
                // system bar background drawing is enabled so that statusBarColor takes effect.
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE
                statusBarColor = ContextCompat.getColor(this@BaseActivity, R.color.employerStatusBar)
            }
        }
        // Order matters: the binding must exist before initView and subscribeData touch views.
        initDataBinding()
        initView()
        subscribeData()

        //config loading dialog
        Dialog(this).apply {
            // The title feature must be requested before setContentView, or the window throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_loading_dialog)
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }.also {
            loadingDialog = it
        }
    }

    private fun initDataBinding() {
        val layoutId = layoutId()

        mDataBinding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData bound in the layout update views while this activity is alive.
        mDataBinding.lifecycleOwner = this
    }

    /**
     * Check if PERMISSION is granted
     *
     * @param context
     * @param permission String
     * @return
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean =
        if ((Build.VERSION.SDK_INT < 23) || (ActivityCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            // Below API 23 permissions are granted at install time, so every permission counts as
            // granted there.
            true
        } else false

    /**
     * Check if PERMISSIONS are granted
     *
     * @param context
     * @param permissions Array<String>
     * @return Boolean
     */
    fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean {
        // Starts true, so an empty array counts as all granted; one missing permission flips it to
        // false and the loop still runs to the end.
        var isAllGranted = true
        if (Build.VERSION.SDK_INT < 23) return isAllGranted
        permissions.forEach {
            if (ActivityCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED)
                isAllGranted = false
        }
        return isAllGranted
    }

    /*
    Check permission method*/
    private val KEY_PERMISSION = 200
    /**
     * Set by askCompactPermission and askCompactPermissions and read only right after it is set
     * there.
     */
    private var permissionsAsk: Array<String>? = null
    /**
     * Holds a single callback; a new ask replaces it, so a pending result is reported to whichever
     * caller asked last.
     */
    private var permissionResult: PermissionUtils.PermissionResult? = null

    /**
     * internal permission request
     *
     * @param permissionAsk Array<String>
     * @return Unit
     */
    private fun internalRequestPermission(permissionAsk: Array<String>) {
        // Only permissions not yet granted are requested; for example, asking for camera and
        // location with camera already granted sends just location to the system.
        val permissionNeedTask = ArrayList<String>()

        permissionAsk.forEach {
            if (!isPermissionGranted(this, it)) permissionNeedTask.add(it)
        }

        if (permissionNeedTask.isEmpty()) {
            // With nothing to request, the callback fires at once and no system dialog or
            // onRequestPermissionsResult follows.
            permissionResult?.permissionGranted()
        } else {
            val task: Array<String> = permissionNeedTask.toTypedArray()
            // Request code 200 is what onRequestPermissionsResult matches to route the result
            // here.
            ActivityCompat.requestPermissions(this, task, KEY_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Results for other request codes are ignored.
        if (requestCode == KEY_PERMISSION) {
            var isGranted = true
            val deniedPermission = LinkedList<String>()
            // grantResults and permissions are parallel arrays, so the index maps each denial back
            // to its permission name.
            grantResults.forEachIndexed { index, result ->
                if (result != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false
                    deniedPermission.add(permissions[index])
                }
            }

            // Without a stored callback the result is dropped.
            permissionResult?.run {
                if (isGranted) {
                    permissionGranted()
                } else {
                    // Any denied permission without rationale means it was denied permanently
                    for (permission in deniedPermission) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                this@BaseActivity,
                                permission
                            )
                        ) {
                            permissionForeverDenied()
                            // Returns from onRequestPermissionsResult itself, so
                            // permissionForeverDenied takes priority over permissionDenied and
                            // fires at most once per result.
                            return
                        }
                    }

                    // Reached only when every denied permission can still show a rationale.
                    permissionDenied()
                }
            }
        }
    }

    /**
     * Single-permission form of askCompactPermissions; it shares the same stored callback.
     */
    fun askCompactPermission(permission: String, permissionResult: PermissionUtils.PermissionResult) {
        this.permissionsAsk = arrayOf(permission)
        this.permissionResult = permissionResult
        permissionsAsk?.let {
            internalRequestPermission(it)
        }
    }

    /**
     * Ask permissions
     *
     * @param permissions Array<String>
     * @param permissionResult PermissionResult
     * @return Unit
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionUtils.PermissionResult) {
        this.permissionsAsk = permissions
        this.permissionResult = permissionResult
        permissionsAsk?.let {
            internalRequestPermission(it)
        }
    }

    /*
    Override permission method end.
    */

    override fun onResume() {
        isActive = true
        super.onResume()
    }

    override fun onPause() {
        isActive = false
        super.onPause()
    }

    fun showFragment(fragment: Fragment, containerId: Int, isAddToBackStack: Boolean = false, bundle: Bundle? = null, tag: String? = null) {
        supportFragmentManager.beginTransaction().apply {
            // Arguments are attached before the commit; with a null bundle the fragment keeps any
            // arguments it already has.
            bundle?.let { fragment.arguments = it }
            replace(containerId, fragment)
            if(isAddToBackStack) {
                // The back stack entry name falls back to the fragment's current tag, because
                // replace is called without a tag.
                addToBackStack(tag ?: fragment.tag)
            }
        }.commit()
    }

    /*
    Sliding activity.
    */
    lateinit var slidrInterface: SlidrInterface

    private fun setupSlidingActivity() {
        // Swipe from the left edge over most of the screen width, with distance threshold 0.75 and
        // velocity threshold 2400; the black scrim fades from 0.8 alpha to clear.
        val config = SlidrConfig.Builder()
            .position(SlidrPosition.LEFT)
            .sensitivity(1f)
            .scrimColor(Color.BLACK)
            .scrimStartAlpha(0.8f)
            .scrimEndAlpha(0f)
            .velocityThreshold(2400f)
            .distanceThreshold(.75f)
            .edge(true)
            .edgeSize(0.85f)
            .build()
        // enableSlidingActivity() makes this assignment on its first call, before the lateinit access.
        slidrInterface = Slidr.attach(this, config)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the slide-right transition applies to the finishing activity.
        Animatoo.animateSlideRight(this)
    }

    fun enableSlidingActivity(enable: Boolean) {
        // Slidr is attached on the first call only; later calls reuse the same interface.
        if (!::slidrInterface.isInitialized) setupSlidingActivity()
        when (enable) {
            true -> {
                slidrInterface.lock()
            }
            else -> {
                slidrInterface.unlock()
            }
        }
    }

    /*
    Sliding activity end.
    */

    fun displayLoading(isDisplay: Boolean) {
        when(isDisplay){
            true -> {
                showLoading()
            }
            else -> {
                hideLoading()
            }
        }
    }

    /**
     * Show the loading dialog. If the activity is not in a visible lifecycle state, the dialog is not shown.
     */
    private fun showLoading() {
        // Showing is a no-op while the activity is not resumed; hiding works in any state.
        if(!isActive) return
        loadingDialog?.show()
    }

    private fun hideLoading() {
        // Dismiss runs in any lifecycle state, and calling it on a dialog that is not showing
        // changes nothing visible.
        loadingDialog?.dismiss()
    }

}
