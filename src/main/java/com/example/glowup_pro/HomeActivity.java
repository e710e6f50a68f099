/*
 * Sets up one notification channel and asks for the notification permission where the platform
 * needs it. It then ties checkboxes to notifications: checking a box posts a notification titled
 * with the box's text, and unchecking cancels it by the same id. Five fixed boxes use ids 0 to 4,
 * and custom boxes added from the text input follow from 5. Log out clears the signed-in key and
 * returns to the login screen.
 */
package com.example.glowup_pro;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.CheckBox;

import com.example.glowup_pro.databinding.ActivityHomeBinding;

/**
 * Home: alerts that post a notification while checked, custom alerts, Health Wrap and log out.
 */
public class HomeActivity extends Activity {
    private static final String CHANNEL = "alerts";

    private ActivityHomeBinding binding;
    private NotificationManager notifications;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The channel has to exist before notify, because every notification is built on the
        // CHANNEL id; creating it again on a later launch changes nothing.
        notifications = getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(
                new NotificationChannel(CHANNEL, "Alerts", NotificationManager.IMPORTANCE_DEFAULT));
        // From Android 13 notifications need this runtime permission, while earlier versions grant
        // it at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        // The five alerts take notification ids 0 to 4; custom alerts follow them.
        CheckBox[] alerts = {binding.medicationAlertCheckbox, binding.skinCareAlert2Checkbox,
                binding.skinCareAlert4Checkbox, binding.sunscreenAlertCheckbox,
                binding.waterAlertCheckbox};
        for (int i = 0; i < alerts.length; i++) {
            // The array index becomes the notification id, so each box cancels only its own
            // notification.
            postWhileChecked(alerts[i], i);
        }
        binding.addCustomAlertButton.setOnClickListener(v -> addCustomAlert());
        binding.btnHealthWrap.setOnClickListener(
                v -> startActivity(new Intent(this, HealthWrapActivity.class)));
        binding.logout.setOnClickListener(v -> logOut());
    }

    private void postWhileChecked(CheckBox alert, int id) {
        alert.setOnCheckedChangeListener((box, checked) -> {
            if (checked) {
                // Posting again with the same id replaces the earlier notification rather than
                // adding a second one.
                notifications.notify(id, new Notification.Builder(this, CHANNEL)
                        .setSmallIcon(R.mipmap.bell_icon)
                        .setContentTitle(box.getText())
                        .build());
            } else {
                notifications.cancel(id);
            }
        });
    }

    private void addCustomAlert() {
        String text = binding.customAlertInput.getText().toString().trim();
        if (text.isEmpty()) {
            binding.customAlertInput.setError("Enter an alert");
            return;
        }
        CheckBox alert = new CheckBox(this);
        alert.setText(text);
        // The id is read from the child count before addView: the first custom alert gets 5 + 0 =
        // 5 and the second 6. Adding the view first would shift every id up by one.
        postWhileChecked(alert, 5 + binding.customAlertContainer.getChildCount());
        binding.customAlertContainer.addView(alert);
        // The listener is already attached, so checking here posts the notification straight away.
        alert.setChecked(true);
        binding.customAlertInput.setText("");
    }

    private void logOut() {
        // Only the signed-in key is removed, and the account's own keys stay, so the same user can
        // sign in again.
        getSharedPreferences(LoginActivity.ACCOUNTS, MODE_PRIVATE).edit()
                .remove(LoginActivity.SIGNED_IN).apply();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
