/*
 * Callbacks an engagement view uses to reach its host: starting activities, reporting a finished
 * engagement's response, declaring whether sharing applies, and requesting an email share.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface EngagementHost {

    void startActivityForResult(Intent intent, int requestCode);

    void startActivity(Intent intent);

    void notifySuccess(@Nullable String response);

    void declareEngagementRequirements(boolean shareable);

    void requestShare(String subject, String emailContent);
}
