/*
 * Hosts the device verification screen: it builds its Dagger component with a module that binds
 * this activity as the view, inflates the layout, and hands control to the presenter. Both exit
 * paths set the result the launching activity receives, so the caller can tell a completed
 * verification from a cancelled one.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification

import android.os.Bundle
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.feature.loginreg.databinding.ActivityDeviceVerificationBinding

class DeviceVerificationActivity :
    LoadingMvpActivity<DeviceVerificationView, DeviceVerificationPresenter, DeviceVerificationComponent>(),
    DeviceVerificationView {

    private lateinit var binding: ActivityDeviceVerificationBinding

    override fun createComponent(mainComponent: MainComponent): DeviceVerificationComponent {
        return DaggerDeviceVerificationComponent.builder()
            .mainComponent(mainComponent)
            .deviceVerificationModule(DeviceVerificationModule(this))
            .build()
    }

    override fun inject(mvpComponent: DeviceVerificationComponent) {
        mvpComponent.inject(this)
    }

    override fun backPressed() {
        // The result must be set before the activity closes, because Android delivers it when the
        // activity finishes.
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun finishSuccessfully() {
        setResult(RESULT_OK)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDeviceVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This is called only after the content view is set, so the presenter starts its work with
        // the screen already in place.
        mvpPresenter.onViewsBound()
    }
}
