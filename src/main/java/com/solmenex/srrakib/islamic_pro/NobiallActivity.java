/*
 * Shows a screen of 71 CardViews from layout activity_nobiall and opens a separate numbered
 * activity for whichever card is tapped, plus a shortcut to the app's store listing. onCreate
 * inflates the layout, looks up every card by id into its own field, and registers the activity
 * itself as each card's click listener, so every tap arrives at the single onClick method. onClick
 * compares the tapped view's id with each of the 71 ids and starts the activity class whose number
 * matches the id's number. rateme opens the store listing through a market URI and falls back to a
 * web URL when no app handles that scheme. The only state is the card fields, written once in
 * onCreate.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * The activity implements View.OnClickListener itself instead of giving each card its own listener
 * object, so one object handles every card and the view id is the only thing that tells taps
 * apart.
 */
public class NobiallActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per card, nobi1 to nobi71, each assigned once in onCreate. Adding a card takes
     * four edits that must share one number: a field here, a lookup, a listener registration and
     * an if block in onClick.
     */
    private CardView nobi1, nobi2, nobi3, nobi4, nobi5, nobi6, nobi7, nobi8, nobi9, nobi10, nobi11, nobi12, nobi13, nobi14, nobi15, nobi16,
            nobi17, nobi18, nobi19, nobi20, nobi21, nobi22, nobi23, nobi24, nobi25, nobi26, nobi27, nobi28, nobi29, nobi30, nobi31, nobi32,
            nobi33, nobi34, nobi35, nobi36, nobi37, nobi38, nobi39, nobi40, nobi41, nobi42, nobi43, nobi44, nobi45, nobi46, nobi47, nobi48,
            nobi49, nobi50, nobi51, nobi52, nobi53, nobi54, nobi55, nobi56, nobi57, nobi58, nobi59, nobi60, nobi61, nobi62, nobi63, nobi64,
            nobi65, nobi66, nobi67, nobi68, nobi69, nobi70, nobi71;

    /**
     * Builds the screen in three ordered phases: inflate the layout, look up the cards, then
     * register the listener on each.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // theme support there; if it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the lookups below. Before setContentView,
        // findViewById finds nothing and returns null, and the first setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.activity_nobiall);

        // findViewById is generic here, so each result is cast to CardView by the assignment. If
        // the layout gives one of these ids to a different view type, a ClassCastException is
        // thrown at that assignment. If an id is missing from activity_nobiall, the field stays
        // null and the failure appears later, at the matching setOnClickListener call.
        nobi1 = findViewById(R.id.nobi1);nobi2 = findViewById(R.id.nobi2);nobi3 = findViewById(R.id.nobi3);nobi4 = findViewById(R.id.nobi4);
        nobi5 = findViewById(R.id.nobi5);nobi6 = findViewById(R.id.nobi6);nobi7 = findViewById(R.id.nobi7);nobi8 = findViewById(R.id.nobi8);
        nobi9 = findViewById(R.id.nobi9);nobi10 = findViewById(R.id.nobi10);nobi11 = findViewById(R.id.nobi11);nobi12 = findViewById(R.id.nobi12);
        nobi13 = findViewById(R.id.nobi13);nobi14 = findViewById(R.id.nobi14);nobi15 = findViewById(R.id.nobi15);nobi16 = findViewById(R.id.nobi16);
        nobi17 = findViewById(R.id.nobi17);nobi18 = findViewById(R.id.nobi18);nobi19 = findViewById(R.id.nobi19);nobi20 = findViewById(R.id.nobi20);
        nobi21 = findViewById(R.id.nobi21);nobi22 = findViewById(R.id.nobi22);nobi23 = findViewById(R.id.nobi23);nobi24 = findViewById(R.id.nobi24);
        nobi25 = findViewById(R.id.nobi25);nobi26 = findViewById(R.id.nobi26);nobi27 = findViewById(R.id.nobi27);nobi28 = findViewById(R.id.nobi28);
        nobi29 = findViewById(R.id.nobi29);nobi30 = findViewById(R.id.nobi30);nobi31 = findViewById(R.id.nobi31);nobi32 = findViewById(R.id.nobi32);
        nobi33 = findViewById(R.id.nobi33);nobi34 = findViewById(R.id.nobi34);nobi35 = findViewById(R.id.nobi35);nobi36 = findViewById(R.id.nobi36);
        nobi37 = findViewById(R.id.nobi37);nobi38 = findViewById(R.id.nobi38);nobi39 = findViewById(R.id.nobi39);nobi40 = findViewById(R.id.nobi40);
        nobi41 = findViewById(R.id.nobi41);nobi42 = findViewById(R.id.nobi42);nobi43 = findViewById(R.id.nobi43);nobi44 = findViewById(R.id.nobi44);
        nobi45 = findViewById(R.id.nobi45);nobi46 = findViewById(R.id.nobi46);nobi47 = findViewById(R.id.nobi47);nobi48 = findViewById(R.id.nobi48);
        nobi49 = findViewById(R.id.nobi49);nobi50 = findViewById(R.id.nobi50);nobi51 = findViewById(R.id.nobi51);nobi52 = findViewById(R.id.nobi52);
        nobi53 = findViewById(R.id.nobi53);nobi54 = findViewById(R.id.nobi54);nobi55 = findViewById(R.id.nobi55);nobi56 = findViewById(R.id.nobi56);
        nobi57 = findViewById(R.id.nobi57);nobi58 = findViewById(R.id.nobi58);nobi59 = findViewById(R.id.nobi59);nobi60 = findViewById(R.id.nobi60);
        nobi61 = findViewById(R.id.nobi61);nobi62 = findViewById(R.id.nobi62);nobi63 = findViewById(R.id.nobi63);nobi64 = findViewById(R.id.nobi64);
        nobi65 = findViewById(R.id.nobi65);nobi66 = findViewById(R.id.nobi66);nobi67 = findViewById(R.id.nobi67);nobi68 = findViewById(R.id.nobi68);
        // This is the last lookup. The numbering runs without gaps from 1 to 71, the same range
        // that onClick checks.
        nobi69 = findViewById(R.id.nobi69);nobi70 = findViewById(R.id.nobi70);nobi71 = findViewById(R.id.nobi71);

        // Registering a listener also makes each card clickable, so the layout does not need to
        // mark the cards clickable itself.
        nobi1.setOnClickListener(this);nobi2.setOnClickListener(this);nobi3.setOnClickListener(this);nobi4.setOnClickListener(this);
        nobi5.setOnClickListener(this);nobi6.setOnClickListener(this);nobi7.setOnClickListener(this);nobi8.setOnClickListener(this);
        nobi9.setOnClickListener(this);nobi10.setOnClickListener(this);nobi11.setOnClickListener(this);nobi12.setOnClickListener(this);
        nobi13.setOnClickListener(this);nobi14.setOnClickListener(this);nobi15.setOnClickListener(this);nobi16.setOnClickListener(this);
        nobi17.setOnClickListener(this);nobi18.setOnClickListener(this);nobi19.setOnClickListener(this);nobi20.setOnClickListener(this);
        nobi21.setOnClickListener(this);nobi22.setOnClickListener(this);nobi23.setOnClickListener(this);nobi24.setOnClickListener(this);
        nobi25.setOnClickListener(this);nobi26.setOnClickListener(this);nobi27.setOnClickListener(this);nobi28.setOnClickListener(this);
        nobi29.setOnClickListener(this);nobi30.setOnClickListener(this);nobi31.setOnClickListener(this);nobi32.setOnClickListener(this);
        nobi33.setOnClickListener(this);nobi34.setOnClickListener(this);nobi35.setOnClickListener(this);nobi36.setOnClickListener(this);
        nobi37.setOnClickListener(this);nobi38.setOnClickListener(this);nobi39.setOnClickListener(this);nobi40.setOnClickListener(this);
        nobi41.setOnClickListener(this);nobi42.setOnClickListener(this);nobi43.setOnClickListener(this);nobi44.setOnClickListener(this);
        nobi45.setOnClickListener(this);nobi46.setOnClickListener(this);nobi47.setOnClickListener(this);nobi48.setOnClickListener(this);
        nobi49.setOnClickListener(this);nobi50.setOnClickListener(this);nobi51.setOnClickListener(this);nobi52.setOnClickListener(this);
        nobi53.setOnClickListener(this);nobi54.setOnClickListener(this);nobi55.setOnClickListener(this);nobi56.setOnClickListener(this);
        nobi57.setOnClickListener(this);nobi58.setOnClickListener(this);nobi59.setOnClickListener(this);nobi60.setOnClickListener(this);
        nobi61.setOnClickListener(this);nobi62.setOnClickListener(this);nobi63.setOnClickListener(this);nobi64.setOnClickListener(this);
        nobi65.setOnClickListener(this);nobi66.setOnClickListener(this);nobi67.setOnClickListener(this);nobi68.setOnClickListener(this);
        // After this line every card is wired, and a tap on any of them goes to onClick below.
        nobi69.setOnClickListener(this);nobi70.setOnClickListener(this);nobi71.setOnClickListener(this);
    }

    /**
     * Opens the app's own store listing. Its public void name(View) shape is the one an
     * android:onClick attribute in a layout requires; the view argument is not read.
     */
    public void rateme(View view) {
        try {
            // The market scheme is handled by an installed store app if one exists. The package
            // name is written out here, but the fallback uses getPackageName(), so both point to
            // the same listing only while the application id equals this literal.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solmenex.srrakib.islamic_pro"));
            // If no installed app accepts the market URI, startActivity throws
            // ActivityNotFoundException and control moves to the catch block.
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            // This call sits outside the try. If no browser can handle the http URL either, the
            // second ActivityNotFoundException is not caught here and propagates out of the
            // method.
            startActivity(rateIntent);
        }
    }

    /**
     * Receives taps from all 71 cards. The checks are separate if statements rather than else-if,
     * so every tap tests all 71 ids; at most one block runs because each card has its own id. For
     * example, a tap on the card found as R.id.nobi5 fails the first four checks, starts
     * Nobi5Activity in the fifth block, then fails the remaining 66. A view whose id matches none
     * of them is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.nobi1) {
            // An explicit Intent names the target class directly, so that activity must be
            // declared in the app manifest or startActivity throws ActivityNotFoundException.
            // Inside onClick, NobiallActivity.this and plain this are the same object, because the
            // activity itself is the listener.
            Intent intent = new Intent(NobiallActivity.this, Nobi1Activity.class);
            // startActivity does not finish this screen. It stays on the back stack, so pressing
            // back from the opened activity returns here.
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi2) {
            Intent intent = new Intent(NobiallActivity.this, Nobi2Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi3) {
            Intent intent = new Intent(NobiallActivity.this, Nobi3Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi4) {
            Intent intent = new Intent(NobiallActivity.this, Nobi4Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi5) {
            Intent intent = new Intent(NobiallActivity.this, Nobi5Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi6) {
            Intent intent = new Intent(NobiallActivity.this, Nobi6Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi7) {
            Intent intent = new Intent(NobiallActivity.this, Nobi7Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi8) {
            Intent intent = new Intent(NobiallActivity.this, Nobi8Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi9) {
            Intent intent = new Intent(NobiallActivity.this, Nobi9Activity.class);
            startActivity(intent);
        }
        // From here the numbers have two digits, but the mapping stays the same: R.id.nobi10 opens
        // Nobi10Activity.
        if (v.getId() == R.id.nobi10) {
            Intent intent = new Intent(NobiallActivity.this, Nobi10Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi11) {
            Intent intent = new Intent(NobiallActivity.this, Nobi11Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi12) {
            Intent intent = new Intent(NobiallActivity.this, Nobi12Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi13) {
            Intent intent = new Intent(NobiallActivity.this, Nobi13Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi14) {
            Intent intent = new Intent(NobiallActivity.this, Nobi14Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi15) {
            Intent intent = new Intent(NobiallActivity.this, Nobi15Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi16) {
            Intent intent = new Intent(NobiallActivity.this, Nobi16Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi17) {
            Intent intent = new Intent(NobiallActivity.this, Nobi17Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi18) {
            Intent intent = new Intent(NobiallActivity.this, Nobi18Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi19) {
            Intent intent = new Intent(NobiallActivity.this, Nobi19Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi20) {
            Intent intent = new Intent(NobiallActivity.this, Nobi20Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi21) {
            Intent intent = new Intent(NobiallActivity.this, Nobi21Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi22) {
            Intent intent = new Intent(NobiallActivity.this, Nobi22Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi23) {
            Intent intent = new Intent(NobiallActivity.this, Nobi23Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi24) {
            Intent intent = new Intent(NobiallActivity.this, Nobi24Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi25) {
            Intent intent = new Intent(NobiallActivity.this, Nobi25Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi26) {
            Intent intent = new Intent(NobiallActivity.this, Nobi26Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi27) {
            Intent intent = new Intent(NobiallActivity.this, Nobi27Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi28) {
            Intent intent = new Intent(NobiallActivity.this, Nobi28Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi29) {
            Intent intent = new Intent(NobiallActivity.this, Nobi29Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi30) {
            Intent intent = new Intent(NobiallActivity.this, Nobi30Activity.class);
            startActivity(intent);
        }
        // Each block builds a fresh Intent that carries only the target class, with no extras. The
        // opened activity therefore learns nothing about which card was tapped; the class choice
        // alone selects what is shown.
        if (v.getId() == R.id.nobi31) {
            Intent intent = new Intent(NobiallActivity.this, Nobi31Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi32) {
            Intent intent = new Intent(NobiallActivity.this, Nobi32Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi33) {
            Intent intent = new Intent(NobiallActivity.this, Nobi33Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi34) {
            Intent intent = new Intent(NobiallActivity.this, Nobi34Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi35) {
            Intent intent = new Intent(NobiallActivity.this, Nobi35Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi36) {
            Intent intent = new Intent(NobiallActivity.this, Nobi36Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi37) {
            Intent intent = new Intent(NobiallActivity.this, Nobi37Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi38) {
            Intent intent = new Intent(NobiallActivity.this, Nobi38Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi39) {
            Intent intent = new Intent(NobiallActivity.this, Nobi39Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi40) {
            Intent intent = new Intent(NobiallActivity.this, Nobi40Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi41) {
            Intent intent = new Intent(NobiallActivity.this, Nobi41Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi42) {
            Intent intent = new Intent(NobiallActivity.this, Nobi42Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi43) {
            Intent intent = new Intent(NobiallActivity.this, Nobi43Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi44) {
            Intent intent = new Intent(NobiallActivity.this, Nobi44Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi45) {
            Intent intent = new Intent(NobiallActivity.this, Nobi45Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi46) {
            Intent intent = new Intent(NobiallActivity.this, Nobi46Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi47) {
            Intent intent = new Intent(NobiallActivity.this, Nobi47Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi48) {
            Intent intent = new Intent(NobiallActivity.this, Nobi48Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi49) {
            Intent intent = new Intent(NobiallActivity.this, Nobi49Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi50) {
            Intent intent = new Intent(NobiallActivity.this, Nobi50Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi51) {
            Intent intent = new Intent(NobiallActivity.this, Nobi51Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi52) {
            Intent intent = new Intent(NobiallActivity.this, Nobi52Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi53) {
            Intent intent = new Intent(NobiallActivity.this, Nobi53Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi54) {
            Intent intent = new Intent(NobiallActivity.this, Nobi54Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi55) {
            Intent intent = new Intent(NobiallActivity.this, Nobi55Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi56) {
            Intent intent = new Intent(NobiallActivity.this, Nobi56Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi57) {
            Intent intent = new Intent(NobiallActivity.this, Nobi57Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi58) {
            Intent intent = new Intent(NobiallActivity.this, Nobi58Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi59) {
            Intent intent = new Intent(NobiallActivity.this, Nobi59Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi60) {
            Intent intent = new Intent(NobiallActivity.this, Nobi60Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi61) {
            Intent intent = new Intent(NobiallActivity.this, Nobi61Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi62) {
            Intent intent = new Intent(NobiallActivity.this, Nobi62Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi63) {
            Intent intent = new Intent(NobiallActivity.this, Nobi63Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi64) {
            Intent intent = new Intent(NobiallActivity.this, Nobi64Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi65) {
            Intent intent = new Intent(NobiallActivity.this, Nobi65Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi66) {
            Intent intent = new Intent(NobiallActivity.this, Nobi66Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi67) {
            Intent intent = new Intent(NobiallActivity.this, Nobi67Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi68) {
            Intent intent = new Intent(NobiallActivity.this, Nobi68Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi69) {
            Intent intent = new Intent(NobiallActivity.this, Nobi69Activity.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.nobi70) {
            Intent intent = new Intent(NobiallActivity.this, Nobi70Activity.class);
            startActivity(intent);
        }
        // This is the final check. A card added to the layout under a new id does nothing when
        // tapped until a block like this one is added for it.
        if (v.getId() == R.id.nobi71) {
            Intent intent = new Intent(NobiallActivity.this, Nobi71Activity.class);
            startActivity(intent);
        }
    }
}
