/*
 * Displays the static activity_nobi20 layout when created, with no fields, click handling or other
 * state of its own.
 */
package com.solmenex.srrakib.islamic_pro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Nobi20Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nobi20);
    }
}
