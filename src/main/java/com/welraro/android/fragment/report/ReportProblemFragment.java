/*
 * Shows the feedback options for one offer and posts the one the user picks. The offer id and
 * problem type come from saved state or from the arguments, and without an offer id the fragment
 * reports lost state instead of binding its views. The API job fetches every option list, and once
 * it finishes, the list matching the problem type is sorted and turned into table rows. Tapping a
 * row keeps at most one row selected and enables the button only while one is. The button starts a
 * loader that posts the chosen option and then opens the success screen or shows the error.
 */
package com.welraro.android.fragment.report;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.report.ReportProblemSuccessActivity;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.call.problem.OfferFeedbackCall;
import com.welraro.api.call.problem.OfferFeedbackPostCall;
import com.welraro.api.call.problem.OfferFeedbackResponse;
import com.welraro.api.model.problem.OfferFeedback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("ConstantConditions")
public class ReportProblemFragment extends ConcurrentStatefulFragment {

    /**
     * Bundle keys shared by newArgs, loadSavedState and onSaveInstanceState, so arguments and
     * saved state are read the same way.
     */
    public static final String KEY_OFFER_ID = "offer_id";
    public static final String KEY_PROBLEM_TYPE = "problem_type";

    @BindView(R.id.b_report_problem) protected Button bReportProblem;
    @BindView(R.id.tl_choices) protected TableLayout tlChoices;

    /**
     * Set in loadSavedState, which never leaves it null; it picks which option list
     * onApiJobsFinished shows.
     */
    private ProblemType problemType;
    /**
     * A value of -1 marks a missing id, and loadSavedState reports it as lost state.
     */
    private int offerId;
    /**
     * Created lazily in getApiJobs and kept, so the same job is returned on every call until
     * onAbandonApiJobs drops it.
     */
    private SingleApiJob offerFeedbackJob;

    public static ReportProblemFragment newInstance(int offerId, String problemType) {
        ReportProblemFragment fragment = new ReportProblemFragment();
        fragment.setArguments(newArgs(offerId, problemType));
        return fragment;
    }

    /**
     * The problem type is stored as a string and parsed later through ProblemType.fromString,
     * which uppercases it, so "sale" and "SALE" both give SALE.
     */
    public static Bundle newArgs(int offerId, String problemType) {
        Bundle args = new Bundle();
        args.putInt(KEY_OFFER_ID, offerId);
        args.putString(KEY_PROBLEM_TYPE, problemType);
        return args;
    }

    @Override protected String getActionBarTitle() {
        return getString(R.string.report_problem_title);
    }

