package com.welraro.android.redemption.submission;

/**
 * Handles the creation and tracking of a submission ID.
 *
 */

public interface ReceiptSubmissionHelper {

    /**
     * Gets the existing submission ID or starts a new submission ID if none exists.
     *
     * @return Submission ID
     */
    public String getSubmissionId();

    /**
     * Starts a new submission, generating a new submission ID.
     *
     * @return Submission ID.
     */
    public String startSubmission();

}
