/*
 * Shows a teammate's header and lifetime-earnings comparison as the view half of a presenter pair.
 * onCreate binds the layout and styles the toolbar. It then reads the friend id and the optional
 * activity parcel from saved state or the launching intent, and hands them to the presenter along
 * with freshly built graph styling. The presenter calls back through the TeammateView methods to
 * fill the header, message, graph and error dialogs, and the dialog's button choice returns
 * through onChoice. Both values are written to saved state, so a recreated activity passes the
 * presenter the same teammate.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.mvp.ui.misc.CustomToolbarIdentifier;
import com.welraro.android.mvp.ui.view.lifetimevsteammates.teammate.TeammateDetailView;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.view.graph.LegendItem;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.model.customer.Customer;

import java.util.Date;

import timber.log.Timber;

public class TeammateActivity extends LoadingMvpActivity<TeammatePresenter, TeammateComponent> implements
        TeammateView, CustomToolbarIdentifier {

    /**
     * newIntent and onSaveInstanceState use the same keys, so onCreate can read either source the
     * same way.
     */
    private static final String KEY_FRIEND_ID = "friend_id";
    private static final String KEY_ACTIVITY = "activity";

    @BindView(R.id.fl_toolbar_container) protected FrameLayout flToolbarContainer;
    @BindView(R.id.iv_logo) protected ImageView ivLogo;
    @BindView(R.id.tv_name) protected TextView tvName;
    @BindView(R.id.tvd_teammate_detail) protected TeammateDetailView tvdTeammateDetail;

    protected ApiWorkSubmitter apiWorkSubmitter;
    protected ApiJobFactory apiJobFactory;
    protected Formatting formatting;
    protected UserState userState;
    protected StringUtil stringUtil;
    protected ImageCache imageCache;

    private int friendId;
    private ActivityParcelable activityParcelable;
    /**
     * Holds the result of resolveColor for the neutral2 theme attribute. It is set early in
     * onCreate and reused for the toolbar container, toolbar and status bar backgrounds.
     */
    private int neutral2;
    /**
     * Both the placeholder load and the profile-picture load into ivLogo use this one Sizes value.
     */
    private Sizes size = Sizes.FRIEND_PROFILE_HERO_PIC;

    public static Intent newIntent(final Context context,
                                   final int friendId,
                                   final ActivityParcelable activityParcelable) {

        final Intent intent = new Intent(context, TeammateActivity.class);
        intent.putExtra(KEY_FRIEND_ID, friendId);
        // The parcel extra is optional; when it is left out, onCreate reads null back from
        // getParcelableExtra.
        if (activityParcelable != null) {
            intent.putExtra(KEY_ACTIVITY, activityParcelable);
        }

        return intent;
    }

    @Override
    protected void inject(final TeammateComponent component) {
        component.inject(this);
    }

    @Override
    protected TeammateComponent createComponent(final MainComponent parentComponent) {
        return DaggerTeammateComponent.builder()
                .mainComponent(parentComponent)
                .teammateModule(new TeammateModule(this))
                .build();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_teammate);
        // Binding must happen right after setContentView, because the following calls use ivLogo
        // and flToolbarContainer.
        setUnbinder(ButterKnife.bind(this));

        neutral2 = ViewUtilKt.resolveColor(ivLogo, R.attr.pandoColorNeutral2);
        setTitle(null);
        setLogoVisible();
        initToolbarBackgroundColor();

        // Saved state takes priority over the intent, so a recreated activity keeps the values it
        // saved. A missing friend id falls back to 0 in either branch.
        if (savedInstanceState != null) {
            friendId = savedInstanceState.getInt(KEY_FRIEND_ID, 0);
            activityParcelable = savedInstanceState.getParcelable(KEY_ACTIVITY);

        } else if (getIntent() != null) {
            friendId = getIntent().getIntExtra(KEY_FRIEND_ID, 0);
            activityParcelable = getIntent().getParcelableExtra(KEY_ACTIVITY);
        }

        // Runs only after friendId and activityParcelable have been read, since it passes both to
        // the presenter.
        initPresenter();

        // The status bar colouring uses Window methods from API 21, so older devices keep their
        // default status bar.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(neutral2));
        }
    }

    private void initPresenter() {
        mvpPresenter.setFriendId(friendId);
        mvpPresenter.setActivityParcelable(activityParcelable);
        final GraphDataParams params = initGraphDataParams();
        mvpPresenter.setGraphDataParams(params);
    }

    /**
     * The user's series and legend entry share one colour attribute, and the friend's pair share
     * another, so each legend swatch matches its line.
     */
    private GraphDataParams initGraphDataParams() {
        final DataSet myDataSet = new DataSet();
        myDataSet.setColorId(WelraroViewsUtilKt.resolveAttributeValue(getTheme(), R.attr.pandoColorCoreBrand4));

        final DataSet friendDataSet = new DataSet();
        friendDataSet.setColorId(WelraroViewsUtilKt.resolveAttributeValue(getTheme(), R.attr.pandoColorCoreBrand));

        final LegendItem legendItemMe = new LegendItem();
        legendItemMe.setColorId(WelraroViewsUtilKt.resolveAttributeValue(getTheme(), R.attr.pandoColorCoreBrand4));
        legendItemMe.setLabel(getString(R.string.common_me));
        final LegendItem legendItemFriend = new LegendItem();
        legendItemFriend.setColorId(WelraroViewsUtilKt.resolveAttributeValue(getTheme(), R.attr.pandoColorCoreBrand));

        final GraphDataParams params = new GraphDataParams();
        params.setMyDataSet(myDataSet);
        params.setFriendDataSet(friendDataSet);
        params.setMyLegendItem(legendItemMe);
        params.setFriendLegendItem(legendItemFriend);

        return params;
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(KEY_FRIEND_ID, friendId);
        // Skipped when null, matching newIntent, so a restore reads null back.
        if (activityParcelable != null) {
            outState.putParcelable(KEY_ACTIVITY, activityParcelable);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // pass the activity result to the facebook manager
        mvpPresenter.getFacebookManager().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showMessage(final String message, final Date createdDateTime) {
        tvdTeammateDetail.showMessage(message, createdDateTime);
    }

    @Override
    public void setTeammate(final Customer friend, final TitleBarViewState graphProgress) {
        // Fills the header first, then the detail view. The detail view receives the lifetime
        // earnings already formatted by currencyLeadZero, together with the graph progress state.
        initToolbarValues(friend);
        final String lifetimeEarnings = formatting.currencyLeadZero(friend.getLifetimeEarnings());
        tvdTeammateDetail.setTeammate(lifetimeEarnings, graphProgress);
    }

    private void initToolbarValues(final Customer friend) {
        // Replaces the placeholder loaded in setLogoVisible with the friend's profile picture,
        // using the same Sizes value.
        imageCache.load(this, friend.getProfilePictureUrl(), ivLogo, size);
        tvName.setText(friend.getFirstName());
    }

    private void initToolbarBackgroundColor() {
        flToolbarContainer.setBackgroundColor(getResources().getColor(neutral2));
        toolbar.setBackgroundColor(getResources().getColor(neutral2));
        // The theme is set on the toolbar's own context, not on the activity.
        toolbar.getContext().setTheme(R.style.Theme_Toolbar_Theme_Neutral2);
    }

    private void setLogoVisible() {
        // Shows the placeholder for the chosen size until setTeammate loads the real picture.
        imageCache.load(this, size.getPlaceholderResId(), ivLogo, size);
        ivLogo.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGraphDataSet(final GraphDataSet graphDataSet) {
        // A null data set is ignored, leaving whatever graph the detail view already shows.
        if (graphDataSet != null) {
            tvdTeammateDetail.setGraphDataSet(graphDataSet);
        }
    }

    @Override
    public String getMyRankTitle(final String lifetimeEarnings) {
        return getResources().getString(R.string.my_rank_s_lifetime_earnings, lifetimeEarnings);
    }

    @Override
    public void showScreenLoadFailed() {
        // Routes the failure to the presenter instead of the base class's handling;
        // showGenericErrorDialog reaches that base handling.
        mvpPresenter.handleScreenLoadFailure();
    }

    @Override
    public void showFacebookErrorDialog() {
        // Dismiss and reconnect are passed as string resource ids, which onChoice later compares
        // against its id argument.
        final PromptDialogFragment dialog = PromptDialogFragment.newInstance(
                getString(R.string.teammate_error_dialog_title),
                getString(R.string.teammate_error_dialog_content),
                R.string.common_dismiss,
                R.string.common_reconnect);
        dialog.setListener(this);

        // Shown under the screen_load_retry tag; onChoice checks only the button id, not the tag.
        DialogFragmentHelper.INSTANCE.show(this, dialog, "screen_load_retry");
    }

    @Override
    public void showGenericErrorDialog() {
        // Calls the base implementation directly. Calling this.showScreenLoadFailed would route
        // back to the presenter instead of running the base class's failure handling.
        super.showScreenLoadFailed();
    }

    @Override
    public void onChoice(final String tag, final int id, final String bundle) {
        // Reconnect asks the presenter to retry and dismiss closes the screen. Any other id is
        // ignored.
        if (id == R.string.common_reconnect) {
            mvpPresenter.onReconnectClicked();
        } else if (id == R.string.common_dismiss) {
            finish();
        }
    }
}
