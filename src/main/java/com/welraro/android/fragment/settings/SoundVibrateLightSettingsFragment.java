/*
 * Shows three toggle rows for alert sound, vibration and light, each backed by the GCMState getter
 * and setter through a SettingPersistence. A tap reads the stored value, inverts it and saves it
 * at once, then updates the visible SettingView and the row. The SAVE button only tells the host
 * activity the screen is done, since values are already stored on each tap. Other action bar
 * buttons go to the superclass.
 */
package com.welraro.android.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.state.app.gcm.GCMState;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.settings.SettingView;

import java.util.ArrayList;
import java.util.List;

public class SoundVibrateLightSettingsFragment extends WelraroFragment {

	/**
	 * A plain, non-sectioned adapter with no header or footer, so a list position equals a row
	 * index.
	 */
	private SettingsAdapter adapter;

	public static SoundVibrateLightSettingsFragment newInstance() {
		return new SoundVibrateLightSettingsFragment();
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.sound_vibrate_light_title);
	}

	@Override
	protected ActionBarButton[] getActionBarButtons() {
		return new ActionBarButton[] {ActionBarButton.SAVE};
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// Inflate the layout for this fragment.
		final View v = inflater.inflate(R.layout.fragment_sound_vibrate_light_settings, container, false);
		final ListView lvSettings = (ListView)v.findViewById(R.id.lv_settings);

		final GCMState gcmState = App.instance().getGCMState();

		final SettingsRow sound = new SettingsRow();
		sound.setEnabled(true);
		sound.setLabel(getString(R.string.sound_light_vibrate_sound));
		sound.setRightIconVisible(false);
		sound.setShowToggle(true);
		// The switch starts from the state as read at view creation.
		sound.setToggleOn(gcmState.isAlertSound());
		// Reads and writes through App each time instead of the gcmState captured above.
		sound.setSettingPersistence(new SettingsRow.SettingPersistence() {
			@Override
			public boolean getSetting() {
				return App.instance().getGCMState().isAlertSound();
			}

			@Override
			public void saveSetting(final boolean on) {
				App.instance().getGCMState().setAlertSound(on);
			}
		});

		final SettingsRow vibrate = new SettingsRow();
		vibrate.setEnabled(true);
		vibrate.setLabel(getString(R.string.sound_light_vibrate_vibrate));
		vibrate.setRightIconVisible(false);
		vibrate.setShowToggle(true);
		vibrate.setToggleOn(gcmState.isAlertVibrate());
		vibrate.setSettingPersistence(new SettingsRow.SettingPersistence() {
			@Override
			public boolean getSetting() {
				return App.instance().getGCMState().isAlertVibrate();
			}

			@Override
			public void saveSetting(final boolean on) {
				App.instance().getGCMState().setAlertVibrate(on);
			}
		});

		final SettingsRow light = new SettingsRow();
		light.setEnabled(true);
		light.setLabel(getString(R.string.sound_light_vibrate_light));
		light.setRightIconVisible(false);
		light.setShowToggle(true);
		light.setToggleOn(gcmState.isAlertLight());
		light.setSettingPersistence(new SettingsRow.SettingPersistence() {
			@Override
			public boolean getSetting() {
				return App.instance().getGCMState().isAlertLight();
			}

			@Override
			public void saveSetting(final boolean on) {
				App.instance().getGCMState().setAlertLight(on);
			}
		});

		final List<SettingsRow> settings = new ArrayList<SettingsRow>();
		settings.add(sound);
		settings.add(vibrate);
		settings.add(light);

		adapter = SettingsAdapter.newInstance(getActivity(), settings);
		lvSettings.setAdapter(adapter);

		lvSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				onSettingClicked(position);
			}
		});

		return v;
	}

	/**
	 * Flips the stored value, not the row's field. Example: sound is stored true, so false is
	 * saved, then both the visible switch and the row are set to false.
	 */
	private void onSettingClicked(final int position) {
		if (adapter != null) {
			final SettingsRow row = adapter.getItem(position);
			if (row != null) {
				boolean value = row.getSettingPersistence().getSetting();
				value = !value;
				row.getSettingPersistence().saveSetting(value);

				// When no view is returned, only the row's field is updated.
				final SettingView view = adapter.getSettingView(position);
				if (view != null) {
					view.setToggleOn(value);
				}

				// Keeps the row's toggle field equal to the stored value.
				row.setToggleOn(value);
			}
		}
	}

	@Override
	public boolean onActionBarButtonClicked(final ActionBarButton button) {
		boolean handled = false;

		// SAVE is consumed only when the host implements the listener; otherwise it falls through
		// to the superclass.
		if (button == ActionBarButton.SAVE && (getActivity() instanceof SoundVibrateLightSettingsListener)) {
			((SoundVibrateLightSettingsListener)getActivity()).onSoundVibrateLightSettingsFinished();
			handled = true;
		}

		if (!handled) {
			handled = super.onActionBarButtonClicked(button);
		}

		return handled;
	}

	/**
	 * Implemented by the host activity to leave this screen when SAVE is pressed.
	 */
	public interface SoundVibrateLightSettingsListener {
		void onSoundVibrateLightSettingsFinished();
	}
}
