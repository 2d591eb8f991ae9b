/*
 * Drives StartupActivity through Robolectric's full setup lifecycle so onCreate runs, then checks
 * its view model's config and auth results.
 */
package com.alletec.player

import com.example.purpleiptv.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupActivityTest
{
    @Test
    fun startFetchesConfigThenLogsIn() {
        val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()
        val config = activity.viewModel.getConfigResult().value as Map<*, *>
        assertEquals(activity.getString(R.string.firebase_app_name), config["firebaseAppName"])
        // Expects login to report exactly the same map that fetching the config produced.
        assertEquals(config, activity.viewModel.getAuthResult().value)
    }
}
