/*
 * Runs the sign-in screen. When the user submits, it first checks that a location provider is on.
 * It then checks the typed credentials against the local Users table. If that table is empty, it
 * authenticates against a SOAP web service, downloads every master table and logs in from the new
 * local data. A successful login writes role, user id, display name, credentials and branch id
 * into the Global application object and opens Dasbord. The download runs on a worker thread that
 * shares the username, password, User, dataProvider, iUserBranchID and progressDialog fields with
 * the UI thread. Lifecycle hooks warn about automatic time and mock locations and request runtime
 * permissions, and the cancel button copies the database file out before going to the home screen.
 */
package com.torlavan.quallcom;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.torlavan.quallcom.object.User;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * The Activity holds the whole sign-in flow and the first-time download. Several fields are
 * written by onSubmitClick, by DownloadLoginDetails and by the thread DownloadLoginDetails starts,
 * so their values at any moment depend on which of these ran last.
 */
public class Login extends Activity {
    private static final int MAX_LENGTH = 30;
    /**
     * Request code that onActivityResult compares against; results that carry any other code are
     * ignored there.
     */
    public static final int REQUEST_CODE = 10101;
    /**
     * Name of the folder that onCreate makes sure exists under the shared Pictures directory.
     */
    private static final String IMAGE_DIRECTORY_NAME = "PSC_IMAGES";
    /**
     * Assigned on the UI thread just before the download thread starts, and dismissed by that
     * thread at the end of its run, so the assignment must happen before the thread is started.
     */
    ProgressDialog progressDialog;
    EditText euser;
    EditText epass;
    /**
     * Copied from the two text fields on each submit and read later by DownloadLoginDetails and
     * its worker thread, so all of them use the values from the same tap.
     */
    String username;
    String password;
    Context context;
    /**
     * Result of the UserBranch lookup. It is written on the UI thread for a local login or on the
     * download thread for a first login, and then pushed into Global.
     */
    private int iUserBranchID;
    /**
     * Receives the text of the GetUserAuthenticate reply; only its length is tested, and its
     * content is never parsed or stored elsewhere.
     */
    private String sUserID = null;
    /**
     * Request parameters rebuilt on every call. DownloadLoginDetails and ImportData both overwrite
     * them, so they carry nothing from one call to the next.
     */
    private PropertyInfo pi1;
    private PropertyInfo pi2;
    /**
     * Replaced by a new DataProvider in ClearMasterData and before every insert in ImportData, so
     * after a download the worker's getUsers call runs on whichever instance was created last.
     */
    DataProvider dataProvider;
    public SQLiteDatabase dbPSC;
    /**
     * File name that backup resolves inside the app's databases folder when it copies the
     * database.
     */
    static final String DATABASE_NAME = "PSC";
    TextView isMobile;
    long time;
    /**
     * Matches returned by DataProvider.getUsers. Only element 0 is ever read, and each lookup
     * replaces the whole list rather than adding to it.
     */
    ArrayList<User> User = new ArrayList<User>();
    gpsTracker gps;
    /**
     * Runtime permissions requested from onResume; hasPermissions checks every entry, and if any
     * one is missing, the whole array is requested again.
     */
    String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.INTERNET", "android.permission.ACCESS_FINE_LOCATION"};
    String[] perms = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_INTERNAL_STORAGE", "android.permission.READ_INTERNAL_STORAGE", "android.permission.FINE_LOCATION", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET", "android.permission.ACCESS_FINE_LOCATION"};
    int permsRequestCode = 200;

    /**
     * Builds the screen, starts the export service, sets the thread policy, wires the cancel
     * button and makes sure the image folder exists. It runs before onStart and onResume, so the
     * dialogs and permission request come only after all of this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android refuses window features once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.login);
        // Created before any button can be tapped, because onSubmitClick uses dataProvider
        // directly and would hit a null reference otherwise.
        dataProvider = new DataProvider(this);

        ArrayList<HashMap<String, String>> conn = dataProvider.getDynamicVal("Users", "");
        if (conn != null) {
            for (int Cnt = 0; Cnt < conn.size(); Cnt++) {
            }
        }

        // isMobile only works as a marker. When the inflated layout contains a view with this id,
        // the screen is locked to portrait. When it does not, findViewById returns null and
        // orientation is left to the system.
        isMobile = (TextView) findViewById(R.id.isMobile);
        if (isMobile != null) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The export service is started on every creation of this Activity. If it is already
        // running, Android delivers another start command to the existing instance instead of
        // creating a second one.
        startService(new Intent(Login.this, ExportImageServices.class));

        euser = (EditText) findViewById(R.id.eUsername);
        epass = (EditText) findViewById(R.id.ePassword);
        Button btnCancel = (Button) findViewById(R.id.btnCancel);

        // Turns off every StrictMode check on the UI thread from API levels above Gingerbread.
        // DownloadLoginDetails calls the web service synchronously from this thread, which the
        // default policy would reject with an exception.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        // Cancel leaves the app. It first copies the database when external storage is mounted,
        // then finishes this Activity and brings up the home screen.
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View viewx) {
                // Compares the storage state text exactly with MEDIA_MOUNTED, so a read-only mount
                // or removed storage skips the backup and goes straight to the home screen.
                Boolean isSDPresent = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
                if (isSDPresent) {
                    backup();
                }
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);

                // finish only schedules this Activity's destruction, so the startActivity that
                // follows still runs from this instance, and the home intent brings the launcher
                // to the front.
                finish();
                startActivity(intent);
            }
        });

        // Makes sure the shared image folder exists. mkdirs reports failure by returning false
        // rather than throwing, and that result is ignored. onResume, which requests the storage
        // permissions, runs only after this, so on a first launch the folder is created on a later
        // onCreate.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY_NAME);
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
    }

    public boolean checkDrawOverlayPermission() {
        // check if we already have permission to draw over other apps
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
            }
        } else {
            return true;
        }
        return true;
    }

    /**
     * Acts only on results that carry REQUEST_CODE; any other request code falls through without
     * effect.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // check if received result code is equal our requested code for draw permission
        if (requestCode == REQUEST_CODE) {
            if (Settings.canDrawOverlays(this)) {
                startService(new Intent(Login.this, Login.class));
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {
        switch(permsRequestCode){
            case 200:
                for (int i = 0; i < permissions.length; i++) {
                    int grant =grantResults[i];
                }
                break;
        }
    }
    /**
     * Returns false at the first permission that is not granted and true otherwise. Below Android
     * M, or when context or the array is null, it returns true without checking, since runtime
     * grants start at M. Example: with five entries where only CAMERA is denied, it stops at the
     * third entry and returns false.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Copies the SQLite file byte for byte into the app's external files area. It is called only
     * from the cancel button, and only when external storage is mounted. Any IOException is logged
     * and the method returns without telling the user.
     */
    public void backup() {
        InputStream myInput;

        try {
            // The app's own folder on external storage, which other apps can't read
            File sd = getExternalFilesDir(null);
            // The source path is built from the data directory by hand: for a package named p it
            // becomes the data directory plus data/p/databases/PSC.
            File data = Environment.getDataDirectory();
            File exportDir = new File(sd, "PSC");
            // createNewFile makes PSC an empty regular file, not a folder. The FileOutputStream
            // below truncates and fills that same file, so PSC ends up being the database copy
            // itself, overwritten on every cancel.
            if (!exportDir.exists()) {
                exportDir.createNewFile();
            }
            File infile = new File(data, "data/" + getPackageName() + "/databases/" + DATABASE_NAME);
            myInput = new FileInputStream(infile);
            OutputStream myOutput = new FileOutputStream(exportDir);
            // Copies in 1024-byte chunks until read returns -1. A 5000-byte database is written as
            // four full chunks followed by one 904-byte chunk.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            // Flush and close run only when the whole copy succeeded. An exception while opening
            // or reading skips these lines and goes straight to the catch below.
            myOutput.flush();
            myOutput.close();
            myInput.close();

        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Login", "Copying Failed");
        }
    }

    /**
     * Any touch that reaches the Activity, meaning one that no child view consumed, hides the soft
     * keyboard of whichever view holds focus. Returning true marks the event as consumed. With no
     * focused view, nothing is hidden.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        View focusedView = getCurrentFocus();
        if (focusedView != null) {
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }

        return true;
    }

    /**
     * Login entry point. The View parameter is used only to supply a Context to gpsTracker. A
     * location provider must be on before the credentials are even read. The result is either a
     * local login, a first-time online login through DownloadLoginDetails, an error toast, or the
     * GPS settings prompt.
     */
    public void onSubmitClick(View view) {

        try {
            // A new tracker is built on each tap, so its provider flags reflect the device at that
            // moment. Either GPS or network location being on is enough to continue.
            gps = new gpsTracker(view.getContext());

            // check if GPS enabled
            if (gps.isGPSEnabled || gps.isNetworkEnabled) {
                username = euser.getText().toString();
                password = epass.getText().toString();

                // The typed credentials go into Global before they are checked, so a failed
                // attempt still leaves them there.
                final Global gLogin = (Global) getApplication();
                gLogin.setsGlobalUserName(username);
                gLogin.setsGlobalPassword(password);

                // The row count decides the path. An empty Users table means no user list has been
                // downloaded yet, so the credentials are sent to the web service. If any row
                // exists, login is checked only against local data and the server is not contacted
                // from here.
                String sQry = "Select Count(*) from Users";
                int iResult = dataProvider.getMaxRecord(sQry);

                // Users is empty after a fresh install. It is also empty after a download where
                // ClearMasterData succeeded but the import stopped before any User row was
                // inserted.
                if (iResult == 0) {
                    DownloadLoginDetails();

                } else {
                    // Looks up the typed pair in the local table. A null result and an empty list
                    // are both reported with the same INVALID CREDENTIAL toast.
                    User = dataProvider.getUsers(username, password);

                    if (User == null || User.size() <= 0) {
                        Toast.makeText(Login.this, "INVALID CREDENTIAL", Toast.LENGTH_LONG).show();
                    } else {

                        // Only the first match is used. Role, user id and display name come from
                        // it, and name and password are stored again exactly as typed.
                        gLogin.setsGlobalRoleID(User.get(0).getsRoleID());
                        gLogin.setsGlobalUserName(username);
                        gLogin.setsGlobalPassword(password);
                        gLogin.setsGlobalUserID(User.get(0).getsUserID());
                        gLogin.setsGlobalUser(User.get(0).getsUser());

                        // The branch id is read through getMaxRecord, the same call that returned
                        // the row count above, and is passed to Global as an int.
                        sQry = "Select BranchID from UserBranch where UserID='" + User.get(0).getsUserID() + "'";
                        iUserBranchID = dataProvider.getMaxRecord(sQry);

                        gLogin.setsGlobalUserBranchID(iUserBranchID);

                        // finish is queued before the dashboard starts, so this screen leaves the
                        // back stack and Back from Dasbord does not return to it.
                        final Intent intent = new Intent(this, Dasbord.class);
                        finish();
                        startActivity(intent);
                    }
                }
            } else {
                // can't get location
                // GPS or Network is not enabled
                // Ask user to enable GPS/network in settings
                gps.showSettingsAlert();
            }
        } catch (Exception e) {
            // Every failure on this path ends here with only a log entry. This includes
            // gpsTracker, DataProvider or a missing view, and nothing is shown on screen.
            Log.e("Server problem", e.getMessage());
        }
    }

    /**
     * First-login path. It checks the credentials online and, if they pass, downloads all master
     * data and logs in from the freshly filled local tables. The check runs on the calling UI
     * thread; only the import and the final login run on a new thread.
     */
    private void DownloadLoginDetails() {
        try {
            final Global gLogin = (Global) getApplication();
            ConnectivityManager mgrConn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active. Both null and a network
            // that is not yet connected lead to the No Network access dialog, and no request is
            // made.
            NetworkInfo infoMobNet = mgrConn.getActiveNetworkInfo();

            if (infoMobNet != null && infoMobNet.isConnected()) {
                // SOAP_ACTION is the namespace with METHOD_NAME appended; ImportData builds its
                // action the same way for its own method.
                String NAMESPACE = "http://service-namespace.example/";
                String SOAP_ACTION = "http://service-namespace.example/GetUserAuthenticate";
                String METHOD_NAME = "GetUserAuthenticate";
                String SERVER_URL = "http://webservice.example/TabletWebService.asmx";

                // The request carries the typed credentials as two string parameters named
                // pUsername and pPassword, taken from the fields set in onSubmitClick.
                final SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);
                pi1 = new PropertyInfo();
                pi1.setName("pUsername");
                pi1.setValue(username);
                pi1.setType(String.class);
                request.addProperty(pi1);

                pi2 = new PropertyInfo();
                pi2.setName("pPassword");
                pi2.setValue(password);
                pi2.setType(String.class);
                request.addProperty(pi2);

                // SOAP 1.1 envelope. Setting dotNet makes ksoap2 encode the request the way .NET
                // ASMX services expect. The transport waits up to 60000 ms, one minute, before the
                // call fails.
                final SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                envelope.dotNet = true;
                envelope.setOutputSoapObject(request);
                HttpTransportSE androidHttpTransport = new HttpTransportSE(SERVER_URL, 60000);

                try {
                    // Every failure here shows the same invalid-credentials dialog and returns: a
                    // network error, a timeout, a SOAP fault, or a reply that is not a simple
                    // value and fails the SoapPrimitive cast.
                    androidHttpTransport.call(SOAP_ACTION, envelope);
                    sUserID = ((SoapPrimitive) envelope.getResponse()).toString();
                } catch (Exception le) {
                    final AlertDialog dialog = new AlertDialog.Builder(Login.this).create();
                    dialog.setTitle("PSC");
                    dialog.setMessage("Invalid username or password.");
                    // The OK handler is empty because an AlertDialog closes itself when one of its
                    // buttons is tapped.
                    dialog.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    dialog.setIcon(R.drawable.psc);
                    dialog.show();
                    return;
                }

                // Reached only after the call and cast succeeded. A reply of five characters or
                // fewer counts as a rejection: a reply of "0" has length 1 and shows the dialog,
                // while any reply of six or more characters starts the download.
                if (sUserID.length() <= 5) {
                    final AlertDialog dialog = new AlertDialog.Builder(Login.this).create();
                    dialog.setTitle("PSC");
                    dialog.setMessage("Invalid username or password.");
                    dialog.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    dialog.setIcon(R.drawable.psc);
                    dialog.show();

                } else {
                    // Shown on the UI thread before the worker starts, so progressDialog is
                    // already set when the worker dismisses it.
                    progressDialog = ProgressDialog.show(Login.this, "", "Data downloading...");
                    // The worker imports every master table and then repeats the local lookup on
                    // the newly written Users table. ImportData reports its own errors and returns
                    // normally, so the lookup also runs after a partial import; if the user's row
                    // arrived, login still goes ahead.
                    new Thread() {
                        public void run() {
                            ImportData(username, password);
                            // A null or empty result leaves the user on this screen once the
                            // dialog closes. No message appears beyond any import error already
                            // toasted.
                            User = dataProvider.getUsers(username, password);
                            if (User != null && User.size() > 0) {
                                gLogin.setsGlobalRoleID(User.get(0).getsRoleID());
                                gLogin.setsGlobalUserName(username);
                                gLogin.setsGlobalPassword(password);
                                gLogin.setsGlobalUserID(User.get(0).getsUserID());
                                gLogin.setsGlobalUser(User.get(0).getsUser());
                                // Same branch lookup and Global updates as the local path in
                                // onSubmitClick; the two copies must be kept in step when either
                                // changes.
                                String sQry = "Select BranchID from UserBranch where UserID='" + User.get(0).getsUserID() + "'";
                                iUserBranchID = dataProvider.getMaxRecord(sQry);
                                gLogin.setsGlobalUserBranchID(iUserBranchID);
                                Intent intent = new Intent(Login.this, Dasbord.class);
                                finish();
                                startActivity(intent);
                            }
                            // Dismissed whether or not the login succeeded. It is skipped only if
                            // an exception escapes the lookup above, which would end the thread.
                            progressDialog.dismiss();

                        }
                    }.start();
                }
            } else {
                // No active, connected network: nothing is sent, and the user can tap Login again
                // once connected.
                final AlertDialog dialog = new AlertDialog.Builder(Login.this).create();
                dialog.setTitle("PSC");
                dialog.setMessage("No Network access.");
                dialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                dialog.setIcon(R.drawable.psc);
                dialog.show();
            }
        } catch (Exception ex) {
            // Catches failures outside the inner service call, such as building the dialogs or
            // reaching the ConnectivityManager, and only logs them.
            Log.e("tag", ex.getMessage());
        }
    }

    /**
     * Downloads all master data with GetExportMasterData, using the same credentials as the
     * authentication call, and rebuilds the local tables from the reply. It runs on the download
     * thread. Failures at any stage are logged and toasted through showImportError, and the method
     * never throws to its caller.
     */
    private void ImportData(String username, String password) {

        String NAMESPACE = "http://service-namespace.example/";
        String SOAP_ACTION = "http://service-namespace.example/GetExportMasterData";
        String METHOD_NAME = "GetExportMasterData";
        String SERVER_URL = "http://webservice.example/TabletWebService.asmx";

        final SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);

        pi1 = new PropertyInfo();
        pi1.setName("pUsername");
        pi1.setValue(username);
        pi1.setType(String.class);
        request.addProperty(pi1);

        pi2 = new PropertyInfo();
        pi2.setName("pPassword");
        pi2.setValue(password);
        pi2.setType(String.class);
        request.addProperty(pi2);

        // Same envelope settings and one-minute timeout as the authentication call.
        final SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(SERVER_URL, 60000);

        try {
            androidHttpTransport.call(SOAP_ACTION, envelope);
            // A null response leaves every table untouched, because ClearMasterData is reached
            // only inside this check.
            final SoapObject response = (SoapObject) envelope.getResponse();
            if (response != null) {

                try {
                    // All master tables are emptied before the first insert. An error later in the
                    // loop therefore leaves them holding only the rows inserted up to that point.
                    ClearMasterData();
                    // Table Loading
                    SoapObject soapNew = (SoapObject) response.getProperty(0);
                    // This is the number of rows across all tables, not the number of tables.
                    int iTableCount = soapNew.getPropertyCount();
                    // One exception in any row stops the whole loop, and every later row of every
                    // table is skipped. For example, parseInt throws on text like "12.5" or
                    // "true".
                    try {
                        for (int iTable = 0; iTable < iTableCount; iTable++) {
                            String sTableName = "";
                            SoapObject soapObj = (SoapObject) soapNew.getProperty(iTable);

                            PropertyInfo tableInfo = new PropertyInfo();
                            // getPropertyInfo fills tableInfo with the child's element name. Names
                            // are compared ignoring case, and a child whose name matches no branch
                            // below is skipped without an insert.
                            soapNew.getPropertyInfo(iTable, tableInfo);
                            sTableName = tableInfo.name;
                            // Every column whose value is "anyType{}" is treated as empty and keeps its default
                            if (sTableName.equalsIgnoreCase("User")) {
                                String sUserId = null, sUserName = null, sPassword = null, sRoleID = null, sName = null;
                                int iIsUserDisabled = 0;
                                // Columns are visited in the order the service sent them and
                                // matched by name ignoring case; columns not named below are
                                // ignored, and a column that never appears keeps its default.
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("UserId")) {
                                                sUserId = soapObj.getProperty("UserId").toString();
                                            } else if (strcol.equalsIgnoreCase("UserName")) {
                                                sUserName = soapObj.getProperty("UserName").toString();
                                            } else if (strcol.equalsIgnoreCase("Password")) {
                                                sPassword = soapObj.getProperty("Password").toString();
                                            } else if (strcol.equalsIgnoreCase("RoleId")) {
                                                sRoleID = soapObj.getProperty("RoleId").toString();
                                            } else if (strcol.equalsIgnoreCase("Name")) {
                                                sName = soapObj.getProperty("Name").toString();
                                            } else if (strcol.equalsIgnoreCase("IsUserDisabled")) {
                                                iIsUserDisabled = Integer.parseInt(soapObj.getProperty("IsUserDisabled").toString());
                                            }
                                        }
                                    }
                                }
                                // Numeric values are concatenated into the SQL text, while strings
                                // go through ? placeholders bound in the order of the Object
                                // array. With IsUserDisabled 1, the statement ends in
                                // Values(?,?,?,?,?,1).
                                String sQry = "Insert INTO Users(UserID,UserName,Password,RoleID,Name,IsUserDisabled) Values(?,?,?,?,?,"
                                        + iIsUserDisabled + ")";
                                // A new DataProvider is created for each row and replaces the
                                // field. The worker's later getUsers call uses the last one
                                // created.
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sUserId), String.valueOf(sUserName),
                                        String.valueOf(sPassword), String.valueOf(sRoleID), String.valueOf(sName)});
                                Log.e("Import User", sUserId + "," + sUserName);
                            } else if (sTableName.equalsIgnoreCase("TabletMenu")) {
                                int iTabletMenuID = 0;
                                String sTabletMenuName = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("TabletMenuID")) {
                                                iTabletMenuID = Integer.parseInt(soapObj.getProperty("TabletMenuID").toString());
                                            } else if (strcol.equalsIgnoreCase("TabletMenuName")) {
                                                sTabletMenuName = soapObj.getProperty("TabletMenuName").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO TabletMenu(TabletMenuID,TabletMenuName,IsDeleted) Values("
                                        + iTabletMenuID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sTabletMenuName)});
                                Log.e("Import TabletMenu", iTabletMenuID + "," + sTabletMenuName);
                            } else if (sTableName.equalsIgnoreCase("TabletMenuRole")) {
                                int iTabletMenuID = 0;
                                String sRoleID = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("TableMenuID")) {
                                                iTabletMenuID = Integer.parseInt(soapObj.getProperty("TableMenuID").toString());
                                            } else if (strcol.equalsIgnoreCase("RoleID")) {
                                                sRoleID = soapObj.getProperty("RoleID").toString();
                                            }
                                        }
                                    }
                                }
                                // With menu id 5 and role R, the statement becomes Values(5,?)
                                // with R bound to the placeholder.
                                String sQry = "Insert INTO TabletMenuRole(TabletMenuID,RoleID) Values("
                                        + iTabletMenuID + ",?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sRoleID)});
                                Log.e("Import TabletMenuRole", iTabletMenuID + "," + sRoleID);
                            } else if (sTableName.equalsIgnoreCase("NoName1")) {
                                int iMFILoanProductID = 0, iMFIID = 0, iLoanProductAmount = 0, iIsDeleted = 0, iSequence = 0;
                                String sLoanProduct = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("MFILoanProductID")) {
                                                iMFILoanProductID = Integer.parseInt(soapObj.getProperty("MFILoanProductID").toString());
                                            } else if (strcol.equalsIgnoreCase("MFIID")) {
                                                iMFIID = Integer.parseInt(soapObj.getProperty("MFIID").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanProductAmount")) {
                                                iLoanProductAmount = Integer.parseInt(soapObj.getProperty("LoanProductAmount").toString());
                                            } else if (strcol.equalsIgnoreCase("IsDeleted")) {
                                                iIsDeleted = Integer.parseInt(soapObj.getProperty("IsDeleted").toString());
                                            } else if (strcol.equalsIgnoreCase("Sequence")) {
                                                iSequence = Integer.parseInt(soapObj.getProperty("Sequence").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanProduct")) {
                                                sLoanProduct = soapObj.getProperty("LoanProduct").toString();
                                            }
                                        }
                                    }
                                }
                                // Five ints are written as literals and only LoanProduct is bound.
                                // For example, ids 1 and 2, amount 5000, not deleted and sequence
                                // 3 give Values(1,2,5000,0,3,?).
                                String sQry = "Insert INTO mstMFILoanProduct(MFILoanProductID,MFIID,LoanProductAmount,IsDeleted,Sequence,LoanProduct) Values("
                                        + iMFILoanProductID + "," + iMFIID + "," + iLoanProductAmount + ","
                                        + iIsDeleted + "," + iSequence + ",?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sLoanProduct)});
                            } else if (sTableName.equalsIgnoreCase("NoName2")) {
                                int iBranchID = 0, iBankID = 0;
                                String sBranchName = "", sIFSCCode = "";
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("BranchID")) {
                                                iBranchID = Integer.parseInt(soapObj.getProperty("BranchID").toString());
                                            } else if (strcol.equalsIgnoreCase("BankID")) {
                                                iBankID = Integer.parseInt(soapObj.getProperty("BankID").toString());
                                            } else if (strcol.equalsIgnoreCase("BranchName")) {
                                                sBranchName = soapObj.getProperty("BranchName").toString();
                                            } else if (strcol.equalsIgnoreCase("IFSCCode")) {
                                                sIFSCCode = soapObj.getProperty("IFSCCode").toString();
                                            }
                                        }
                                    }
                                }
                                // IsDeleted is always 0; BranchID and BankID are literals placed
                                // around the two bound text values.
                                String sQry = "Insert INTO MSTBankBranch(BranchID,BranchName,IFSCCode,BankID,IsDeleted) Values("
                                        + iBranchID + ",?,?," + iBankID + ",0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sBranchName), String.valueOf(sIFSCCode)});
                            } else if (sTableName.equalsIgnoreCase("State")) {
                                int iStateID = 0;
                                String sState = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("StateID")) {
                                                iStateID = Integer.parseInt(soapObj.getProperty("StateID").toString());
                                            } else if (strcol.equalsIgnoreCase("State")) {
                                                sState = soapObj.getProperty("State").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTState(StateID,State,IsDeleted) Values("
                                        + iStateID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sState)});
                                Log.e("Import State", iStateID + "," + sState);
                            } else if (sTableName.equalsIgnoreCase("District")) {
                                int iStateID = 0, iDistrictID = 0;
                                String sDistrict = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("DistrictID")) {
                                                iDistrictID = Integer.parseInt(soapObj.getProperty("DistrictID").toString());
                                            } else if (strcol.equalsIgnoreCase("District")) {
                                                sDistrict = soapObj.getProperty("District").toString();
                                            } else if (strcol.equalsIgnoreCase("StateID")) {
                                                iStateID = Integer.parseInt(soapObj.getProperty("StateID").toString());
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTDistrict(StateID,DistrictID,District,IsDeleted) Values("
                                        + iStateID + "," + iDistrictID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sDistrict)});
                                Log.e("Import District", iStateID + "," + iDistrictID + "," + sDistrict);
                            } else if (sTableName.equalsIgnoreCase("Branch")) {
                                int iDistrictID = 0, iBranchID = 0;
                                String sBranch = null, sBranchPhoneNumber = null;
                                String sWorkingDate = "", sBranchCode = "";
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("DistrictID")) {
                                                iDistrictID = Integer.parseInt(soapObj.getProperty("DistrictID").toString());
                                            } else if (strcol.equalsIgnoreCase("BranchID")) {
                                                iBranchID = Integer.parseInt(soapObj.getProperty("BranchID").toString());
                                            } else if (strcol.equalsIgnoreCase("Branch")) {
                                                sBranch = soapObj.getProperty("Branch").toString();
                                            } else if (strcol.equalsIgnoreCase("WorkingDate")) {
                                                sWorkingDate = soapObj.getProperty("WorkingDate").toString();
                                            } else if (strcol.equalsIgnoreCase("BranchPhoneNumber")) {
                                                sBranchPhoneNumber = soapObj.getProperty("BranchPhoneNumber").toString();
                                            } else if (strcol.equalsIgnoreCase("BranchCode")) {
                                                sBranchCode = soapObj.getProperty("BranchCode").toString();
                                            }
                                        }
                                    }
                                }
                                // Placeholder order is WorkingDate, Branch, BranchPhoneNumber,
                                // BranchCode, which matches the four bound values; DistrictID and
                                // BranchID are literals between them.
                                String sQry = "Insert INTO MSTBranch(WorkingDate,DistrictID,BranchID,Branch,IsDeleted,BranchPhoneNumber,BranchCode) Values(?,"
                                        + iDistrictID + "," + iBranchID + ",?,0,?,?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sWorkingDate), String.valueOf(sBranch),
                                        String.valueOf(sBranchPhoneNumber), String.valueOf(sBranchCode)});
                                Log.e("Import Branch", iDistrictID + "," + iBranchID + "," + sBranch);
                            } else if (sTableName.equalsIgnoreCase("Village")) {
                                int iBranchID = 0, iVillageID = 0, iPinCode = 0;
                                String sVillage = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("BranchID")) {
                                                iBranchID = Integer.parseInt(soapObj.getProperty("BranchID").toString());
                                            } else if (strcol.equalsIgnoreCase("VillageID")) {
                                                iVillageID = Integer.parseInt(soapObj.getProperty("VillageID").toString());
                                            } else if (strcol.equalsIgnoreCase("Village")) {
                                                sVillage = soapObj.getProperty("Village").toString();
                                            } else if (strcol.equalsIgnoreCase("PinCode")) {
                                                iPinCode = Integer.parseInt(soapObj.getProperty("PinCode").toString());
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) Values("
                                        + iBranchID + "," + iVillageID + ",?," + iPinCode + ",0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sVillage)});
                                Log.e("Import Village", iBranchID + "," + iVillageID + "," + sVillage);
                            } else if (sTableName.equalsIgnoreCase("MstComboBox_N")) {
                                int id = 0, iFlag = 0;
                                String sValue = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("ID")) {
                                                id = Integer.parseInt(soapObj.getProperty("ID").toString());
                                            } else if (strcol.equalsIgnoreCase("Flag")) {
                                                iFlag = Integer.parseInt(soapObj.getProperty("Flag").toString());
                                            } else if (strcol.equalsIgnoreCase("Value")) {
                                                sValue = soapObj.getProperty("Value").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MstComboBox_N(ID,Flag,Value,lang,IsDeleted) Values("
                                        + id + "," + iFlag + ",?,'en',0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sValue)});
                                Log.e("Import MstComboBox_N", id + "," + iFlag + "," + sValue);
                            } else if (sTableName.equalsIgnoreCase("AssetValuation")) {
                                int iAssetID = 0, iAssetValueID = 0, iFlag = 0;
                                String sAssetValueName = null;
                                double dAssetValueMarks = 0.0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("AssetID")) {
                                                iAssetID = Integer.parseInt(soapObj.getProperty("AssetID").toString());
                                            } else if (strcol.equalsIgnoreCase("AssetValueID")) {
                                                iAssetValueID = Integer.parseInt(soapObj.getProperty("AssetValueID").toString());
                                            } else if (strcol.equalsIgnoreCase("AssetValueName")) {
                                                sAssetValueName = soapObj.getProperty("AssetValueName").toString();
                                            } else if (strcol.equalsIgnoreCase("AssetValueMarks")) {
                                                dAssetValueMarks = Double.parseDouble(soapObj.getProperty("AssetValueMarks").toString());
                                            } else if (strcol.equalsIgnoreCase("Flag")) {
                                                iFlag = Integer.parseInt(soapObj.getProperty("Flag").toString());
                                            }
                                        }
                                    }
                                }
                                // The double is concatenated using Java's own formatting: 2.5
                                // gives 2.5 and 0 gives 0.0, and very large values appear in
                                // exponent form, such as 1.0E7, which SQLite also reads as a
                                // number.
                                String sQry = "Insert INTO MSTAssetsValuation(AssetsID,AssetValueID,AssetsValueName,AssetsValueMarks,Flag,IsDeleted) Values("
                                        + iAssetID + "," + iAssetValueID + ",?," + dAssetValueMarks
                                        + "," + iFlag + ",0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sAssetValueName)});
                                Log.e("MSTAssetsValuation", iAssetID + "," + iAssetValueID + "," + sAssetValueName);
                            } else if (sTableName.equalsIgnoreCase("CustomerLoanProduct")) {
                                int iLoanProductID = 0, iLoanTypeID = 0, iLoanPaymentWeeks = 0, iLoanCloserMinWeek = 0;
                                float fLoanProduct = 0.0F, fInterestRate = 0.0F, fInsuranceAmount = 0.0F, fLoanFee = 0.0F;
                                String sUpdateBy = null, sUpdatedDate = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("LoanProductID")) {
                                                iLoanProductID = Integer.parseInt(soapObj.getProperty("LoanProductID").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanProduct")) {
                                                fLoanProduct = Float.parseFloat(soapObj.getProperty("LoanProduct").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanTypeID")) {
                                                iLoanTypeID = Integer.parseInt(soapObj.getProperty("LoanTypeID").toString());
                                            } else if (strcol.equalsIgnoreCase("InterestRate")) {
                                                fInterestRate = Float.parseFloat(soapObj.getProperty("InterestRate").toString());
                                            } else if (strcol.equalsIgnoreCase("InsuranceAmount")) {
                                                fInsuranceAmount = Float.parseFloat(soapObj.getProperty("InsuranceAmount").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanFee")) {
                                                fLoanFee = Float.parseFloat(soapObj.getProperty("LoanFee").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanPaymentWeeks")) {
                                                iLoanPaymentWeeks = Integer.parseInt(soapObj.getProperty("LoanPaymentWeeks").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanCloserMinWeek")) {
                                                iLoanCloserMinWeek = Integer.parseInt(soapObj.getProperty("LoanCloserMinWeek").toString());
                                            } else if (strcol.equalsIgnoreCase("UpdateBy")) {
                                                sUpdateBy = soapObj.getProperty("UpdateBy").toString();
                                            } else if (strcol.equalsIgnoreCase("UpdatedDate")) {
                                                sUpdatedDate = soapObj.getProperty("UpdatedDate").toString();
                                            }
                                        }
                                    }
                                }
                                // Eight numeric columns are literals; only UpdateBy and
                                // UpdatedDate are bound, in that order, and IsDeleted is fixed at
                                // 0.
                                String sQry = "Insert INTO MSTLoanProduct(LoanProductID,LoanProduct,LoanTypeID,InterestRate,InsuranceAmount,LoanFee,LoanPaymentWeeks,LoanCloserMinWeek,UpdateBy,UpdatedDate,IsDeleted) Values("
                                        + iLoanProductID + "," + fLoanProduct + "," + iLoanTypeID + "," + fInterestRate + ","
                                        + fInsuranceAmount + "," + fLoanFee + "," + iLoanPaymentWeeks + "," + iLoanCloserMinWeek
                                        + ",?,?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sUpdateBy), String.valueOf(sUpdatedDate)});
                                Log.e("CustomerLoanProduct", iLoanProductID + "," + fLoanProduct + "," + sUpdateBy);
                            } else if (sTableName.equalsIgnoreCase("Bank")) {
                                int iBankID = 0;
                                String sBankName = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("BankID")) {
                                                iBankID = Integer.parseInt(soapObj.getProperty("BankID").toString());
                                            } else if (strcol.equalsIgnoreCase("Bank")) {
                                                sBankName = soapObj.getProperty("Bank").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTBank(BankID,Bank,IsDeleted) Values(" + iBankID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sBankName)});
                                Log.e("Import Bank", sBankName);
                            } else if (sTableName.equalsIgnoreCase("Center")) {
                                int iCenterID = 0, iVillageID = 0, iCollectionDay = 0, iActiveCustomer = 0;
                                String sCenter = null, sMeetingTime = null, sUserId = null, sHouseNo = null, sRoad = null,
                                        sLocality = null, sLandMark = null, sPin = null;
                                float fDistanceFromBranch = 0.0F;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("CenterID")) {
                                                iCenterID = Integer.parseInt(soapObj.getProperty("CenterID").toString());
                                            } else if (strcol.equalsIgnoreCase("Center")) {
                                                sCenter = soapObj.getProperty("Center").toString();
                                            } else if (strcol.equalsIgnoreCase("VillageID")) {
                                                iVillageID = Integer.parseInt(soapObj.getProperty("VillageID").toString());
                                            } else if (strcol.equalsIgnoreCase("CollectionDay")) {
                                                iCollectionDay = Integer.parseInt(soapObj.getProperty("CollectionDay").toString());
                                            } else if (strcol.equalsIgnoreCase("MeetingTime")) {
                                                sMeetingTime = soapObj.getProperty("MeetingTime").toString();
                                            } else if (strcol.equalsIgnoreCase("UserID")) {
                                                sUserId = soapObj.getProperty("UserID").toString();
                                            } else if (strcol.equalsIgnoreCase("HouseNo")) {
                                                sHouseNo = soapObj.getProperty("HouseNo").toString();
                                            } else if (strcol.equalsIgnoreCase("Road")) {
                                                sRoad = soapObj.getProperty("Road").toString();
                                            } else if (strcol.equalsIgnoreCase("Locality")) {
                                                sLocality = soapObj.getProperty("Locality").toString();
                                            } else if (strcol.equalsIgnoreCase("LandMark")) {
                                                sLandMark = soapObj.getProperty("LandMark").toString();
                                            } else if (strcol.equalsIgnoreCase("Pin")) {
                                                sPin = soapObj.getProperty("Pin").toString();
                                            } else if (strcol.equalsIgnoreCase("DistanceFromBranch")) {
                                                fDistanceFromBranch = Float.parseFloat(soapObj.getProperty("DistanceFromBranch").toString());
                                            } else if (strcol.equalsIgnoreCase("ActiveCustomer")) {
                                                iActiveCustomer = Integer.parseInt(soapObj.getProperty("ActiveCustomer").toString());
                                            }
                                        }
                                    }
                                }
                                // Placeholders bind Center, MeetingTime, UserID, HouseNo, Road,
                                // Locality, LandMark and Pin in that order. The first ? follows
                                // CenterID, and the other seven follow CollectionDay.
                                String sQry = "Insert INTO MstCenter(CenterID,Center,VillageID,IsDeleted,CollectionDay,MeetingTime,UserID,HouseNo,Road,Locality,LandMark,Pin,DistanceFromBranch,ActiveCustomer) Values("
                                        + iCenterID + ",?," + iVillageID + ",0," + iCollectionDay + ",?,?,?,?,?,?,?,"
                                        + fDistanceFromBranch + "," + iActiveCustomer + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sCenter), String.valueOf(sMeetingTime),
                                        String.valueOf(sUserId), String.valueOf(sHouseNo), String.valueOf(sRoad),
                                        String.valueOf(sLocality), String.valueOf(sLandMark), String.valueOf(sPin)});
                                Log.e("Import Center", sUserId + "," + iCenterID + "," + sCenter);
                            } else if (sTableName.equalsIgnoreCase("PovertyStatus")) {
                                int iPID = 0, iMinValue = 0, iMaxValue = 0;
                                String sStatus = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("PID")) {
                                                iPID = Integer.parseInt(soapObj.getProperty("PID").toString());
                                            } else if (strcol.equalsIgnoreCase("MinValue")) {
                                                iMinValue = Integer.parseInt(soapObj.getProperty("MinValue").toString());
                                            } else if (strcol.equalsIgnoreCase("MaxValue")) {
                                                iMaxValue = Integer.parseInt(soapObj.getProperty("MaxValue").toString());
                                            } else if (strcol.equalsIgnoreCase("Status")) {
                                                sStatus = soapObj.getProperty("Status").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTPovertyStatus(PID,MinValue,MaxValue,Status) Values("
                                        + iPID + "," + iMinValue + "," + iMaxValue + ",?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sStatus)});
                                Log.e("Import PovertyStatus", iPID + "," + sStatus);
                            } else if (sTableName.equalsIgnoreCase("CustomerStatus")) {
                                int iCustomerStatusID = 0;
                                String sCustomerStatus = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("CustomerStatusID")) {
                                                iCustomerStatusID = Integer.parseInt(soapObj.getProperty("CustomerStatusID").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerStatus")) {
                                                sCustomerStatus = soapObj.getProperty("CustomerStatus").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO CustomerStatus(CustomerStatusID,CustomerStatus,IsDeleted) Values("
                                        + iCustomerStatusID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sCustomerStatus)});
                                Log.e("Import CustomerStatus", iCustomerStatusID + "," + sCustomerStatus);
                            } else if (sTableName.equalsIgnoreCase("LoanType")) {
                                int iLoanTypeID = 0;
                                String sLoanType = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("LoanTypeID")) {
                                                iLoanTypeID = Integer.parseInt(soapObj.getProperty("LoanTypeID").toString());
                                            } else if (strcol.equalsIgnoreCase("LoanType")) {
                                                sLoanType = soapObj.getProperty("LoanType").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTLoanType(LoanTypeID,LoanType,IsDeleted) Values("
                                        + iLoanTypeID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sLoanType)});
                                Log.e("Import LoanType", iLoanTypeID + "," + sLoanType);
                            } else if (sTableName.equalsIgnoreCase("TrainingGroupStatus")) {
                                int iTGroupStatusID = 0;
                                String sTGroupStatus = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("TGroupStatusID")) {
                                                iTGroupStatusID = Integer.parseInt(soapObj.getProperty("TGroupStatusID").toString());
                                            } else if (strcol.equalsIgnoreCase("TGroupStatus")) {
                                                sTGroupStatus = soapObj.getProperty("TGroupStatus").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO TrainingGroupStatus(TGroupStatusID,TGroupStatus,IsDeleted) Values("
                                        + iTGroupStatusID + ",?,0)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sTGroupStatus)});
                                Log.e("TrainingGroupStatus", iTGroupStatusID + "," + sTGroupStatus);
                            } else if (sTableName.equalsIgnoreCase("MonthlyIncomeMarks")) {
                                int iMIMID = 0, iMinIncome = 0, iMaxIncome = 0, iMarks = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("MIMID")) {
                                                iMIMID = Integer.parseInt(soapObj.getProperty("MIMID").toString());
                                            } else if (strcol.equalsIgnoreCase("MinIncome")) {
                                                iMinIncome = Integer.parseInt(soapObj.getProperty("MinIncome").toString());
                                            } else if (strcol.equalsIgnoreCase("MaxIncome")) {
                                                iMaxIncome = Integer.parseInt(soapObj.getProperty("MaxIncome").toString());
                                            } else if (strcol.equalsIgnoreCase("Marks")) {
                                                iMarks = Integer.parseInt(soapObj.getProperty("Marks").toString());
                                            }
                                        }
                                    }
                                }
                                // Targets MstMonthlyIncomeMarks, which ClearMasterData clears
                                // under the spelling MSTMonthlyIncomeMarks; SQLite ignores case in
                                // table names, so both refer to the same table.
                                String sQry = "Insert INTO MstMonthlyIncomeMarks(MIMID,MinIncome,MaxIncome,Marks) Values("
                                        + iMIMID + "," + iMinIncome + "," + iMaxIncome + "," + iMarks + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry);
                                Log.e("MonthlyIncomeMarks", iMIMID + "," + iMarks);
                            } else if (sTableName.equalsIgnoreCase("LoanOfficer")) {
                                String sLoanOfficerID = null, sLoanOfficerName = null;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("LoanOfficerID")) {
                                                sLoanOfficerID = soapObj.getProperty("LoanOfficerID").toString();
                                            } else if (strcol.equalsIgnoreCase("LoanOfficerName")) {
                                                sLoanOfficerName = soapObj.getProperty("LoanOfficerName").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO MSTLoanOfficer(LoanOfficerID,LoanOfficerName) Values(?,?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sLoanOfficerID), String.valueOf(sLoanOfficerName)});
                                Log.e("Import MSTLoanOfficer", sLoanOfficerID + "," + sLoanOfficerName);
                            } else if (sTableName.equalsIgnoreCase("UserBranch")) {
                                String sUserBranchID = null, sUserId = null;
                                int iBranchID = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("UserBranchID")) {
                                                sUserBranchID = soapObj.getProperty("UserBranchID").toString();
                                            } else if (strcol.equalsIgnoreCase("UserID")) {
                                                sUserId = soapObj.getProperty("UserID").toString();
                                            } else if (strcol.equalsIgnoreCase("BranchID")) {
                                                iBranchID = Integer.parseInt(soapObj.getProperty("BranchID").toString());
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO UserBranch(UserBranchID,UserID,BranchID) Values(?,?,"
                                        + iBranchID + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sUserBranchID), String.valueOf(sUserId)});
                                Log.e("Import UserBranch", sUserBranchID + "," + sUserId);
                            } else if (sTableName.equalsIgnoreCase("AdminDashbord")) {
                                int iCurrentDue = 0, iAgainstCurrentDue = 0, iPastDue = 0, iAgainstPastDue = 0, iTotal = 0,
                                        iAgainstTotal = 0, iAdvance = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("CurrentDue")) {
                                                iCurrentDue = Integer.parseInt(soapObj.getProperty("CurrentDue").toString());
                                            } else if (strcol.equalsIgnoreCase("AgainstCurrentDue")) {
                                                iAgainstCurrentDue = Integer.parseInt(soapObj.getProperty("AgainstCurrentDue").toString());
                                            } else if (strcol.equalsIgnoreCase("PastDue")) {
                                                iPastDue = Integer.parseInt(soapObj.getProperty("PastDue").toString());
                                            } else if (strcol.equalsIgnoreCase("AgainstPastDue")) {
                                                iAgainstPastDue = Integer.parseInt(soapObj.getProperty("AgainstPastDue").toString());
                                            } else if (strcol.equalsIgnoreCase("Total")) {
                                                iTotal = Integer.parseInt(soapObj.getProperty("Total").toString());
                                            } else if (strcol.equalsIgnoreCase("AgainstTotal")) {
                                                iAgainstTotal = Integer.parseInt(soapObj.getProperty("AgainstTotal").toString());
                                            } else if (strcol.equalsIgnoreCase("Advance")) {
                                                iAdvance = Integer.parseInt(soapObj.getProperty("Advance").toString());
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO AdminDashbord(CurrentDue,AgainstCurrentDue,PastDue,AgainstPastDue,Total,AgainstTotal,Advance) Values("
                                        + iCurrentDue + "," + iAgainstCurrentDue + "," + iPastDue + "," + iAgainstPastDue
                                        + "," + iTotal + "," + iAgainstTotal + "," + iAdvance + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry);
                                Log.e("Import AdminDashbord", iCurrentDue + "," + iPastDue);
                            } else if (sTableName.equalsIgnoreCase("BranchManagerDashbord")) {
                                int iCustomers = 0, iCustomersCollected = 0, iMeetings = 0, iMeetingsAttended = 0,
                                        iCustomersArrear = 0, iArrearCleared = 0, iCustomerPar = 0, iParCleared = 0,
                                        iCurrentDue = 0, iAgainstCurrentDue = 0, iPastDue = 0, iAgainstPastDue = 0,
                                        iTotal = 0, iAgainstTotal = 0, iAdvance = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("Customers")) {
                                                iCustomers = Integer.parseInt(soapObj.getProperty("Customers").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomersCollected")) {
                                                iCustomersCollected = Integer.parseInt(soapObj.getProperty("CustomersCollected").toString());
                                            } else if (strcol.equalsIgnoreCase("Meetings")) {
                                                iMeetings = Integer.parseInt(soapObj.getProperty("Meetings").toString());
                                            } else if (strcol.equalsIgnoreCase("MeetingsAttended")) {
                                                iMeetingsAttended = Integer.parseInt(soapObj.getProperty("MeetingsAttended").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomersArrear")) {
                                                iCustomersArrear = Integer.parseInt(soapObj.getProperty("CustomersArrear").toString());
                                            } else if (strcol.equalsIgnoreCase("ArrearCleared")) {
                                                iArrearCleared = Integer.parseInt(soapObj.getProperty("ArrearCleared").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerPar")) {
                                                iCustomerPar = Integer.parseInt(soapObj.getProperty("CustomerPar").toString());
                                            } else if (strcol.equalsIgnoreCase("ParCleared")) {
                                                iParCleared = Integer.parseInt(soapObj.getProperty("ParCleared").toString());
                                            } else if (strcol.equalsIgnoreCase("CurrentDue")) {
                                                iCurrentDue = Integer.parseInt(soapObj.getProperty("CurrentDue").toString());
                                            } else if (strcol.equalsIgnoreCase("AgainstCurrentDue")) {
                                                iAgainstCurrentDue = Integer.parseInt(soapObj.getProperty("AgainstCurrentDue").toString());
                                            } else if (strcol.equalsIgnoreCase("PastDue")) {
                                                iPastDue = Integer.parseInt(soapObj.getProperty("PastDue").toString());
                                            } else if (strcol.equalsIgnoreCase("AgainstPastDue")) {
                                                iAgainstPastDue = Integer.parseInt(soapObj.getProperty("AgainstPastDue").toString());
                                            } else if (strcol.equalsIgnoreCase("Total")) {
                                                iTotal = Integer.parseInt(soapObj.getProperty("Total").toString());
                                            } else if (strcol.equalsIgnoreCase("AgainstTotal")) {
                                                iAgainstTotal = Integer.parseInt(soapObj.getProperty("AgainstTotal").toString());
                                            } else if (strcol.equalsIgnoreCase("Advance")) {
                                                iAdvance = Integer.parseInt(soapObj.getProperty("Advance").toString());
                                            }
                                        }
                                    }
                                }
                                // The fifteen literals follow the same order as the column list;
                                // adding a column means inserting it at the same position in both
                                // lists.
                                String sQry = "Insert INTO BranchManagerDashbord(Customers,CustomersCollected,Meetings,MeetingsAttended,CustomersArrear,ArrearCleared,CustomerPar,ParCleared,CurrentDue,AgainstCurrentDue,PastDue,AgainstPastDue,Total,AgainstTotal,Advance) Values("
                                        + iCustomers + "," + iCustomersCollected + "," + iMeetings + "," + iMeetingsAttended
                                        + "," + iCustomersArrear + "," + iArrearCleared + "," + iCustomerPar + ","
                                        + iParCleared + "," + iCurrentDue + "," + iAgainstCurrentDue + ","
                                        + iPastDue + "," + iAgainstPastDue + "," + iTotal + ","
                                        + iAgainstTotal + "," + iAdvance + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry);
                                Log.e("BranchManagerDashbord", iCustomers + "," + iCustomersCollected);
                            } else if (sTableName.equalsIgnoreCase("KYCDocCategory")) {
                                int iKYCCatID = 0;
                                String sKYCCatName = "";
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("KYCCatID")) {
                                                iKYCCatID = Integer.parseInt(soapObj.getProperty("KYCCatID").toString());
                                            } else if (strcol.equalsIgnoreCase("KYCCatName")) {
                                                sKYCCatName = soapObj.getProperty("KYCCatName").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO KYCDocCategory(KYCCatID,KYCCatName) Values("
                                        + iKYCCatID + ",?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sKYCCatName)});
                                Log.e("Import KYCDocCategory", iKYCCatID + "," + sKYCCatName);
                            } else if (sTableName.equalsIgnoreCase("KYCDocConfiguration")) {
                                int iKYCDocConfigID = 0, iKYCDocID = 0, iPOI = 0, iPOA = 0, iRC = 0, iBD = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("KYCDocConfigID")) {
                                                iKYCDocConfigID = Integer.parseInt(soapObj.getProperty("KYCDocConfigID").toString());
                                            } else if (strcol.equalsIgnoreCase("KYCDocID")) {
                                                iKYCDocID = Integer.parseInt(soapObj.getProperty("KYCDocID").toString());
                                            } else if (strcol.equalsIgnoreCase("POI")) {
                                                iPOI = Integer.parseInt(soapObj.getProperty("POI").toString());
                                            } else if (strcol.equalsIgnoreCase("POA")) {
                                                iPOA = Integer.parseInt(soapObj.getProperty("POA").toString());
                                            } else if (strcol.equalsIgnoreCase("RC")) {
                                                iRC = Integer.parseInt(soapObj.getProperty("RC").toString());
                                            } else if (strcol.equalsIgnoreCase("BD")) {
                                                iBD = Integer.parseInt(soapObj.getProperty("BD").toString());
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO KYCDocConfiguration(KYCDocConfigID,KYCDocID,POI,POA,RC,BD) Values("
                                        + iKYCDocConfigID + "," + iKYCDocID + "," + iPOI + "," + iPOA
                                        + "," + iRC + "," + iBD + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry);
                                Log.e("KYCDocConfiguration", iKYCDocConfigID + "," + iKYCDocID);
                            } else if (sTableName.equalsIgnoreCase("KYCDocument")) {
                                int iKYCDocID = 0;
                                String sKYCDocName = "", sKYCDocDBFieldName = "";
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("KYCDocID")) {
                                                iKYCDocID = Integer.parseInt(soapObj.getProperty("KYCDocID").toString());
                                            } else if (strcol.equalsIgnoreCase("KYCDocName")) {
                                                sKYCDocName = soapObj.getProperty("KYCDocName").toString();
                                            } else if (strcol.equalsIgnoreCase("KYCDocDBFieldName")) {
                                                sKYCDocDBFieldName = soapObj.getProperty("KYCDocDBFieldName").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO KYCDocument(KYCDocID,KYCDocName,KYCDocDBFieldName) Values("
                                        + iKYCDocID + ",?,?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sKYCDocName), String.valueOf(sKYCDocDBFieldName)});
                                Log.e("Import KYCDocument", sKYCDocName + "," + iKYCDocID);
                            } else if (sTableName.equalsIgnoreCase("KYCStatus")) {
                                int iKYCStatusID = 0;
                                String sKYCStatus = "", sColorCode = "", sKYCCode = "";
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("KYCStatusID")) {
                                                iKYCStatusID = Integer.parseInt(soapObj.getProperty("KYCStatusID").toString());
                                            } else if (strcol.equalsIgnoreCase("KYCStatus")) {
                                                sKYCStatus = soapObj.getProperty("KYCStatus").toString();
                                            } else if (strcol.equalsIgnoreCase("ColorCode")) {
                                                sColorCode = soapObj.getProperty("ColorCode").toString();
                                            } else if (strcol.equalsIgnoreCase("KYCCode")) {
                                                sKYCCode = soapObj.getProperty("KYCCode").toString();
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO KYCStatus(KYCStatusID,KYCStatus,ColorCode,KYCCode) Values("
                                        + iKYCStatusID + ",?,?,?)";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sKYCStatus),
                                        String.valueOf(sColorCode), String.valueOf(sKYCCode)});
                                Log.e("Import KYCStatus", iKYCStatusID + "," + sKYCCode);
                            } else if (sTableName.equalsIgnoreCase("KYCStatusCondition")) {
                                int iKYCStatusConditionID = 0, iKYCStatusID = 0, iPOI = 0, iPOA = 0, iRC = 0, iBD = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("KYCStatusConditionID")) {
                                                iKYCStatusConditionID = Integer.parseInt(soapObj.getProperty("KYCStatusConditionID").toString());
                                            } else if (strcol.equalsIgnoreCase("KYCStatusID")) {
                                                iKYCStatusID = Integer.parseInt(soapObj.getProperty("KYCStatusID").toString());
                                            } else if (strcol.equalsIgnoreCase("POI")) {
                                                iPOI = Integer.parseInt(soapObj.getProperty("POI").toString());
                                            } else if (strcol.equalsIgnoreCase("POA")) {
                                                iPOA = Integer.parseInt(soapObj.getProperty("POA").toString());
                                            } else if (strcol.equalsIgnoreCase("RC")) {
                                                iRC = Integer.parseInt(soapObj.getProperty("RC").toString());
                                            } else if (strcol.equalsIgnoreCase("BD")) {
                                                iBD = Integer.parseInt(soapObj.getProperty("BD").toString());
                                            }
                                        }
                                    }
                                }
                                String sQry = "Insert INTO KYCStatusCondition(KYCStatusConditionID,KYCStatusID,POI,POA,RC,BD) Values("
                                        + iKYCStatusConditionID + "," + iKYCStatusID + "," + iPOI + "," + iPOA
                                        + "," + iRC + "," + iBD + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry);
                                Log.e("KYCStatusCondition", iKYCStatusConditionID + "," + iKYCStatusID);
                            } else if (sTableName.equalsIgnoreCase("LoanofficerdashBoardData")) {
                                String sLoanofficerID = "";
                                int iDisbursedThisMonth = 0, iDisbursedPastMonth = 0, iNewCustomerThisMonth = 0,
                                        iNewCustomerPastMonth = 0, iOldCustomerThisMonth = 0, iOldCustomerPastMonth = 0,
                                        iCustomerInArrearThisMonth = 0, iCustomerInArrearPastMonth = 0,
                                        iCustomerInPARThisMonth = 0, iCustomerInPARPastMonth = 0, iCustomerInCGT = 0,
                                        iRegisteredCustomer = 0, iOtherCustomer = 0;
                                int d = soapObj.getPropertyCount();
                                if (d > 0) {
                                    for (int k = 0; k < d; k++) {
                                        PropertyInfo columnInfo = new PropertyInfo();
                                        soapObj.getPropertyInfo(k, columnInfo);
                                        String strcol = columnInfo.name;
                                        if (!soapObj.getProperty(strcol).toString().equalsIgnoreCase("anyType{}")) {
                                            if (strcol.equalsIgnoreCase("LoanofficerID")) {
                                                sLoanofficerID = soapObj.getProperty("LoanofficerID").toString();
                                            } else if (strcol.equalsIgnoreCase("Disbursed_ThisMonth")) {
                                                iDisbursedThisMonth = Integer.parseInt(soapObj.getProperty("Disbursed_ThisMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("Disbursed_PastMonth")) {
                                                iDisbursedPastMonth = Integer.parseInt(soapObj.getProperty("Disbursed_PastMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("NewCustomer_ThisMonth")) {
                                                iNewCustomerThisMonth = Integer.parseInt(soapObj.getProperty("NewCustomer_ThisMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("NewCustomer_PastMonth")) {
                                                iNewCustomerPastMonth = Integer.parseInt(soapObj.getProperty("NewCustomer_PastMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("OldCustomer_ThisMonth")) {
                                                iOldCustomerThisMonth = Integer.parseInt(soapObj.getProperty("OldCustomer_ThisMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("OldCustomer_PastMonth")) {
                                                iOldCustomerPastMonth = Integer.parseInt(soapObj.getProperty("OldCustomer_PastMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerInArrear_ThisMonth")) {
                                                iCustomerInArrearThisMonth = Integer.parseInt(soapObj.getProperty("CustomerInArrear_ThisMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerInArrear_PastMonth")) {
                                                iCustomerInArrearPastMonth = Integer.parseInt(soapObj.getProperty("CustomerInArrear_PastMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerInPAR_ThisMonth")) {
                                                iCustomerInPARThisMonth = Integer.parseInt(soapObj.getProperty("CustomerInPAR_ThisMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerInPAR_PastMonth")) {
                                                iCustomerInPARPastMonth = Integer.parseInt(soapObj.getProperty("CustomerInPAR_PastMonth").toString());
                                            } else if (strcol.equalsIgnoreCase("CustomerInCGT")) {
                                                iCustomerInCGT = Integer.parseInt(soapObj.getProperty("CustomerInCGT").toString());
                                            } else if (strcol.equalsIgnoreCase("RegisteredCustomer")) {
                                                iRegisteredCustomer = Integer.parseInt(soapObj.getProperty("RegisteredCustomer").toString());
                                            } else if (strcol.equalsIgnoreCase("OtherCustomer")) {
                                                iOtherCustomer = Integer.parseInt(soapObj.getProperty("OtherCustomer").toString());
                                            }
                                        }
                                    }
                                }
                                // LoanofficerID is the only bound value and comes first; the
                                // thirteen int counters follow as literals in column-list order.
                                String sQry = "Insert INTO LoanofficerdashBoardData(LoanofficerID,Disbursed_ThisMonth,Disbursed_PastMonth,NewCustomer_ThisMonth,NewCustomer_PastMonth,OldCustomer_ThisMonth,OldCustomer_PastMonth,CustomerInArrear_ThisMonth,CustomerInArrear_PastMonth,CustomerInPAR_ThisMonth,CustomerInPAR_PastMonth,CustomerInCGT,RegisteredCustomer,OtherCustomer) Values(?,"
                                        + iDisbursedThisMonth + "," + iDisbursedPastMonth + "," + iNewCustomerThisMonth
                                        + "," + iNewCustomerPastMonth + "," + iOldCustomerThisMonth + "," + iOldCustomerPastMonth + ","
                                        + iCustomerInArrearThisMonth + "," + iCustomerInArrearPastMonth + "," + iCustomerInPARThisMonth + ","
                                        + iCustomerInPARPastMonth + "," + iCustomerInCGT + "," + iRegisteredCustomer + ","
                                        + iOtherCustomer + ")";
                                dataProvider = new DataProvider(this);
                                dataProvider.executeSql(sQry, new Object[]{String.valueOf(sLoanofficerID)});
                                Log.e("officerdashBoardData", sLoanofficerID + "," + iDisbursedThisMonth);
                            }
                        }
                    } catch (Exception e) {
                        // Failure inside the row loop. Rows inserted before the failing one stay,
                        // all later rows are skipped, and the message is toasted.
                        Log.e("PSC Error", e.getMessage().toString());
                        showImportError(e.getMessage().toString());
                    }
                } catch (Exception e) {
                    // Failure in ClearMasterData or while reading property 0, for example when the
                    // reply has no children; the tables may already be empty at this point.
                    Log.e("PSC Error", e.getMessage().toString());
                    showImportError(e.getMessage().toString());
                }
            }
        } catch (Exception e) {
            // Failure of the call itself, such as a timeout, or a reply that is not a SoapObject;
            // no table has been changed yet on this path.
            Log.e("PSC Error", e.getMessage().toString());
            showImportError(e.getMessage().toString());
        }
    }

    // ImportData runs on a worker thread, so its error toast is shown on the UI thread.
    private void showImportError(final String sMessage) {
        // Can be called from any thread. The toast is posted to the UI thread and appears after
        // this method returns.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(Login.this, sMessage, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Runs each time the screen comes to the front, so both checks repeat after the user returns
     * from the settings screens these dialogs open.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Show alert message.
        if (Settings.System.getInt(
                getContentResolver(), Settings.Global.AUTO_TIME, 1) != 1) {

            // AUTO_TIME is read with a default of 1, so a device without the setting counts as
            // automatic. Any other value shows a dialog that cannot be cancelled, and its button
            // opens the date settings.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final AlertDialog dialog = builder.create();
            dialog.setTitle("PSC");
            dialog.setMessage("Enable Automatic date & time.");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    Intent dateTimeSettingIntent = new Intent(Settings.ACTION_DATE_SETTINGS);
                    startActivity(dateTimeSettingIntent);
                }
            });
            dialog.setIcon(R.drawable.psc);
            dialog.show();
            dialog.setCancelable(false);
        }
        // Asks for the whole PERMISSIONS array with request code 1 whenever any entry is missing;
        // the system prompts only for those not yet granted.
        if (!hasPermissions(Login.this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(Login.this, PERMISSIONS, 1);
        }
    }

    /**
     * Runs before onResume, so on a device with mock locations allowed and automatic time off,
     * both warning dialogs can appear one over the other.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Checks if 'Allow mock location' is enabled.
        String mockLocationSetting = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ALLOW_MOCK_LOCATION);
        // If 'Allow mock location' is enabled, show alert message.
        if (!mockLocationSetting.equals("0")) {
            // ALLOW_MOCK_LOCATION is compared as text. Any value other than "0" shows a dialog
            // that cannot be cancelled, and its button opens the developer settings.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final AlertDialog dialog = builder.create();
            dialog.setTitle("PSC");
            dialog.setMessage("Disable allow mock location.");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    Intent developerSettingIntent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
                    startActivity(developerSettingIntent);
                }
            });
            dialog.setIcon(R.drawable.psc);
            dialog.show();
            dialog.setCancelable(false);
        }
    }

    /**
     * Empties every table that ImportData refills, except MSTBankBranch and the three dashboard
     * tables, which keep their rows. A new DataProvider replaces the field first. Trailing spaces
     * in some statements make no difference to SQLite.
     */
    private void ClearMasterData() {
        dataProvider = new DataProvider(this);
        dataProvider.executeSql("Delete from Users");
        dataProvider.executeSql("Delete from TabletMenu");
        dataProvider.executeSql("Delete from TabletMenuRole ");
        dataProvider.executeSql("Delete from MSTState");
        dataProvider.executeSql("Delete from mstMFILoanProduct");
        dataProvider.executeSql("Delete from MSTDistrict");
        dataProvider.executeSql("Delete from MSTBranch ");
        dataProvider.executeSql("Delete from MSTVillage");
        dataProvider.executeSql("Delete from MstComboBox_N");
        dataProvider.executeSql("Delete from MSTAssetsValuation ");
        dataProvider.executeSql("Delete from MSTLoanProduct");
        dataProvider.executeSql("Delete from MSTBank");
        dataProvider.executeSql("Delete from MstCenter ");
        dataProvider.executeSql("Delete from MSTPovertyStatus");
        dataProvider.executeSql("Delete from CustomerStatus");
        dataProvider.executeSql("Delete from MSTLoanType ");
        dataProvider.executeSql("Delete from MSTMonthlyIncomeMarks ");
        dataProvider.executeSql("Delete from MSTLoanOfficer ");
        dataProvider.executeSql("Delete from TrainingGroupStatus ");
        dataProvider.executeSql("Delete from KYCDocCategory ");
        dataProvider.executeSql("Delete from KYCDocConfiguration ");
        dataProvider.executeSql("Delete from KYCDocument ");
        dataProvider.executeSql("Delete from KYCStatus ");
        dataProvider.executeSql("Delete from KYCStatusCondition ");
        dataProvider.executeSql("Delete from UserBranch ");
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the login screen.
    }
}
