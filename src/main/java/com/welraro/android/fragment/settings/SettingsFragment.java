/*
 * Builds a sectioned settings list from the loaded customer record and sends each row tap to a
 * host activity callback or an in-app document viewer, choosing by the tapped row's numeric id.
 * The base fragment supplies the loaded record through onCustomerReady, which rebuilds the rows
 * and a section-wrapping adapter. onFragmentResume starts a reload, and pull-to-refresh clears the
 * cached customer before deferring to the base refresh. A long-press on the list footer composes a
 * plain-text diagnostics report, covering ids, versions, disk space and a tree of the cache
 * directory, and hands it to an email send intent.
 */
package com.welraro.android.fragment.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.deviceauth.VerifyDevicePromptActivity;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.model.customer.Customer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The Settings screen.
 */
public class SettingsFragment extends BaseCustomerFragment {

	/**
	 * Returned from getPtrView so the base fragment can drive the pull-to-refresh indicator.
	 */
	private SwipeRefreshLayout srlSwipeRefresh;
	private ListView lvSettings;
	/**
	 * Stays null until onCustomerReady first builds the rows, so taps that arrive earlier are
	 * ignored by onSettingClicked.
	 */
	private SettingsSectionAdapter adapter;

	/**
	 * Row ids are stored on each SettingsRow and matched in onSettingClicked's switch regardless
	 * of section, so they must be distinct across both sections.
	 */
	private static final int ID_UPDATE_PROFILE = 1;
	private static final int ID_FACEBOOK = 2;
	private static final int ID_GOOGLE_PLUS = 3;
	private static final int ID_NOTIFICATIONS = 4;
	private static final int ID_SVL = 5;
	private static final int ID_VERIFY_DEVICE = 6;
	private static final int ID_VERSION = 7;
	private static final int ID_PRIV_POLICY = 8;
	private static final int ID_TOU = 9;
	private static final int ID_EULA = 10;
	private static final int ID_THIRD_PARTY_ACKS = 11;

	/**
	 * Each row stores its section's resolved title, and SettingsSectionAdapter groups rows by that
	 * string, so every row of a section must carry the same title.
	 */
	private enum Section {
		ACCOUNT(R.string.settings_section_account),
		ABOUT(R.string.settings_section_about);

		private final int sectionNameStrId;

		Section(final int sectionNameStrId) {
			this.sectionNameStrId = sectionNameStrId;
		}

		public String getSectionName() {
			// Resolved through the application context on every call rather than cached in the
			// enum.
			return App.instance().getString(sectionNameStrId);
		}
	}

