/*
 * Presents a menu of 28 cards from activity_ukti_main, each opening its own numbered detail
 * screen. onCreate inflates the layout, binds every card to a field by id and registers this
 * activity as their single shared click listener. onClick then compares the tapped view's id
 * against each card id in turn and starts the activity with the same number, so a tap on card
 * ukti7 starts Ukti7Activity. Adding a card takes four matching pieces kept in step: a field, a
 * lookup, a listener registration and a branch in onClick.
 */
package com.solmenex.srrakib.islamic_pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class UktiMain extends AppCompatActivity implements View.OnClickListener {


    /**
     * One field per card, ukti1 to ukti28, assigned once in onCreate and used only to attach the
     * listener; onClick never reads them and relies on the view passed to it instead.
     */
    private CardView ukti1;
    private CardView ukti2;
    private CardView ukti3;
    private CardView ukti4;
    private CardView ukti5;
    private CardView ukti6;
    private CardView ukti7;
    private CardView ukti8;
    private CardView ukti9;
    private CardView ukti10;
    private CardView ukti11;
    private CardView ukti12;
    private CardView ukti13;
    private CardView ukti14;
    private CardView ukti15;
    private CardView ukti16;
    private CardView ukti17;
    private CardView ukti18;
    private CardView ukti19;
    private CardView ukti20;
    private CardView ukti21;
    private CardView ukti22;
    private CardView ukti23;
    private CardView ukti24;
    private CardView ukti25;
    private CardView ukti26;
    private CardView ukti27;
    private CardView ukti28;

    /**
     * Runs once per activity instance, including when a configuration change re-creates the
     * activity, so the lookups and listener registrations are redone each time against the freshly
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; otherwise every findViewById below returns null and
        // the fields stay null.
        setContentView(R.layout.activity_ukti_main);

        // Every id looked up here must exist in activity_ukti_main as a CardView. A missing id
        // leaves a null field, and registering its listener below throws a NullPointerException. A
        // view of another type fails the assignment with a ClassCastException.
        ukti1 = findViewById(R.id.ukti1);
        // The result of findViewById is converted to CardView by the assignment itself, so each
        // field's declared type is what the layout must supply for that id.
        ukti2 = findViewById(R.id.ukti2);
        ukti3 = findViewById(R.id.ukti3);
        ukti4 = findViewById(R.id.ukti4);
        ukti5 = findViewById(R.id.ukti5);
        ukti6 = findViewById(R.id.ukti6);
        ukti7 = findViewById(R.id.ukti7);
        ukti8 = findViewById(R.id.ukti8);
        ukti9 = findViewById(R.id.ukti9);
        ukti10 = findViewById(R.id.ukti10);
        ukti11 = findViewById(R.id.ukti11);
        ukti12 = findViewById(R.id.ukti12);
        ukti13 = findViewById(R.id.ukti13);
        ukti14 = findViewById(R.id.ukti14);
        ukti15 = findViewById(R.id.ukti15);
        ukti16 = findViewById(R.id.ukti16);
        ukti17 = findViewById(R.id.ukti17);
        ukti18 = findViewById(R.id.ukti18);
        ukti19 = findViewById(R.id.ukti19);
        ukti20 = findViewById(R.id.ukti20);
        ukti21 = findViewById(R.id.ukti21);
        ukti22 = findViewById(R.id.ukti22);
        ukti23 = findViewById(R.id.ukti23);
        ukti24 = findViewById(R.id.ukti24);
        ukti25 = findViewById(R.id.ukti25);
        ukti26 = findViewById(R.id.ukti26);
        ukti27 = findViewById(R.id.ukti27);
        ukti28 = findViewById(R.id.ukti28);


        // Registering this activity on every card routes all taps into the single onClick below.
        // All 28 lookups must already have succeeded: a null card here throws and stops onCreate
        // before the cards after it get a listener.
        ukti1.setOnClickListener(this);
        ukti2.setOnClickListener(this);
        ukti3.setOnClickListener(this);
        ukti4.setOnClickListener(this);
        ukti5.setOnClickListener(this);
        ukti6.setOnClickListener(this);
        ukti7.setOnClickListener(this);
        ukti8.setOnClickListener(this);
        ukti9.setOnClickListener(this);
        ukti10.setOnClickListener(this);
        ukti11.setOnClickListener(this);
        ukti12.setOnClickListener(this);
        ukti13.setOnClickListener(this);
        ukti14.setOnClickListener(this);
        ukti15.setOnClickListener(this);
        ukti16.setOnClickListener(this);
        ukti17.setOnClickListener(this);
        ukti18.setOnClickListener(this);
        ukti19.setOnClickListener(this);
        ukti20.setOnClickListener(this);
        ukti21.setOnClickListener(this);
        ukti22.setOnClickListener(this);
        ukti23.setOnClickListener(this);
        ukti24.setOnClickListener(this);
        ukti25.setOnClickListener(this);
        ukti26.setOnClickListener(this);
        ukti27.setOnClickListener(this);
        ukti28.setOnClickListener(this);




    }

    /**
     * Every if is tested on each tap, not only until the first match, because the branches are
     * separate statements rather than an else-if chain. With 28 distinct ids, only one branch
     * fires. The launched screen sits on top of this menu, which stays in the back stack, so Back
     * returns here.
     */
    @Override
    public void onClick(View v) {

        // Worked example: a tap on the first card gives v.getId() == R.id.ukti1, so this branch
        // starts Ukti1Activity and the other 27 tests all fail.
        if(v.getId() == R.id.ukti1){
            startActivity(new Intent(this,Ukti1Activity.class));
        }
        if(v.getId() == R.id.ukti2){
            startActivity(new Intent(this,Ukti2Activity.class));
        }
        if(v.getId() == R.id.ukti3){
            startActivity(new Intent(this,Ukti3Activity.class));
        }
        if(v.getId() == R.id.ukti4){
            startActivity(new Intent(this,Ukti4Activity.class));
        }
        if(v.getId() == R.id.ukti5){
            startActivity(new Intent(this,Ukti5Activity.class));
        }
        if(v.getId() == R.id.ukti6){
            startActivity(new Intent(this,Ukti6Activity.class));
        }
        if(v.getId() == R.id.ukti7){
            startActivity(new Intent(this,Ukti7Activity.class));
        }
        if(v.getId() == R.id.ukti8){
            startActivity(new Intent(this,Ukti8Activity.class));
        }
        if(v.getId() == R.id.ukti9){
            startActivity(new Intent(this,Ukti9Activity.class));
        }
        if(v.getId() == R.id.ukti10){
            startActivity(new Intent(this,Ukti10Activity.class));
        }
        if(v.getId() == R.id.ukti11){
            startActivity(new Intent(this,Ukti11Activity.class));
        }if(v.getId() == R.id.ukti12){
            startActivity(new Intent(this,Ukti12Activity.class));
        }
        if(v.getId() == R.id.ukti13){
            startActivity(new Intent(this,Ukti13Activity.class));
        }
        if(v.getId() == R.id.ukti14){
            startActivity(new Intent(this,Ukti14Activity.class));
        }
        if(v.getId() == R.id.ukti15){
            startActivity(new Intent(this,Ukti15Activity.class));
        }
        if(v.getId() == R.id.ukti16){
            startActivity(new Intent(this,Ukti16Activity.class));
        }
        if(v.getId() == R.id.ukti17){
            startActivity(new Intent(this,Ukti17Activity.class));
        }
        if(v.getId() == R.id.ukti18){
            startActivity(new Intent(this,Ukti18Activity.class));
        }
        if(v.getId() == R.id.ukti19){
            startActivity(new Intent(this,Ukti19Activity.class));
        }
        if(v.getId() == R.id.ukti20){
            startActivity(new Intent(this,Ukti20Activity.class));
        }
        if(v.getId() == R.id.ukti21){
            startActivity(new Intent(this,Ukti21Activity.class));
        }
        if(v.getId() == R.id.ukti22){
            startActivity(new Intent(this,Ukti22Activity.class));
        }
        if(v.getId() == R.id.ukti23){
            startActivity(new Intent(this,Ukti23Activity.class));
        }
        // Ukti24Activity through Ukti28Activity only inflate their own layouts, so cards 24 to 28
        // each open a static page.
        if(v.getId() == R.id.ukti24){
            startActivity(new Intent(this,Ukti24Activity.class));
        }
        if(v.getId() == R.id.ukti25){
            startActivity(new Intent(this,Ukti25Activity.class));
        }
        if(v.getId() == R.id.ukti26){
            startActivity(new Intent(this,Ukti26Activity.class));
        }
        if(v.getId() == R.id.ukti27){
            startActivity(new Intent(this,Ukti27Activity.class));
        }
        // A view whose id matches none of the 28 tests falls through every branch and starts
        // nothing.
        if(v.getId() == R.id.ukti28){
            startActivity(new Intent(this,Ukti28Activity.class));
        }

    }
}
