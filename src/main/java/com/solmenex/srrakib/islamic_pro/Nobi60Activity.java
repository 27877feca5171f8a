/*
 * Displays one static screen: onCreate calls the base class first, then inflates
 * R.layout.activity_nobi60, and does nothing else.
 */
package com.solmenex.srrakib.islamic_pro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Nobi60Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nobi60);
    }
}
