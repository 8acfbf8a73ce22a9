package com.renrolix.general.elections.base;

import android.support.v7.app.AppCompatActivity;

/**
 * The activity the home screen extends.
 */
public class BaseActivity extends AppCompatActivity {
}
