/*
 * Shows the splash layout first, then switches to the main layout once the user agrees.
 */
package com.example.exambrosmk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        // Replacing the content view discards the splash views, including this button.
        findViewById(R.id.agreeButton).setOnClickListener(v -> setContentView(R.layout.activity_main));
    }
}
