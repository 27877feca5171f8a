/*
 * Presents the sura menu from activity_sura as ten tappable cards and opens a separate screen for
 * whichever card is tapped. onCreate inflates the layout, finds each card by id and registers this
 * activity as the one click listener shared by all of them. onClick then reads the id of the
 * tapped view and starts the matching activity through an explicit Intent.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class SuraActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Card fields are assigned once in onCreate and only used there to attach the listener, since
     * onClick works from the view it is given.
     */
    private CardView prathomicCard;
    private CardView sura2Card;
    private CardView sura3Card;
    private CardView sura4Card;
    private CardView sura5Card;
    private CardView sura6Card;
    private CardView sura7Card;
    private CardView sura8Card;
    private CardView sura9Card;
    private CardView sura10Card;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches the inflated content and
        // would otherwise return null for every card.
        setContentView(R.layout.activity_sura);

        // Each id must name a CardView in activity_sura; the first card uses id b2 and the rest a2
        // to a10, the exact ids onClick tests.
        prathomicCard = findViewById(R.id.b2);
        sura2Card = findViewById(R.id.a2);
        sura3Card = findViewById(R.id.a3);
        sura4Card = findViewById(R.id.a4);
        sura5Card = findViewById(R.id.a5);
        sura6Card = findViewById(R.id.a6);
        sura7Card = findViewById(R.id.a7);
        sura8Card = findViewById(R.id.a8);
        sura9Card = findViewById(R.id.a9);
        sura10Card = findViewById(R.id.a10);

        // One listener serves all ten cards, so onClick can tell them apart only by view id.
        prathomicCard.setOnClickListener(this);
        sura2Card.setOnClickListener(this);
        sura3Card.setOnClickListener(this);
        sura4Card.setOnClickListener(this);
        sura5Card.setOnClickListener(this);
        sura6Card.setOnClickListener(this);
        sura7Card.setOnClickListener(this);
        sura8Card.setOnClickListener(this);
        sura9Card.setOnClickListener(this);
        sura10Card.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // A matching branch opens its screen on top of this menu, which stays in the back stack so
        // Back returns here; an id matching no branch starts nothing.
        if(v.getId() == R.id.b2){
            startActivity(new Intent(this,NamazPrathomic.class));
        }
        else if(v.getId() == R.id.a2){
            startActivity(new Intent(this,A2Activity.class));
        }if(v.getId() == R.id.a3){
            startActivity(new Intent(this,A3Activity.class));
        }if(v.getId() == R.id.a4){
            startActivity(new Intent(this,A4Activity.class));
        }if(v.getId() == R.id.a5){
            startActivity(new Intent(this,A5Activity.class));
        }if(v.getId() == R.id.a6){
            startActivity(new Intent(this,A6Activity.class));
        }if(v.getId() == R.id.a7){
            startActivity(new Intent(this,A7Activity.class));
        }if(v.getId() == R.id.a8){
            startActivity(new Intent(this,A8Activity.class));
        }if(v.getId() == R.id.a9){
            startActivity(new Intent(this,A9Activity.class));
        }if(v.getId() == R.id.a10){
            startActivity(new Intent(this,A10Activity.class));
        }




    }
}
