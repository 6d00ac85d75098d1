/*
 * Builds a debug settings screen whose toggles, switches and gallery-column spinner are wired to
 * an MVP presenter. onCreate inflates the view binding and attaches click listeners; each listener
 * reads the widget's current checked state and forwards it to the presenter. The DebugSettingsView
 * overrides set a widget's checked state and its on/off label, or the spinner's selection index.
 * The spinner lists GalleryColumns in declaration order, so list position is the shared key
 * between the view and the presenter. The binding must be assigned in onCreate before any of these
 * methods run.
 */
package com.welraro.android.feature.debug.mvp.settings

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import com.chuckerteam.chucker.api.Chucker
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter
import com.welraro.android.commons.view.list.ViewHolder
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.R
import com.welraro.android.feature.debug.databinding.ActivityDebugSettingsBinding
import com.welraro.android.feature.debug.databinding.ViewDebugColumnsSpinnerItemBinding
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.profile.GalleryColumns
import com.welraro.android.views.base.navbar.NavButtonType

import java.util.ArrayList

class DebugSettingsActivity : MvpActivity<DebugSettingsPresenter, DebugSettingsComponent>(),
    DebugSettingsView {

    private lateinit var binding: ActivityDebugSettingsBinding

    /**
     * The module receives this activity, so the component can supply it wherever the activity is
     * needed.
     */
    override fun createComponent(mainComponent: MainComponent): DebugSettingsComponent =
        DaggerDebugSettingsComponent
            .builder()
            .mainComponent(mainComponent)
            .debugSettingsModule(DebugSettingsModule(this))
            .build()

    /**
     * If the component is null nothing is injected, and every presenter call below uses a safe
     * call, so the handlers then do nothing.
     */
    override fun inject(mvpComponent: DebugSettingsComponent?) {
        mvpComponent?.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating comes before the listeners are attached; touching the lateinit binding earlier
        // throws UninitializedPropertyAccessException.
        binding = ActivityDebugSettingsBinding.inflate(layoutInflater)
        binding.bDebugHttp.setOnClickListener { onDebugHttpClicked() }
        binding.tbIgnoreUpdates.setOnClickListener { onIgnoreUpdatesChecked() }
        binding.tbTmonitor.setOnClickListener { onTMonitorChecked() }
        binding.scLaunchDarklyStaging.setOnClickListener { onLaunchDarklyStagingChecked() }
        binding.scLeakCanary.setOnClickListener { onLeakCanaryChecked() }
        setContentView(binding.root)
        // The spinner is set up after setContentView, so the adapter is attached to the view that
        // is actually shown.
        initColumns()
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun onStop() {
        super.onStop()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menuInflater.inflate(R.menu.menu_debug_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The done item behaves like back and returns true to consume the event; other items fall
        // through to the superclass.
        return if (item.itemId == R.id.a_done) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Opens Chucker's recorded HTTP traffic screen in a new activity.
     */
    private fun onDebugHttpClicked() {
        startActivity(
            Chucker.getLaunchIntent(activity)
        )
    }

    /**
     * Click listeners run after the toggle has flipped, so isChecked is already the new state; the
     * label is not changed here.
     */
    private fun onIgnoreUpdatesChecked() {
        mvpPresenter?.onIgnoreUpdatesChecked(binding.tbIgnoreUpdates.isChecked)
    }

    private fun onTMonitorChecked() {
        mvpPresenter?.onTMonitorChecked(binding.tbTmonitor.isChecked)
    }

    private fun onLaunchDarklyStagingChecked() {
        mvpPresenter?.onLaunchDarklyStagingChecked(binding.scLaunchDarklyStaging.isChecked)
    }

    private fun onLeakCanaryChecked() {
        mvpPresenter?.onLeakCanaryChecked(binding.scLeakCanary.isChecked)
    }

    override fun initIgnoreUpdatesTb(isChecked: Boolean) {
        binding.tbIgnoreUpdates.isChecked = isChecked
        setIgnoreUpdatesTbText(isChecked)
    }

    override fun initTMonitorTb(isChecked: Boolean) {
        binding.tbTmonitor.isChecked = isChecked
        setTMonitorTbText(isChecked)
    }

    /**
     * Sets the label inline, unlike the other widgets, which use a separate text setter.
     */
    override fun initLaunchDarklyStagingSwitch(isChecked: Boolean) {
        binding.scLaunchDarklyStaging.apply {
            this.isChecked = isChecked
            this.setText(if (isChecked) R.string.debug_toggle_on else R.string.debug_toggle_off)
        }
    }

    override fun initLeakCanary(isChecked: Boolean) {
        binding.scLeakCanary.isChecked = isChecked
        setLeakCanaryText(isChecked)
    }

    override fun setIgnoreUpdatesTbText(isOn: Boolean) {
        binding.tbIgnoreUpdates.setText(
            if (isOn) R.string.debug_toggle_on else R.string.debug_toggle_off)
    }

    override fun setTMonitorTbText(isOn: Boolean) {
        binding.tbTmonitor.setText(
            if (isOn) R.string.debug_toggle_on else R.string.debug_toggle_off)
    }

    /**
     * The index refers to the spinner's list, which follows GalleryColumns.values() order.
     */
    override fun setSColumnsSelection(columnsSelection: Int) {
        binding.sColumns.setSelection(columnsSelection)
    }

    override fun setLeakCanaryText(isOn: Boolean) {
        binding.scLeakCanary.setText(
            if (isOn) R.string.debug_toggle_on else R.string.debug_toggle_off)
    }

    private fun initColumns() {
        // Each enum constant becomes one entry holding its num, in declaration order, so position
        // 1 is values()[1].
        val numColumns = GalleryColumns.values()
        val columnsSpinnerData = numColumns.mapTo(ArrayList(numColumns.size)) { it.num }

        binding.sColumns.apply {
            adapter = ColumnsSpinnerAdapter(this@DebugSettingsActivity, columnsSpinnerData)
            onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    pos: Int,
                    id: Long
                ) {
                    // pos is passed as a raw index; the presenter must map it back through the
                    // same GalleryColumns order.
                    mvpPresenter?.onColumnsItemSelected(pos)
                }

                // Nothing is sent when the selection clears, so the presenter keeps its last
                // value.
                override fun onNothingSelected(arg0: AdapterView<*>?) {
                    // no-op
                }
            })
        }
    }

    /**
     * One row layout serves both the closed spinner and its drop-down list.
     */
    private class ColumnsSpinnerAdapter(context: Context, numbers: List<String>) :
        SimplifiedArrayAdapter<String>(
            context,
            R.layout.view_debug_columns_spinner_item,
            numbers
        ) {
        init {
            setDropDownViewResource(R.layout.view_debug_columns_spinner_item)
        }

        /**
         * This is the only holder type created, which the cast in updateView relies on.
         */
        override fun makeViewHolder(viewType: Int, view: View): ViewHolder =
            ColumnsSpinnerViewHolder(view)

        override fun updateView(position: Int, viewType: Int, vh: ViewHolder, item: String) {
            (vh as ColumnsSpinnerViewHolder).bind(item)
        }

        /**
         * Delegating to getView sends drop-down rows through the same makeViewHolder and
         * updateView path as the closed spinner.
         */
        override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            return getView(position, convertView, parent)
        }
    }

    /**
     * Binds to the spinner item layout and writes the column label into its tvName text view.
     */
    class ColumnsSpinnerViewHolder(view: View) : ViewHolder() {
        private val binding = ViewDebugColumnsSpinnerItemBinding.bind(view)

        fun bind(item: String) {
            binding.tvName.text = item
        }
    }
}
