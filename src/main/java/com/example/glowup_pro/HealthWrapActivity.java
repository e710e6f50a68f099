/*
 * Shows the signed-in user's profile, read from the accounts preferences under keys made of the
 * user's email, a dot and the field name. It then works out BMI from height in centimetres and
 * weight in kilograms, picks a category and colour for it, and picks a fitness line from that
 * category. Finally it plots age, height, weight and BMI as four labelled bars, and Back finishes
 * the screen.
 */
package com.example.glowup_pro;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.example.glowup_pro.databinding.ActivityHealthWrapBinding;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

import java.util.Locale;

/**
 * Health Wrap: the signed-in user's profile, BMI, fitness comparison and a graph of them.
 */
public class HealthWrapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHealthWrapBinding binding = ActivityHealthWrapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences accounts = getSharedPreferences(LoginActivity.ACCOUNTS, MODE_PRIVATE);
        // With nobody signed in the prefix is just ".", so every lookup below falls back to its
        // default.
        String user = accounts.getString(LoginActivity.SIGNED_IN, "") + ".";
        String age = accounts.getString(user + "age", "0");
        String height = accounts.getString(user + "height", "0");
        String weight = accounts.getString(user + "weight", "0");
        binding.userNameTextView.setText(accounts.getString(user + "name", ""));
        binding.ageTextView.setText(getString(R.string.age) + ": " + age);
        binding.heightTextView.setText(getString(R.string.height) + ": " + height);
        binding.weightTextView.setText(getString(R.string.weight) + ": " + weight);

        // Registration saves any non-empty text, so a value that is not a number makes parseDouble
        // throw NumberFormatException here.
        double heightCm = Double.parseDouble(height);
        double weightKg = Double.parseDouble(weight);
        double metres = heightCm / 100;
        // Example: 180 cm and 81 kg give 81 / (1.8 × 1.8) = 81 / 3.24 = 25.0. The default height
        // of 0 divides by zero, giving Infinity, or NaN when weight is 0 too; both fail every test
        // below and land in Obese.
        double bmi = weightKg / (metres * metres);
        String category;
        int colour;
        // Each bound is an exclusive upper limit, so exactly 18.5 is Normal, 25 is Overweight and
        // 30 is Obese.
        if (bmi < 18.5) {
            category = "Underweight";
            colour = R.color.bmi_underweight;
        } else if (bmi < 25) {
            category = "Normal";
            colour = R.color.bmi_normal;
        } else if (bmi < 30) {
            category = "Overweight";
            colour = R.color.bmi_overweight;
        } else {
            category = "Obese";
            colour = R.color.bmi_obese;
        }
        // Locale.US keeps a dot as the decimal mark on any device, and %.1f rounds to one place,
        // for example "BMI: 25.0 (Overweight)".
        binding.bmiTextView.setText(String.format(Locale.US, "BMI: %.1f (%s)", bmi, category));
        binding.bmiTextView.setTextColor(getColor(colour));
        // Only Normal counts as fitter; the other three categories all read as on par.
        boolean fitter = category.equals("Normal");
        binding.fitnessComparisonTextView.setText(fitter
                ? "Fitter than the average adult" : "On par with the average adult");
        binding.fitnessComparisonTextView.setTextColor(
                getColor(fitter ? R.color.fitness_fitter : R.color.fitness_on_par));

        // The x positions 0 to 3 follow the order of the four labels set below, so each bar sits
        // under its own label.
        binding.healthGraph.addSeries(new BarGraphSeries<>(new DataPoint[]{
                new DataPoint(0, Double.parseDouble(age)),
                new DataPoint(1, heightCm),
                new DataPoint(2, weightKg),
                new DataPoint(3, bmi)}));
        StaticLabelsFormatter labels = new StaticLabelsFormatter(binding.healthGraph);
        labels.setHorizontalLabels(new String[]{
                getString(R.string.age), getString(R.string.height),
                getString(R.string.weight), "BMI"});
        binding.healthGraph.getGridLabelRenderer().setLabelFormatter(labels);

        binding.goBack.setOnClickListener(v -> finish());
    }
}
