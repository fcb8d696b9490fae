/*
 * Displays the activity_disclaimer layout as a plain screen; onCreate only calls super and sets
 * that content view.
 */
package com.cybetro.cybetro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Disclaimer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
    }
}
