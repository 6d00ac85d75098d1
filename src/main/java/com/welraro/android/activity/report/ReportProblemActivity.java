/*
 * Hosts the report-problem fragment for one offer. newIntent puts the offer id and a problem type
 * derived from the offer into extras. onCreate reads them from saved state after recreation, or
 * from the intent on first launch. It adds the fragment only on first launch, and
 * onSaveInstanceState writes both values under the same keys.
 */
package com.welraro.android.activity.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.report.ProblemType;
import com.welraro.android.fragment.report.ReportProblemFragment;
import com.welraro.api.model.offer.Offer;

public class ReportProblemActivity extends WelraroFragmentActivity {

    private static final String TAG_REPORT_PROBLEM = "report_problem";

    public static void start(Context context, Offer offer) {
        // With a null context nothing is started.
        if (context != null) {
            context.startActivity(newIntent(context, offer));
        }
    }

    public static Intent newIntent(Context context, Offer offer) {
        Intent intent = new Intent(context, ReportProblemActivity.class);
        // offer must be non-null; the problem type is stored as its string form.
        intent.putExtra("offer_id", offer.getId());
        intent.putExtra("problem_type", ProblemType.fromOffer(offer).toString());
        return intent;
    }

    private int offerId;
    private String problemType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        if (savedInstanceState != null) {
            // 0 is the fallback offer id when the key is absent.
            offerId = savedInstanceState.getInt("offer_id", 0);
            problemType = savedInstanceState.getString("problem_type");
        } else if (getIntent() != null) {
            offerId = getIntent().getIntExtra("offer_id", 0);
            problemType = getIntent().getStringExtra("problem_type");
        }

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            initReportProblemFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("offer_id", offerId);
        outState.putString("problem_type", problemType);
    }

    private void initReportProblemFragment() {
        ReportProblemFragment fragment = ReportProblemFragment.newInstance(offerId, problemType);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_REPORT_PROBLEM);
    }
}
