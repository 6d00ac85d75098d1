/*
 * RecyclerView adapter that shows each qualification as a row with its progress description and a
 * check icon for complete or incomplete. The list is kept as given and read on every bind and
 * count. A null list yields no rows.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.api.model.QualificationModel;

import java.util.List;

public class QualificationAdapter extends RecyclerView.Adapter<QualificationAdapter.ViewHolder> {

    private final List<QualificationModel> qualifications;

    public QualificationAdapter(final List<QualificationModel> qualifications) {
        this.qualifications = qualifications;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        protected ImageView ivCompleted;
        protected TextView tvQualification;

        ViewHolder(final View view) {
            super(view);
            ivCompleted = view.findViewById(R.id.ivComplete);
            tvQualification = view.findViewById(R.id.tvQualification);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflated with a null parent, so the inflater does not apply the layout params declared
        // on the row's XML root.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_qualification, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        // position ranges from 0 to getItemCount() - 1, so get() stays within the list.
        final QualificationModel qualification = qualifications.get(position);
        viewHolder.tvQualification.setText(qualification.getProgressDescription());

        final Drawable checkCompleteDrawable =
            viewHolder.itemView.getContext().getResources().getDrawable(R.drawable.svg_icon_check_complete);
        // getCompleted() picks the icon: true shows the complete check, and false loads and shows
        // the incomplete one.
        final Drawable completedIcon = qualification.getCompleted() ? checkCompleteDrawable :
            viewHolder.itemView.getContext().getResources().getDrawable(R.drawable.svg_icon_check_incomplete);
        viewHolder.ivCompleted.setImageDrawable(completedIcon);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder is never reached and never reads the
        // list.
        return qualifications == null ? 0 : qualifications.size();
    }
}
