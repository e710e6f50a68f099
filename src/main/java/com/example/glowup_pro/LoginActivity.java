package com.example.glowup_pro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The launcher screen: signs in an account that registration saved on the device.
 */
public class LoginActivity extends Activity {
    /** The SharedPreferences file that holds the accounts, keyed "email.field". */
    static final String ACCOUNTS = "accounts";
    /** The key under which the signed-in user's email is kept. */
    static final String SIGNED_IN = "signed_in";

    private EditText email;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        findViewById(R.id.btn_login).setOnClickListener(v -> logIn());
        findViewById(R.id.registerNow).setOnClickListener(
                v -> startActivity(new Intent(this, RegistrationActivity.class)));
    }

    private void logIn() {
        String user = email.getText().toString().trim();
        String secret = password.getText().toString().trim();
        if (user.isEmpty()) {
            email.setError("Required");
            return;
        }
        if (secret.isEmpty()) {
            password.setError("Required");
            return;
        }
        SharedPreferences accounts = getSharedPreferences(ACCOUNTS, MODE_PRIVATE);
        // An unknown email has no saved password, so it fails like a wrong one.
        if (!secret.equals(accounts.getString(user + ".password", null))) {
            Toast.makeText(this, "Login failed", Toast.LENGTH_SHORT).show();
            return;
        }
        accounts.edit().putString(SIGNED_IN, user).apply();
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
