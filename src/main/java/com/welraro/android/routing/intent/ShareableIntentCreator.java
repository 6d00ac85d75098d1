/*
 * Builds either a share intent for the system to resolve or an intent back to the home activity
 * that carries the share text. With forFeatured true, the intent targets the home component
 * directly, puts subject and body under shareable_subject and shareable_body, and gets
 * addClearFlags. Otherwise it is an implicit ACTION_SEND of plain text with the standard subject
 * and text extras.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class ShareableIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final String subject;
    private final String body;
    /**
     * Starts as false, so without forFeatured(true) create gives the implicit share intent.
     */
    private boolean forFeatured = false;

    public ShareableIntentCreator(Context context,
                                  IntentFactory intentFactory,
                                  ActivityClassRegistry activityClassRegistry,
                                  String subject,
                                  String body) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.subject = subject;
        this.body = body;
    }

    public ShareableIntentCreator forFeatured(boolean forFeatured) {
        this.forFeatured = forFeatured;
        return this;
    }

    @Override
    public Intent create() {
        final Intent intent = intentFactory.create();
        if (forFeatured) {
            intent.setComponent(intentFactory.createComponentName(getContext(), activityClassRegistry.getHome()));
            intent.putExtra("shareable_subject", subject);
            intent.putExtra("shareable_body", body);
            addClearFlags(intent);
        } else {
            // With no component set, the system picks a target from the action and the text/plain
            // type.
            intent.setAction(android.content.Intent.ACTION_SEND);
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, body);
            intent.setType("text/plain");
        }
        return intent;
    }

}
