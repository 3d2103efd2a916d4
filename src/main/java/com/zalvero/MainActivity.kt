/*
 * Shows a React Native root component in an Android activity, passing the Fabric flag from the
 * new-architecture entry point to the delegate.
 */
package com.zalvero

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * This name must match the one the JavaScript bundle registers its root component under.
     */
    override fun getMainComponentName(): String {
        return "zalvero"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

    }

}
