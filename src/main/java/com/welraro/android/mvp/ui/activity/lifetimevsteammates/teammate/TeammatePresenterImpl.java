/*
 * Loads the signed-in customer and one teammate as two customer-by-id jobs, then shows a
 * notification message, a two-line monthly earnings graph and the teammate's header on the view.
 * getFetchJobs and onFetchFinishedSuccessfully override hooks of the loading base class, and the
 * friend id, graph params and parcelable setters must be called before those hooks run. Facebook
 * callbacks form a reconnect chain: fetched info leads to linking the account, and a successful
 * link reloads the screen. A load failure picks its error dialog by whether the Facebook token is
 * still valid.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.view.graph.DataPoint;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.view.graph.LegendItem;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.util.UserEarningsHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java9.util.Optional;

/**
 * Acts as its own Facebook auth, dismiss, info and link listener; the constructor registers it for
 * all four, so every callback below reaches this instance.
 */
public class TeammatePresenterImpl extends AbstractLoadingMvpPresenter<TeammateView> implements
        TeammatePresenter,
        FacebookManager.FacebookAuthListener,
        FacebookManager.FacebookDismissListener,
        FacebookManager.FacebookInfoListener,
        FacebookManager.FacebookLinkListener
{

    private final Formatting formatting;
    private final UserState userState;
    private final StringUtil stringUtil;
    private final TitleBarReducer titleBarReducer;
    private final FacebookManager facebookManager;
    private final ApiJobFactory apiJobFactory;
    /**
     * Read only when the friend job is first built, so it must be set before the first fetch; a
     * later change takes effect only after the jobs are abandoned and rebuilt.
     */
    private int friendId;
    /**
     * Cached jobs survive between getFetchJobs calls, so a repeated fetch reuses the same two
     * jobs; onAbandonFetchJobs nulls both to force fresh ones.
     */
    private SingleApiJob customerMe;
    private SingleApiJob customerFriend;
    /**
     * Set from the friend response on each successful fetch and read by initLineGraph and the
     * teammate header step.
     */
    private Customer friend;
    /**
     * Supplied by the caller; initLineGraph clears and refills its two data sets and relabels its
     * friend legend item in place.
     */
    private GraphDataParams graphDataParams;
    private ActivityParcelable activityParcelable;

    public TeammatePresenterImpl(
            final MvpPresenterActions actions,
            final Formatting formatting,
            final UserState userState,
            final StringUtil stringUtil,
            final TitleBarReducer titleBarReducer,
            final FacebookManager facebookManager,
            final ApiJobFactory apiJobFactory) {
        super(actions);
        this.formatting = formatting;
        this.userState = userState;
        this.stringUtil = stringUtil;
        this.titleBarReducer = titleBarReducer;
        this.facebookManager = facebookManager;
        this.apiJobFactory = apiJobFactory;

        // The manager is started and then given this presenter as all four listeners, so its
        // callbacks drive the reconnect and dismiss handling below.
        facebookManager.onCreate();
        facebookManager.setInfoListener(this);
        facebookManager.setAuthListener(this);
        facebookManager.setLinkListener(this);
        facebookManager.setDismissListener(this);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        final Set<ApiJob> jobs = new HashSet<>();
        // Each job is created only when missing, using the customer id and friendId as they are at
        // that moment.
        if (customerMe == null) {
            customerMe = apiJobFactory.createCustomerByIdJob(userState.getCustomerId());
        }
        if (customerFriend == null) {
            customerFriend = apiJobFactory.createCustomerByIdJob(friendId);
        }
        jobs.add(customerMe);
        jobs.add(customerFriend);
        return jobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping both references makes the next getFetchJobs build new jobs instead of returning
        // the abandoned ones.
        customerFriend = null;
        customerMe = null;
    }

    @Override
    public void setGraphDataParams(final GraphDataParams graphDataParams) {
        this.graphDataParams = graphDataParams;
    }

    @Override
    public void setFriendId(final int friendId) {
        this.friendId = friendId;
    }

    @Override
    public void setActivityParcelable(final ActivityParcelable activityParcelable) {
        this.activityParcelable = activityParcelable;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        final CustomerByIdResponse authCustomerById = (CustomerByIdResponse) customerMe.getApiResponse();
        final Customer me = authCustomerById.getCustomer();
        final CustomerByIdResponse response = (CustomerByIdResponse) customerFriend.getApiResponse();
        // A null friend response leaves friend null, which skips setTeammate below and makes
        // initLineGraph hand the view a null graph.
        friend = Optional.ofNullable(response).map(CustomerByIdResponse::getCustomer).orElse(null);
        if (activityParcelable != null) {
            final String message = (String) activityParcelable.getMessageData().get("message");
            // The stored message is shown only when it is non-empty and the status is neither
            // EARNED nor NEW; for example, a NEW notification with text shows nothing.
            if (!stringUtil.isEmpty(message) && activityParcelable.getStatus() != NotificationStatus.EARNED
                    && activityParcelable.getStatus() != NotificationStatus.NEW) {
                mvpView.showMessage(message, activityParcelable.getDate());
            }
        }
        // The graph is built after friend is assigned because initLineGraph reads that field.
        initLineGraph(me);
        if (friend != null) {
            // The title bar text is the view's rank-title string built from the friend's first
            // name.
            mvpView.setTeammate(friend, titleBarReducer.create(ResValueKt.createResValue(mvpView.getMyRankTitle(friend.getFirstName()))));
        }
    }

    private void initLineGraph(final Customer me) {
        // Without params or either data set the method returns without calling the view, so any
        // graph shown earlier stays in place.
        if (graphDataParams == null
                || graphDataParams.getMyDataSet() == null
                || graphDataParams.getFriendDataSet() == null) {
            return;
        }
        // Clearing first stops points from an earlier fetch piling up when the screen reloads.
        graphDataParams.getFriendDataSet().clear();
        graphDataParams.getMyDataSet().clear();

        // With no one to compare, or neither customer having any monthly earnings, the view
        // receives null instead of a graph.
        if (me == null || friend == null || (me.getMonthlyEarnings().isEmpty()
                && friend.getMonthlyEarnings().isEmpty())) {
            mvpView.setGraphDataSet(null);
            return;
        }

        final List<DataSet> dataSets = new ArrayList<>();
        // The range starts at the earlier of the two join dates and ends now, so both earnings
        // maps are extended over the same span.
        final Date startDate = new Date(Math.min(me.getJoinDate().getTime(), friend.getJoinDate().getTime()));
        final Date endDate = new Date();
        final Map<String, Float> myEarnings = UserEarningsHelper.addMissingEarnings(
                me.getMonthlyEarnings(), startDate, endDate);
        final Map<String, Float> friendEarnings = UserEarningsHelper.addMissingEarnings(
                friend.getMonthlyEarnings(), startDate, endDate);

        // X-axis labels come from the own earnings keys only, each formatted as a month.
        final List<String> labels = new ArrayList<>();
        for (final String label : myEarnings.keySet()) {
            labels.add(formatting.getEarningsMonth(label));
        }

        // One maximum over both customers puts both lines on a shared scale; for example, peaks of
        // 120 and 200 give 200.
        float maxValue = 0.0f;
        for (final Float earnings : myEarnings.values()) {
            if (earnings > maxValue) {
                maxValue = earnings;
            }
        }
        for (final Float earnings : friendEarnings.values()) {
            if (earnings > maxValue) {
                maxValue = earnings;
            }
        }

        final DataSet myDataSet = graphDataParams.getMyDataSet();
        dataSets.add(myDataSet);
        for (final Map.Entry<String, Float> entry : myEarnings.entrySet()) {
            final DataPoint point = new DataPoint();
            final float earnings = entry.getValue();
            // Values are scaled to 0..1 against the shared maximum: earnings 50 with maximum 200
            // plot at 0.25. When the maximum is 0, every point is 0 rather than a 0/0 NaN.
            point.setValue(maxValue > 0.0f ? earnings / maxValue : 0.0f);
            // The point label keeps the raw amount, not the scaled value.
            point.setLabel(formatting.currencyLeadZero(earnings));
            myDataSet.add(point);
        }

        final DataSet friendDataSet = graphDataParams.getFriendDataSet();
        dataSets.add(friendDataSet);
        for (final Map.Entry<String, Float> entry : friendEarnings.entrySet()) {
            final DataPoint point = new DataPoint();
            final float earnings = entry.getValue();
            point.setValue(maxValue > 0.0f ? earnings / maxValue : 0.0f);
            point.setLabel(formatting.currencyLeadZero(earnings));
            friendDataSet.add(point);
        }

        final GraphDataSet graphData = new GraphDataSet();
        graphData.setLabels(labels);
        graphData.setDataSets(dataSets);
        // The Y-axis labels run from zero to the shared maximum in currency form, matching the
        // 0..1 range of the points.
        graphData.setMinYAxisLabel(formatting.currencyLeadZero(0.0));
        graphData.setMaxYAxisLabel(formatting.currencyLeadZero(maxValue));

        final List<LegendItem> legendItems = new ArrayList<>(2);
        legendItems.add(graphDataParams.getMyLegendItem());
        final LegendItem friendLegend = graphDataParams.getFriendLegendItem();
        // The friend legend item is relabelled in place with the friend's first name; the own item
        // is used as supplied.
        friendLegend.setLabel(friend.getFirstName());
        legendItems.add(friendLegend);
        graphData.setLegendItems(legendItems);

        mvpView.setGraphDataSet(graphData);
    }

    @Override
    public void onReconnectClicked() {
        // Info is fetched only when ensureFacebookSession returns true.
        if (facebookManager.ensureFacebookSession(true)) {
            facebookManager.fetchInfo();
        }
    }

    @Override
    public FacebookManager getFacebookManager() {
        return facebookManager;
    }

    @Override
    public void onFacebookAuthSuccess() {
        //no-op
    }

    @Override
    public void onFacebookInfoSuccess() {
        // Fetched info leads to linking the account, and onFacebookLinkSuccess then reloads the
        // screen.
        facebookManager.linkFacebookToWelraro();
    }

    @Override
    public void onFacebookLinkSuccess() {
        reload();
    }

    @Override
    public void onFacebookUnlinkSuccess() {
        //no-op
    }

    @Override
    public void onDismiss() {
        mvpView.finish();
    }

    @Override
    public void handleScreenLoadFailure() {
        // A valid token gets the generic dialog; an invalid one gets the Facebook error dialog so
        // the user can reconnect.
        if (facebookManager.isTokenValid()) {
            mvpView.showGenericErrorDialog();
        } else {
            mvpView.showFacebookErrorDialog();
        }
    }
}
