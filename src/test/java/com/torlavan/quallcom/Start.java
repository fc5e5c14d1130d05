/*
 * One JUnit method performs the whole run. It prepares the device, launches Login, runs the
 * service Login asked for and prints the view tree. Only when system properties ask for it does it
 * sign in, report any dialog or toast, open the next screen and tap a view on it. It reuses
 * LoginTest's signIn and awaitNextScreen, so it meets the same timing.
 */
package com.torlavan.quallcom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (not a test; the default test run leaves it out): runs the launcher Login under
 * Robolectric as a phone would and prints its screen. With -Dlogin.user and -Dlogin.password it signs
 * in and prints what follows; with -Dclick=ID it then taps that view of the next screen and prints
 * the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Phone.prepare();
        Activity activity = Robolectric.buildActivity(Login.class).setup().get();
        // the service that Login starts runs as on a phone
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        // create() followed by startCommand with flags 0 and start id 1 runs the service's start
        // path once for the intent Login sent.
        Robolectric.buildService(ExportImageServices.class, service).create().startCommand(0, 1);
        print(activity);
        String user = System.getProperty("login.user");
        // Without login.user, the run ends after printing the launch screen.
        if (user == null) {
            return;
        }
        // A missing login.password is sent as an empty string.
        LoginTest.signIn((Login) activity, user, System.getProperty("login.password", ""));
        Intent next = LoginTest.awaitNextScreen(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog is excluded so only a message alert is printed, the same rule
        // awaitNextScreen uses.
        if (dialog != null && dialog.isShowing() && !(dialog instanceof ProgressDialog)) {
            System.out.println("Dialog: " + shadowOf(dialog).getMessage());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        String click = System.getProperty("click");
        if (next != null) {
            Activity screen = open(next);
            if (click != null) {
                // The click property is a resource entry name, resolved in the app's package. It
                // must name a view on the next screen, and the tap must start an activity for the
                // following open to work.
                screen.findViewById(screen.getResources().getIdentifier(click, "id", screen.getPackageName())).performClick();
                open(shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Loads the class named in the intent's component and builds it with that intent, so the
        // intent's extras reach the new activity.
        Activity activity = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        print(activity);
        return activity;
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // Starts at android.R.id.content, so only the app's own layout is printed, not the window
        // decor.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print only their class; the rest add the resource entry name, for
        // example "Button id=btnCancel".
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Buttons and EditTexts are TextView subclasses, so their text is printed too.
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            // Walks the tree depth-first, indenting each level by two more spaces.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
