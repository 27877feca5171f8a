/*
 * Shows a menu of five cards, each opening its own screen. onCreate inflates the layout, binds the
 * cards by id and registers this activity as their shared click listener, and onClick maps the
 * tapped id to the matching C45x activity.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class Namaz5Owakto extends AppCompatActivity implements View.OnClickListener{

    private CardView c450,c451,c452,c453,c454;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz5_owakto);

        // The layout was set just above, which these lookups need. Any id missing from it returns
        // null, and the setOnClickListener calls then throw.
        c450= findViewById(R.id.c450);
        c451= findViewById(R.id.c451);
        c452 = findViewById(R.id.c452);
        c453= findViewById(R.id.c453);
        c454 = findViewById(R.id.c454);

        c450.setOnClickListener(this);
        c451.setOnClickListener(this);
        c452.setOnClickListener(this);
        c453.setOnClickListener(this);
        c454.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // Each id is tested separately. Because the ids differ, a registered card starts exactly
        // one activity and any other view starts none.
        if (view.getId() == R.id.c450) {
            startActivity(new Intent(Namaz5Owakto.this, C450Activity.class));
        }
        if (view.getId() == R.id.c451) {
            startActivity(new Intent(Namaz5Owakto.this, C451Activity.class));
        }

        if (view.getId() == R.id.c452) {
            startActivity(new Intent(Namaz5Owakto.this, C452Activity.class));
        }

        if (view.getId() == R.id.c453) {
            startActivity(new Intent(Namaz5Owakto.this, C453Activity.class));
        }
        if (view.getId() == R.id.c454) {
            startActivity(new Intent(Namaz5Owakto.this, C454Activity.class));
        }
    }

}
