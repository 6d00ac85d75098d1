/*
 * Lays out a list of options as a two-column table, one clickable cell per option, and passes each
 * tap to a single listener. setOptions stores the list and rebuilds every row from scratch,
 * refilling the map from option to its cell view. Callers read that map afterwards through
 * getOptionsMap. A tap made while no listener is set is dropped.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import com.welraro.android.feature.content.R
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.api.model.OptionModel

class JoustEngagementTableView: TableLayout {

    interface JoustEngagementTableListener {
        fun onOptionSelected(optionModel: OptionModel)
    }

    private val _optionsMap = mutableMapOf<OptionModel, View>()

    private var optionModels: List<OptionModel> = emptyList()

	private var listener: JoustEngagementTableListener? = null

	@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): super(context, attrs) {

		isStretchAllColumns = true

		LayoutInflater.from(context).inflate(R.layout.view_joust_cell_engagement, this, true)

		if(!isInEditMode) {
			enableForegroundRipple(this, false)
		}
	}

	/**
	 * Even indexes fill the left column and get a right margin, odd ones the right column with a
	 * left margin. Each cell has zero width and weight 50 against the row's weightSum of 100, so
	 * it takes half the row.
	 */
	private fun createCellLayoutParams(index: Int): TableRow.LayoutParams {

		return TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
			gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
			weight = 50.0f

			if (index % 2 == 0) {
				rightMargin = resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_6)
			} else {
				leftMargin = resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_6)
			}
		}
	}

	/**
	 * Only rows followed by another row get a bottom margin, so the last row has none.
	 */
	private fun createRow(hasMorePairs: Boolean): TableRow {

		return TableRow(context).apply {

			layoutParams = TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT).apply {

				leftMargin = resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_12)
				rightMargin = resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_12)

				if (hasMorePairs) {
					bottomMargin = resources.getDimensionPixelSize(com.welraro.android.commons.R.dimen.size_25)
				}
			}

			weightSum = 100.0f
		}
	}

	private fun onOptionSelected(optionModel: OptionModel) {
		listener?.onOptionSelected(optionModel)
	}

	private fun onOptionsSet() {
		_optionsMap.clear()
		removeAllViews()

		var row: TableRow? = null

		val optionsSize = optionModels.size
		for (index in 0 until optionsSize) {

			// Two options per row; a new row starts at every even index
			if (index % 2 == 0) {
				// True when options remain after this pair. With 5 options: index 0 gives 5 > 2,
				// index 2 gives 3 > 2, and index 4 gives 1 > 2, which is false. With 4 options,
				// index 2 gives 2 > 2, also false.
				row = createRow(optionModels.size - index > 2)
				addView(row)
			}

			val optionModel = optionModels[index]
			val optionView = JoustCellEngagementView(context)
			optionView.setOption(optionModel)
			optionView.setOnClickListener { onOptionSelected(optionModel) }

			// Index 0 is even, so a row exists before the first cell is added.
			row!!.addView(optionView, createCellLayoutParams(index))

			// Options that compare equal share one key, so only the last one's view is kept.
			_optionsMap.put(optionModel, optionView)
		}
	}

	fun getOptionsMap(): Map<OptionModel, View> {
		// Returns a copy, so callers cannot change the internal map, and a later rebuild does not
		// change a map already handed out.
		return _optionsMap.toMap()
	}

	fun setListener(listener: JoustEngagementTableListener) {
		this.listener = listener
	}

	fun setOptions(optionModels: List<OptionModel>) {
		this.optionModels = optionModels
		onOptionsSet()
	}
}
