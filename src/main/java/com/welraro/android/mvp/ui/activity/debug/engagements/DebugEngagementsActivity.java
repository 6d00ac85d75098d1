/*
 * Shows offers grouped by reward type as a debug list: a spinner of type labels filters the rows,
 * and a recycler shows whatever rows the presenter pushes through setRows. The presenter comes
 * from a Dagger component built from the main component, and the module is given this activity as
 * its view. Spinner selections go to the presenter as a TaskModel.Type. Row taps reach the
 * presenter with the row that the adapter stored in each row view's tag. Android spinners also
 * report their initial selection, so a type is normally chosen before any fetch finishes.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.api.model.TaskModel;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class DebugEngagementsActivity extends
        LoadingMvpActivity<DebugEngagementsPresenter, DebugEngagementsComponent> implements DebugEngagementsView {

    @BindView(R.id.s_type)
    protected Spinner sType;
    @BindView(R.id.rv_recycler)
    protected RecyclerView rvRecycler;

    private DebugEngagementsSpinnerAdapter spinnerAdapter;
    private DebugEngagementsAdapter adapter;

    /**
     * A null context is ignored rather than failing, so callers may pass a context they have not
     * checked.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(newIntent(context));
    }

    private static Intent newIntent(Context context) {
        return new Intent(context, DebugEngagementsActivity.class);
    }

    @Override
    protected DebugEngagementsComponent createComponent(MainComponent mainComponent) {
        // The module receives this activity as the view, so the presenter it provides talks back
        // to this instance.
        return DaggerDebugEngagementsComponent.builder()
                .mainComponent(mainComponent)
                .debugEngagementsModule(new DebugEngagementsModule(this))
                .build();
    }

    @Override
    protected void inject(DebugEngagementsComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_debug_engagements);
        // The unbinder is handed to the base class so the ButterKnife bindings can be released
        // later.
        setUnbinder(ButterKnife.bind(this));

        // initAdapter must run before initRecycler, because initRecycler attaches the adapter
        // field and would attach null otherwise.
        initSpinner();
        initAdapter();
        initRecycler();
    }

    private void initSpinner() {
        spinnerAdapter = new DebugEngagementsSpinnerAdapter(this);
        sType.setAdapter(spinnerAdapter);
        sType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label at this position is turned back into a type, and the presenter then
                // shows only that type's rows.
                mvpPresenter.onTypeSelected(TaskModel.Type.fromApiName(spinnerAdapter.getItem(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    private void initAdapter() {
        adapter = new DebugEngagementsAdapter();
        adapter.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast holds because onBindViewHolder stores the bound DebugEngagementsRow as
                // the row view's tag.
                onRowClicked((DebugEngagementsRow) v.getTag());
            }
        });
    }

    private void initRecycler() {
        rvRecycler.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false));
        rvRecycler.setAdapter(adapter);

        // The divider colour comes from a theme attribute resolved against the recycler. It is one
        // size_1 thick, with a size_12 left margin and no right margin.
        HorizontalDividerItemDecoration divider = new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(ViewUtilKt.resolveColor(rvRecycler, R.attr.pandoColorNeutral4))
                .sizeResId(R.dimen.size_1)
                .marginResId(R.dimen.size_12, R.dimen.size_0)
                .build();
        rvRecycler.addItemDecoration(divider);
    }

    @Override
    public void setRows(List<DebugEngagementsRow> rows) {
        // The adapter keeps the list reference, so the presenter should not change the list after
        // passing it.
        adapter.setRows(rows);
    }

    @SuppressWarnings("checkstyle:designforextension")
    private void onRowClicked(DebugEngagementsRow row) {
        mvpPresenter.onRowClicked(row);
    }
}
