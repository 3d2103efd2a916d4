/*
 * Launches the main activity under Robolectric and checks that its content view is a React root
 * view for the zalvero JS module.
 */
package com.zalvero

import com.facebook.react.ReactRootView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensZalvero() {
        // This must run before the activity launches, so native libraries aren't loaded inside the
        // test JVM.
        com.facebook.soloader.SoLoader.setInTestMode()
        val root = shadowOf(setupActivity(MainActivity::class.java)).contentView as ReactRootView
        check(root.jsModuleName == "zalvero")
    }
}
