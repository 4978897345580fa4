/*
 * Shows a tap counter screen: each press of the tap button adds one to a per-instance count and
 * writes it into the count label.
 */
package com.dalrivia.xpboostervii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView tvCount = findViewById(R.id.tvCount);
        // Pre-increment runs before display, so the first tap shows 1, not 0.
        findViewById(R.id.btnTap).setOnClickListener(v -> tvCount.setText(String.valueOf(++count)));
    }
}
