/*
 * Fills the name and GUID labels with the customer whose GUID Singleton holds, but only when
 * Singleton's open status is 2. With any other status both labels stay as the layout defines them.
 */
package com.torlavan.quallcom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.torlavan.quallcom.object.RegistrationmemberInfo;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.util.ArrayList;

/**
 * The registration form, opened to edit the customer whose GUID Singleton holds.
 */
public class UserRegistration extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_registration);
        TextView tvName = (TextView) findViewById(R.id.tvName);
        TextView tvGUID = (TextView) findViewById(R.id.tvGUID);
        if (Singleton.getInstance().getiFormOpenStatus() == 2) {
            String sGUID = Singleton.getInstance().getsGUID();
            ArrayList<RegistrationmemberInfo> info = new DataProvider(this).getRegistreddata(sGUID);
            // A GUID with no registration row still shows the GUID, and the name label is left as
            // it was.
            if (info != null && info.size() > 0) {
                // The three name parts are joined with single spaces, so a null part appears as
                // the text "null".
                tvName.setText(info.get(0).getEditMemberFirstName() + " " + info.get(0).getEditMemberMiddleName()
                        + " " + info.get(0).getEditMemberLastName());
            }
            tvGUID.setText(sGUID);
        }
    }
}
