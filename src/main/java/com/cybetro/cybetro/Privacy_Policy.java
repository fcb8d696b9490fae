/*
 * Displays the activity_privacy__policy layout as a plain screen; onCreate only calls super and
 * sets that content view.
 */
package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy__policy);
    }

}
