/*
 * Each method forwards its arguments to a single framework or library call on the object passed
 * in, or builds and returns a new object, so callers reach these calls through plain static
 * functions. The object keeps no state, so calls may come in any order. Most methods share a name
 * and differ only in parameter types, so overload resolution picks the target.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

// Static wrappers around framework calls that need a newer API level.
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        // A new, empty loader is built on every call and nothing is cached.
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Null when the layout is not attached to a window, so callers must handle a missing
        // value.
        return snackbarBaseLayout.rootWindowInsets
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun m(path: String): FileSystemException {
        // Only the file is set; the other file and reason stay null.
        return FileSystemException(path)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, cluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        // Ambient and spot shadow colors have separate setters, so tinting both needs this and the
        // spot-color method.
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Unlike the overload that gives the regular autofill structure, this forwards the
        // virtual-structure request with the same flags.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
