/*
 * Robolectric tests of the app's menu screens. Each card test builds a menu activity, clicks its
 * cards by resource id, checks which activity class each click starts, and checks that the target
 * opens with one root view. tapEach runs that click-and-check loop, and numbered builds its
 * id:target pairs for runs of numbered cards. Other tests check that clicking a non-card view
 * starts nothing, and that Rate me opens the store link when it resolves and the web page
 * otherwise.
 */
package com.solmenex.srrakib.islamic_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Used both to resolve ids and as the prefix of every expected target class name.
     */
    private static final String APP = "com.solmenex.srrakib.islamic_pro";

    /** Taps each card id of the menu and checks that it starts its target, which opens with its layout. */
    private static void tapEach(Class<? extends Activity> menu, String... idsAndTargets) throws Exception {
        // With activity checking on, starting an intent that resolves to no declared activity
        // throws, so each click must reach an activity the app declares.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        for (String pair : idsAndTargets) {
            // Each pair is id:target; for example "a1:SuraActivity" taps the view with id a1 and
            // expects APP + ".SuraActivity" to start.
            String[] idAndTarget = pair.split(":");
            View card = screen.findViewById(screen.getResources().getIdentifier(idAndTarget[0], "id", APP));
            // performClick returns true only when the view has a click listener, so a card without
            // one fails here with the pair as the message.
            assertTrue(pair, card.performClick());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(pair, APP + "." + idAndTarget[1], started.getComponent().getClassName());
            Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // The target is built from the started intent itself, and its content frame must hold
            // exactly one child, the inflated layout root.
            ViewGroup content = Robolectric.buildActivity(target, started).setup().get().findViewById(android.R.id.content);
            assertEquals(pair, 1, content.getChildCount());
        }
    }

    /**
     * Replaces # in the target with each number; for example, numbered("a", "A#Activity", 2..3)
     * gives "a2:A2Activity" and "a3:A3Activity".
     */
    private static String[] numbered(String id, String target, IntStream numbers) {
        return numbers.mapToObj(n -> id + n + ":" + target.replace("#", "" + n)).toArray(String[]::new);
    }

    @Test
    public void launcherOpensMainWhoseCardsOpenTheMenus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(APP);
        // The launcher intent must name MainActivity before MainActivity's cards are tapped.
        assertEquals(APP + ".MainActivity", launch.getComponent().getClassName());
        tapEach(MainActivity.class, "namazniom:NamazniomActivity", "namaz5owakto:Namaz5Owakto",
                "keyamot:KeyamotMain", "ukti:UktiMain", "nobiall:NobiallActivity");
    }

    @Test
    public void namazniomCards() throws Exception {
        tapEach(NamazniomActivity.class, "kalima:Namazniompp", "fojilot:Fojilot", "a1:SuraActivity", "b1:B1Activity",
                "b2:B2Activity", "a20:A20Activity", "namazsura:NamazSura", "b110:B110Activity", "b50:B50Activity",
                "b51:B51Activity", "e100:E100Activity");
    }

    @Test
    public void suraCards() throws Exception {
        // The b2 card is checked on its own because its target name does not follow the a#
        // numbering.
        tapEach(SuraActivity.class, "b2:NamazPrathomic");
        tapEach(SuraActivity.class, numbered("a", "A#Activity", IntStream.rangeClosed(2, 10)));
    }

    @Test
    public void namazSuraCards() throws Exception {
        // Covers cards sura501 to sura524 with 515 left out, so 23 taps.
        tapEach(NamazSura.class, numbered("sura", "Sura#", IntStream.rangeClosed(501, 524).filter(n -> n != 515)));
    }

    @Test
    public void namaz5OwaktoCards() throws Exception {
        tapEach(Namaz5Owakto.class, numbered("c", "C#Activity", IntStream.rangeClosed(450, 454)));
    }

    @Test
    public void keyamotCards() throws Exception {
        // Covers keyamot cards 1 to 19 plus 21; number 20 is not tapped.
        tapEach(KeyamotMain.class, numbered("keyamot", "Keyamot#Activity", IntStream.concat(IntStream.rangeClosed(1, 19), IntStream.of(21))));
    }

    @Test
    public void uktiCards() throws Exception {
        tapEach(UktiMain.class, numbered("ukti", "Ukti#Activity", IntStream.rangeClosed(1, 28)));
    }

    @Test
    public void nobiCards() throws Exception {
        tapEach(NobiallActivity.class, numbered("nobi", "Nobi#Activity", IntStream.rangeClosed(1, 71)));
    }

    @Test
    public void aViewThatIsNoCardOpensNothing() {
        for (Class<? extends Activity> menu : List.of(MainActivity.class, NamazniomActivity.class, SuraActivity.class,
                NamazSura.class, Namaz5Owakto.class, KeyamotMain.class, UktiMain.class, NobiallActivity.class)) {
            // Each menu must itself implement View.OnClickListener, or the cast throws; the
            // content frame it is handed matches no card id, so no activity may start.
            Activity screen = Robolectric.buildActivity(menu).setup().get();
            ((View.OnClickListener) screen).onClick(screen.findViewById(android.R.id.content));
            assertNull(menu.getSimpleName(), shadowOf(screen).getNextStartedActivity());
        }
    }

    /**
     * Builds a fresh NobiallActivity each call, then clicks the first view whose text contains
     * Rate me; found.get(0) throws if there is none.
     */
    private static Intent rateMe() {
        Activity nobi = Robolectric.buildActivity(NobiallActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        nobi.getWindow().getDecorView().findViewsWithText(found, "Rate me", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return shadowOf(nobi).getNextStartedActivity();
    }

    /**
     * Registers a dummy handler so that an ACTION_VIEW intent for this address resolves in the
     * shadow package manager.
     */
    private static void resolves(String address) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "handler";
        handler.activityInfo.name = "handler.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), handler);
    }

    @Test
    public void rateMeOpensTheStoreElseItsWebPage() {
        String store = "market://details?id=" + APP;
        String web = "http://play.google.com/store/apps/details?id=" + APP;
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Order matters: first only the web address resolves, so the web page is expected; once
        // the store address resolves as well, the store link must be chosen.
        resolves(web);
        assertEquals(web, rateMe().getDataString());
        resolves(store);
        assertEquals(store, rateMe().getDataString());
    }
}
