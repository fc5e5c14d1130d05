package com.torlavan.quallcom;

import android.app.Activity;
import android.os.Bundle;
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
        tvUserName.setText(global.getsGlobalUser());
    }
}
