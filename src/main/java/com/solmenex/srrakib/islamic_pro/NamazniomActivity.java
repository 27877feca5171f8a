/*
 * Shows a top-level menu of eleven cards and sends each tap to another screen, one of them the
 * NamazSura sura menu. onCreate inflates activity_namazniom, binds the cards by id and registers
 * this activity as their common listener. onClick picks the target activity from the tapped view's
 * id.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class NamazniomActivity extends AppCompatActivity  implements View.OnClickListener {

    /**
     * Each field name matches the R.id name it is loaded from. Note that the card with id kalima
     * opens Namazniompp, not a class named after it.
     */
    private CardView a1,kalima,b1,b2,a20,namazsura, b110,b50,b51,e100,fojilot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namazniom);

        a1=findViewById(R.id.a1);
        kalima=findViewById(R.id.kalima);
        b1=findViewById(R.id.b1);
        b2=findViewById(R.id.b2);
        a20=findViewById(R.id.a20);
        namazsura=findViewById(R.id.namazsura);
        b110=findViewById(R.id.b110);
        b50=findViewById(R.id.b50);
        b51=findViewById(R.id.b51);
        e100=findViewById(R.id.e100);

        fojilot=findViewById(R.id.fojilot);

        a1.setOnClickListener(this);
        b50.setOnClickListener(this);
        b51.setOnClickListener(this);
        kalima.setOnClickListener(this);
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        a20.setOnClickListener(this);
        namazsura.setOnClickListener(this);
        b110.setOnClickListener(this);
        e100.setOnClickListener(this);
        fojilot.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.kalima) {
            startActivity(new Intent(NamazniomActivity.this, Namazniompp.class));
        }
        if (view.getId() == R.id.fojilot) {
            startActivity(new Intent(NamazniomActivity.this, Fojilot.class));
        }
        else if (view.getId() == R.id.a1) {
            startActivity(new Intent(NamazniomActivity.this, SuraActivity.class));
        }
        if (view.getId() == R.id.b1) {
            startActivity(new Intent(NamazniomActivity.this, B1Activity.class));
        }
        if (view.getId() == R.id.b2) {
            startActivity(new Intent(NamazniomActivity.this, B2Activity.class));
        }
        if (view.getId() == R.id.a20) {
            startActivity(new Intent(NamazniomActivity.this, A20Activity.class));
        }
        if (view.getId() == R.id.namazsura) {
            // Opens the sura menu defined in NamazSura, which in turn launches the individual sura
            // screens.
            startActivity(new Intent(NamazniomActivity.this, NamazSura.class));
        }
        if (view.getId() == R.id.b110) {
            startActivity(new Intent(NamazniomActivity.this, B110Activity.class));
        }
        if (view.getId() == R.id.b50) {
            startActivity(new Intent(NamazniomActivity.this, B50Activity.class));
        }
        if (view.getId() == R.id.b51) {
            startActivity(new Intent(NamazniomActivity.this, B51Activity.class));
        }
        if (view.getId() == R.id.e100) {
            startActivity(new Intent(NamazniomActivity.this, E100Activity.class));
        }

    }
}
