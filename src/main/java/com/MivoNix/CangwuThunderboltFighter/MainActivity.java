package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.os.Bundle;

import com.MivoNix.CangwuThunderboltFighter.ui.view.PrivacyDialog;

/**
 * The launcher Activity: starting the app shows the privacy dialog.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrivacyDialog(this).show();
    }
}
