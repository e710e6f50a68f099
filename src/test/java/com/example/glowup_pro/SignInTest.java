/*
 * Drives the registration and login screens by typing into their fields and clicking their
 * buttons, then reads which activity each screen asked to start. The register and logIn helpers,
 * and EMAIL, are reused by HealthWrapTest. Accounts written in one step stay in the preferences
 * for later steps of the same test, so the order of calls inside each test matters.
 */
package com.example.glowup_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static final String EMAIL = "ada@example.com";

    /**
     * The id must belong to an EditText on that activity, or the cast fails.
     */
    static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** Registers Ada, 30, with the given height and weight, through the registration screen. */
    static RegistrationActivity register(String height, String weight) {
        // Each call builds a new activity, but all calls share one preferences file, so an earlier
        // registration stays visible.
        RegistrationActivity registration =
                Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        type(registration, R.id.name, "Ada");
        type(registration, R.id.email, EMAIL);
        type(registration, R.id.password, "secret");
        type(registration, R.id.age, "30");
        type(registration, R.id.gender, "female");
        type(registration, R.id.height, height);
        type(registration, R.id.weight, weight);
        // On success register opens the login screen; on an empty field nothing is started.
        registration.findViewById(R.id.btn_register).performClick();
        return registration;
    }

    static LoginActivity logIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.email, email);
        type(login, R.id.password, password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** The newest activity asked to start, app-wide, that no earlier call has taken. */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void registerThenLogInReachesHome() {
        // Registration ends by opening login, and that is the intent taken here.
        assertEquals(LoginActivity.class.getName(), started(register("170", "65")));
        LoginActivity login = logIn(EMAIL, "secret");
        assertEquals(HomeActivity.class.getName(), started(login));
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordUnknownEmailAndEmptyFieldsAreRefused() {
        // With weight empty, the check stops at the last field, so weight carries the error and no
        // account is saved.
        RegistrationActivity incomplete = register("170", "");
        assertNull(started(incomplete));
        assertEquals("Required", ((EditText) incomplete.findViewById(R.id.weight)).getError());
        // No password was saved for this email, so login fails and starts nothing.
        assertNull("an incomplete registration saves nothing", started(logIn(EMAIL, "secret")));

        // The login intent this registration asks for is taken here, so later calls see only what
        // login starts.
        started(register("170", "65"));
        LoginActivity wrong = logIn(EMAIL, "wrong");
        assertNull(started(wrong));
        assertFalse(wrong.isFinishing());
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast());
        // An email with no saved password fails the same way as a wrong password.
        assertNull(started(logIn("bob@example.com", "secret")));

        // The email is filled in, so the check reaches the empty password and flags it.
        LoginActivity empty = logIn(EMAIL, "");
        assertNull(started(empty));
        assertEquals("Required", ((EditText) empty.findViewById(R.id.password)).getError());
    }

    @Test
    public void logOutReturnsToLogin() {
        register("170", "65");
        logIn(EMAIL, "secret");
        // Home is built directly; the earlier login only sets the signed-in key that log out must
        // remove.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.logout).performClick();
        assertEquals(LoginActivity.class.getName(), started(home));
        assertTrue(home.isFinishing());
        assertFalse(home.getSharedPreferences(LoginActivity.ACCOUNTS, Activity.MODE_PRIVATE)
                .contains(LoginActivity.SIGNED_IN));
    }
}
