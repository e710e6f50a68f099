/*
 * Gathers seven text fields, trimming each one, and stops at the first empty field. Otherwise it
 * saves every value under the entered email, a dot and its key, then opens the login screen.
 * FIELDS and KEYS are parallel arrays that register walks by the same index.
 */
package com.example.glowup_pro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

/**
 * Saves a new account on the device under its email, with its profile.
 */
public class RegistrationActivity extends Activity {
    // The fields and the keys they are saved under, in the same order; email is index 1.
    private static final int[] FIELDS = {
            R.id.name, R.id.email, R.id.password, R.id.age, R.id.gender, R.id.height, R.id.weight};
    /**
     * This array must match FIELDS in length and order, because register pairs them by index.
     */
    private static final String[] KEYS = {
            "name", "email", "password", "age", "gender", "height", "weight"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        findViewById(R.id.btn_register).setOnClickListener(v -> register());
        findViewById(R.id.loginNow).setOnClickListener(v -> openLogin());
    }

    private void register() {
        String[] values = new String[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            EditText field = findViewById(FIELDS[i]);
            values[i] = field.getText().toString().trim();
            // Only the first empty field gets the error, and nothing is written.
            if (values[i].isEmpty()) {
                field.setError("Required");
                return;
            }
        }
        SharedPreferences.Editor accounts =
                getSharedPreferences(LoginActivity.ACCOUNTS, MODE_PRIVATE).edit();
        for (int i = 0; i < KEYS.length; i++) {
            accounts.putString(values[1] + "." + KEYS[i], values[i]);
        }
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // login straight after sees the account.
        accounts.apply();
        openLogin();
    }

    private void openLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
