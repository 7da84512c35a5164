/*
 * Starts dependency injection once per process and remembers the activity most recently started,
 * so the process-wide ON_START can put the open ad over it. Activity callbacks write
 * currentActivity. The process lifecycle reads it in onMoveToForeground and passes it to the
 * single AdsManagerOpenAdWrapper that Koin hands out. The wrapper is looked up only on first use,
 * which comes after onCreate has started Koin.
 */
package com.sydavel.plus.apk.guide

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.CallbackOpenAd
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The application: sets up Koin and shows the open ad over the activity in front each time the app
 * comes to the foreground. ON_START reaches [onMoveToForeground] through the generated
 * ForegroundReceiver_LifecycleAdapter.
 */
class ForegroundReceiver : Application(), LifecycleObserver {

    /**
     * Lazy: resolved from Koin on first access, so it must not be touched before startKoin runs in
     * onCreate.
     */
    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()

    private var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        val serverUrl = getString(R.string.server_url)
        // startKoin can run only once until stopKoin is called; HostedTest.stopApp calls stopKoin
        // after each test so the next test's Application can start it again. Each single entry
        // gives one shared instance.
        startKoin {
            androidContext(this@ForegroundReceiver)
            modules(module {
                viewModel { ConfigAppViewModel(serverUrl) }
                viewModel { GuideViewModel(serverUrl) }
                single { AdsManagerWrapper() }
                single { AdsManagerOpenAdWrapper() }
            })
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                currentActivity = activity
            }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Only the remembered activity is cleared: if A starts, then B starts, then A is
                // destroyed, currentActivity stays B.
                if (currentActivity === activity) currentActivity = null
            }
        })
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Nothing is shown while no started activity is remembered.
        currentActivity?.let { openAdWrapper.showAdIfAvailable(it, CallbackOpenAd()) }
    }
}
