/*
 * Shows a debug screen with a spinner of task types above a vertical list of engagement rows.
 * onCreate inflates the binding and then sets up the spinner, the row adapter and the recycler, in
 * that order. The presenter pushes rows back through setRows. Picking a spinner entry sends the
 * matching task type to the presenter, and tapping a row sends that row to the presenter. The
 * dependency graph comes from createComponent, whose module is given this activity.
 */
package com.welraro.android.feature.debug.mvp.engagements

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityDebugEngagementsBinding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.utils.resolveColor
import com.welraro.api.model.TaskModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class DebugEngagementsActivity : LoadingMvpActivity<DebugEngagementsPresenter, DebugEngagementsComponent>(), DebugEngagementsView {

    private lateinit var binding: ActivityDebugEngagementsBinding
    private lateinit var adapter: DebugEngagementsAdapter
    private var spinnerAdapter: DebugEngagementsSpinnerAdapter? = null

    /**
     * Builds the activity-scoped graph on top of the app-wide component.
     */
    override fun createComponent(mainComponent: MainComponent): DebugEngagementsComponent {
        return DaggerDebugEngagementsComponent.builder()
                .mainComponent(mainComponent)
                .debugEngagementsModule(DebugEngagementsModule(this))
                .build()
    }

    override fun inject(mvpComponent: DebugEngagementsComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the init steps, because each of them reads views from it.
        binding = ActivityDebugEngagementsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initSpinner()
        initAdapter()
        // initAdapter must run before this, since initRecycler reads the lateinit adapter and
        // would throw UninitializedPropertyAccessException if it were unset.
        initRecycler()
    }

    private fun initSpinner() {
        spinnerAdapter = DebugEngagementsSpinnerAdapter(this)
        binding.sType.adapter = spinnerAdapter
    }

    private fun initAdapter() {
        adapter = DebugEngagementsAdapter().also { adapter ->
            adapter.setListener(View.OnClickListener {
                // The adapter stores each row as its root view's tag in onBindViewHolder, so the
                // cast recovers the tapped row.
                val tag = it.tag
                onRowClicked(tag as DebugEngagementsRow)
            })
        }
    }

    private fun initRecycler() {
        binding.rvRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvRecycler.adapter = adapter
        // Adds a divider one size_1 thick, coloured from the theme attribute, with a size_12 left
        // inset and a size_0 right inset.
        binding
                .rvRecycler
                .addItemDecoration(
                        HorizontalDividerItemDecoration.Builder(this)
                                .colorResId(binding.rvRecycler.resolveColor(R.attr.pandoColorNeutral4))
                                .sizeResId(R.dimen.size_1)
                                .marginResId(R.dimen.size_12, R.dimen.size_0)
                                .build()
                )
    }

    override fun setRows(rows: List<DebugEngagementsRow>) {

        // The selection listener is attached only once rows arrive, and it is replaced on every
        // call.
        binding.sType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner item at the chosen position is mapped to a task type through its API
                // name; spinnerAdapter is set in initSpinner during onCreate, before any rows can
                // arrive.
                mvpPresenter.onTypeSelected(TaskModel.Type.fromApiName(spinnerAdapter!!.getItem(position)))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }

        adapter.setRows(rows)
    }

    private fun onRowClicked(row: DebugEngagementsRow) {
        mvpPresenter.onRowClicked(row)
    }

    companion object {
        /**
         * With a null context nothing is started.
         */
        fun start(context: Context?) {
            if (context == null) {
                return
            }

            context.startActivity(newIntent(context))
        }

        private fun newIntent(context: Context): Intent {
            return Intent(context, DebugEngagementsActivity::class.java)
        }
    }
}
