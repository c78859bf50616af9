/*
 * Caches the child views of one exercise list row, found once when the holder is created, so a
 * RecyclerView adapter can fill each row through these package-visible fields instead of searching
 * the view tree on every bind.
 */
package com.ixnonor.crafts.yoga_exercises;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixnonor.crafts.R;

public class YogaExerciseViewHolder extends RecyclerView.ViewHolder {

    LinearLayout mainsetRootView;
    ImageView dietTopImage;
    TextView exerciseNameTextView,mainSetTextViewHead,bottom_desc_text,intensityTextView,levelText,totalTimeTextView;
    RelativeLayout topLayout;
    RecyclerView exerciseSubRV;
    TextView durationTextView;
    Button startButton;

    /**
     * Each view is searched for only inside itemView, so an id missing from the inflated row
     * layout leaves that field null and any binding code using it would fail.
     */
    public YogaExerciseViewHolder(View itemView) {
        super(itemView);
        mainsetRootView = itemView.findViewById(R.id.mainsetRootView);
        dietTopImage = itemView.findViewById(R.id.dietTopImage);
        exerciseNameTextView = itemView.findViewById(R.id.exerciseNameTextView);
        mainSetTextViewHead = itemView.findViewById(R.id.mainSetTextViewHead);
        bottom_desc_text = itemView.findViewById(R.id.bottom_desc_text);
        intensityTextView = itemView.findViewById(R.id.intensityTextView);
        levelText = itemView.findViewById(R.id.levelText);
        totalTimeTextView = itemView.findViewById(R.id.totalTimeTextView);
        topLayout = itemView.findViewById(R.id.topLayout);
        // The start button id comes from the app module's resources
        startButton = itemView.findViewById(dance.weightloss.workout.R.id.startButton);
        // A nested list inside the row; no adapter or layout manager is set on it here.
        exerciseSubRV = itemView.findViewById(R.id.exerciseSubRV);
    }
}
