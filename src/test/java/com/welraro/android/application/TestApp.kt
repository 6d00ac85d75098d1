package com.welraro.android.application

import androidx.startup.InitializationProvider
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.robolectric.Robolectric

/**
 * App as a device starts it: the manifest's androidx.startup provider (WorkManager, process
 * lifecycle) and the Firebase and Facebook init providers run before App.onCreate, where
 * Robolectric would install them only afterwards, and an uncaught exception reaches the platform's
 * handler (the JVM has none). Firebase and Facebook take their ids from a real build's
 * google-services and SDK values; this build has none, so local ones stand in. Robolectric uses
 * this class for the manifest's App (the Test prefix).
 */
class TestApp : App() {
    override fun onCreate() {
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
        super.onCreate()
    }
}
