/*
 * Shows the main screen: the generated layout binding is inflated without a parent, and its root
 * becomes the activity's whole content view.
 */
package com.aldator.screencast;

import android.app.Activity;
import android.os.Bundle;

import com.aldator.screencast.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
