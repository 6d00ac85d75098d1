/*
 * Runs one Apptimize setup call, whose key is chosen when the job is constructed.
 */
package com.welraro.android.api.apptimize;

import com.welraro.android.service.api.job.SingleApiJob;

public class ApptimizeSetupJob extends SingleApiJob {


    public ApptimizeSetupJob() {
        super(ApptimizeSetupCall.newCall());
    }
}
