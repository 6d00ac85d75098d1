/*
 * Shows a confirmation screen after a problem report, and its single button closes it. The layout
 * must be set before ButterKnife.bind so the button can be found and its click routed to
 * onOkGotItClicked.
 */
package com.welraro.android.activity.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;

public class ReportProblemSuccessActivity extends WelraroFragmentActivity {

    /**
     * With a null context nothing is started.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, ReportProblemSuccessActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_problem_success);
        ButterKnife.bind(this);
    }

    /**
     * finish closes this screen and returns to the one below it in the back stack.
     */
    @OnClick(R.id.b_ok_got_it)
    protected void onOkGotItClicked() {
        finish();
    }
}
