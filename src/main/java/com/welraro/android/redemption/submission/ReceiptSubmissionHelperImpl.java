/*
 * Keeps one submission ID per instance, built from the customer ID and a generated UUID joined by
 * a hyphen. getSubmissionId creates the ID on first use, while startSubmission always replaces it
 * with a new one.
 */
package com.welraro.android.redemption.submission;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.UuidGenerator;

import timber.log.Timber;

public class ReceiptSubmissionHelperImpl implements ReceiptSubmissionHelper {

    /**
     * %1$d needs getCustomerId to return an integer type. For example, customer 42 and UUID abc
     * give "42-abc".
     */
    private static final String SUBMISSION_ID_FORMAT = "%1$d-%2$s";

    private String submissionId;

    private final UserState userState;
    private final UuidGenerator uuidGenerator;

    public ReceiptSubmissionHelperImpl(UserState userState, UuidGenerator uuidGenerator) {
        this.userState = userState;
        this.uuidGenerator = uuidGenerator;
    }

    @Override
    public String startSubmission() {
        generateSubmissionId();
        return submissionId;
    }

    @Override
    public String getSubmissionId() {
        return submissionId != null ? submissionId : startSubmission();
    }

    private void generateSubmissionId() {
        String candidate = String.format(SUBMISSION_ID_FORMAT, userState.getCustomerId(), uuidGenerator.generateUuid());
        Timber.d("Submission ID generated: %1$s", candidate);
        submissionId = candidate;
    }

}
