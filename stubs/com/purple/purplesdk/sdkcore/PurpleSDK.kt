// A stand-in for the PurpleSDK: it calls no server.
package com.purple.purplesdk.sdkcore

object PurpleSDK
{
    internal var config = mapOf<String, Any>()

    fun authLogin() = Request(null)

    fun getConfigFromAPI(url: String) = Request(mutableMapOf("url" to url))
}

class Request(private val config: MutableMap<String, Any>?)
{
    private var response: (Map<String, Any>) -> Unit = {}

    fun setAppCode(appCode: String) = set("appCode", appCode)
    fun setFirebaseAppName(name: String) = set("firebaseAppName", name)
    fun setApplicationId(id: String) = set("applicationId", id)
    fun setIsDebug(isDebug: Boolean) = set("isDebug", isDebug)
    fun onResponse(callback: (Map<String, Any>) -> Unit) = apply { response = callback }
    fun onError(callback: (Exception) -> Unit) = this

    fun execute() = response(config?.also { PurpleSDK.config = it } ?: PurpleSDK.config)

    private fun set(key: String, value: Any) = apply { config?.set(key, value) }
}
