/*
 * Displays the static activity_namazniompp layout when created, with no fields, click handling or
 * other state.
 */
package com.solmenex.srrakib.islamic_pro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Namazniompp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namazniompp);
    }
}
