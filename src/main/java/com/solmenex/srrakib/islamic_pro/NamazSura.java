/*
 * Shows a menu of sura cards and opens one screen for each tapped card. onCreate inflates
 * activity_namaz_sura, looks up twenty-three cards by id and registers this activity as their
 * shared click listener. onClick compares the tapped view's id with each sura id and starts the
 * Sura class with the same number.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Implements View.OnClickListener itself, so one onClick method handles every card and dispatches
 * on the view id.
 */
public class NamazSura extends AppCompatActivity implements View.OnClickListener {

    /**
     * The cards are used only during onCreate to attach the listener. Each card that is looked up
     * must exist as a CardView in activity_namaz_sura.
     */
    private CardView sura501,sura502,sura503,sura504,sura505,sura506,sura507,sura508,sura509,sura510,sura511,sura512,sura513,
            sura514,sura515,sura516,sura517,sura518,sura519,sura520,sura521,sura522,sura523,sura524;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the content view and
        // would return null for every card if called earlier.
        setContentView(R.layout.activity_namaz_sura);

        // The lookups come in a different order from the registrations below. This has no effect,
        // since each lookup only reads the inflated layout and each registration uses its own
        // field.
        sura501=findViewById(R.id.sura501);
        sura519=findViewById(R.id.sura519);
        sura502=findViewById(R.id.sura502);
        sura520=findViewById(R.id.sura520);
        sura503=findViewById(R.id.sura503);
        sura521=findViewById(R.id.sura521);
        sura504=findViewById(R.id.sura504);
        sura522=findViewById(R.id.sura522);
        sura505=findViewById(R.id.sura505);
        sura523=findViewById(R.id.sura523);
        sura506=findViewById(R.id.sura506);
        sura524=findViewById(R.id.sura524);
        sura507=findViewById(R.id.sura507);
        sura508=findViewById(R.id.sura508);
        sura509=findViewById(R.id.sura509);
        sura510=findViewById(R.id.sura510);
        sura511=findViewById(R.id.sura511);
        sura512=findViewById(R.id.sura512);
        sura513=findViewById(R.id.sura513);
        sura514=findViewById(R.id.sura514);
        sura516=findViewById(R.id.sura516);
        sura517=findViewById(R.id.sura517);
        sura518=findViewById(R.id.sura518);

        // A card whose lookup returned null would throw a NullPointerException here and abort
        // onCreate, so every id used must be present in the layout.
        sura501.setOnClickListener(this);
        sura502.setOnClickListener(this);
        sura503.setOnClickListener(this);
        sura504.setOnClickListener(this);
        sura505.setOnClickListener(this);
        sura506.setOnClickListener(this);
        sura507.setOnClickListener(this);
        sura508.setOnClickListener(this);
        sura509.setOnClickListener(this);
        sura510.setOnClickListener(this);
        sura511.setOnClickListener(this);
        sura512.setOnClickListener(this);
        sura513.setOnClickListener(this);
        sura514.setOnClickListener(this);
        sura516.setOnClickListener(this);
        sura517.setOnClickListener(this);
        sura518.setOnClickListener(this);
        sura519.setOnClickListener(this);
        sura520.setOnClickListener(this);
        sura521.setOnClickListener(this);
        sura522.setOnClickListener(this);
        sura523.setOnClickListener(this);
        sura524.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sura501) {
            // NamazSura.this is the Context for the Intent, so the sura screen opens in this task
            // above the menu and Back returns here. Each target class must be declared in the
            // manifest, or startActivity throws.
            startActivity(new Intent(NamazSura.this, Sura501.class));
        }
        if (view.getId() == R.id.sura502) {
            startActivity(new Intent(NamazSura.this, Sura502.class));
        }
        if (view.getId() == R.id.sura503) {
            startActivity(new Intent(NamazSura.this, Sura503.class));
        }
        if (view.getId() == R.id.sura504) {
            startActivity(new Intent(NamazSura.this, Sura504.class));
        }
        if (view.getId() == R.id.sura505) {
            startActivity(new Intent(NamazSura.this, Sura505.class));
        }
        if (view.getId() == R.id.sura506) {
            startActivity(new Intent(NamazSura.this, Sura506.class));
        }
        if (view.getId() == R.id.sura507) {
            startActivity(new Intent(NamazSura.this, Sura507.class));
        }
        if (view.getId() == R.id.sura508) {
            startActivity(new Intent(NamazSura.this, Sura508.class));
        }
        if (view.getId() == R.id.sura509) {
            startActivity(new Intent(NamazSura.this, Sura509.class));
        }
        if (view.getId() == R.id.sura510) {
            startActivity(new Intent(NamazSura.this, Sura510.class));
        }
        if (view.getId() == R.id.sura511) {
            startActivity(new Intent(NamazSura.this, Sura511.class));
        }
        if (view.getId() == R.id.sura512) {
            startActivity(new Intent(NamazSura.this, Sura512.class));
        }
        if (view.getId() == R.id.sura513) {
            startActivity(new Intent(NamazSura.this, Sura513.class));
        }
        if (view.getId() == R.id.sura514) {
            startActivity(new Intent(NamazSura.this, Sura514.class));
        }
        if (view.getId() == R.id.sura516) {
            startActivity(new Intent(NamazSura.this, Sura516.class));
        }
        if (view.getId() == R.id.sura517) {
            startActivity(new Intent(NamazSura.this, Sura517.class));
        }
        if (view.getId() == R.id.sura518) {
            startActivity(new Intent(NamazSura.this, Sura518.class));
        }
        if (view.getId() == R.id.sura519) {
            startActivity(new Intent(NamazSura.this, Sura519.class));
        }
        if (view.getId() == R.id.sura520) {
            startActivity(new Intent(NamazSura.this, Sura520.class));
        }
        if (view.getId() == R.id.sura521) {
            startActivity(new Intent(NamazSura.this, Sura521.class));
        }
        if (view.getId() == R.id.sura522) {
            startActivity(new Intent(NamazSura.this, Sura522.class));
        }
        if (view.getId() == R.id.sura523) {
            startActivity(new Intent(NamazSura.this, Sura523.class));
        }
        if (view.getId() == R.id.sura524) {
            startActivity(new Intent(NamazSura.this, Sura524.class));
        }
    }
}
