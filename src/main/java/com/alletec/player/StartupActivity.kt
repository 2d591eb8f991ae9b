/*
 * On creation, asks its view model to fetch the config and then to log in, in that order.
 */
package com.alletec.player

import android.app.Activity
import android.os.Bundle
import com.alletec.player.viewmodels.StartupViewModel

class StartupActivity : Activity()
{
    val viewModel = StartupViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetchConfig()
        viewModel.login()
    }
}
