package com.cybetro.cybetro;

import android.os.Bundle;

import b.b.c.e_2;

public class Privacy_Policy extends e_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Privacy_Policy only shows its layout; the policy text lives entirely in
        // activity_privacy__policy.
        setContentView(R.layout.activity_privacy__policy);
    }

}
