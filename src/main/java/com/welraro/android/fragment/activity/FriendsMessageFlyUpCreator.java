/*
 * Builds a one-page fly-up for writing a message to a friend, and sends the message or a nudge to
 * the server. The controller calls getFlyUpData, makeFlyUpPage and makeFlyUpViewHolder to build
 * the page. The view holder shows the friend's picture and name, updates a characters-remaining
 * count as the text changes and opens the keyboard. A SEND click reads the text and passes it out
 * as a FriendSendMessageEvent through notifyPageEvent rather than posting it here. The static
 * sendFriendMessage starts a loader whose FriendsMessageCallback runs the post call and reports to
 * a FriendMessageListener; a null message means a nudge.
 */
package com.welraro.android.fragment.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.api.call.customer.friends.CustomerFriendsMessagePostCall;

import java.util.ArrayList;
import java.util.List;

public class FriendsMessageFlyUpCreator extends BaseFlyUpPageCreator {

    /**
     * Id of the only page; the switches in makeFlyUpPage and makeFlyUpViewHolder compare
     * pageData.id against it.
     */
    public static final int PAGE_MESSAGE = 0;
    /**
     * Event id set on each FriendSendMessageEvent so page-event handlers can tell a send from
     * other events.
     */
    public static final int EVENT_SEND_MESSAGE = 1;

    /**
     * The same limit drives isMessageValid and the characters-remaining counter.
     */
    private static final int MESSAGE_MAX_LENGTH = 140;

    private final String fullName;
    private final String profilePicUrl;
    private final FlyUpPageData pageDataMessage;

    private FriendMessageViewHolder vhMessage;
    private FriendNudgeOptionsViewHolder vhNudgeOptions;

    public static boolean isMessageValid(final String message) {
        // True only for non-empty text of at most 140 characters: a 140-character message passes,
        // while a 141-character one, an empty string or null fails.
        return !TextUtils.isEmpty(message) && message.length() <= MESSAGE_MAX_LENGTH;
    }

    public static void sendFriendMessage(final CompatSupplier compatSupplier, final FriendMessageListener listener,
                                         final int loaderId, final int friendId, final String message) {
        // Same as the longer overload with fullScreen set to false.
        sendFriendMessage(compatSupplier, listener, loaderId, false, friendId, message);
    }

    public static void sendFriendMessage(final CompatSupplier compatSupplier, final FriendMessageListener listener,
                                         final int loaderId, final boolean fullScreen, final int friendId,
                                         final String message) {

        // The loading label depends only on whether message is null: text gives the message label,
        // and null gives the nudge label.
        final int descrLabelId = message != null ? R.string.loading_friends_message : R.string.loading_friends_nudge;
        // initLoader reuses a loader already registered under loaderId, so a repeat call with the
        // same id does not start a second post while that loader exists.
        compatSupplier.getCompatLoaderManager().initLoader(loaderId,
                             null,
                             new FriendsMessageCallback(compatSupplier, descrLabelId, listener, friendId, message));
    }

    /**
     * Gets the dialog to display on successful send of a message / nudge.
     *
     * @param hadMessage
     *            true if there was a message or false if it was a nudge
     * @return the dialog to display.
     */
    public static StatusResponseDialogFragment getSuccessDialog(final boolean hadMessage) {
        // hadMessage only picks the text: the message-sent string or the nudge-sent string.
        return StatusResponseDialogFragment.newInstance(true,
                                                        hadMessage
                                                                ? R.string.friends_message_success
                                                                : R.string.friends_nudge_success,
                                                        2000L);
    }

    public FriendsMessageFlyUpCreator(final FlyUpPagerController flyUpPagerController, final String fullName,
                                      final String profilePicUrl) {
        // The page data is built once here and returned by every getFlyUpData call, with CANCEL on
        // the left and SEND on the right.
        super(flyUpPagerController);

        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;

        pageDataMessage = new FlyUpPageData();
        pageDataMessage.id = PAGE_MESSAGE;
        pageDataMessage.leftControl = LeftControl.CANCEL;
        pageDataMessage.rightControl = RightControl.SEND;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // Returns a new list on each call, holding the single message page.
        List<FlyUpPageData> pagesData = new ArrayList<FlyUpPageData>();

        pagesData.add(pageDataMessage);

        return pagesData;
    }

