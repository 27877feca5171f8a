/*
 * Acts as the home menu: onCreate inflates activity_main, finds five CardViews by id and registers
 * this activity as their one shared click listener; onClick then compares the clicked view's id
 * with each card's id and starts the matching screen through an explicit Intent.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept only for wiring; each id must exist in activity_main, or findViewById returns null and
     * the setOnClickListener calls below throw.
     */
    private CardView namazniom, namaz5owakto, keyamot, ukti, nobiall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        namazniom = findViewById(R.id.namazniom);
        namaz5owakto = findViewById(R.id.namaz5owakto);
        keyamot = findViewById(R.id.keyamot);
        ukti = findViewById(R.id.ukti);
        nobiall = findViewById(R.id.nobiall);

        namazniom.setOnClickListener(this);
        namaz5owakto.setOnClickListener(this);
        keyamot.setOnClickListener(this);
        ukti.setOnClickListener(this);
        nobiall.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs, not else-if, but each card has its own id, so one click launches
        // only one screen.
        if (view.getId() == R.id.namazniom) {
            startActivity(new Intent(MainActivity.this, NamazniomActivity.class));
        }
        if (view.getId() == R.id.namaz5owakto) {
            startActivity(new Intent(MainActivity.this, Namaz5Owakto.class));
        }
        if (view.getId() == R.id.keyamot) {
            startActivity(new Intent(MainActivity.this, KeyamotMain.class));
        }
        if (view.getId() == R.id.ukti) {
            startActivity(new Intent(MainActivity.this, UktiMain.class));
        }
        if (view.getId() == R.id.nobiall) {
            startActivity(new Intent(MainActivity.this, NobiallActivity.class));
        }
    }
}
