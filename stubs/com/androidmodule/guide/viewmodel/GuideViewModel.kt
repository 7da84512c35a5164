// Replacement for the guide module (stubs/): fetches a package's guide from the server at baseUrl
// (guide/<package>.json) off the main thread.
package com.androidmodule.guide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.GuideModel
import com.google.gson.Gson
import java.net.URL
import kotlin.concurrent.thread

class GuideViewModel(private val baseUrl: String) : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        thread {
            result.postValue(try {
                val json = URL("${baseUrl}guide/$packageName.json").readText()
                Resource.Success(Gson().fromJson(json, GuideModel::class.java))
            } catch (e: Exception) {
                Resource.Error(e.toString())
            })
        }
        return result
    }
}
