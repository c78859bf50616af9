/*
 * Inflates the exercise row layout under Robolectric and checks that the view holder built from it
 * finds its start button.
 */
package com.ixnonor.crafts.yoga_exercises;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixnonor.crafts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YogaExerciseViewHolderTest {

    @Test
    public void holdsTheViewsOfAnInflatedRow() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The FrameLayout parent only supplies layout params for inflation; passing false leaves
        // the row unattached, so the holder receives a detached view.
        YogaExerciseViewHolder holder = new YogaExerciseViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.yoga_exercise_row, parent, false));
        assertNotNull(holder.startButton);
    }
}
