/*
 * Checks and requests runtime permissions through the Activity Result API, registering a launcher
 * per request that unregisters itself once it has its answer.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    /**
     * An empty list counts as all granted, so request then calls granted at once.
     */
    fun hasPermissions(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Asks for [permissions]: [granted] when all are given, else [denied]. When the system says to
     * explain first, [rationale] runs, and its true ends the request there.
     */
    fun request(activity: ComponentActivity, permissions: List<String>, granted: () -> Unit, denied: () -> Unit, rationale: () -> Boolean) {
        if (hasPermissions(activity, permissions)) return granted()
        // The rationale callback runs only when at least one permission wants an explanation, and
        // when it returns false the request still goes ahead.
        if (permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } && rationale()) return
        // Declared before registering so the callback can reach the launcher and unregister it
        // after its single answer.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register("permissions", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            // A permission missing from the result map reads as null, not true, so it counts as
            // refused and denied runs.
            if (permissions.all { result[it] == true }) granted() else denied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
