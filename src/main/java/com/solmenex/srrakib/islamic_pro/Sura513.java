/*
 * Displays the fixed content of layout activity_sura513 and does nothing else, with no state or
 * input handling.
 */
package com.solmenex.srrakib.islamic_pro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Sura513 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sura513);
    }

}
