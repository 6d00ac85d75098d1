/*
 * Hands the application context to the Firebase client as an asynchronous startup step.
 */
package com.welraro.android.init

import android.app.Application

import com.firebase.client.Firebase

class FirebaseInitializer : AsyncInitializer {
    override fun initialize(application: Application) {
        Firebase.setAndroidContext(application)
    }
}