    @Override
    public void makeFlyUpPage(final LayoutInflater inflater, final ViewGroup container, final FlyUpPageData pageData) {
        int layoutId = -1;

        switch (pageData.id) {
            case PAGE_MESSAGE:
                layoutId = R.layout.fly_up_friends_message;
                break;
        }

        // Attaches the inflated layout directly to container, since attachToRoot is true.
        inflater.inflate(layoutId, container, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(final View page, final FlyUpPageData pageData) {
        // Stays null for any page id other than PAGE_MESSAGE.
        FlyUpViewHolder viewHolder = null;

        switch (pageData.id) {
            case PAGE_MESSAGE:
                viewHolder = makeFriendMessageViewHolder(page, pageData);
                break;
        }

        return viewHolder;
    }

    @Override
    public boolean onRightControlClicked(final RightControl rightControl) {
        boolean handled = false;

        // SEND is handled here; every other control goes to the base class, and its result is
        // returned.
        if (rightControl == RightControl.SEND) {
            handled = true;
            onSendMessage();
        }

        if (!handled) {
            handled = super.onRightControlClicked(rightControl);
        }

        return handled;
    }

    private FriendMessageViewHolder makeFriendMessageViewHolder(final View page, final FlyUpPageData pageData) {
        // Kept in a field because updateCharsRemaining and onSendMessage read it later, so both
        // need this method to have run first.
        vhMessage = new FriendMessageViewHolder();

        vhMessage.ivProfilePic = (ImageView) page.findViewById(R.id.iv_profile_pic);
        vhMessage.tvFriendName = (TextView) page.findViewById(R.id.tv_friend_name);
        vhMessage.etMessage = (EditText) page.findViewById(R.id.et_message);
        vhMessage.tvCharsRemaining = (TextView) page.findViewById(R.id.tv_chars_remaining);

        App.instance().getImageCache().load(App.instance(),
                                            profilePicUrl,
                                            vhMessage.ivProfilePic,
                                            ImageCache.Sizes.FRIEND_PROFILE_PIC);
        vhMessage.tvFriendName.setText(fullName);
        // All three callbacks recount, so the label is refreshed both before and after each edit.
        vhMessage.etMessage.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                updateCharsRemaining();
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                updateCharsRemaining();
            }

            @Override
            public void afterTextChanged(final Editable s) {
                updateCharsRemaining();
            }
        });

        // Sets the counter once for the starting text, before any edit fires the watcher.
        updateCharsRemaining();

        // Focuses the message field and shows the soft keyboard.
        App.instance().getAppHelper().showSoftKeyboardAsyncFocus(vhMessage.etMessage);

        return vhMessage;
    }

    private void updateCharsRemaining() {
        // The remaining count is 140 minus the current length: 25 typed characters show 115, and
        // text longer than 140 would give a negative number.
        int remaining = MESSAGE_MAX_LENGTH - vhMessage.etMessage.getText().length();
        String remainingText =
                App.instance().getString(R.string.common_characters_remaining, Integer.valueOf(remaining));
        vhMessage.tvCharsRemaining.setText(remainingText);
    }

    private void onMessage() {
        getController().goToPage(PAGE_MESSAGE);
    }

    private void onSendMessage() {
        // Handlers of the event receive the raw typed text, empty text included, and can check it
        // with isMessageValid.
        String message = vhMessage.etMessage.getText().toString();

        FriendSendMessageEvent event = new FriendSendMessageEvent(message);
        event.setEventId(EVENT_SEND_MESSAGE);
        notifyPageEvent(event);
    }

    private static class FriendMessageViewHolder extends FlyUpViewHolder {
        private ImageView ivProfilePic;
        private TextView tvFriendName;
        private EditText etMessage;
        private TextView tvCharsRemaining;
    }

    private static class FriendNudgeOptionsViewHolder extends FlyUpViewHolder {
        private Button bNudge;
        private Button bMessage;
    }

    public static class FriendSendMessageEvent extends FlyUpPageEvent {
        private String message;

        public FriendSendMessageEvent(final String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Loader callbacks for one post: the constructor fixes the friend and the message,
     * onConstructLoader builds the call, and onLoadComplete reports the result.
     */
    public static class FriendsMessageCallback extends ApiAsyncLoaderCallbacks {
        private final FriendMessageListener listener;
        private final int friendId;
        private final String message;

        public FriendsMessageCallback(final CompatSupplier loaderMgr, final int descrLabelId,
                                      final FriendMessageListener listener, final int friendId, final String message) {
            super(loaderMgr, descrLabelId);
            this.listener = listener;
            this.friendId = friendId;
            this.message = message;
        }

        @Override
        public ApiAsyncLoader onConstructLoader(final int id, final Bundle bundle) {
            return createFriendMessageLoader();
        }

        @Override
        public void onLoadComplete(final Loader<ApiAsyncResponse> loader, final ApiAsyncResponse result) {
            // The base class handles the result first, and the listener is called after it.
            super.onLoadComplete(loader, result);

            // On success the listener learns whether text was sent, and a tracking event is
            // labeled message or nudge; on failure the listener gets the whole response.
            if (result.isSuccess()) {
                listener.onFriendMessageSuccess(message != null);

                String trackingLabel = message != null ? "message" : "nudge";
                App.instance().getTracker().event("friend_message", trackingLabel);
            } else {
                listener.onFriendMessageFail(result);
            }
        }

        private ApiAsyncLoader createFriendMessageLoader() {
            final CustomerFriendsMessagePostCall call =
                    new CustomerFriendsMessagePostCall(App.instance().getUserState().getCustomerId(), friendId, message);
            // The loader is built with the listener's context.
            final ApiAsyncLoader loader = new ApiAsyncLoader(listener.getContext());
            loader.setApiCall(call);
            return loader;
        }
    }

    /**
     * Implemented by the code that starts a send; getContext supplies the context for the loader,
     * and the two result methods receive the outcome.
     */
    public interface FriendMessageListener {
        /**
         * Handles a successful response from the message post call.
         *
         * @param hadMessage
         *            true if there was a message sent (else just a nudge)
         */
        void onFriendMessageSuccess(final boolean hadMessage);

        /**
         * Handles a failed response from the message post call.
         *
         * @param apiResponse
         *            response from api call
         */
        void onFriendMessageFail(final ApiAsyncResponse apiResponse);

        /**
         * Gets the context.
         *
         * @return context
         */
        Context getContext();
    }
}
