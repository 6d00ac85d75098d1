/*
 * Debug screen that lets a tester run a single Radar location track and flip two Radar test
 * settings. onCreate inflates the layout and routes the button and both switches to the presenter,
 * which calls back through the show methods to update the info text, progress bar and switch
 * states. The Dagger component built in createComponent supplies that presenter.
 */
package com.welraro.android.feature.debug.mvp.radargeofence

import android.os.Bundle
import android.view.View
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityTestRadarGeofenceBinding
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType

/**
 * Activity for testing RadarGeofence
 */
class TestRadarGeofenceActivity :
    MvpActivity<TestRadarGeofencePresenter, TestRadarGeofenceComponent>(), TestRadarGeofenceView {

    private lateinit var binding: ActivityTestRadarGeofenceBinding

    override fun inject(mvpComponent: TestRadarGeofenceComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here before any show method runs, since every one of them reads
        // it.
        binding = ActivityTestRadarGeofenceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            bTriggerRadarGeofenceButton.setOnClickListener {
                mvpPresenter.onRadarTrackOnceTapped()
            }
            scTestRadarApiSwitch.setOnCheckedChangeListener { _, isChecked ->
                mvpPresenter.onRadarUseTestApiTapped(isChecked)
            }
            scTestRadarNotificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
                mvpPresenter.onRadarEnableTestNotificationsTapped(isChecked)
            }
        }
    }

    override fun createComponent(mainComponent: MainComponent): TestRadarGeofenceComponent? {
        return DaggerTestRadarGeofenceComponent.builder()
            .mainComponent(mainComponent)
            .testRadarGeofenceModule(TestRadarGeofenceModule(this))
            .build()
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun showTrackOnceInfo(trackOnceInfo: String) {
        binding.tvTriggerRadarInfo.text = trackOnceInfo
    }

    override fun showLoading(showLoading: Boolean) {
        runOnUiThread {
            // INVISIBLE rather than GONE keeps the space of both views, so the text and the
            // spinner swap in place without shifting the layout.
            binding.tvTriggerRadarInfo.visibility = if (showLoading) View.INVISIBLE else View.VISIBLE
            binding.pbTriggerRadarProgress.visibility = if (showLoading) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun showUseTestApi(enabled: Boolean) {
        // Setting isChecked fires the listener from onCreate when the state changes, which passes
        // the same value back to the presenter.
        binding.scTestRadarApiSwitch.isChecked = enabled
    }

    override fun showEnableTestNotifications(enabled: Boolean) {
        binding.scTestRadarNotificationsSwitch.isChecked = enabled
    }
}
