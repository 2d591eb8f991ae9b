/*
 * Runs two PurpleSDK requests, a login and a config fetch, and publishes each outcome, success or
 * error alike, into its own LiveData that observers read through read-only getters.
 */
package com.alletec.player.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.purpleiptv.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.alletec.player.utils.MyApplication
import com.alletec.player.utils_base.BaseViewModel

class StartupViewModel  : BaseViewModel()
{
    /**
     * Receives either the login response or the error object, typed Any, so observers must tell
     * the two apart by type.
     */
    private val mutableAuthResult = MutableLiveData<Any>()
    fun getAuthResult(): LiveData<Any> {
        return mutableAuthResult
    }

    private val mutableConfigResult = MutableLiveData<Any>()
    fun getConfigResult(): LiveData<Any> {
        return mutableConfigResult
    }

    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

     fun login() {
        PurpleSDK.authLogin()
            .onResponse {
            mutableAuthResult.value = it
        }
            .onError {
            mutableAuthResult.value = it
        }
            .execute()
    }

    fun fetchConfig() {
        // The builder calls set the app code, the Firebase app name from resources and the package
        // name before execute starts the request.
        PurpleSDK.getConfigFromAPI("http://config.example/api/main.php")
            .setAppCode("YOUR_APP_CODE")
            .setFirebaseAppName(MyApplication.mAppContext.getString(R.string.firebase_app_name))
            .setApplicationId(MyApplication.mAppContext.packageName)
            .setIsDebug(false)
            .onResponse {
            mutableConfigResult.value = it

        }.onError {

            mutableConfigResult.value = it

        }.execute()
    }

}
