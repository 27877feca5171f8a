/*
 * Shows a menu of twenty cards and opens a separate screen for whichever card is tapped. onCreate
 * inflates activity_keyamot_main, looks up each card by id and registers this activity as the one
 * click listener for all of them. onClick then compares the tapped view's id with each card id and
 * starts the activity with the same number. The numbering runs 1 to 19 and then 21.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Implements View.OnClickListener itself, so one onClick method routes every card by view id
 * instead of each card having its own listener object.
 */
public class KeyamotMain extends AppCompatActivity implements View.OnClickListener{

    /**
     * The cards are kept only so listeners can be attached in onCreate, and each must exist as a
     * CardView in activity_keyamot_main.
     */
    private CardView keyamot1,keyamot2,keyamot3,keyamot4,keyamot5,keyamot6,keyamot7,keyamot8,keyamot9,keyamot10,keyamot11,keyamot12,keyamot13,keyamot14,keyamot15,keyamot16,keyamot17,keyamot18,keyamot19,keyamot21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the listener registration below throws a NullPointerException.
        setContentView(R.layout.activity_keyamot_main);

        // findViewById's generic result is cast when assigned to a CardView field, so an id naming
        // some other view type fails with ClassCastException.
        keyamot1=findViewById(R.id.keyamot1);
        keyamot2=findViewById(R.id.keyamot2);
        keyamot3=findViewById(R.id.keyamot3);
        keyamot4=findViewById(R.id.keyamot4);
        keyamot5=findViewById(R.id.keyamot5);
        keyamot6=findViewById(R.id.keyamot6);
        keyamot7=findViewById(R.id.keyamot7);
        keyamot8=findViewById(R.id.keyamot8);
        keyamot9=findViewById(R.id.keyamot9);
        keyamot10=findViewById(R.id.keyamot10);
        keyamot11=findViewById(R.id.keyamot11);
        keyamot12=findViewById(R.id.keyamot12);
        keyamot13=findViewById(R.id.keyamot13);
        keyamot14=findViewById(R.id.keyamot14);
        keyamot15=findViewById(R.id.keyamot15);
        keyamot16=findViewById(R.id.keyamot16);
        keyamot17=findViewById(R.id.keyamot17);
        keyamot18=findViewById(R.id.keyamot18);
        keyamot19=findViewById(R.id.keyamot19);
        keyamot21=findViewById(R.id.keyamot21);

        // Every card shares this activity as its listener. A card left out of this list would
        // still show but do nothing when tapped, because onClick is reached only through this
        // registration.
        keyamot1.setOnClickListener(this);
        keyamot2.setOnClickListener(this);
        keyamot3.setOnClickListener(this);
        keyamot4.setOnClickListener(this);
        keyamot5.setOnClickListener(this);
        keyamot6.setOnClickListener(this);
        keyamot7.setOnClickListener(this);
        keyamot8.setOnClickListener(this);
        keyamot9.setOnClickListener(this);
        keyamot10.setOnClickListener(this);
        keyamot11.setOnClickListener(this);
        keyamot12.setOnClickListener(this);
        keyamot13.setOnClickListener(this);
        keyamot14.setOnClickListener(this);
        keyamot15.setOnClickListener(this);
        keyamot16.setOnClickListener(this);
        keyamot17.setOnClickListener(this);
        keyamot18.setOnClickListener(this);
        keyamot19.setOnClickListener(this);
        keyamot21.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.keyamot1) {
            // Using this activity as the Context opens the new screen in the current task above
            // the menu, so Back returns here. The target must be declared in the manifest, or
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(this, Keyamot1Activity.class));
        }
        if (view.getId() == R.id.keyamot2) {
            startActivity(new Intent(this, Keyamot2Activity.class));
        }
        if (view.getId() == R.id.keyamot3) {
            startActivity(new Intent(this, Keyamot3Activity.class));
        }
        if (view.getId() == R.id.keyamot4) {
            startActivity(new Intent(this, Keyamot4Activity.class));
        }
        if (view.getId() == R.id.keyamot5) {
            startActivity(new Intent(this, Keyamot5Activity.class));
        }
        if (view.getId() == R.id.keyamot6) {
            startActivity(new Intent(this, Keyamot6Activity.class));
        }
        if (view.getId() == R.id.keyamot7) {
            startActivity(new Intent(this, Keyamot7Activity.class));
        }
        if (view.getId() == R.id.keyamot8) {
            startActivity(new Intent(this, Keyamot8Activity.class));
        }
        if (view.getId() == R.id.keyamot9) {
            startActivity(new Intent(this, Keyamot9Activity.class));
        }
        if (view.getId() == R.id.keyamot10) {
            startActivity(new Intent(this, Keyamot10Activity.class));
        }
        if (view.getId() == R.id.keyamot11) {
            startActivity(new Intent(this, Keyamot11Activity.class));
        }
        if (view.getId() == R.id.keyamot12) {
            startActivity(new Intent(this, Keyamot12Activity.class));
        }
        if (view.getId() == R.id.keyamot13) {
            startActivity(new Intent(this, Keyamot13Activity.class));
        }
        if (view.getId() == R.id.keyamot14) {
            startActivity(new Intent(this, Keyamot14Activity.class));
        }
        if (view.getId() == R.id.keyamot15) {
            startActivity(new Intent(this, Keyamot15Activity.class));
        }
        if (view.getId() == R.id.keyamot16) {
            startActivity(new Intent(this, Keyamot16Activity.class));
        }
        if (view.getId() == R.id.keyamot17) {
            startActivity(new Intent(this, Keyamot17Activity.class));
        }
        if (view.getId() == R.id.keyamot18) {
            startActivity(new Intent(this, Keyamot18Activity.class));
        }
        if (view.getId() == R.id.keyamot19) {
            startActivity(new Intent(this, Keyamot19Activity.class));
        }
        if (view.getId() == R.id.keyamot21) {
            startActivity(new Intent(this, Keyamot21Activity.class));
        }
    }
}
