/*
 * Shows feedback text lines in a RecyclerView, one row per entry. Each row is inflated from a
 * generated view binding. The bind step and getItemCount both read the same list, which
 * updateFeedBack replaces in place.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.feature.earnings.databinding.LayoutMissedCreditFeedbackItemBinding

/**
 * The adapter mutates this list in place, so a list passed in here is also cleared and refilled by
 * updateFeedBack.
 */
class MissedCreditFeedbackRVAdapter(
    private val feedbackItems: MutableList<CharSequence> = mutableListOf()
) :
    RecyclerView.Adapter<MissedCreditFeedbackRVAdapter.FeedbackViewHolder>() {

    override fun onBindViewHolder(holder: FeedbackViewHolder, position: Int) =
        holder.bindView(feedbackItems[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackViewHolder {
        val layoutInflater =
            parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = LayoutMissedCreditFeedbackItemBinding.inflate(layoutInflater, parent, false)
        return FeedbackViewHolder(binding)
    }

    override fun getItemCount(): Int = feedbackItems.size

    /**
     * Replaces the contents rather than appending: holding 3 lines and given 2 ends with those 2,
     * and then a full redraw is requested.
     */
    fun updateFeedBack(feedbackList: List<CharSequence>) {
        feedbackItems.clear()
        feedbackItems.addAll(feedbackList)
        notifyDataSetChanged()
    }

    class FeedbackViewHolder(val binding: LayoutMissedCreditFeedbackItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(forFeedback: CharSequence) {
            binding.tvFeedBack.text = forFeedback
        }
    }
}
