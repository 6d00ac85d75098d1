/*
 * Turns share-message and referral uris into a share intent. Subject and body come from the first
 * cached app message whose key occurs in the uri, or from string resources when the cache has
 * none. The intent is flagged featured when at most one activity is counted as existing. The area
 * patterns claim "/share/message…" and "/referral/<x>" prefixes, and getIntentFor then checks the
 * stricter full patterns.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.routing.R;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.api.model.sharing.AppMessage;
import com.welraro.api.model.sharing.AppMessages;

import java.util.HashSet;
import java.util.Set;

public class ShareableRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatoryFactory;
    private final UserState userState;
    private final AppMessagesDataSource appMessagesDataSource;
    private final ActivityLifecycleListener activityLifecycleListener;

    public ShareableRouteArea(final IntentCreatorFactory intentCreatoryFactory,
                              final UserState userState,
                              final AppMessagesDataSource appMessagesDataSource,
                              final ActivityLifecycleListener activityLifecycleListener) {
        this.intentCreatoryFactory = intentCreatoryFactory;
        this.userState = userState;
        this.appMessagesDataSource = appMessagesDataSource;
        this.activityLifecycleListener = activityLifecycleListener;
    }

    /**
     * Returns null for any uri matching neither Routes.REGEX_SHAREABLE nor Routes.REGEX_REFERRAL.
     * "/share/messages" falls inside this area but lacks the "/share/message/" this check needs,
     * so it gets null.
     */
    @Override
    public Intent getIntentFor(Context context, String uri) {
        if (getMatcher(Routes.REGEX_SHAREABLE, uri).matches()
                || getMatcher(Routes.REGEX_REFERRAL, uri).matches()) {

            // Use the first cached message whose key appears in the uri, otherwise the defaults.
            String subject = context.getString(R.string.shareable_moments_default_subject);
            String body = context.getString(R.string.shareable_moments_default_body);

            // The cache is keyed by the current customer id. A null result keeps the resource
            // defaults.
            AppMessages messages = appMessagesDataSource.getAppMessagesFromCache(userState.getCustomerId());
            if (messages != null) {
                for (final AppMessage message : messages.getMessages()) {
                    // Plain substring search in list order, so the first key contained anywhere in
                    // the uri wins. For example, with keys "a" then "ab", the uri
                    // "/share/message/ab" takes the "a" message.
                    if (uri.contains(message.getKey())) {
                        subject = message.getSubject();
                        body = message.getBody();
                        break;
                    }
                }
            }

            // A count above one means other activities exist and the plain intent is built. With a
            // count of zero or one, forFeatured(true) is set on the builder.
            if (activityLifecycleListener.getExistingCount() > 1) {
                return intentCreatoryFactory.createForShareable(context, subject, body).create();
            } else {
                return intentCreatoryFactory.createForShareable(context, subject, body).forFeatured(true).create();
            }
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        // Sized for exactly the two regexes added below.
        final Set<String> regexes = new HashSet<>(2);
        regexes.add(Routes.REGEX_AREA_SHAREABLE);
        regexes.add(Routes.REGEX_AREA_REFERRAL);
        return regexes;
    }
}
