/*
 * Loads the customer's notification settings, shows them as toggle rows grouped by section, and
 * saves changes after asking for the account password. The settings call is added to the inherited
 * API-job set. When the jobs finish, each CustomerSetting in the response becomes a SettingsRow
 * that carries the setting object itself as its tag. Tapping a row flips that object's boolean in
 * place, so the save step can rebuild its name-to-value map from the same response objects. Save
 * asks for the password using the customer's email, then runs a loader; on success a timed status
 * dialog appears, and its dismissal tells a listening activity that settings were saved.
 */
package com.welraro.android.fragment.settings;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.settings.SettingView;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.CustomerSettingsCall;
import com.welraro.api.call.customer.CustomerSettingsPutCall;
import com.welraro.api.call.customer.CustomerSettingsPutResponse;
import com.welraro.api.model.customer.CustomerSetting;
import com.welraro.api.model.customer.CustomerSettingsGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NotificationSettingsFragment extends BaseCustomerFragment implements
        BackPressListener, PromptDialogFragment.PromptDialogListener {

    /**
     * Matched after trimming and ignoring case, so " Push_Location " also counts; this setting's
     * toggle mirrors the local geofencing flag.
     */
    private static final String KEY_PUSH_LOCATION = "push_location";
    /**
     * Dialog tag used to recognise the success dialog when it is dismissed.
     */
    private static final String TAG_SUCCESS = "success";

    private ListView lvSettings;
    private SettingsSectionAdapter adapter;

    /**
     * Created lazily in getApiJobs and set to null when jobs are abandoned, so the next getApiJobs
     * builds a fresh one; its response objects are what the save later sends.
     */
    private SingleApiJob settings;
    /**
     * Set by onPasswordCaptured just before onSave reads it.
     */
    private String password;

    public static NotificationSettingsFragment newInstance() {
        return new NotificationSettingsFragment();
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_settings;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.activity_notifications_title);
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[] {ActionBarButton.SAVE};
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        // customer is the inherited customer job; its response must already be a loaded
        // CustomerByIdResponse, since the email is read from it without a null check.
        if (button == ActionBarButton.SAVE) {
            // get users email address and capture their password
            CustomerByIdResponse custResp = (CustomerByIdResponse) customer.getApiResponse();
            String email = custResp.getCustomer().getEmail();
            capturePassword(email);
        }

        // Returns false whichever button was pressed.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_notification_settings, container, false);

        lvSettings = (ListView) v.findViewById(R.id.lv_settings);
        lvSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is a position in the sectioned adapter; onSettingClicked converts it to
                // an index into the row list.
                onSettingClicked(position);
            }
        });

        return v;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = super.getApiJobs();

        // Repeated getApiJobs calls reuse the same job instance instead of issuing a new settings
        // call.
        if (settings == null) {
            settings = new SingleApiJob(new CustomerSettingsCall(getUserState().getCustomerId()));
        }

        apiJobs.add(settings);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        super.onAbandonApiJobs();

        settings = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // have customer by id and settings, populate form
        List<CustomerSettingsGroup> groups = ((CustomerSettingsPutResponse) settings.getApiResponse()).getGroups();
        // This local list shadows the settings field; from here on the name means the rows being
        // built.
        List<SettingsRow> settings = new ArrayList<SettingsRow>();

        // loop through groups and settings, add to adapter for building
        for (CustomerSettingsGroup group : groups) {
            for (int i = 0; i < group.getSettings().size(); i++) {
                CustomerSetting setting = group.getSettings().get(i);

                // create setting row for adapater
                SettingsRow row = new SettingsRow();
                row.setEnabled(true);
                row.setSection(group.getName());
                row.setLabel(setting.getDisplayName());
                row.setRightIconVisible(false);
                row.setShowToggle(true);
                row.setTag(setting);

                // The push-location row takes its initial toggle from the stored geofencing flag,
                // not from the server value.
                if (KEY_PUSH_LOCATION.equalsIgnoreCase(setting.getName().trim())) {
                    row.setToggleOn(getUserState().isGeofencingEnabled());
                }
                else {
                    row.setToggleOn(setting.getValueBool());
                }

                settings.add(row);
            }
        }

        // The rows are wrapped in a SettingsSectionAdapter, which onSettingClicked later unwraps
        // to reach rows and bound views.
        adapter = SettingsAdapter.newSectionizedInstance(getActivity(), settings);
        lvSettings.setAdapter(adapter);
    }

    private void onSettingClicked(int position) {
        // Clicks that arrive before the settings have loaded are ignored.
        if (adapter != null) {
            // get index for position
            int idx = adapter.getIndexForPosition(position);

            // get setting
            SettingsAdapter adapter = ((SettingsAdapter) this.adapter.getWrappedAdapter());
            // The local adapter shadows the field and is the wrapped SettingsAdapter, so idx
            // indexes the flat row list.
            SettingsRow row = adapter.getItem(idx);

            if (row != null) {
                // grab setting and flip its current value
                CustomerSetting setting = (CustomerSetting) row.getTag();
                // Flips the setting object's own value, not the row's toggle; because the tag is
                // the object from the settings response, this change is what the save later sends,
                // and for push_location the geofencing flag gets the same new value.
                boolean value = !setting.getValueBool();
                setting.setValueBool(value);

                if (KEY_PUSH_LOCATION.equalsIgnoreCase(setting.getName().trim())) {
                    getUserState().setGeofencingEnabled(value);
                }

                // set value for the view
                SettingView view = adapter.getSettingView(idx);
                // getSettingView returns null when no bound view currently shows this index, for
                // example after scrolling; the row's toggle, set next, is used when the row is
                // bound again.
                if (view != null) {
                    view.setToggleOn(value);
                }

                row.setToggleOn(value);
            }
        }
    }

    @Override
    public void onCustomerReady() {
        // no auto auth or load
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        // onSaved is sent only for the success dialog and only when the activity implements
        // NotificationSettingsListener.
        if (TAG_SUCCESS.equals(tag) &&
            getActivity() instanceof NotificationSettingsListener) {

            // settings were saved
            ((NotificationSettingsListener) getActivity()).onSaved();
        }
    }

    @Override
    protected void onPasswordCaptured(String password) {
        super.onPasswordCaptured(password);
        // Stored before onSave so the loader callback is built with it.
        this.password = password;
        onSave();
    }

    @Override
    public boolean onBackPressed() {
        boolean handled = false;

        // When the activity does not implement the listener, false is returned and back handling
        // is left to the caller.
        if (getActivity() instanceof NotificationSettingsListener) {
            // back or close btn clicked
            ((NotificationSettingsListener) getActivity()).onCanceled();
            handled = true;
        }

        return handled;
    }

    private void onSave() {
        UpdateSettingsCallback callback = new UpdateSettingsCallback(this,
                                                                     R.string.loading_saving_settings,
                                                                     password);
        // initLoader reuses a loader already registered under this id instead of building a new
        // one through the callback.
        getLoaderManager().initLoader(R.id.loader_save_settings, null, callback);
    }

    private void onUpdateSuccess() {
        // show success message in status dialog for certain length of time then dismiss
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true,
                                                                                  R.string.common_saved,
                                                                                  1000L);
        // With this fragment as listener, dismissal reaches onDialogFragmentDismissed with
        // TAG_SUCCESS and triggers onSaved.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_SUCCESS);
    }

    /**
     * Loader callbacks for the save; the password is handed to the base class before any loader is
     * built.
     */
    private class UpdateSettingsCallback extends PasswordApiAsyncLoaderCallbacks {
        public UpdateSettingsCallback(CompatSupplier loaderMgr, int descrLabelId, String password) {
            super(loaderMgr, descrLabelId);
            setPassword(password);
        }

        @Override
        public ApiAsyncLoader onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;
            // Any id other than the save loader yields a null loader.
            switch (loaderId) {
                case R.id.loader_save_settings:
                    loader = createUpdateSettingsLoader();
                    break;
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            super.onLoadComplete(loader, response);

            // Success shows the timed dialog; any other result goes to the base error display.
            if (response.isSuccess()) {
                onUpdateSuccess();
            }
            else {
                showErrorMessage(response);
            }
        }

        private ApiAsyncLoader createUpdateSettingsLoader() {
            ApiAsyncLoader loader = null;

            // Without a loaded settings response there is nothing to send, so the state-lost path
            // runs and null is returned; the same happens when the groups list is null.
            if (settings != null &&
                settings.getApiResponse() != null) {
                CustomerSettingsPutResponse settingsResp = (CustomerSettingsPutResponse) settings.getApiResponse();
                List<CustomerSettingsGroup> groups = settingsResp.getGroups();
                if (groups == null) {
                    notifyStateLost();
                    return null;
                }

                CustomerSettingsPutCall.CallParams params = new CustomerSettingsPutCall.CallParams();
                params.setCustomerId(getUserState().getCustomerId());
                params.setPassword(getPassword());

                // Keys are setting names and values come from getValue; a name repeated across
                // groups keeps the last value put.
                Map<String, String> updatedSettings = new HashMap<String, String>();
                CustomerSettingsPutResponse irs = (CustomerSettingsPutResponse) settings.getApiResponse();
                for (CustomerSettingsGroup group : irs.getGroups()) {
                    for (CustomerSetting setting : group.getSettings()) {
                        String key = setting.getName();
                        String value = setting.getValue();
                        updatedSettings.put(key, value);
                    }
                }

                params.setSettings(updatedSettings);
                CustomerSettingsPutCall call = new CustomerSettingsPutCall(params);
                loader = new ApiAsyncLoader(getActivity()) {
                    @Override
                    protected void onAfterApiCall() throws ApiException {
                        super.onAfterApiCall();

                        // The app cache is only updated when the call succeeded and returned data.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            // update settings cache with latest updates
                            App.instance().getAppCache().updateCustomerSettings((CustomerSettingsPutResponse)response.getData());
                        }
                    }
                };
                loader.setApiCall(call);
            }
            else {
                notifyStateLost();
            }

            return loader;
        }
    }

    /**
     * Implemented by the host activity to learn whether the screen was saved or left through back.
     */
    public static interface NotificationSettingsListener {
        public void onCanceled();
        public void onSaved();
    }

}
