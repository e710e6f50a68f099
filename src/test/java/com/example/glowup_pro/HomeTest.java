/*
 * Opens a fresh Home screen under Robolectric before each test and drives it by clicking views.
 * Posted notifications are read through Robolectric's shadow of the notification manager. The
 * tests cover checking and unchecking fixed alerts, adding custom alerts and refusing empty ones,
 * and starting Health Wrap.
 */
package com.example.glowup_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private List<String> notificationTitles() {
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(home.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // The title is the checkbox text, set as the content title when the notification is
            // posted.
            titles.add(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
        // Sorting makes the comparison independent of the order the manager lists notifications
        // in.
        titles.sort(null);
        return titles;
    }

    @Test
    public void checkedAlertsPostNotificationsAndUncheckingCancels() {
        home.findViewById(R.id.medicationAlertCheckbox).performClick();
        home.findViewById(R.id.waterAlertCheckbox).performClick();
        assertEquals(List.of("Medication alert", "Water alert"), notificationTitles());

        // A second click unchecks the box, which cancels id 0 only and leaves the water alert's id
        // 4.
        home.findViewById(R.id.medicationAlertCheckbox).performClick();
        assertEquals(List.of("Water alert"), notificationTitles());
    }

    @Test
    public void customAlertIsAddedAndPostedAndAnEmptyOneIsRefused() {
        EditText input = home.findViewById(R.id.customAlertInput);
        LinearLayout container = home.findViewById(R.id.customAlertContainer);
        input.setText("Drink green tea");
        home.findViewById(R.id.addCustomAlertButton).performClick();
        CheckBox added = (CheckBox) container.getChildAt(0);
        assertEquals("Drink green tea", added.getText().toString());
        assertTrue(added.isChecked());
        assertEquals("", input.getText().toString());
        // The alert is posted because it is checked after its listener is attached.
        assertEquals(List.of("Drink green tea"), notificationTitles());

        // The input was cleared by the first add, so this click sends empty text.
        home.findViewById(R.id.addCustomAlertButton).performClick();
        assertNotNull(input.getError());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void healthWrapOpens() {
        home.findViewById(R.id.btnHealthWrap).performClick();
        // getNextStartedActivity returns the intent Home asked to start; no real activity is
        // launched.
        assertEquals(HealthWrapActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
