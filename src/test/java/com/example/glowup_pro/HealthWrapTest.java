/*
 * Registers a user through the real registration screen and signs in through the login screen. It
 * then opens the Health Wrap screen and checks the BMI text and colours for each category, the
 * profile labels, the graph's four values and the Back button. The preferences written by
 * registration and login carry the account and signed-in email over to Health Wrap.
 */
package com.example.glowup_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPointInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthWrapTest {
    private static HealthWrapActivity openFor(String height, String weight) {
        // Both helpers come from SignInTest; logIn stores the signed-in email that
        // HealthWrapActivity reads.
        SignInTest.register(height, weight);
        SignInTest.logIn(SignInTest.EMAIL, "secret");
        return Robolectric.buildActivity(HealthWrapActivity.class).setup().get();
    }

    private static void assertShows(String weight, String bmi, int bmiColour, String comparison,
                                    int comparisonColour) {
        // The height is fixed at 200 cm, so BMI is weight / 4: 60 kg gives 15.0.
        HealthWrapActivity wrap = openFor("200", weight);
        TextView bmiText = wrap.findViewById(R.id.bmiTextView);
        TextView comparisonText = wrap.findViewById(R.id.fitnessComparisonTextView);
        assertEquals(bmi, bmiText.getText().toString());
        assertEquals(wrap.getColor(bmiColour), bmiText.getCurrentTextColor());
        assertEquals(comparison, comparisonText.getText().toString());
        assertEquals(wrap.getColor(comparisonColour), comparisonText.getCurrentTextColor());
    }

    @Test
    public void eachBmiCategoryShowsItsColourAndComparison() {
        // At 2 m, 74, 100 and 120 kg give BMI 18.5, 25 and 30 exactly: each in the upper category.
        assertShows("60", "BMI: 15.0 (Underweight)", R.color.bmi_underweight,
                "On par with the average adult", R.color.fitness_on_par);
        assertShows("74", "BMI: 18.5 (Normal)", R.color.bmi_normal,
                "Fitter than the average adult", R.color.fitness_fitter);
        assertShows("100", "BMI: 25.0 (Overweight)", R.color.bmi_overweight,
                "On par with the average adult", R.color.fitness_on_par);
        assertShows("120", "BMI: 30.0 (Obese)", R.color.bmi_obese,
                "On par with the average adult", R.color.fitness_on_par);
    }

    @Test
    public void profileAndGraphHoldTheUsersValues() {
        // 180 cm and 81 kg give a BMI of 81 / 3.24 = 25.0, the last bar expected below.
        HealthWrapActivity wrap = openFor("180", "81");
        assertEquals("Ada", ((TextView) wrap.findViewById(R.id.userNameTextView)).getText().toString());
        assertEquals("Age: 30", ((TextView) wrap.findViewById(R.id.ageTextView)).getText().toString());
        // The label text comes from string resources, so this also pins R.string.height to "Height
        // (cm)".
        assertEquals("Height (cm): 180",
                ((TextView) wrap.findViewById(R.id.heightTextView)).getText().toString());
        assertEquals("Weight (kg): 81",
                ((TextView) wrap.findViewById(R.id.weightTextView)).getText().toString());

        GraphView graph = wrap.findViewById(R.id.healthGraph);
        List<Double> values = new ArrayList<>();
        // The range 0 to 3 covers the x positions of all four bars.
        Iterator<? extends DataPointInterface> points = graph.getSeries().get(0).getValues(0, 3);
        points.forEachRemaining(point -> values.add(point.getY()));
        assertEquals(List.of(30.0, 180.0, 81.0, 25.0), values);
    }

    @Test
    public void goBackFinishesTheScreen() {
        HealthWrapActivity wrap = openFor("180", "81");
        wrap.findViewById(R.id.goBack).performClick();
        // finish() marks the activity as finishing, which is what Back is expected to call.
        assertTrue(wrap.isFinishing());
    }
}
