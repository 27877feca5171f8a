/*
 * Displays the static activity_namaz_prathomic layout when created, and holds no fields, listeners
 * or other state.
 */
package com.solmenex.srrakib.islamic_pro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NamazPrathomic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_prathomic);
    }
}
