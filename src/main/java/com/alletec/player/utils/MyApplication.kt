/*
 * Stores the Application instance statically in onCreate, so reading the lateinit mAppContext any
 * earlier throws.
 */
package com.alletec.player.utils

import android.app.Application

class MyApplication : Application()
{
    companion object {
        lateinit var mAppContext: Application
    }

    override fun onCreate() {
        super.onCreate()
        mAppContext = this
    }
}
