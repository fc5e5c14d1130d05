/*
 * Shows the signed-in user's name, read from the Global application object, and opens the
 * GTR_Member screen when btnGRT is tapped.
 */
package com.torlavan.quallcom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * The screen that sign-in opens.
 */
public class Dasbord extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dasbord);
        Global global = (Global) getApplication();
        TextView tvUserName = (TextView) findViewById(R.id.tvUserName);
        // The name is whatever sign-in stored in Global, so this screen must open after Global is
        // filled.
        tvUserName.setText(global.getsGlobalUser());
        findViewById(R.id.btnGRT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dasbord.this, GTR_Member.class));
            }
        });
    }
}
