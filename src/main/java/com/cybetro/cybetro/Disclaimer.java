package com.cybetro.cybetro;

import android.os.Bundle;

import b.b.c.e_2;

public class Disclaimer extends e_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Disclaimer does nothing beyond inflating its layout, so all its content comes from
        // activity_disclaimer.
        setContentView(R.layout.activity_disclaimer);
    }
}
