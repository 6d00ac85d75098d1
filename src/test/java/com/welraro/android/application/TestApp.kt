package com.welraro.android.application

import androidx.core.app.JobIntentService
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.room.Room
import androidx.startup.InitializationProvider
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.welraro.android.state.debug.DebugUrlDatabase
import org.robolectric.Robolectric

/**
 * App as a device starts it: the manifest's androidx.startup provider (WorkManager, process
 * lifecycle) and the Firebase and Facebook init providers run before App.onCreate, where
 * Robolectric would install them only afterwards, and an uncaught exception reaches the platform's
 * handler (the JVM has none). Firebase and Facebook take their ids from a real build's
 * google-services and SDK values; this build has none, so local ones stand in. Robolectric uses
 * this class for the manifest's App (the Test prefix). The URL setting names the tests' backend
 * before the start, as a device keeps it across restarts.
 */
class TestApp : App() {
    override fun onCreate() {
        // each test's app is a new process on a device: the library singletons that hold an earlier
        // test's receivers and job schedulers start empty again
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        (JobIntentService::class.java.getDeclaredField("sClassWorkEnqueuer").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("Uncaught in $thread: ${e.stackTraceToString()}") }
        applicationInfo.processName = packageName // a device's default; WorkManager runs work only in that process
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.welraro.android.androidx-startup")
        FirebaseApp.clearInstancesForTest() // tests share one sandbox, and with it Firebase's apps
        FirebaseApp.initializeApp(this, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").build())
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("local")
        FacebookSdk.setAutoLogAppEventsEnabled(false)
        FacebookSdk.setAdvertiserIDCollectionEnabled(false)
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        Room.databaseBuilder(this, DebugUrlDatabase::class.java, "debug-info.db").allowMainThreadQueries().build()
            .getDebugUrlsDao().addDebugUrlEntities(AppUnderTest.debugUrls("http://127.0.0.1:${AppUnderTest.port}/"))
        super.onCreate()
    }
}
