/*
 * Checks under Robolectric what the m and m$1 helpers return for framework and Material views, or
 * what state they leave on them. The runner lets the sandbox loader take in kotlin.* classes, so
 * this package and its helpers run against the shadowed Android classes.
 */
package kotlin.io.path

import android.app.Activity
import android.view.ViewStructure
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0`.m
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0`.`m$1`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration

class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Dropping "kotlin." from packagesToNotAcquire makes the instrumenting loader, not its parent,
     * load kotlin.* classes, this package included.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod?) = InstrumentationConfiguration.Builder(
        super.createClassLoaderConfig(method)).apply { packagesToNotAcquire -= "kotlin." }.build()
}

@RunWith(Runner::class)
class OutlineTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own resumed activity.
     */
    private val activity = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun createsLoaderAndException() {
        assertTrue(m().providers.isEmpty())
        assertEquals("/a", m("/a").message)
    }

    @Test
    fun insetsOnlyWhileAttached() {
        val layout = SnackbarBaseLayout(activity)
        // The test expects null before setContentView attaches the layout and a value after.
        assertNull(m(layout))
        activity.setContentView(layout)
        assertNotNull(m(layout))
    }

    @Test
    fun providesAutofill() {
        val layout = object : TextInputLayout(activity) {
            // The flags end up in the hint, so the expected "virtual 1" shows the override ran
            // with the 1 passed in the m$1 call.
            override fun onProvideAutofillVirtualStructure(structure: ViewStructure, flags: Int) =
                structure.setHint("virtual $flags")
        }
        val structure = ViewNode.ViewStructureImpl(layout)
        assertEquals(layout.autofillId, m(layout))
        m(layout, structure, 0)
        `m$1`(layout, structure, 1)
        assertNotNull(structure.node.className)
        assertEquals("virtual 1", structure.node.hint)
    }

    @Test
    fun setsViewSettings() {
        // Each value passed to a helper is read back through the matching platform getter.
        assertTrue(AppBarLayout(activity).apply { m(this, true) }.isKeyboardNavigationCluster)
        val bottomAppBar = BottomAppBar(activity).apply { m(this, 1); `m$1`(this, 2) }
        assertEquals(1, bottomAppBar.outlineAmbientShadowColor)
        assertEquals(2, bottomAppBar.outlineSpotShadowColor)
        assertFalse(NavigationBarItemView(activity).apply { m(this, false) }.defaultFocusHighlightEnabled)
    }
}
