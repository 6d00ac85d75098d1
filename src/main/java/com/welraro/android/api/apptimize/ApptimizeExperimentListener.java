/*
 * The single enum instance receives Apptimize experiment-run callbacks and forwards each one to
 * tracking; the firstRun flag is ignored.
 */
package com.welraro.android.api.apptimize;

import android.text.TextUtils;

import com.apptimize.Apptimize;
import com.welraro.android.tracking.proprietary.event.ApptimizeEvent;

import timber.log.Timber;

public enum ApptimizeExperimentListener implements Apptimize.OnExperimentRunListener {

    INSTANCE;

    @Override
    public void onExperimentRun(String experimentName, String variantName, boolean firstRun)
    {
        // Runs whose experiment or variant name is null or empty are dropped without logging.
        if ((TextUtils.isEmpty(experimentName) == false) && (TextUtils.isEmpty(variantName) == false)){
            Timber.d("Apptimize onExperimentRun: name=%1$s, variant=%2$s", experimentName, variantName);
            ApptimizeEvent.trackExperimentRun(experimentName, variantName);
        }
    }
}
