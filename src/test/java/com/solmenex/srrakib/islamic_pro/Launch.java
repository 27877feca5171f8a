/*
 * Walks the app inside a Robolectric test run. The start method holds the current screen, clicks
 * the next view by resource id and reads the intent that the click started. It then passes that
 * intent to open, which builds the activity and prints its view tree through print.
 */
package com.solmenex.srrakib.islamic_pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the app's launcher screen, taps the ids named in -Dtap and prints each screen reached. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The tap property is split on commas and empty names are skipped, so -Dtap=a,,b taps a
        // then b, and with no property only the launcher screen is printed.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // A name that finds no view on this screen ends the run with a message rather than an
            // exception.
            View view = screen.findViewById(screen.getResources().getIdentifier(name, "id", app.getPackageName()));
            if (view == null) {
                System.out.println("There is no " + name + " on " + screen.getClass().getSimpleName() + ".");
                return;
            }
            view.performClick();
            // getNextStartedActivity takes the oldest intent started since the last call, so each
            // tap sees only the start it caused.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("Tapping " + name + " opens nothing.");
                return;
            }
            screen = open(next);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent must be explicit, because its component names the class to load, and
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the view tree is complete
        // before it is printed.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    /**
     * Prints depth-first. The CardView check comes before the TextView and ViewGroup checks
     * because a card is itself a group: a card prints as its bracketed id name plus its first
     * child's text, and its children are not walked. Views that are neither text nor groups print
     * nothing.
     */
    private static void print(View view) {
        if (view instanceof CardView) {
            CharSequence label = ((TextView) ((ViewGroup) view).getChildAt(0)).getText();
            // The first child must be a TextView, and a card without an id makes
            // getResourceEntryName throw.
            System.out.println("  [" + view.getResources().getResourceEntryName(view.getId()) + "] " + label);
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
