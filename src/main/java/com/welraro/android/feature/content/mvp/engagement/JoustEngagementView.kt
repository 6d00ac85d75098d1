/*
 * Shows the current question's options, sorted by the weight comparator, in a two-column table and
 * returns the table's option-to-view map to the base class. The view registers itself as the
 * table's listener, so taps reach its inherited onOptionSelected.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.welraro.api.model.OptionModel
import com.welraro.api.model.comparator.GameQuestionOptionWeightComparator

class JoustEngagementView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : QuestionEngagementView(context, attrs, defStyleAttr, defStyleRes), JoustEngagementTableView.JoustEngagementTableListener {

    override fun initOptions(): Map<OptionModel, View> {

        // Throws if gameQuestionDriver is unset. A missing question or missing options gives an
        // empty list, which yields an empty table and map.
        val questionDriver = gameQuestionDriver!!
        val gameQuestion = questionDriver.currentGameQuestion
        val options = gameQuestion?.options?.sortedWith(GameQuestionOptionWeightComparator()) ?: emptyList()

        // Clears earlier options so repeated calls don't stack tables.
        removeAllOptions()

        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val engagementView = JoustEngagementTableView(context)

        addOption(engagementView, params)
        engagementView.setListener(this)
        engagementView.setOptions(options)

        // Read only after setOptions, because the map is filled only there.
        return engagementView.getOptionsMap()
    }
}