	public static SettingsFragment newInstance() {
		return new SettingsFragment();
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.activity_settings_title);
	}

	@Override
	protected ActionBarButton[] getActionBarButtons() {
		return new ActionBarButton[] {ActionBarButton.LOG_OUT};
	}

	@Override
	public SwipeRefreshLayout getPtrView() {
		return srlSwipeRefresh;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// Inflate the layout for this fragment.
		final View v = inflater.inflate(R.layout.fragment_settings, container, false);
		srlSwipeRefresh = (SwipeRefreshLayout)v.findViewById(R.id.srl_swipe_refresh);
		lvSettings = (ListView)v.findViewById(R.id.lv_settings);

		// With a null root the attach flag has no effect, so this returns the footer view itself.
		// It is added here, before onCustomerReady sets any adapter, which older platform versions
		// require for footers.
		final View vFooter = inflater.inflate(R.layout.view_settings_footer, null, true);
		lvSettings.addFooterView(vFooter);

		lvSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				// position counts section header rows, so onSettingClicked converts it before
				// looking up a row.
				onSettingClicked(position);
			}
		});

		// The footer long-press is the only way into the diagnostics email; returning true
		// consumes the event.
		vFooter.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(final View v) {
				onEmailDiagnosticsToSupport();
				return true;
			}
		});
		return v;
	}

	/**
	 * Converts the list position to an index in the wrapped adapter, then acts on the row's id.
	 * Example without the verify row: the ACCOUNT header is at 0 and its five rows at 1–5, the
	 * ABOUT header is at 6, and the version row at 7 maps to index 5.
	 */
	private void onSettingClicked(final int position) {
		if (adapter != null) {
			final int indexForPosition = adapter.getIndexForPosition(position);
			// This local shadows the field. The cast depends on newSectionizedInstance having
			// wrapped a SettingsAdapter.
			final SettingsAdapter adapter = (SettingsAdapter)this.adapter.getWrappedAdapter();
			final SettingsRow row = adapter.getItem(indexForPosition);
			if (row != null) {
				switch (row.getId()) {
					case ID_UPDATE_PROFILE:
						onUpdateProfileClicked();
						break;
					case ID_FACEBOOK:
						onFacebookClicked();
						break;
					case ID_GOOGLE_PLUS:
						onGooglePlusClicked();
						break;
					case ID_NOTIFICATIONS:
						onNotificationsClicked();
						break;
					case ID_SVL:
						onSoundVibrateLightClicked();
						break;
					case ID_VERIFY_DEVICE:
						onVerifyDeviceClicked();
						break;
					case ID_PRIV_POLICY:
						onPrivPolicyClicked();
						break;
					case ID_TOU:
						onTOUClicked();
						break;
					case ID_EULA:
						onEULAClicked();
						break;
					case ID_THIRD_PARTY_ACKS:
						onThirdPartyAcksClicked();
						break;
					// The version row is informational only; it is also built disabled with no
					// arrow.
					case ID_VERSION:
					default:
						break;
				}
			}
		}
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();

		tracker.view("settings");
		// Skips a second request when one is already in flight on resume.
		if (!isLoading()) {
			reloadData();
		}
	}

	/**
	 * Each account-row tap is forwarded to the host activity; if the host does not implement
	 * SettingsListener, the tap does nothing.
	 */
	private void onUpdateProfileClicked() {
		if (getActivity() instanceof SettingsListener) {
			((SettingsListener)getActivity()).onProfileUpdateClicked();
		}
	}

	private void onFacebookClicked() {
		if (getActivity() instanceof SettingsListener) {
			((SettingsListener)getActivity()).onFacebookUpdateClicked();
		}
	}

	private void onGooglePlusClicked() {
		if (getActivity() instanceof SettingsListener) {
			((SettingsListener)getActivity()).onGooglePlusUpdateClicked();
		}
	}

	private void onNotificationsClicked() {
		if (getActivity() instanceof SettingsListener) {
			((SettingsListener)getActivity()).onNotificationsClicked();
		}
	}

	private void onSoundVibrateLightClicked() {
		if (getActivity() instanceof SettingsListener) {
			((SettingsListener)getActivity()).onSoundVibrateLightClicked();
		}
	}

	private void onVerifyDeviceClicked() {
		if (getActivity() instanceof SettingsListener) {
			((SettingsListener)getActivity()).onVerifyDeviceClicked();
		}
	}

	/**
	 * The legal and acknowledgement rows open a URI string resource in the inherited in-app
	 * viewer, titled from a second string resource.
	 */
	private void onPrivPolicyClicked() {
		showUriInternally(R.string.common_priv_policy_uri, R.string.common_priv_policy_viewer_title);
	}

	private void onTOUClicked() {
		showUriInternally(R.string.common_tou_uri, R.string.common_tou_viewer_title);
	}

	private void onEULAClicked() {
		showUriInternally(R.string.common_eula_uri, R.string.common_eula_viewer_title);
	}

	private void onThirdPartyAcksClicked() {
		showUriInternally(R.string.common_licenses_uri, R.string.common_third_party_acks_viewer_title);
	}

	@Override
	protected void onRefresh() {
		// Clears the cached customer entry before the base refresh runs, so the refresh starts
		// after that entry is gone.
		CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
		super.onRefresh();
	}

	@Override
	public void onCustomerReady() {
		// The inherited customer holder is assumed to carry a by-id response; from the next line
		// on, the local customer shadows that field.
		final CustomerByIdResponse customerResp = (CustomerByIdResponse)customer.getApiResponse();
		final Customer customer = customerResp.getCustomer();
		final List<SettingsRow> settings = new ArrayList<SettingsRow>();

		String sectionName;

		// ACCOUNT.
		sectionName = Section.ACCOUNT.getSectionName();

		final SettingsRow profile = SettingsRow.buildDefaultRow(sectionName, ID_UPDATE_PROFILE, R.string.setting_update_profile);
		// The profile row shows the customer's email as its subtitle.
		profile.setLabelSub(customer.getEmail());
		settings.add(profile);

		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_FACEBOOK, R.string.setting_facebook));
		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_GOOGLE_PLUS, R.string.setting_google_plus));
		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_NOTIFICATIONS, R.string.setting_notifications));
		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_SVL, R.string.setting_sound_vibrate_light));

		// This row is conditional, so ACCOUNT has five or six rows and later positions shift by
		// one; that is why taps dispatch by id and not by position.
		if (VerifyDevicePromptActivity.shouldShowInSettings(customer)) {
			settings.add(SettingsRow.buildDefaultRow(sectionName, ID_VERIFY_DEVICE, R.string.setting_verify_device));
		}

		// ABOUT.
		sectionName = Section.ABOUT.getSectionName();

		final SettingsRow version = SettingsRow.buildDefaultRow(sectionName, ID_VERSION, R.string.setting_version);
		final String thisBuildType = "";
		// Joins the version name and version with a dot, then appends thisBuildType.
		version.setRightText(App.getVersionName() + "." + App.getVersion() + thisBuildType);
		version.setEnabled(false);
		version.setRightIconVisible(false);
		version.setRightIcon(0);
		settings.add(version);

		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_PRIV_POLICY, R.string.setting_privacy_policy));
		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_TOU, R.string.setting_tou));
		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_EULA, R.string.setting_eula));
		settings.add(SettingsRow.buildDefaultRow(sectionName, ID_THIRD_PARTY_ACKS, R.string.setting_third_party_acks));

		// A new adapter replaces the previous one on every customer load.
		adapter = SettingsAdapter.newSectionizedInstance(getActivity(), settings);
		lvSettings.setAdapter(adapter);
	}

	/**
	 * Builds the report in fixed sections: header and device facts, disk space (only when a cache
	 * directory exists), then the cache file tree.
	 */
	private void onEmailDiagnosticsToSupport() {
		final StringBuilder sb = new StringBuilder();
		final File cacheDir = App.instance().getCacheDir();

		sb.append("---------------------------------------\n");
		sb.append("Welraro Diganostics Report\n");
		sb.append("---------------------------------------\n\n");

		sb.append("Customer ID : ");
		sb.append(getUserState().getCustomerId());
		sb.append("\n");

		sb.append("App Version : ");
		sb.append(App.getVersionName());
		sb.append("\n");

		sb.append("OS Version  : ");
		sb.append(Build.VERSION.RELEASE);
		sb.append("\n");

		sb.append("Model Number : ");
		sb.append(Build.MODEL);
		sb.append("\n");

		sb.append("Android ID   : ");
		sb.append(DeviceSecurity.getUniqueId());
		sb.append("\n\n\n");


		// The disk section is left out when the platform returns no cache directory.
		if (cacheDir != null) {
			sb.append("Disk Space\n");
			sb.append("---------------------------------------\n\n");

			sb.append("Is Space Low    : ");
			sb.append(App.instance().getAppCacheState().isAppCacheLow());
			sb.append("\n");

			sb.append("Total Space     : ");
			// Both figures describe the partition holding the cache directory, in bytes;
			// java.io.File returns 0 for either when the path names no partition.
			sb.append(cacheDir.getTotalSpace());
			sb.append(" bytes\n");

			sb.append("Available Space : ");
			sb.append(cacheDir.getFreeSpace());
			sb.append(" bytes\n");

			sb.append("\n\n\n");
		}

		sb.append("App Cache\n");
		sb.append("---------------------------------------\n\n");

		// Starts the tree at depth 0 on the cache directory; if that directory is null,
		// buildApiCache appends nothing.
		sb.append(buildApiCache(0, App.instance().getCacheDir(), new StringBuilder()));

		// A plain-text ACTION_SEND with recipient, a subject carrying the customer id, and the
		// report as body lets any installed mail app pick it up.
		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND, null);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"support@vendor.example"});
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Welraro Diagnostics Report" + " - Customer ID: " + getUserState().getCustomerId());
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, sb.toString());
		emailIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

		// When no app can handle the intent, the failure is only logged and the user sees nothing.
		try {
			startActivity(emailIntent);
		} catch (final ActivityNotFoundException e) {
			Timber.e(e, "Failed to send Welraro diagnostics report.");
		}
	}

	/**
	 * Appends a depth-first listing to sb and returns that same builder, creating one if sb is
	 * null. Each level adds two underscores, so a cache dir holding a 120-byte a.json and a dir
	 * img with a 5-byte x.png yields "DIR: cache", "__a.json 120 bytes", "__DIR: img", "____x.png
	 * 5 bytes". Sibling order follows listFiles, which is unspecified.
	 */
	private StringBuilder buildApiCache(final int level, final File fileOrDir, StringBuilder sb) {
		if (sb == null) {
			sb = new StringBuilder();
		}

		final StringBuilder levelPrefix = new StringBuilder();
		for (int i = 0; i < level * 2; i++) {
			levelPrefix.append("_");
		}

		if (fileOrDir != null) {
			sb.append(levelPrefix);

			if (fileOrDir.isFile()) {
				sb.append(fileOrDir.getName());
				sb.append(" ");
				sb.append(fileOrDir.length());
				sb.append(" ");
				sb.append("bytes");
				sb.append("\n");
			} else if (fileOrDir.isDirectory()) {
				sb.append("DIR: ");
				sb.append(fileOrDir.getName());
				sb.append("\n");
				final File[] listFiles = fileOrDir.listFiles();
				// listFiles returns null when the directory cannot be read, in which case its
				// children are skipped.
				if (listFiles != null) {
					for (final File child : listFiles) {
						buildApiCache(level + 1, child, sb);
					}
				}
			}
		}

		return sb;
	}

	/**
	 * Implemented by the host activity to receive the account-row taps; each method corresponds to
	 * one row id handled in onSettingClicked.
	 */
	public interface SettingsListener {
		void onProfileUpdateClicked();

		void onFacebookUpdateClicked();

		void onGooglePlusUpdateClicked();

		void onNotificationsClicked();

		void onSoundVibrateLightClicked();

		void onVerifyDeviceClicked();
	}
}