    @Override public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();
        if (offerFeedbackJob == null) {
            offerFeedbackJob = new SingleApiJob(new OfferFeedbackCall());
        }
        apiJobs.add(offerFeedbackJob);
        return apiJobs;
    }

    @Override public void onAbandonApiJobs() {
        offerFeedbackJob = null;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_report_problem, container, false);
        // Views are bound and the button disabled only when an offer id was found; the button
        // stays off until a row is selected.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        } else {
            ButterKnife.bind(this, v);
            bReportProblem.setEnabled(false);
        }
        return v;
    }

    @Override public void onFragmentResume() {
        super.onFragmentResume();
        App.instance().getTracker().view("report_problem");
    }

    /**
     * Saved state wins over the arguments. A bundle without the id key yields -1 and a false
     * return. The type falls back to REBATE when the string is absent or does not parse; for
     * example, "foo" makes fromString log and return null, and then REBATE is used.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        String problemTypeStr = null;
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(KEY_OFFER_ID, -1);
            problemTypeStr = savedInstanceState.getString(KEY_PROBLEM_TYPE);
        } else if (getArguments() != null) {
            offerId = getArguments().getInt(KEY_OFFER_ID, -1);
            problemTypeStr = getArguments().getString(KEY_PROBLEM_TYPE);
        }

        if (problemTypeStr != null) {
            problemType = ProblemType.fromString(problemTypeStr);
        }
        if (problemType == null) {
            problemType = ProblemType.REBATE;
        }

        return offerId != -1;
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_OFFER_ID, offerId);
        // toString gives the enum constant name, which fromString parses back to the same value.
        outState.putString(KEY_PROBLEM_TYPE, problemType.toString());
    }

    @Override public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The response carries a list for each problem type, and only the one matching problemType
        // is shown.
        OfferFeedbackResponse response = (OfferFeedbackResponse) offerFeedbackJob.getApiResponse();
        List<OfferFeedback> offerFeedbackList;
        switch (problemType) {
            case PROMO_CODE:
                offerFeedbackList = response.getPromoCode();
                break;
            case SALE:
                offerFeedbackList = response.getSale();
                break;
            case REBATE:
            default:
                offerFeedbackList = response.getRebate();
                break;
        }

        // Sorting a copy leaves the response's own list in its order; the natural ordering of
        // OfferFeedback decides the row order.
        List<OfferFeedback> sortedList = new ArrayList<>(offerFeedbackList);
        Collections.sort(sortedList);
        buildChoices(sortedList);
    }

    @OnClick(R.id.b_report_problem) protected void onReportProblemClicked() {
        // initLoader reuses a loader already registered under this id instead of creating a new
        // one. The callback reads the selected row when it builds the loader.
        getLoaderManager().initLoader(R.id.loader_submit_feedback, null, new SubmitFeedbackCallback(ReportProblemFragment.this, R.string.loading_submitting_feedback));
    }

    /**
     * Rows are appended in list order, and only the final index is flagged as last; with three
     * options, only index 2 gets isLast true.
     */
    protected void buildChoices(List<OfferFeedback> offerFeedbackList) {
        for (int i = 0; i < offerFeedbackList.size(); i++) {
            tlChoices.addView(buildChoice(offerFeedbackList.get(i), i == offerFeedbackList.size() - 1));
        }
    }

    protected View buildChoice(OfferFeedback offerFeedback, boolean isLast) {
        // The row's tag holds its OfferFeedback, which getSelectedOfferFeedback reads back.
        ViewGroup row = (ViewGroup) getActivity().getLayoutInflater().inflate(R.layout.view_report_problem_row, null, false);
        row.setTag(offerFeedback);
        row.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                onOfferFeedbackSelected(v);
            }
        });

        TextView tvProblem = (TextView) row.findViewById(R.id.tv_problem);
        tvProblem.setText(offerFeedback.getName());

        // the last row has no background
        if (isLast) {
            //noinspection deprecation
            row.setBackgroundDrawable(null);
        }

        return row;
    }

    /**
     * Toggles the tapped row and clears every other row, so at most one row is selected. With rows
     * A and B, tapping A selects A; tapping B selects B and clears A; tapping B again leaves none
     * selected, which disables the button.
     */
    private void onOfferFeedbackSelected(View v) {
        v.setSelected(!v.isSelected());
        for (int i = 0; i < tlChoices.getChildCount(); i++) {
            View vChild = tlChoices.getChildAt(i);
            if (vChild != v) {
                vChild.setSelected(false);
            }
        }
        updateReportProblemButton();
    }

    /**
     * Returns the tag of the first selected row, or null when no row is selected.
     */
    private OfferFeedback getSelectedOfferFeedback() {
        OfferFeedback selected = null;
        for (int i = 0; i < tlChoices.getChildCount(); i++) {
            View vChild = tlChoices.getChildAt(i);
            if (vChild.isSelected()) {
                selected = (OfferFeedback) vChild.getTag();
                break;
            }
        }
        return selected;
    }

    private void updateReportProblemButton() {
        OfferFeedback selectedOfferFeedback = getSelectedOfferFeedback();
        bReportProblem.setEnabled(selectedOfferFeedback != null);
    }

    private void onSubmitFeedbackSuccess() {
        // The success screen is started before the host activity finishes.
        ReportProblemSuccessActivity.start(getActivity());
        getActivity().finish();
        App.instance().getTracker().event("report_problem", "success");
    }

    private void onSubmitFeedbackFailed(ApiAsyncResponse response) {
        showErrorMessage(response);
        App.instance().getTracker().event("report_problem", "fail");
    }

    private class SubmitFeedbackCallback extends ApiAsyncLoaderCallbacks {

        public SubmitFeedbackCallback(CompatSupplier loaderMgr, int loadingImgId) {
            super(loaderMgr, loadingImgId);
        }

        /**
         * Builds a loader only for the submit id and returns null for any other id. It needs a
         * selected row, because getSelectedOfferFeedback must not return null here; the button is
         * enabled only while a row is selected.
         */
        @Override public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;
            if (loaderId == R.id.loader_submit_feedback) {

                String msg = App.getProblemReportPhoneData();
                OfferFeedbackPostCall.CallParams callParams = new OfferFeedbackPostCall.CallParams();
                callParams.setItemId(offerId);
                callParams.setItemType("Offer");
                callParams.setFeedbackOptionId(getSelectedOfferFeedback().getId());
                callParams.setPhoneData(msg);
                callParams.setText(null);
                OfferFeedbackPostCall call = new OfferFeedbackPostCall(callParams);
                loader = new ApiAsyncLoader(getActivity());
                loader.setApiCall(call);

            }
            return loader;
        }

        @Override public void onLoadComplete(Loader<ApiAsyncResponse> loader,
                                             ApiAsyncResponse response) {
            // The superclass handles its part of completion first, and then the response's success
            // flag picks the success or failure path.
            super.onLoadComplete(loader, response);

            if (response.isSuccess()) {
                onSubmitFeedbackSuccess();
            } else {
                onSubmitFeedbackFailed(response);
            }
        }
    }

}
