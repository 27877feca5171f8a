/*
 * Displays the static content inflated from activity_ukti26 and adds no behaviour beyond the
 * default activity lifecycle.
 */
package com.solmenex.srrakib.islamic_pro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ukti26Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ukti26);
    }
}
