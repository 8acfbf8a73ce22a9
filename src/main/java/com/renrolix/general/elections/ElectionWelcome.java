/*
 * Shows the welcome layout and does nothing else: no state, no extras, no listeners.
 */
package com.renrolix.general.elections;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ElectionWelcome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_election_welcome);
    }
}
