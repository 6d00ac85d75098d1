/*
 * Renders a joust-style game question as a table with two option cells per row, each showing the
 * option's image, a letter on a check-style button, and its text. Cells are filled in list order
 * and padded with an invisible cell when the count is odd. A cell is marked selected if the driver
 * already holds that option's id, and it is clickable only while the reward is unfinished. A
 * nested driver supplies this game's title, header image and submit text.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.game.question.AbstractGameQuestionDriver;
import com.welraro.android.fragment.game.question.GameQuestionDriver;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.api.model.offer.Reward;

import java.util.List;

public class GameJoustFragment extends GameQuestionFragment {

	private static final int COLUMNS = 2;
	
	public static GameJoustFragment newInstance(final int offerId, final int rewardId, final OfferPresentationParcel offerPresentationParcel, final String submitButtonText) {
		Bundle args = buildArgs(offerId, rewardId, offerPresentationParcel, submitButtonText);
		GameJoustFragment frag = new GameJoustFragment();
		frag.setArguments(args);
		return frag;
	}

	@Override
	public int getLayoutId() {
		return R.layout.game_joust;
	}
	
	@Override
	protected GameQuestionDriver createDriver(Reward reward) {
		return new JoustGameQuestionDriver(reward);
	}
	
	@Override
	protected void buildChoices(List<Reward.Option> sorted) {
		// Rows are the option count divided by COLUMNS, rounded up: 5 options give 2 rows plus 1,
		// so 3 rows and 6 cells, and the sixth cell gets a null option.
		int rows = sorted.size() / GameJoustFragment.COLUMNS;
		if (sorted.size() % GameJoustFragment.COLUMNS > 0) {
			rows++;
		}
		
		LayoutInflater inflater = getActivity().getLayoutInflater();
		
		int optionIndex = 0;
		for (int row = 0; row < rows; row++) {
			ViewGroup vgRow = (ViewGroup) inflater.inflate(R.layout.view_game_joust_row, null, false);
			tlChoices.addView(vgRow);
			for (int col = 0; col < COLUMNS; col++) {
				View vColumn = buildColumn(inflater, optionIndex < sorted.size() ? sorted.get(optionIndex) : null, optionIndex);
				TableRow.LayoutParams p = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				// Each cell is pinned to its column index so cells line up across rows.
				p.column = col;
				vColumn.setLayoutParams(p);
				vgRow.addView(vColumn);
				optionIndex++;
			}
		}
	}
	
	private View buildColumn(final LayoutInflater inflater, final Reward.Option option, final int optionIndex) {
		ViewGroup col = (ViewGroup) inflater.inflate(R.layout.view_game_joust_column, null, false);
		// A null option becomes an invisible cell that still takes up space, keeping the last
		// row's layout even.
		if (option == null) {
			col.setVisibility(View.INVISIBLE);
		} else {
			// The option is kept in the cell's tag so the click handler can tell which option the
			// view stands for.
			col.setTag(option);
			if (driver.getResponses().contains(option.getId())) {
				col.setSelected(true);
			}
			// A finished reward leaves its cells disabled with no click listener, though earlier
			// choices still show as selected.
			if (reward.isFinished()) {
				col.setEnabled(false);
			} else {
				col.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onAnswerClicked(v);
					}
				});
			}
			
			ImageView ivAnswer = (ImageView) col.findViewById(R.id.iv_answer);
			Button bAnswer = (Button) col.findViewById(R.id.b_answer);
			TextView tvAnswer = (TextView) col.findViewById(R.id.tv_answer);
			
			App.instance().getImageCache().load(getActivity(), option.getUrl(), ivAnswer, ImageCache.Sizes.DEFAULT);
			bAnswer.setBackgroundResource(R.drawable.button_check_hollow);
			
			// The label is the character of common_alpha at optionIndex, so that string needs at
			// least as many characters as there are options.
			String letter = Character.toString(getString(R.string.common_alpha).charAt(optionIndex));
			bAnswer.setTextColor(getActivity().getResources().getColorStateList(R.color.colorstate_poll_multi));
			bAnswer.setText(letter);
			tvAnswer.setText(option.getContent());
			// options maps each real option to its cell; padding cells are never added.
			options.put(option, col);
		}
		
		return col;
	}
	
	/**
	 * Supplies the joust-specific title, header image and submit button text for the driver built
	 * in createDriver.
	 */
	private static class JoustGameQuestionDriver extends AbstractGameQuestionDriver {

		public JoustGameQuestionDriver(Reward reward) {
			super(reward);
		}

		@Override
		public String getTitle() {
			return getString(R.string.game_joust_title);
		}
		
		@Override
		public int getTokenImage() {
			return R.drawable.a_eng_header_joust;
		}
		
		@Override
		public String getSubmitButtonText() {
			return getString(R.string.game_joust_submit_text);
		}
		
	}
	
}
