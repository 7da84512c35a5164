// Replacement for the config module (stubs/): fetches a package's config from the server at
// baseUrl (config/<package>.json) off the main thread.
package com.androidmodule.configapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.google.gson.Gson
import java.net.URL
import kotlin.concurrent.thread

class ConfigAppViewModel(private val baseUrl: String) : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<ConfigApp>> {
        val result = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        thread {
            result.postValue(try {
                val json = URL("${baseUrl}config/$packageName.json").readText()
                Resource.Success(Gson().fromJson(json, ConfigApp::class.java))
            } catch (e: Exception) {
                Resource.Error(e.toString())
            })
        }
        return result
    }
}
