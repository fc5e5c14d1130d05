/*
 * Shows a list of customer rows and lets the user either edit a customer or upload one customer's
 * locally stored registration to a SOAP web service. Each row is drawn from parallel arrays
 * indexed by list position. Upload runs in this order: a confirm dialog, a network check, and
 * open(), which starts a background thread. That thread runs UploadeCustomerData, which checks the
 * service and authenticates, then UploadREGData, which builds one XML document from the
 * DataProvider, posts it, and writes server-assigned IDs back into local tables before sending the
 * household image. The steps share instance state: the credentials read in getView, the user ID
 * returned by authentication, the DataProvider created by the save button, the reference GUID and
 * the success flag.
 */
package com.torlavan.quallcom;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.MstComboBox;
import com.torlavan.quallcom.object.SYNC_Customer;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import com.torlavan.quallcom.object.Village_name;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An Android BaseAdapter whose rows come from plain arrays rather than a list of objects. Each
 * array must hold at least as many entries as sn, because getView indexes every array with the
 * same position and getCount uses only sn.length. The save path depends on state set earlier:
 * sUserName and sPassword are read in getView, and dataprovider is created in the save click
 * handler. The background upload reads both.
 */
public class GTR_Adapter extends BaseAdapter {
    private Context context;
    /**
     * Parallel arrays, one entry per row. Entry i of every array describes the same customer. The
     * constructor stores the references as given, so if the caller changes an array later, the
     * list shows that change the next time a row is drawn.
     */
    int sn[];
    String[] sGUID;
    String[] sFirstName;
    String[] sMiddleName;
    String[] sLastName;
    String[] sHFirstName;
    String[] sHMiddleName;
    String[] sHLastName;
    String[] sCustomerID;
    int[] iAge;
    int[] iVillageID;
    String[] sVillage;
    String[] sLoanPurpose;
    int[] iCentreID;
    String[] sCentre;
    String[] sStatus;
    String[] sKycStatus;
    /**
     * getView compares this per-row status against 35 to decide whether the row's selection
     * checkbox is enabled.
     */
    int[] iRegistrationStatus;
    int[] iIsDuplicate;
    int[] iIsOld;
    int[] iIsNumberValidated;
    String[] sRegistrationDate;
    String[] sCKYCVoterID;
    String[] sGKYCVoterID;
    int[] iHouseStatusID;
    /**
     * Chooses the customer ID cell background in getView. The values 1, 2 and 3 each map to their
     * own drawable, and any other value keeps the layout's default background.
     */
    int[] iMandateApproved;

    ArrayList<MstComboBox> value = new ArrayList<MstComboBox>();
    ArrayList<Village_name> village = new ArrayList<Village_name>();
    /**
     * Emptied and handed to the Singleton when the edit button is pressed, so the registration
     * screen starts with no family members or existing loans carried over from an earlier edit.
     */
    ArrayList<FamilyMembers> familymember = new ArrayList<>();
    ArrayList<ExistingLoanObj> existingloan = new ArrayList<>();

    /**
     * Credentials read from the Global application object each time a row is drawn. The
     * authentication call in UploadeCustomerData sends whatever values were stored last.
     */
    String sUserName, sPassword;
    /**
     * Server user ID returned by authentication. UploadeCustomerData resets it to null at the
     * start of each upload. UploadREGData writes it unchanged into the UserID, CreatedBy and
     * UpdatedBy tags, so it has to be set before that method runs.
     */
    String sCurrentUserID = null;
    /**
     * Set to true only when the server's CurrentGUID result has been applied to the local Customer
     * row. UploadeCustomerData checks it at the end to decide whether to show the success dialog.
     */
    boolean bUploadCustomerImage = false;
    /**
     * Sent with every registration upload as the sTabletVersionName parameter.
     */
    String versionName = "10.1";
    /**
     * Customer GUID that the server confirmed in its CurrentGUID result. UploadREGData resets it
     * to an empty string first, so it stays empty unless the server answers. Its length then
     * decides whether the household image is uploaded.
     */
    String refGuidForImages;
    /**
     * Export rows loaded by UploadREGData for a single customer GUID. They are replaced on every
     * upload and read only while the XML is being built.
     */
    ArrayList<SYNC_Customer> CustomerData = new ArrayList<SYNC_Customer>();
    ArrayList<SYNC_CustomerFamilyMemberDetails> CustomerFamilyMemberDetailsData = new ArrayList<SYNC_CustomerFamilyMemberDetails>();
    ArrayList<SYNC_CustomerExistingLoanDetails> CustomerExistingLoanDetailsData = new ArrayList<SYNC_CustomerExistingLoanDetails>();
    /**
     * Created in the save click handler and overwritten in UploadREGData. The image step uses
     * whichever instance was stored last, so image upload needs the save path to have run first.
     */
    DataProvider dataprovider;

    /**
     * Shown by open() before the worker thread starts, and dismissed by that thread when the
     * upload finishes.
     */
    ProgressDialog progressDialog;

    /**
     * SOAP parameter descriptors. A new object is created for every request, so these fields only
     * hold the last parameters that were built.
     */
    private PropertyInfo pi_UserAuthenticate_UserName, pi_UserAuthenticate_Password;
    private PropertyInfo pi_Registration_Xml, pi_Registration_withDuplicateCustomer, pi_GRT_Xml3;
    private PropertyInfo IMAGE_BYTE_Xml, IMAGE_NAME_Xml, IMAGE_GUID_Xml, IMAGE_imageFieldName_Xml;

    /**
     * Stores the caller's arrays by reference without copying or checking them. All arrays are
     * expected to line up by index with sn.
     */
    public GTR_Adapter(Context context, int[] sn, String[] sGUID, String[] sFirstName, String[] sMiddleName, String[] sLastName,
                       String[] sHFirstName, String[] sHMiddleName, String[] sHLastName, String[] sCustomerID, int[] iAge, int[] iVillageID,
                       String[] sVillage, String[] sLoanPurpose, int[] iCentreID, String[] sCentre, String[] sStatus,
                       String[] sKycStatus, int[] iRegistrationStatus, int[] iIsDuplicate, int[] iIsOld, int[] iIsNumberValidated,
                       String[] sRegistrationDate, String[] sCKYCVoterID, String[] sGKYCVoterID, int[] iHouseStatusID, int[] iMandateApproved) {
        this.context = context;
        this.sn = sn;
        this.sGUID = sGUID;
        this.sFirstName = sFirstName;
        this.sMiddleName = sMiddleName;
        this.sLastName = sLastName;
        this.sHFirstName = sHFirstName;
        this.sHMiddleName = sHMiddleName;
        this.sHLastName = sHLastName;
        this.sCustomerID = sCustomerID;
        this.iAge = iAge;
        this.iVillageID = iVillageID;
        this.sVillage = sVillage;
        this.sLoanPurpose = sLoanPurpose;
        this.iCentreID = iCentreID;
        this.sCentre = sCentre;
        this.sStatus = sStatus;
        this.sKycStatus = sKycStatus;
        this.iRegistrationStatus = iRegistrationStatus;
        this.iIsDuplicate = iIsDuplicate;
        this.iIsOld = iIsOld;
        this.iIsNumberValidated = iIsNumberValidated;
        this.sRegistrationDate = sRegistrationDate;
        this.sCKYCVoterID = sCKYCVoterID;
        this.sGKYCVoterID = sGKYCVoterID;
        this.iHouseStatusID = iHouseStatusID;
        this.iMandateApproved = iMandateApproved;

    }

    @Override
    public int getCount() {
        // The number of rows is taken only from sn. Every other array must be at least this long,
        // or getView will index past its end.
        return sn.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed sn entry for the row, not a customer object and not the GUID.
        return sn[position];
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on every call and the supplied convertView is not reused.
        // Each row therefore starts from the layout defaults, and no background or listener from a
        // previously shown row carries over.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.activity_gtr__adapter, null);
        final CheckBox btnGTRSelect;
        ImageButton btnEdit, btsaveGTR;
        btnGTRSelect = (CheckBox) convertView.findViewById(R.id.gridGTR_Select);

        // The application object has to be a Global, or this cast fails. The credentials copied
        // here overwrite the adapter-wide fields each time any row is drawn.
        final Global g = (Global) context.getApplicationContext();
        sUserName = g.getsGlobalUserName();
        sPassword = g.getsGlobalPassword();
        // Only rows whose registration status is exactly 35 can be ticked. Rows with any other
        // status still show the checkbox, but it is disabled.
        if (iRegistrationStatus[position] == 35) {
            btnGTRSelect.setEnabled(true);
        } else {
            btnGTRSelect.setEnabled(false);
        }


        TextView tvGTRCustomerID = (TextView) convertView.findViewById(R.id.tvGTRCustomerID);
        tvGTRCustomerID.setText(sCustomerID[position]);
        TextView tvGTRCustomerName = (TextView) convertView.findViewById(R.id.tvGTRCustomerName);
        // The three name parts are joined with single spaces, so a missing middle name leaves a
        // double space between the first and last names.
        tvGTRCustomerName.setText(sFirstName[position] + " " + sMiddleName[position] + " "
                + sLastName[position]);
        TextView tvGTRHusbandName = (TextView) convertView.findViewById(R.id.tvGTRHusbandName);
        tvGTRHusbandName.setText(sHFirstName[position] + " " + sHMiddleName[position] + " " +
                sHLastName[position]);
        TextView tvGTRAge = (TextView) convertView.findViewById(R.id.tvGTRAge);
        tvGTRAge.setText(String.valueOf(iAge[position]));
        TextView tvGTRLoanNumber = (TextView) convertView.findViewById(R.id.tvGTRLoanNumber);
        // The loan number column always shows 1, whatever the row.
        tvGTRLoanNumber.setText(String.valueOf(1));

        TextView tvGTRAddress = (TextView) convertView.findViewById(R.id.tvGTRAddress);
        tvGTRAddress.setText(sVillage[position]);
        TextView tvGTRGUID = (TextView) convertView.findViewById(R.id.tvGTRGUID);
        // The row's GUID is displayed as text, so the layout carries the identifier that the edit
        // and save handlers also read from sGUID.
        tvGTRGUID.setText(String.valueOf(sGUID[position]));

        btnEdit = (ImageButton) convertView.findViewById(R.id.GTREdit);
        btsaveGTR = (ImageButton) convertView.findViewById(R.id.GTRSave);

        /* button Edit */
        btnEdit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both lists are emptied in place before they are handed to the Singleton, so the
                // registration screen sees empty lists and not leftovers from a previous edit.
                familymember.clear();
                existingloan.clear();


                // The Singleton receives these same list objects, so changes made on the
                // registration screen are visible through these fields as well.
                Singleton.getInstance().setFamilymember(familymember);
                Singleton.getInstance().setExistingloan(existingloan);

                ((GTR_Member) context).ClearRegistrationSingelton();
                ((GTR_Member) context).setGlobalVal();
                // The context must be a GTR_Member, or the two casts just above throw. Those calls
                // reset the registration Singleton and global values before the new edit state is
                // set here.
                Intent obj = new Intent(v.getContext(), UserRegistration.class);
                String sGUID_Reg = sGUID[position];
                // The open status 2, the KYC and assets edit flags, and the save status "gtr" are
                // all set before startActivity. The registration screen can therefore read the
                // GUID and edit mode as soon as it starts.
                Singleton.getInstance().setiFormOpenStatus(2);
                Singleton.getInstance().setsGUID(sGUID_Reg);
                Singleton.getInstance().setEditForKycStatus(1);
                Singleton.getInstance().setEditForAssetsStatus(1);
                Singleton.getInstance().setsSaveStatus("gtr");
                context.startActivity(obj);
            }

        });

        /* Button Save GTR */
        btsaveGTR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The DataProvider is created here on the UI thread and kept in a field. The
                // background upload and the image step use it afterwards, so uploading only works
                // after this handler has run.
                dataprovider = new DataProvider(v.getContext());
                AlertDialog.Builder adb = new AlertDialog.Builder(v.getContext());
                // The dialog is built with the legacy setButton and setButton2 calls. YES starts
                // the upload, and No closes the dialog without doing anything else.
                final AlertDialog alertDialog = adb.create();
                alertDialog.setTitle("PSC");
                alertDialog.setMessage("Are you sure you want to upload this customer?");
                alertDialog.setButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // The network is checked again when YES is pressed, because
                            // connectivity may have changed since the row was drawn. Without a
                            // network an alert is shown and no thread is started.
                            if (isNetworkconn()) {
                                // The position captured when the row was built selects the GUID,
                                // so the upload always targets the customer shown in this row.
                                open(sGUID[position]);
                            } else {
                                showNewWorkError();
                            }
                        } catch (NullPointerException e) {
                            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
                        }
                    }
                });

                alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                alertDialog.show();

            }
        });

        // The customer ID cell is coloured by the mandate value. The cases are checked in order 1,
        // 2, 3, and only one of them can apply.
        if (iMandateApproved[position] == 1) {

            tvGTRCustomerID.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.mandateapprovedgreen));
        } else if (iMandateApproved[position] == 2) {

            tvGTRCustomerID.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.mandateapproved));
        } else if (iMandateApproved[position] == 3) {
            tvGTRCustomerID.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.mandateapprovedorange));
        }


        TextView tvMobile1 = (TextView) convertView.findViewById(R.id.tvMobile1);
        TextView tvMobile2 = (TextView) convertView.findViewById(R.id.tvMobile2);
        TextView tvMobile3 = (TextView) convertView.findViewById(R.id.tvMobile3);
        TextView tvMobile4 = (TextView) convertView.findViewById(R.id.tvMobile4);

        // The light-gray shading applies only if the inflated layout has tvMobile1. When it does,
        // every second row is shaded. The customer ID and name cells are not shaded.
        if (tvMobile1 != null) {
            // Position is zero-based, so value = position + 1. Position 1 gives value 2, which is
            // even, so that row is shaded. Position 0 gives value 1, which is odd, so it is not.
            // Shaded rows are therefore the second, fourth, and so on.
            int value = position + 1;
            if (value % 2 == 0) {
                tvMobile1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvMobile2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvMobile3.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvMobile4.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvGTRHusbandName.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvGTRAge.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvGTRLoanNumber.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));
                tvGTRAddress.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ligthgray_sheet));

            }
        }

        // The newly inflated view is returned. Its click listeners capture this row's position, so
        // each listener acts on the array entry it was drawn from.
        return convertView;
    }

    /**
     * Runs on the worker thread started by open(). It checks connectivity, confirms the service
     * answers, authenticates with the stored credentials, and only then calls UploadREGData. Any
     * exception that reaches the outer catch is dropped without a message.
     */
    public void UploadeCustomerData(String sGUIDCustomer) {
        try {

            // Both fields are reset first, so a user ID or success flag left from an earlier
            // upload cannot affect this one. The success dialog at the end depends only on what
            // UploadREGData sets in this run.
            sCurrentUserID = null;
            bUploadCustomerImage = false;

            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();


            // When there is no active, connected and available network, the user sees a toast and
            // no SOAP call is made.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()
                    && activeNetworkInfo.isAvailable()) {

                SoapPrimitive resultString = null;

                // **********Check Web Connection **************//
                SoapObject request = new SoapObject("http://tablet.example/", "CheckConnection");
                // dotNet = true makes ksoap2 serialise the request in the form an ASP.NET web
                // service expects. Every request in this class sets it.
                SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                envelope.dotNet = true;
                envelope.setOutputSoapObject(request);
                // The connectivity check waits up to 60000 ms. That is shorter than the 120000 ms
                // allowed for the registration post and the 100000 ms for the image post.
                HttpTransportSE androidHttpTransport = new HttpTransportSE("http://webservice.example/TabletWebService.asmx", 60000);
                try {
                    try {
                        // A failure of this call is only logged. getResponse then runs on an
                        // envelope with no response body, which either returns null or throws, and
                        // the outer catch turns that into a toast.
                        androidHttpTransport.call("http://tablet.example/CheckConnection", envelope);
                    } catch (Exception e) {
                        Log.e("Error", e.getMessage().toString());
                    }
                    // The response must be a SoapPrimitive. If it is null, the method does nothing
                    // more and no message is shown.
                    resultString = (SoapPrimitive) envelope.getResponse();

                    if (resultString == null) {

                    } else {
                        try {
                            // The reply is only checked for being an integer, and its value is
                            // thrown away. A non-numeric reply throws NumberFormatException, the
                            // catch below logs it, and authentication is skipped.
                            Integer.valueOf(resultString.toString());
                            connectivityManager = (ConnectivityManager) context
                                    .getSystemService(Context.CONNECTIVITY_SERVICE);
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

                            /***** User Authentication ******/
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()
                                    && activeNetworkInfo.isAvailable()) {

                                // Authentication is a second SOAP call with pUsername and
                                // pPassword. It uses a new envelope and transport, because the
                                // earlier envelope still holds the connectivity-check request.
                                request = new SoapObject("http://tablet.example/", "GetUserAuthenticate");

                                pi_UserAuthenticate_UserName = new PropertyInfo();
                                pi_UserAuthenticate_UserName.setName("pUsername");
                                pi_UserAuthenticate_UserName.setValue(sUserName);
                                pi_UserAuthenticate_UserName.setType(String.class);
                                request.addProperty(pi_UserAuthenticate_UserName);

                                pi_UserAuthenticate_Password = new PropertyInfo();
                                pi_UserAuthenticate_Password.setName("pPassword");
                                pi_UserAuthenticate_Password.setValue(sPassword);
                                pi_UserAuthenticate_Password.setType(String.class);
                                request.addProperty(pi_UserAuthenticate_Password);

                                envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                                envelope.dotNet = true;
                                envelope.setOutputSoapObject(request);
                                androidHttpTransport = new HttpTransportSE("http://webservice.example/TabletWebService.asmx", 60000);
                                resultString = null;
                                try {
                                    // A failure here is logged and leaves resultString null.
                                    // sUserID then stays null, and the length check below throws,
                                    // which is caught and logged.
                                    androidHttpTransport.call("http://tablet.example/GetUserAuthenticate", envelope);
                                    resultString = (SoapPrimitive) envelope.getResponse();
                                } catch (Exception e) {
                                    Log.e("Error", e.getMessage().toString());
                                }
                                try {
                                    String sUserID = null;
                                    if (resultString != null) {
                                        sUserID = resultString.toString();
                                        // The raw reply is stored as the current user ID.
                                        // UploadREGData later writes it unescaped into the UserID,
                                        // CreatedBy and UpdatedBy tags.
                                        sCurrentUserID = resultString.toString();

                                    }
                                    Log.e("UserID", String.valueOf(sUserID));
                                    // A reply longer than 5 characters counts as a valid user ID
                                    // and starts the registration upload. A shorter reply shows
                                    // INVALID CREDENTIAL. For example, a 36-character GUID passes
                                    // and a single digit fails.
                                    if (sUserID.length() > 5) {
                                        UploadREGData(sGUIDCustomer);
                                    } else {
                                        showToast("INVALID CREDENTIAL");
                                    }
                                } catch (Exception e) {
                                    Log.e("Error", e.getMessage().toString());
                                }

                            }
                        } catch (Exception e) {
                            Log.e("Error", e.getMessage().toString());
                        }

                    }

                } catch (Exception e) {
                    showToast(e.getMessage().toString());
                }
            } else {
                showToast("No Network Connection.Try Again Later");
            }

            // The flag is true only if UploadREGData applied the server's CurrentGUID result. The
            // dialog is therefore shown only for an upload the server accepted, after the image
            // step has also finished.
            if (bUploadCustomerImage) {
                // This runs on the upload thread, so the dialog is made on the UI thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    // This runs on the main looper because the worker thread cannot build or show
                    // a dialog itself.
                    public void run() {
                        AlertDialog alertD = new AlertDialog.Builder(context).create();
                        alertD.setTitle("PSC");
                        alertD.setMessage("Data successfully upload.");
                        alertD.setButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                    }
                                });

                        alertD.setIcon(R.drawable.psc);
                        alertD.show();
                    }
                });
            }
        } catch (Exception e) {

        }
    }

    /**
     * Entry point from the confirm dialog. It must be called on the UI thread, because it shows
     * the ProgressDialog before starting the worker.
     */
    public void open(final String sGUIDCustomer) {
        // The progress dialog is stored in a field so the worker thread can dismiss it once the
        // upload finishes.
        progressDialog = ProgressDialog.show(context, "", "Uploading data...");
        // The whole upload, including the SOAP calls and local SQL updates, runs on this plain
        // thread so that network I/O stays off the UI thread.
        new Thread() {
            @Override
            public void run() {
                try {

                    UploadeCustomerData(sGUIDCustomer);

                } catch (Exception e) {

                    progressDialog.dismiss();

                }
                // This runs after both a normal return and an exception.
                progressDialog.dismiss();
            }
        }.start();

    }

    // The upload runs on its own thread, so its messages are shown on the UI thread.
    private void showToast(final String sMessage) {
        // Toast.makeText needs a looper, so the message is posted to the main thread. This lets
        // any step of the upload thread report to the user.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                Toast.makeText(context, sMessage, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Returns true only when getActiveNetworkInfo is non-null and reports the network as both
     * available and connected. The info is fetched again for each check.
     */
    private boolean isNetworkconn() {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Converts a dd-MM-yyyy string into year-month-day with no zero padding. For example, day 05,
     * month 03 of a year gives a result ending in -3-5. An unparseable string is logged and null
     * is returned. A null argument is not guarded here, so callers check for null and a length
     * over 5 before calling.
     */
    public static String changeDateFormat(String sDate) {
        String sFormattedDate = null;
        // The pattern is fixed to Locale.US so parsing does not depend on the device locale.
        // SimpleDateFormat is lenient by default, so out-of-range values roll over: day 32 of
        // month 01 becomes day 1 of month 02.
        SimpleDateFormat fromUser = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        Date theDate = null;
        try {
            theDate = fromUser.parse(sDate);

            Calendar calender = Calendar.getInstance();
            calender.setTime(theDate);
            int sDay = calender.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based, so one is added below. Without it, March would be
            // written as 2.
            int sMonth = calender.get(Calendar.MONTH);
            int sYear = calender.get(Calendar.YEAR);
            sFormattedDate = String.valueOf(sYear) + "-" + String.valueOf(sMonth + 1) + "-" + String.valueOf(sDay);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null when parsing failed.
        return sFormattedDate;
    }

    /**
     * Builds the no-network alert on the adapter's context. It is only called from the confirm
     * dialog's YES handler, which already runs on the UI thread.
     */
    private void showNewWorkError() {
        AlertDialog alertD = new AlertDialog.Builder(context).create();
        alertD.setTitle("PSC");
        alertD.setMessage("No Network access.");
        alertD.setButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });
        alertD.setIcon(R.drawable.psc);
        alertD.show();

    }

    /**
     * Fills the given TextView with a single solid colour and a 1-pixel gray border.
     * Color.parseColor throws IllegalArgumentException for a code it cannot parse, such as a hex
     * string without the leading #.
     */
    public void setColor(TextView tvColorContainer, String sColorCode) {
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor(sColorCode), Color.parseColor(sColorCode)});
        // Both gradient stops use the same colour, so the result is a flat fill and the gradient
        // centre and level settings have no visible effect.
        gradient.setGradientCenter(1f, 1f);
        gradient.setStroke(1, Color.GRAY);
        gradient.setLevel(2);
        tvColorContainer.setBackgroundDrawable(gradient);

    }

    // Doubles single quotes so a value can be placed inside an SQL string literal.
    private static String sqlText(String value) {
        // Every ' becomes '', so it's becomes it''s inside the quoted SQL literal. String.valueOf
        // turns a null argument into the four-character text null, so null is stored as that word
        // and not as SQL NULL.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Builds the registration XML for one local customer GUID, posts it to IUCustomerDataCurrent,
     * and applies the returned IDs back to the local Customer, CustomerExistingLoanDetail and
     * CustomerFamilyMemberDetails rows. It then tries the household image upload.
     * UploadeCustomerData must run first, because sCurrentUserID is read here, and dataprovider
     * must already be set.
     */
    private void UploadREGData(final String sGUIDCustomer_forIntraction) {
        // Reset so that only a CurrentGUID answer from this upload can make the image step run.
        // The empty string has length 0, which fails the length check at the end.
        refGuidForImages = "";
        try {
            // A GUID whose text is null, in any case, makes the whole build and post step do
            // nothing. Only the image check at the end still runs.
            if (sGUIDCustomer_forIntraction.equalsIgnoreCase("null")) {

            } else {
                // The customer, existing loans and family members are loaded for the same GUID.
                // Each list may be null or empty, and each case is handled separately below.
                CustomerData = dataprovider.getExportCurrentREGCustomerData(sGUIDCustomer_forIntraction);
                CustomerExistingLoanDetailsData = dataprovider.getExportCurrentREGCustomerExistingLoanDetailData(sGUIDCustomer_forIntraction);
                CustomerFamilyMemberDetailsData = dataprovider.getExportCurrentREGCustomerFamilyMemberDetailsData(sGUIDCustomer_forIntraction);
                StringBuilder st = new StringBuilder();
                // The document root is Data. It always contains at least one Customer, one
                // CustomerExistingLoanDetails and one CustomerFamilyMemberDetailsData element,
                // because an empty section is written as a single element with every child tag
                // empty.
                st.append("<Data>");

                // One Customer element is written per row. The tags appear in a fixed order that
                // the empty placeholder branch below repeats, so a tag added here should also be
                // added there.
                if (CustomerData != null && CustomerData.size() > 0) {
                    for (int i = 0; i <= CustomerData.size() - 1; i++) {
                        st.append("<Customer>");
                        st.append("<GUID>" + Validation.xmlText(CustomerData.get(i).getsGUID()) + "</GUID>");
                        // String.valueOf turns a null getter result into the text null, so this
                        // check writes an empty tag for both a missing value and a stored value
                        // that is literally null. The same pattern is used for each optional text
                        // field below.
                        if (!String.valueOf(CustomerData.get(i).getsCustomerID()).equalsIgnoreCase("null")) {
                            st.append("<CustomerID>" + Validation.xmlText(CustomerData.get(i).getsCustomerID()) + "</CustomerID>");
                        } else {
                            st.append("<CustomerID></CustomerID>");
                        }

                        // CustomerTypeID is always sent as 1, whatever the stored customer.
                        st.append("<CustomerTypeID>" + String.valueOf(1) + "</CustomerTypeID>");
                        // The user ID from authentication is inserted as-is, without going through
                        // Validation.xmlText.
                        st.append("<UserID>" + sCurrentUserID + "</UserID>");
                        st.append("<LivingStatusID>" + String.valueOf(CustomerData.get(i).getiLivingStatusID()) + "</LivingStatusID>");
                        st.append("<MaritalStatusID>" + String.valueOf(CustomerData.get(i).getiMaritalStatusID()) + "</MaritalStatusID>");
                        st.append("<FirstName>" + Validation.xmlText(CustomerData.get(i).getsFirstName()) + "</FirstName>");

                        if (!String.valueOf(CustomerData.get(i).getsMiddleName()).equalsIgnoreCase("null")) {
                            st.append("<MiddleName>" + Validation.xmlText(CustomerData.get(i).getsMiddleName()) + "</MiddleName>");
                        } else {
                            st.append("<MiddleName></MiddleName>");
                        }
                        st.append("<LastName>" + Validation.xmlText(CustomerData.get(i).getsLastName()) + "</LastName>");
                        st.append("<CustomerImage>" + Validation.xmlText(CustomerData.get(i).getsCustomerImage()) + "</CustomerImage>");
                        st.append("<HusbandFName>" + Validation.xmlText(CustomerData.get(i).getsHusbandFName()) + "</HusbandFName>");
                        if (!String.valueOf(CustomerData.get(i).getsHusbandMName()).equalsIgnoreCase("null")) {
                            st.append("<HusbandMName>" + Validation.xmlText(CustomerData.get(i).getsHusbandMName()) + "</HusbandMName>");
                        } else {
                            st.append("<HusbandMName></HusbandMName>");
                        }

                        st.append("<HusbandLName>" + Validation.xmlText(CustomerData.get(i).getsHusbandLName()) + "</HusbandLName>");
                        st.append("<GuarantorID>" + String.valueOf(CustomerData.get(i).getiGuarantorID()) + "</GuarantorID>");
                        st.append("<GurantorFName>" + Validation.xmlText(CustomerData.get(i).getsGurantorFName()) + "</GurantorFName>");
                        if (!String.valueOf(CustomerData.get(i).getsGurantorMName()).equalsIgnoreCase("null")) {
                            st.append("<GurantorMName>" + Validation.xmlText(CustomerData.get(i).getsGurantorMName()) + "</GurantorMName>");
                        } else {
                            st.append("<GurantorMName></GurantorMName>");
                        }

                        st.append("<GurantorLName>" + Validation.xmlText(CustomerData.get(i).getsGurantorLName()) + "</GurantorLName>");
                        st.append("<GuarantorImage>" + Validation.xmlText(CustomerData.get(i).getsGuarantorImage()) + "</GuarantorImage>");
                        // The date is reformatted only when it is non-null and longer than 5
                        // characters. For example, a stored dd-MM-yyyy value becomes
                        // year-month-day, and a blank value gives an empty DOB tag. GRTDate and
                        // UpdatedOn below follow the same rule.
                        if (CustomerData.get(i).getsDOB() != null && CustomerData.get(i).getsDOB().length() > 5) {
                            st.append("<DOB>" + changeDateFormat(CustomerData.get(i).getsDOB()) + "</DOB>");
                        } else {
                            st.append("<DOB></DOB>");
                        }
                        st.append("<AgeAsOnYear>" + Validation.xmlText(CustomerData.get(i).getsAgeAsOnYear()) + "</AgeAsOnYear>");
                        st.append("<Age>" + String.valueOf(CustomerData.get(i).getiAge()) + "</Age>");
                        st.append("<ContactNoOwner>" + String.valueOf(CustomerData.get(i).getiContactNoOwner()) + "</ContactNoOwner>");

                        if (!String.valueOf(CustomerData.get(i).getsContactNo()).equalsIgnoreCase("null")) {
                            st.append("<ContactNo>" + Validation.xmlText(CustomerData.get(i).getsContactNo()) + "</ContactNo>");
                        } else {
                            st.append("<ContactNo></ContactNo>");
                        }
                        if (!String.valueOf(CustomerData.get(i).getsLandlineno()).equalsIgnoreCase("null")) {
                            st.append("<PhoneNo>" + Validation.xmlText(CustomerData.get(i).getsLandlineno()) + "</PhoneNo>");
                        } else {
                            st.append("<PhoneNo></PhoneNo>");
                        }


                        st.append("<ReligionID>" + String.valueOf(CustomerData.get(i).getiReligionID()) + "</ReligionID>");
                        st.append("<CasteID>" + String.valueOf(CustomerData.get(i).getiCasteID()) + "</CasteID>");
                        st.append("<EducationID>" + String.valueOf(CustomerData.get(i).getiEducationID()) + "</EducationID>");
                        st.append("<OccuptionID>" + String.valueOf(CustomerData.get(i).getiOccuptionID()) + "</OccuptionID>");
                        st.append("<MonthlyIncomeID>" + String.valueOf(CustomerData.get(i).getiMonthlyIncomeID()) + "</MonthlyIncomeID>");
                        st.append("<LoanPurposeID>" + String.valueOf(CustomerData.get(i).getiLoanPurposeID()) + "</LoanPurposeID>");
                        st.append("<HouseNo>" + Validation.xmlText(CustomerData.get(i).getsHouseNo()) + "</HouseNo>");

                        if (!String.valueOf(CustomerData.get(i).getsPlotNo()).equalsIgnoreCase("null")) {
                            st.append("<PlotNo>" + Validation.xmlText(CustomerData.get(i).getsPlotNo()) + "</PlotNo>");
                        } else {
                            st.append("<PlotNo></PlotNo>");
                        }
                        if (!String.valueOf(CustomerData.get(i).getsGali()).equalsIgnoreCase("null")) {
                            st.append("<Gali>" + Validation.xmlText(CustomerData.get(i).getsGali()) + "</Gali>");
                        } else {
                            st.append("<Gali></Gali>");
                        }


                        if (!String.valueOf(CustomerData.get(i).getsMohalla()).equalsIgnoreCase("null")) {
                            st.append("<Mohalla>" + Validation.xmlText(CustomerData.get(i).getsMohalla()) + "</Mohalla>");
                        } else {
                            st.append("<Mohalla></Mohalla>");
                        }


                        if (!String.valueOf(CustomerData.get(i).getsRoad()).equalsIgnoreCase("null")) {
                            st.append("<Road>" + Validation.xmlText(CustomerData.get(i).getsRoad()) + "</Road>");
                        } else {
                            st.append("<Road></Road>");
                        }
                        st.append("<VillageID>" + String.valueOf(CustomerData.get(i).getiVillageID()) + "</VillageID>");


                        if (!String.valueOf(CustomerData.get(i).getsCity()).equalsIgnoreCase("null")) {
                            st.append("<City>" + Validation.xmlText(CustomerData.get(i).getsCity()) + "</City>");
                        } else {
                            st.append("<City></City>");
                        }
                        st.append("<PinCode>" + Validation.xmlText(CustomerData.get(i).getsPinCode()) + "</PinCode>");
                        st.append("<Assets_HouseEvaluation>" + String.valueOf(CustomerData.get(i).getiAssets_HouseEvaluation()) + "</Assets_HouseEvaluation>");
                        st.append("<Assets_HouseStatus>" + String.valueOf(CustomerData.get(i).getiAssets_HouseStatus()) + "</Assets_HouseStatus>");
                        st.append("<Assets_CeilingStatus>" + String.valueOf(CustomerData.get(i).getiAssets_CeilingStatus()) + "</Assets_CeilingStatus>");
                        st.append("<Assets_Wall>" + String.valueOf(CustomerData.get(i).getiAssets_Wall()) + "</Assets_Wall>");
                        st.append("<Assets_Rooms>" + String.valueOf(CustomerData.get(i).getiAssets_Rooms()) + "</Assets_Rooms>");
                        st.append("<Assets_Electricity>" + String.valueOf(CustomerData.get(i).getiAssets_Electricity()) + "</Assets_Electricity>");
                        st.append("<Assets_WaterSupply>" + String.valueOf(CustomerData.get(i).getiAssets_WaterSupply()) + "</Assets_WaterSupply>");
                        st.append("<Assets_Sanitation>" + String.valueOf(CustomerData.get(i).getiAssets_Sanitation()) + "</Assets_Sanitation>");
                        st.append("<Assets_LandHolding>" + String.valueOf(CustomerData.get(i).getiAssets_LandHolding()) + "</Assets_LandHolding>");
                        st.append("<Assets_Animal_Cow>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Cow()) + "</Assets_Animal_Cow>");
                        st.append("<Assets_Animal_Cow_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Cow_Quantity()) + "</Assets_Animal_Cow_Quantity>");
                        st.append("<Assets_Animal_Buffalo>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Buffalo()) + "</Assets_Animal_Buffalo>");
                        st.append("<Assets_Animal_Buffalo_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Buffalo_Quantity()) + "</Assets_Animal_Buffalo_Quantity>");
                        st.append("<Assets_Animal_Goat>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Goat()) + "</Assets_Animal_Goat>");
                        st.append("<Assets_Animal_Goat_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Goat_Quantity()) + "</Assets_Animal_Goat_Quantity>");
                        st.append("<Assets_Animal_Sheep>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Sheep()) + "</Assets_Animal_Sheep>");
                        st.append("<Assets_Animal_Sheep_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Sheep_Quantity()) + "</Assets_Animal_Sheep_Quantity>");
                        st.append("<Assets_Animal_Other>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Other()) + "</Assets_Animal_Other>");
                        st.append("<Assets_Animal_Other_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Other_Quantity()) + "</Assets_Animal_Other_Quantity>");
                        st.append("<Assets_Other_Television>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Television()) + "</Assets_Other_Television>");
                        st.append("<Assets_Other_Refrigerator>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Refrigerator()) + "</Assets_Other_Refrigerator>");
                        st.append("<Assets_Other_WaterCooler>" + String.valueOf(CustomerData.get(i).getiAssets_Other_WaterCooler()) + "</Assets_Other_WaterCooler>");
                        st.append("<Assets_Other_WashingMachine>" + String.valueOf(CustomerData.get(i).getiAssets_Other_WashingMachine()) + "</Assets_Other_WashingMachine>");
                        st.append("<Assets_Other_Sofa>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Sofa()) + "</Assets_Other_Sofa>");
                        st.append("<Assets_AddVehicle_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_AddVehicle_Quantity()) + "</Assets_AddVehicle_Quantity>");
                        st.append("<Assets_AddVehicle>" + String.valueOf(CustomerData.get(i).getiAssets_AddVehicle()) + "</Assets_AddVehicle>");
                        st.append("<Assets_PrimaryVehicle_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_PrimaryVehicle_Quantity()) + "</Assets_PrimaryVehicle_Quantity>");
                        st.append("<Assets_PrimaryVehicle>" + String.valueOf(CustomerData.get(i).getiAssets_PrimaryVehicle()) + "</Assets_PrimaryVehicle>");


                        if (!String.valueOf(CustomerData.get(i).getsCKYC_UID()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_UID>" + Validation.xmlText(CustomerData.get(i).getsCKYC_UID()) + "</CKYC_UID>");
                        } else {
                            st.append("<CKYC_UID></CKYC_UID>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_UID_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_UID_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_UID_Image()) + "</CKYC_UID_Image>");
                        } else {
                            st.append("<CKYC_UID_Image></CKYC_UID_Image>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_UID_Image2()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_UID_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_UID_Image2()) + "</CKYC_UID_Image2>");
                        } else {
                            st.append("<CKYC_UID_Image2></CKYC_UID_Image2>");
                        }


                        if (!String.valueOf(CustomerData.get(i).getsCKYC_VoterCard()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_VoterCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_VoterCard()) + "</CKYC_VoterCard>");
                        } else {
                            st.append("<CKYC_VoterCard></CKYC_VoterCard>");
                        }
                        if (!String.valueOf(CustomerData.get(i).getsCKYC_VoterCard_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_VoterCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_VoterCard_Image()) + "</CKYC_VoterCard_Image>");
                        } else {
                            st.append("<CKYC_VoterCard_Image></CKYC_VoterCard_Image>");
                        }


                        if (!String.valueOf(CustomerData.get(i).getsCKYC_VoterCard_Image2()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_VoterCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_VoterCard_Image2()) + "</CKYC_VoterCard_Image2>");
                        } else {
                            st.append("<CKYC_VoterCard_Image2></CKYC_VoterCard_Image2>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_Passport()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_Passport>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Passport()) + "</CKYC_Passport>");
                        } else {
                            st.append("<CKYC_Passport></CKYC_Passport>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_Passport_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_Passport_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Passport_Image()) + "</CKYC_Passport_Image>");
                        } else {
                            st.append("<CKYC_Passport_Image></CKYC_Passport_Image>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_Passport_Image2()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_Passport_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Passport_Image2()) + "</CKYC_Passport_Image2>");
                        } else {
                            st.append("<CKYC_Passport_Image2></CKYC_Passport_Image2>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_DL()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_DL>" + Validation.xmlText(CustomerData.get(i).getsCKYC_DL()) + "</CKYC_DL>");
                        } else {
                            st.append("<CKYC_DL></CKYC_DL>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_DL_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_DL_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_DL_Image()) + "</CKYC_DL_Image>");
                        } else {
                            st.append("<CKYC_DL_Image></CKYC_DL_Image>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_PANCard()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_PANCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_PANCard()) + "</CKYC_PANCard>");
                        } else {
                            st.append("<CKYC_PANCard></CKYC_PANCard>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_PANCard_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_PANCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_PANCard_Image()) + "</CKYC_PANCard_Image>");
                        } else {
                            st.append("<CKYC_PANCard_Image></CKYC_PANCard_Image>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_OtherID()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_OtherID>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherID()) + "</CKYC_OtherID>");
                        } else {
                            st.append("<CKYC_OtherID></CKYC_OtherID>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_OtherID_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_OtherID_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherID_Image()) + "</CKYC_OtherID_Image>");
                        } else {
                            st.append("<CKYC_OtherID_Image></CKYC_OtherID_Image>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_ElectricityBill()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_ElectricityBill>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBill()) + "</CKYC_ElectricityBill>");
                        } else {
                            st.append("<CKYC_ElectricityBill></CKYC_ElectricityBill>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getiCKYC_ElectricityBillRelationID()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_ElectricityBillRelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_ElectricityBillRelationID()) + "</CKYC_ElectricityBillRelationID>");
                        } else {
                            st.append("<CKYC_ElectricityBillRelationID></CKYC_ElectricityBillRelationID>");
                        }

                        if (!String.valueOf(CustomerData.get(i).getsCKYC_ElectricityBill_Image()).equalsIgnoreCase("null")) {
                            st.append("<CKYC_ElectricityBill_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBill_Image()) + "</CKYC_ElectricityBill_Image>");
                        } else {
                            st.append("<CKYC_ElectricityBill_Image></CKYC_ElectricityBill_Image>");
                        }

                        st.append("<CKYC_ElectricityBill_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBill_Name()) + "</CKYC_ElectricityBill_Name>");
                        st.append("<CKYC_WaterBill>" + Validation.xmlText(CustomerData.get(i).getsCKYC_WaterBill()) + "</CKYC_WaterBill>");
                        st.append("<CKYC_WaterBillRelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_WaterBillRelationID()) + "</CKYC_WaterBillRelationID>");
                        st.append("<CKYC_WaterBill_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_WaterBill_Image()) + "</CKYC_WaterBill_Image>");
                        st.append("<CKYC_WaterBill_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_WaterBill_Name()) + "</CKYC_WaterBill_Name>");
                        st.append("<CKYC_JobCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard()) + "</CKYC_JobCard>");
                        st.append("<CKYC_JobCardRelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_JobCardRelationID()) + "</CKYC_JobCardRelationID>");

                        st.append("<CKYC_JobCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard_Image()) + "</CKYC_JobCard_Image>");
                        st.append("<CKYC_JobCard_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard_Name()) + "</CKYC_JobCard_Name>");
                        st.append("<CKYC_OtherAP>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherAP()) + "</CKYC_OtherAP>");
                        st.append("<CKYC_OtherAP_RelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_OtherAP_RelationID()) + "</CKYC_OtherAP_RelationID>");
                        st.append("<CKYC_OtherAP_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherAP_Name()) + "</CKYC_OtherAP_Name>");
                        st.append("<CKYC_OtherAP_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherAP_Image()) + "</CKYC_OtherAP_Image>");
                        st.append("<CKYC_RationCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_RationCard()) + "</CKYC_RationCard>");
                        st.append("<CKYC_RationCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_RationCard_Image()) + "</CKYC_RationCard_Image>");
                        st.append("<CKYC_Bank>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Bank()) + "</CKYC_Bank>");
                        st.append("<CKYC_BankAccountNumber>" + Validation.xmlText(CustomerData.get(i).getsCKYC_BankAccountNumber()) + "</CKYC_BankAccountNumber>");
                        st.append("<CKYC_Bank_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Bank_Image()) + "</CKYC_Bank_Image>");


                        st.append("<GKYC_UID>" + Validation.xmlText(CustomerData.get(i).getsGKYC_UID()) + "</GKYC_UID>");
                        st.append("<GKYC_UID_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_UID_Image()) + "</GKYC_UID_Image>");
                        st.append("<GKYC_UID_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_UID_Image2()) + "</GKYC_UID_Image2>");
                        st.append("<GKYC_VoterCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_VoterCard()) + "</GKYC_VoterCard>");
                        st.append("<GKYC_VoterCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_VoterCard_Image()) + "</GKYC_VoterCard_Image>");
                        st.append("<GKYC_VoterCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_VoterCard_Image2()) + "</GKYC_VoterCard_Image2>");
                        st.append("<GKYC_Passport>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Passport()) + "</GKYC_Passport>");
                        st.append("<GKYC_Passport_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Passport_Image()) + "</GKYC_Passport_Image>");
                        st.append("<GKYC_Passport_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Passport_Image2()) + "</GKYC_Passport_Image2>");
                        st.append("<GKYC_DL>" + Validation.xmlText(CustomerData.get(i).getsGKYC_DL()) + "</GKYC_DL>");
                        st.append("<GKYC_DL_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_DL_Image()) + "</GKYC_DL_Image>");
                        st.append("<GKYC_PANCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_PANCard()) + "</GKYC_PANCard>");
                        st.append("<GKYC_PANCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_PANCard_Image()) + "</GKYC_PANCard_Image>");
                        st.append("<GKYC_OtherID>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherID()) + "</GKYC_OtherID>");
                        st.append("<GKYC_OtherID_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherID_Image()) + "</GKYC_OtherID_Image>");
                        st.append("<GKYC_ElectricityBill>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBill()) + "</GKYC_ElectricityBill>");
                        st.append("<GKYC_ElectricityBillRelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_ElectricityBillRelationID()) + "</GKYC_ElectricityBillRelationID>");
                        st.append("<GKYC_ElectricityBill_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBill_Image()) + "</GKYC_ElectricityBill_Image>");
                        st.append("<GKYC_ElectricityBill_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBill_Name()) + "</GKYC_ElectricityBill_Name>");
                        st.append("<GKYC_WaterBill>" + Validation.xmlText(CustomerData.get(i).getsGKYC_WaterBill()) + "</GKYC_WaterBill>");
                        st.append("<GKYC_WaterBilRelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_WaterBilRelationID()) + "</GKYC_WaterBilRelationID>");
                        st.append("<GKYC_WaterBill_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_WaterBill_Image()) + "</GKYC_WaterBill_Image>");
                        st.append("<GKYC_WaterBill_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_WaterBill_Name()) + "</GKYC_WaterBill_Name>");
                        st.append("<GKYC_JobCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard()) + "</GKYC_JobCard>");
                        st.append("<GKYC_JobCardRelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_JobCardRelationID()) + "</GKYC_JobCardRelationID>");
                        st.append("<GKYC_JobCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard_Image()) + "</GKYC_JobCard_Image>");
                        st.append("<GKYC_JobCard_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard_Name()) + "</GKYC_JobCard_Name>");
                        st.append("<GKYC_OtherAP>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherAP()) + "</GKYC_OtherAP>");
                        st.append("<GKYC_OtherAP_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherAP_Image()) + "</GKYC_OtherAP_Image>");
                        st.append("<GKYC_OtherAP_RelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_OtherAP_RelationID()) + "</GKYC_OtherAP_RelationID>");
                        st.append("<GKYC_OtherAP_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherAP_Name()) + "</GKYC_OtherAP_Name>");
                        st.append("<GKYC_RationCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_RationCard()) + "</GKYC_RationCard>");
                        st.append("<GKYC_RationCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_RationCard_Image()) + "</GKYC_RationCard_Image>");
                        st.append("<GKYC_Bank>" + String.valueOf(CustomerData.get(i).getiGKYC_Bank()) + "</GKYC_Bank>");
                        st.append("<GKYC_BankAccountNumber>" + Validation.xmlText(CustomerData.get(i).getsGKYC_BankAccountNumber()) + "</GKYC_BankAccountNumber>");
                        st.append("<GKYC_Bank_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Bank_Image()) + "</GKYC_Bank_Image>");


                        st.append("<TotalMFI>" + String.valueOf(CustomerData.get(i).getiTotalMFI()) + "</TotalMFI>");
                        st.append("<ToatalActiveMFI>" + String.valueOf(CustomerData.get(i).getiToatalActiveMFI()) + "</ToatalActiveMFI>");
                        st.append("<DisbursedAmtMFI>" + String.valueOf(CustomerData.get(i).getfDisbursedAmtMFI()) + "</DisbursedAmtMFI>");
                        st.append("<LoanMFIOutstandingSelf>" + String.valueOf(CustomerData.get(i).getfLoanMFIOutstandingSelf()) + "</LoanMFIOutstandingSelf>");
                        st.append("<LoanMFIOutstandingCreditEnquiry>" + String.valueOf(CustomerData.get(i).getfLoanMFIOutstandingCreditEnquiry()) + "</LoanMFIOutstandingCreditEnquiry>");
                        st.append("<CreditEnquiryRemarks>" + Validation.xmlText(CustomerData.get(i).getsCreditEnquiryRemarks()) + "</CreditEnquiryRemarks>");
                        st.append("<PovertyStatus>" + Validation.xmlText(CustomerData.get(i).getsPovertyStatus()) + "</PovertyStatus>");
                        // KYCStatus is sent only when it is exactly one character long. Any other
                        // length, including null, gives an empty tag.
                        if (CustomerData.get(i).getsKYCStatus() != null && CustomerData.get(i).getsKYCStatus().length() == 1) {
                            st.append("<KYCStatus>" + Validation.xmlText(CustomerData.get(i).getsKYCStatus()) + "</KYCStatus>");
                        } else {
                            st.append("<KYCStatus></KYCStatus>");
                        }
                        st.append("<CGTMarks>" + String.valueOf(CustomerData.get(i).getiCGTMarks()) + "</CGTMarks>");
                        if (CustomerData.get(i).getsGRTDate() != null && CustomerData.get(i).getsGRTDate().length() > 5) {
                            st.append("<GRTDate>" + changeDateFormat(CustomerData.get(i).getsGRTDate()) + "</GRTDate>");
                        } else {
                            st.append("<GRTDate></GRTDate>");
                        }

                        st.append("<GRTPlace>" + Validation.xmlText(CustomerData.get(i).getsGRTPlace()) + "</GRTPlace>");
                        // CutomerStatusID is always sent as 1, spelled exactly as the tag shows.
                        st.append("<CutomerStatusID>" + String.valueOf(1) + "</CutomerStatusID>");
                        st.append("<RegistrationStatusID>" + String.valueOf(CustomerData.get(i).getiRegistrationStatusID()) + "</RegistrationStatusID>");
                        // RegistrationDate is converted by DataProvider.changeDateFormat, not by
                        // this class's changeDateFormat, so its output format follows that method.
                        if (CustomerData.get(i).getsRegistrationDate() != null && CustomerData.get(i).getsRegistrationDate().length() > 5) {
                            st.append("<RegistrationDate>" + DataProvider.changeDateFormat(CustomerData.get(i).getsRegistrationDate()) + "</RegistrationDate>");
                        } else {
                            st.append("<RegistrationDate></RegistrationDate>");
                        }

                        st.append("<LoanAppliedID>" + String.valueOf(CustomerData.get(i).getiLoanAppliedID()) + "</LoanAppliedID>");
                        st.append("<LoanSanctionedID>" + String.valueOf(CustomerData.get(i).getiLoanSanctionedID()) + "</LoanSanctionedID>");
                        st.append("<LoanDisbursedID>" + String.valueOf(CustomerData.get(i).getiLoanDisbursedID()) + "</LoanDisbursedID>");
                        // LoanDisbursedDate is always sent empty.
                        st.append("<LoanDisbursedDate>" + "</LoanDisbursedDate>");
                        st.append("<LoanDisbRemarks>" + Validation.xmlText(CustomerData.get(i).getsLoanDisbRemarks()) + "</LoanDisbRemarks>");
                        // From here the tag names and the getters supplying them differ.
                        // LoanApprovedID carries getiIsOld, LoanApprovalDate carries
                        // getsCustomerNickName, LoanChequeBankID carries getiIsNumberValidate, and
                        // LoanChequeNo carries getsCKYC_ElectricityBillKnumber. This pairing is
                        // exactly what the server receives, so changing a tag or a getter here
                        // changes the meaning of the uploaded field.
                        st.append("<LoanApprovedID>" + String.valueOf(CustomerData.get(i).getiIsOld()) + "</LoanApprovedID>");
                        st.append("<LoanApprovalDate>" + Validation.xmlText(CustomerData.get(i).getsCustomerNickName()) + "</LoanApprovalDate>");
                        st.append("<LoanChequeBankID>" + String.valueOf(CustomerData.get(i).getiIsNumberValidate()) + "</LoanChequeBankID>");
                        st.append("<LoanChequeNo>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBillKnumber()) + "</LoanChequeNo>");
                        st.append("<LoanApprovedAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedAmt()) + "</LoanApprovedAmt>");
                        st.append("<LoanApprovedInterestRate>" + String.valueOf(CustomerData.get(i).getfLoanApprovedInterestRate()) + "</LoanApprovedInterestRate>");
                        st.append("<LoanApprovedInsuranceAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedInsuranceAmt()) + "</LoanApprovedInsuranceAmt>");
                        st.append("<LoanApprovedFeesAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedFeesAmt()) + "</LoanApprovedFeesAmt>");
                        st.append("<LoanApprovedInstallmentAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedInstallmentAmt()) + "</LoanApprovedInstallmentAmt>");
                        // LoanApprovedPaymentWeeks is filled from getiAssets_Other_Gas,
                        // LoanApprovedCloserMinWeeks from getIgurantorAge, and LoanApprovedRemarks
                        // from getsCustomerbankIFCSCODE. These are the stored values carried in
                        // those tags.
                        st.append("<LoanApprovedPaymentWeeks>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Gas()) + "</LoanApprovedPaymentWeeks>");
                        st.append("<LoanApprovedCloserMinWeeks>" + String.valueOf(CustomerData.get(i).getIgurantorAge()) + "</LoanApprovedCloserMinWeeks>");
                        st.append("<LoanApprovedRemarks>" + Validation.xmlText(CustomerData.get(i).getsCustomerbankIFCSCODE()) + "</LoanApprovedRemarks>");
                        st.append("<IsLoanClosed>" + String.valueOf(CustomerData.get(i).getiIsLoanClosed()) + "</IsLoanClosed>");
                        st.append("<TabletID>" + Validation.xmlText(CustomerData.get(i).getsTabletID()) + "</TabletID>");
                        // CreatedBy and UpdatedBy both carry the authenticated user ID, not any
                        // value stored with the customer.
                        st.append("<CreatedBy>" + sCurrentUserID + "</CreatedBy>");


                        // CreatedOn is sent as stored, without date conversion, whenever it is
                        // longer than 5 characters.
                        if (CustomerData.get(i).getsCreatedOn() != null && CustomerData.get(i).getsCreatedOn().length() > 5) {
                            st.append("<CreatedOn>" + Validation.xmlText(CustomerData.get(i).getsCreatedOn()) + "</CreatedOn>");
                        } else {
                            st.append("<CreatedOn></CreatedOn>");
                        }

                        st.append("<UpdatedBy>" + sCurrentUserID + "</UpdatedBy>");
                        if (CustomerData.get(i).getsUpdatedOn() != null && CustomerData.get(i).getsUpdatedOn().length() > 5) {
                            st.append("<UpdatedOn>" + changeDateFormat(CustomerData.get(i).getsUpdatedOn()) + "</UpdatedOn>");
                        } else {
                            st.append("<UpdatedOn></UpdatedOn>");
                        }

                        // LoanApprovalDoneBy carries getsCustomerbanknameedit, and
                        // LoanDisbursalDoneBy carries getsGKYC_ElectricityBillKnumber.
                        st.append("<LoanApprovalDoneBy>" + Validation.xmlText(CustomerData.get(i).getsCustomerbanknameedit()) + "</LoanApprovalDoneBy>");
                        st.append("<LoanDisbursalDoneBy>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBillKnumber()) + "</LoanDisbursalDoneBy>");
                        st.append("<GRTDoneBy>" + Validation.xmlText(CustomerData.get(i).getsGRTDoneBy()) + "</GRTDoneBy>");
                        st.append("<CreditEnquiryDoneBy>" + Validation.xmlText(CustomerData.get(i).getsCreditEnquiryDoneBy()) + "</CreditEnquiryDoneBy>");
                        st.append("<CGTDoneBy>" + Validation.xmlText(CustomerData.get(i).getsCGTDoneBy()) + "</CGTDoneBy>");
                        st.append("<CKYC_JobCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard_Image2()) + "</CKYC_JobCard_Image2>");
                        st.append("<CKYC_RationCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_RationCard_Image2()) + "</CKYC_RationCard_Image2>");
                        st.append("<GKYC_JobCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard_Image2()) + "</GKYC_JobCard_Image2>");
                        st.append("<GRTLat>" + String.valueOf(CustomerData.get(i).getLatcoordinatesgrt()) + "</GRTLat>");
                        st.append("<GRTLong>" + String.valueOf(CustomerData.get(i).getLongcoordinatesgrt()) + "</GRTLong>");
                        st.append("<RegPlace>" + Validation.xmlText(CustomerData.get(i).getsRegPlace()) + "</RegPlace>");
                        st.append("<RegLat>" + String.valueOf(CustomerData.get(i).getLatcoordinatesReg()) + "</RegLat>");
                        st.append("<RegLong>" + String.valueOf(CustomerData.get(i).getLongcoordinatesReg()) + "</RegLong>");

                        st.append("</Customer>");
                    }
                } else {
                    // With no customer rows, one Customer element with every tag empty is still
                    // sent. The tags follow the same order as the populated branch, so the
                    // document keeps the same shape either way.
                    st.append("<Customer>");
                    st.append("<GUID>" + "</GUID>");
                    st.append("<CustomerID>" + "</CustomerID>");
                    st.append("<CustomerTypeID>" + "</CustomerTypeID>");
                    st.append("<UserID>" + "</UserID>");
                    st.append("<LivingStatusID>" + "</LivingStatusID>");
                    st.append("<MaritalStatusID>" + "</MaritalStatusID>");
                    st.append("<FirstName>" + "</FirstName>");
                    st.append("<MiddleName>" + "</MiddleName>");
                    st.append("<LastName>" + "</LastName>");
                    st.append("<CustomerImage>" + "</CustomerImage>");
                    st.append("<HusbandFName>" + "</HusbandFName>");
                    st.append("<HusbandMName>" + "</HusbandMName>");
                    st.append("<HusbandLName>" + "</HusbandLName>");
                    st.append("<GuarantorID>" + "</GuarantorID>");
                    st.append("<GurantorFName>" + "</GurantorFName>");
                    st.append("<GurantorMName>" + "</GurantorMName>");
                    st.append("<GurantorLName>" + "</GurantorLName>");
                    st.append("<GuarantorImage>" + "</GuarantorImage>");
                    st.append("<DOB>" + "</DOB>");
                    st.append("<AgeAsOnYear>" + "</AgeAsOnYear>");
                    st.append("<Age>" + "</Age>");
                    st.append("<ContactNoOwner>" + "</ContactNoOwner>");
                    st.append("<ContactNo>" + "</ContactNo>");
                    st.append("<PhoneNo>" + "</PhoneNo>");
                    st.append("<ReligionID>" + "</ReligionID>");
                    st.append("<CasteID>" + "</CasteID>");
                    st.append("<EducationID>" + "</EducationID>");
                    st.append("<OccuptionID>" + "</OccuptionID>");
                    st.append("<MonthlyIncomeID>" + "</MonthlyIncomeID>");
                    st.append("<LoanPurposeID>" + "</LoanPurposeID>");
                    st.append("<HouseNo>" + "</HouseNo>");
                    st.append("<PlotNo>" + "</PlotNo>");
                    st.append("<Gali>" + "</Gali>");
                    st.append("<Mohalla>" + "</Mohalla>");
                    st.append("<Road>" + "</Road>");
                    st.append("<VillageID>" + "</VillageID>");
                    st.append("<City>" + "</City>");
                    st.append("<PinCode>" + "</PinCode>");

                    st.append("<Assets_HouseEvaluation>" + "</Assets_HouseEvaluation>");
                    st.append("<Assets_HouseStatus>" + "</Assets_HouseStatus>");
                    st.append("<Assets_CeilingStatus>" + "</Assets_CeilingStatus>");
                    st.append("<Assets_Wall>" + "</Assets_Wall>");
                    st.append("<Assets_Rooms>" + "</Assets_Rooms>");
                    st.append("<Assets_Electricity>" + "</Assets_Electricity>");
                    st.append("<Assets_WaterSupply>" + "</Assets_WaterSupply>");
                    st.append("<Assets_Sanitation>" + "</Assets_Sanitation>");
                    st.append("<Assets_LandHolding>" + "</Assets_LandHolding>");
                    st.append("<Assets_Animal_Cow>" + "</Assets_Animal_Cow>");
                    st.append("<Assets_Animal_Cow_Quantity>" + "</Assets_Animal_Cow_Quantity>");
                    st.append("<Assets_Animal_Buffalo>" + "</Assets_Animal_Buffalo>");
                    st.append("<Assets_Animal_Buffalo_Quantity>" + "</Assets_Animal_Buffalo_Quantity>");
                    st.append("<Assets_Animal_Goat>" + "</Assets_Animal_Goat>");
                    st.append("<Assets_Animal_Goat_Quantity>" + "</Assets_Animal_Goat_Quantity>");
                    st.append("<Assets_Animal_Sheep>" + "</Assets_Animal_Sheep>");
                    st.append("<Assets_Animal_Sheep_Quantity>" + "</Assets_Animal_Sheep_Quantity>");
                    st.append("<Assets_Animal_Other>" + "</Assets_Animal_Other>");
                    st.append("<Assets_Animal_Other_Quantity>" + "</Assets_Animal_Other_Quantity>");
                    st.append("<Assets_Other_Television>" + "</Assets_Other_Television>");
                    st.append("<Assets_Other_Refrigerator>" + "</Assets_Other_Refrigerator>");
                    st.append("<Assets_Other_WaterCooler>" + "</Assets_Other_WaterCooler>");
                    st.append("<Assets_Other_WashingMachine>" + "</Assets_Other_WashingMachine>");
                    st.append("<Assets_Other_Sofa>" + "</Assets_Other_Sofa>");
                    st.append("<Assets_AddVehicle_Quantity>" + "</Assets_AddVehicle_Quantity>");
                    st.append("<Assets_AddVehicle>" + "</Assets_AddVehicle>");
                    st.append("<Assets_PrimaryVehicle_Quantity>" + "</Assets_PrimaryVehicle_Quantity>");
                    st.append("<Assets_PrimaryVehicle>" + "</Assets_PrimaryVehicle>");

                    st.append("<CKYC_UID>" + "</CKYC_UID>");
                    st.append("<CKYC_UID_Image>" + "</CKYC_UID_Image>");
                    st.append("<CKYC_UID_Image2>" + "</CKYC_UID_Image2>");
                    st.append("<CKYC_VoterCard>" + "</CKYC_VoterCard>");
                    st.append("<CKYC_VoterCard_Image>" + "</CKYC_VoterCard_Image>");
                    st.append("<CKYC_VoterCard_Image2>" + "</CKYC_VoterCard_Image2>");
                    st.append("<CKYC_Passport>" + "</CKYC_Passport>");
                    st.append("<CKYC_Passport_Image>" + "</CKYC_Passport_Image>");
                    st.append("<CKYC_Passport_Image2>" + "</CKYC_Passport_Image2>");
                    st.append("<CKYC_DL>" + "</CKYC_DL>");
                    st.append("<CKYC_DL_Image>" + "</CKYC_DL_Image>");
                    st.append("<CKYC_PANCard>" + "</CKYC_PANCard>");
                    st.append("<CKYC_PANCard_Image>" + "</CKYC_PANCard_Image>");
                    st.append("<CKYC_OtherID>" + "</CKYC_OtherID>");
                    st.append("<CKYC_OtherID_Image>" + "</CKYC_OtherID_Image>");

                    st.append("<CKYC_ElectricityBill>" + "</CKYC_ElectricityBill>");
                    st.append("<CKYC_ElectricityBillRelationID>" + "</CKYC_ElectricityBillRelationID>");
                    st.append("<CKYC_ElectricityBill_Image>" + "</CKYC_ElectricityBill_Image>");
                    st.append("<CKYC_ElectricityBill_Name>" + "</CKYC_ElectricityBill_Name>");

                    st.append("<CKYC_WaterBill>" + "</CKYC_WaterBill>");
                    st.append("<CKYC_WaterBillRelationID>" + "</CKYC_WaterBillRelationID>");
                    st.append("<CKYC_WaterBill_Image>" + "</CKYC_WaterBill_Image>");
                    st.append("<CKYC_WaterBill_Name>" + "</CKYC_WaterBill_Name>");

                    st.append("<CKYC_JobCard>" + "</CKYC_JobCard>");
                    st.append("<CKYC_JobCardRelationID>" + "</CKYC_JobCardRelationID>");
                    st.append("<CKYC_JobCard_Image>" + "</CKYC_JobCard_Image>");
                    st.append("<CKYC_JobCard_Name>" + "</CKYC_JobCard_Name>");

                    st.append("<CKYC_OtherAP>" + "</CKYC_OtherAP>");
                    st.append("<CKYC_OtherAP_RelationID>" + "</CKYC_OtherAP_RelationID>");
                    st.append("<CKYC_OtherAP_Name>" + "</CKYC_OtherAP_Name>");
                    st.append("<CKYC_OtherAP_Image>" + "</CKYC_OtherAP_Image>");

                    st.append("<CKYC_RationCard>" + "</CKYC_RationCard>");
                    st.append("<CKYC_RationCard_Image>" + "</CKYC_RationCard_Image>");
                    st.append("<CKYC_Bank>" + "</CKYC_Bank>");
                    st.append("<CKYC_BankAccountNumber>" + "</CKYC_BankAccountNumber>");
                    st.append("<CKYC_Bank_Image>" + "</CKYC_Bank_Image>");

                    st.append("<GKYC_UID>" + "</GKYC_UID>");
                    st.append("<GKYC_UID_Image>" + "</GKYC_UID_Image>");
                    st.append("<GKYC_UID_Image2>" + "</GKYC_UID_Image2>");
                    st.append("<GKYC_VoterCard>" + "</GKYC_VoterCard>");
                    st.append("<GKYC_VoterCard_Image>" + "</GKYC_VoterCard_Image>");
                    st.append("<GKYC_VoterCard_Image2>" + "</GKYC_VoterCard_Image2>");
                    st.append("<GKYC_Passport>" + "</GKYC_Passport>");
                    st.append("<GKYC_Passport_Image>" + "</GKYC_Passport_Image>");
                    st.append("<GKYC_Passport_Image2>" + "</GKYC_Passport_Image2>");
                    st.append("<GKYC_DL>" + "</GKYC_DL>");
                    st.append("<GKYC_DL_Image>" + "</GKYC_DL_Image>");
                    st.append("<GKYC_PANCard>" + "</GKYC_PANCard>");
                    st.append("<GKYC_PANCard_Image>" + "</GKYC_PANCard_Image>");
                    st.append("<GKYC_OtherID>" + "</GKYC_OtherID>");
                    st.append("<GKYC_OtherID_Image>" + "</GKYC_OtherID_Image>");

                    st.append("<GKYC_ElectricityBill>" + "</GKYC_ElectricityBill>");
                    st.append("<GKYC_ElectricityBillRelationID>" + "</GKYC_ElectricityBillRelationID>");
                    st.append("<GKYC_ElectricityBill_Image>" + "</GKYC_ElectricityBill_Image>");
                    st.append("<GKYC_ElectricityBill_Name>" + "</GKYC_ElectricityBill_Name>");

                    st.append("<GKYC_WaterBill>" + "</GKYC_WaterBill>");
                    st.append("<GKYC_WaterBilRelationID>" + "</GKYC_WaterBilRelationID>");
                    st.append("<GKYC_WaterBill_Image>" + "</GKYC_WaterBill_Image>");
                    st.append("<GKYC_WaterBill_Name>" + "</GKYC_WaterBill_Name>");

                    st.append("<GKYC_JobCard>" + "</GKYC_JobCard>");
                    st.append("<GKYC_JobCardRelationID>" + "</GKYC_JobCardRelationID>");
                    st.append("<GKYC_JobCard_Image>" + "</GKYC_JobCard_Image>");
                    st.append("<GKYC_JobCard_Name>" + "</GKYC_JobCard_Name>");

                    st.append("<GKYC_OtherAP>" + "</GKYC_OtherAP>");
                    st.append("<GKYC_OtherAP_Image>" + "</GKYC_OtherAP_Image>");
                    st.append("<GKYC_OtherAP_RelationID>" + "</GKYC_OtherAP_RelationID>");
                    st.append("<GKYC_OtherAP_Name>" + "</GKYC_OtherAP_Name>");
                    st.append("<GKYC_RationCard>" + "</GKYC_RationCard>");
                    st.append("<GKYC_RationCard_Image>" + "</GKYC_RationCard_Image>");
                    st.append("<GKYC_Bank>" + "</GKYC_Bank>");
                    st.append("<GKYC_BankAccountNumber>" + "</GKYC_BankAccountNumber>");
                    st.append("<GKYC_Bank_Image>" + "</GKYC_Bank_Image>");

                    st.append("<TotalMFI>" + "</TotalMFI>");
                    st.append("<ToatalActiveMFI>" + "</ToatalActiveMFI>");
                    st.append("<DisbursedAmtMFI>" + "</DisbursedAmtMFI>");
                    st.append("<LoanMFIOutstandingSelf>" + "</LoanMFIOutstandingSelf>");
                    st.append("<LoanMFIOutstandingCreditEnquiry>" + "</LoanMFIOutstandingCreditEnquiry>");
                    st.append("<CreditEnquiryRemarks>" + "</CreditEnquiryRemarks>");
                    st.append("<PovertyStatus>" + "</PovertyStatus>");

                    st.append("<KYCStatus>" + "</KYCStatus>");
                    st.append("<CGTMarks>" + "</CGTMarks>");
                    st.append("<GRTDate>" + "</GRTDate>");
                    st.append("<GRTPlace>" + "</GRTPlace>");
                    st.append("<CutomerStatusID>" + "</CutomerStatusID>");
                    st.append("<RegistrationStatusID>" + "</RegistrationStatusID>");
                    st.append("<RegistrationDate>" + "</RegistrationDate>");

                    st.append("<LoanAppliedID>" + "</LoanAppliedID>");
                    st.append("<LoanSanctionedID>" + "</LoanSanctionedID>");
                    st.append("<LoanDisbursedID>" + "</LoanDisbursedID>");
                    st.append("<LoanDisbursedDate>" + "</LoanDisbursedDate>");
                    st.append("<LoanDisbRemarks>" + "</LoanDisbRemarks>");
                    st.append("<LoanApprovedID>" + "</LoanApprovedID>");
                    st.append("<LoanApprovalDate>" + "</LoanApprovalDate>");
                    st.append("<LoanChequeBankID>" + "</LoanChequeBankID>");
                    st.append("<LoanChequeNo>" + "</LoanChequeNo>");
                    st.append("<LoanApprovedAmt>" + "</LoanApprovedAmt>");
                    st.append("<LoanApprovedInterestRate>" + "</LoanApprovedInterestRate>");
                    st.append("<LoanApprovedInsuranceAmt>" + "</LoanApprovedInsuranceAmt>");
                    st.append("<LoanApprovedFeesAmt>" + "</LoanApprovedFeesAmt>");
                    st.append("<LoanApprovedInstallmentAmt>" + "</LoanApprovedInstallmentAmt>");
                    st.append("<LoanApprovedPaymentWeeks>" + "</LoanApprovedPaymentWeeks>");
                    st.append("<LoanApprovedCloserMinWeeks>" + "</LoanApprovedCloserMinWeeks>");
                    st.append("<LoanApprovedRemarks>" + "</LoanApprovedRemarks>");
                    st.append("<IsLoanClosed>" + "</IsLoanClosed>");
                    st.append("<TabletID>" + "</TabletID>");
                    st.append("<CreatedBy>" + "</CreatedBy>");
                    st.append("<CreatedOn>" + "</CreatedOn>");
                    st.append("<UpdatedBy>" + "</UpdatedBy>");
                    st.append("<UpdatedOn>" + "</UpdatedOn>");
                    st.append("<LoanApprovalDoneBy>" + "</LoanApprovalDoneBy>");
                    st.append("<LoanDisbursalDoneBy>" + "</LoanDisbursalDoneBy>");
                    st.append("<GRTDoneBy>" + "</GRTDoneBy>");
                    st.append("<CreditEnquiryDoneBy>" + "</CreditEnquiryDoneBy>");
                    st.append("<CGTDoneBy>" + "</CGTDoneBy>");
                    st.append("<CKYC_JobCard_Image2>" + "</CKYC_JobCard_Image2>");
                    st.append("<CKYC_RationCard_Image2>" + "</CKYC_RationCard_Image2>");
                    st.append("<GKYC_JobCard_Image2>" + "</GKYC_JobCard_Image2>");
                    st.append("<GRTLat>" + "</GRTLat>");
                    st.append("<GRTLong>" + "</GRTLong>");
                    st.append("<RegPlace>" + "</RegPlace>");
                    st.append("<RegLat>" + "</RegLat>");
                    st.append("<RegLong>" + "</RegLong>");
                    st.append("</Customer>");
                }


                // One CustomerExistingLoanDetails element is written per local loan row.
                // ExistingLoanID carries the local ID, which the server sends back as TabletLoanID
                // so the local row can be found again.
                if (CustomerExistingLoanDetailsData != null && CustomerExistingLoanDetailsData.size() > 0) {
                    for (int i = 0; i <= CustomerExistingLoanDetailsData.size() - 1; i++) {
                        st.append("<CustomerExistingLoanDetails>");
                        st.append("<ExistingLoanID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiExistingLoanID()) + "</ExistingLoanID>");
                        st.append("<GUID>" + Validation.xmlText(CustomerExistingLoanDetailsData.get(i).getsGUID()) + "</GUID>");
                        st.append("<MFIID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiMFIID()) + "</MFIID>");
                        st.append("<LoanPurposeID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiLoanPurposeID()) + "</LoanPurposeID>");
                        st.append("<LoanAmount>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiLoanAmount()) + "</LoanAmount>");
                        st.append("<OutStandingAmount>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiOutStandingAmount()) + "</OutStandingAmount>");
                        st.append("</CustomerExistingLoanDetails>");
                    }
                } else {
                    // Placeholder element used when the customer has no existing loans.
                    st.append("<CustomerExistingLoanDetails>");
                    st.append("<ExistingLoanID>" + "</ExistingLoanID>");
                    st.append("<GUID>" + "</GUID>");
                    st.append("<MFIID>" + "</MFIID>");
                    st.append("<LoanPurposeID>" + "</LoanPurposeID>");
                    st.append("<LoanAmount>" + "</LoanAmount>");
                    st.append("<OutStandingAmount>" + "</OutStandingAmount>");
                    st.append("</CustomerExistingLoanDetails>");
                }

                // One CustomerFamilyMemberDetailsData element is written per member. MemberID is
                // the local ID that the server sends back as TabletMemberID.
                if (CustomerFamilyMemberDetailsData != null && CustomerFamilyMemberDetailsData.size() > 0) {
                    for (int i = 0; i <= CustomerFamilyMemberDetailsData.size() - 1; i++) {
                        st.append("<CustomerFamilyMemberDetailsData>");
                        st.append("<MemberID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiMemberID()) + "</MemberID>");
                        st.append("<GUID>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsGUID()) + "</GUID>");
                        st.append("<MFirstName>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsMFirstName()) + "</MFirstName>");
                        st.append("<MMiddleName>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsMMiddleName()) + "</MMiddleName>");
                        st.append("<MLastName>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsMLastName()) + "</MLastName>");
                        st.append("<RelationID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiRelationID()) + "</RelationID>");
                        st.append("<Age>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiAge()) + "</Age>");
                        st.append("<IsSchooling>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiIsSchooling()) + "</IsSchooling>");
                        st.append("<EducationID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiEducationID()) + "</EducationID>");
                        st.append("<IsEarning>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiIsEarning()) + "</IsEarning>");
                        st.append("<OccupationID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiOccupationID()) + "</OccupationID>");
                        st.append("<MonthlyIncomeID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiMonthlyIncomeID()) + "</MonthlyIncomeID>");
                        st.append("<Gender>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiGender()) + "</Gender>");
                        st.append("</CustomerFamilyMemberDetailsData>");
                    }
                } else {
                    // Placeholder element used when the customer has no family members.
                    st.append("<CustomerFamilyMemberDetailsData>");
                    st.append("<MemberID>" + "</MemberID>");
                    st.append("<GUID>" + "</GUID>");
                    st.append("<MFirstName>" + "</MFirstName>");
                    st.append("<MMiddleName>" + "</MMiddleName>");
                    st.append("<MLastName>" + "</MLastName>");
                    st.append("<RelationID>" + "</RelationID>");
                    st.append("<Age>" + "</Age>");
                    st.append("<IsSchooling>" + "</IsSchooling>");
                    st.append("<EducationID>" + "</EducationID>");
                    st.append("<IsEarning>" + "</IsEarning>");
                    st.append("<OccupationID>" + "</OccupationID>");
                    st.append("<MonthlyIncomeID>" + "</MonthlyIncomeID>");
                    st.append("<Gender>" + "</Gender>");
                    st.append("</CustomerFamilyMemberDetailsData>");
                }

                // The whole document is now in st. It is sent as a single string parameter, not as
                // nested SOAP objects.
                st.append("</Data>");

                ConnectivityManager connectivityManager = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

                // Connectivity is checked again after the possibly long XML build. Without a
                // network the document is dropped without any message.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()
                        && activeNetworkInfo.isAvailable()) {

                    // The registration post carries the XML in sXmlData and the versionName field
                    // in sTabletVersionName.
                    SoapObject request = new SoapObject("http://tablet.example/", "IUCustomerDataCurrent");

                    pi_Registration_Xml = new PropertyInfo();
                    pi_Registration_Xml.setName("sXmlData");
                    pi_Registration_Xml.setValue(st.toString());
                    pi_Registration_Xml.setType(String.class);
                    request.addProperty(pi_Registration_Xml);

                    pi_GRT_Xml3 = new PropertyInfo();
                    pi_GRT_Xml3.setName("sTabletVersionName");
                    pi_GRT_Xml3.setValue(versionName);
                    pi_GRT_Xml3.setType(String.class);
                    request.addProperty(pi_GRT_Xml3);

                    SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                    envelope.dotNet = true;
                    envelope.setOutputSoapObject(request);
                    // The registration post allows 120000 ms, the longest timeout in the class,
                    // because it carries the whole customer document.
                    HttpTransportSE androidHttpTransport = new HttpTransportSE("http://webservice.example/TabletWebService.asmx", 120000);
                    try {
                        SoapObject response = null;
                        try {
                            // IOException and XmlPullParserException are printed and leave
                            // response null, so no local row is updated. Other exception types go
                            // to the outer catches below.
                            androidHttpTransport.call("http://tablet.example/IUCustomerDataCurrent", envelope);
                            response = (SoapObject) envelope.getResponse();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (XmlPullParserException e) {
                            e.printStackTrace();
                        }

                        // A null response means nothing is written back and bUploadCustomerImage
                        // stays false, so no success dialog is shown.
                        if (response == null) {
                        } else {

                            // The result rows are the children of the response's first property.
                            // Each child's name decides which local table it updates.
                            SoapObject root = (SoapObject) response.getProperty(0);
                            int iPropertyCount = root.getPropertyCount();
                            if (iPropertyCount > 0) {


                                // Children are handled in the order the server returns them. An
                                // exception rethrown from any branch ends the loop, so rows after
                                // a failing one are not applied.
                                for (int i = 0; i < iPropertyCount; i++) {
                                    SoapObject row = (SoapObject) root.getProperty(i);
                                    PropertyInfo info = new PropertyInfo();
                                    root.getPropertyInfo(i, info);
                                    String title = info.name;
                                    // A loan result maps one local loan, found by customer GUID
                                    // and TabletLoanID, to its server LoanID and GUID.
                                    if (title.equalsIgnoreCase("CurrentExistingLoanDetailsID")) {
                                        int val = row.getPropertyCount();
                                        String sGUIDResult = null;

                                        int iLoanID = 0; //LoanID
                                        int iTabletLoanID = 0; //TabletLoanID

                                        if (val > 0) {
                                            for (int j = 0; j < val; j++) {
                                                try {
                                                    PropertyInfo columnInfo = new PropertyInfo();
                                                    row.getPropertyInfo(j, columnInfo);
                                                    String sPropertyName = columnInfo.name;
                                                    String sPropertyValue = row.getProperty(sPropertyName).toString();
                                                    // A value whose text is anyType{} is skipped, so the
                                                    // matching variable keeps its default of null or 0.
                                                    if (sPropertyValue.equalsIgnoreCase("anyType{}")) {

                                                    } else {

                                                        if (sPropertyName.equalsIgnoreCase("GUID")) {
                                                            sGUIDResult = row.getProperty("GUID").toString();
                                                            // When the server returns 1111-1111-1111-1111 as the
                                                            // GUID, the local GUID is kept for the update.
                                                            if (sGUIDResult.equalsIgnoreCase("1111-1111-1111-1111")) {
                                                                sGUIDResult = sGUIDCustomer_forIntraction;
                                                            }
                                                        } else if (sPropertyName.equalsIgnoreCase("TabletLoanID")) {
                                                            // A non-numeric ID throws NumberFormatException. It
                                                            // is rethrown and ends the result loop.
                                                            iTabletLoanID = Integer.valueOf(row.getProperty("TabletLoanID").toString());
                                                        } else if (sPropertyName.equalsIgnoreCase("LoanID")) {
                                                            iLoanID = Integer.valueOf(row.getProperty("LoanID").toString());
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                            }
                                        }
                                        try {
                                            // The local loan row, matched by the old GUID and the
                                            // tablet-side ID, takes the server GUID and server
                                            // LoanID and is marked uploaded. For example,
                                            // TabletLoanID 2 and LoanID 57 change the row with
                                            // ExistingLoanID 2 to 57. If no ID was returned, both
                                            // stay 0 and only a row with ID 0 matches.
                                            String queryUpdate = " Update CustomerExistingLoanDetail Set GUID = '"
                                                    + sqlText(sGUIDResult) + "',ExistingLoanID = " + iLoanID + ",IsUpload = 1 "
                                                    + " where GUID ='" + sqlText(sGUIDCustomer_forIntraction) + "' and ExistingLoanID = " + iTabletLoanID + "   ";
                                            dataprovider = new DataProvider(context);
                                            dataprovider.executeSql(queryUpdate);
                                            Log.e("CurrentExistingLoanID", String.valueOf(iLoanID) + "," + sGUIDResult);
                                        } catch (Exception e) {
                                            throw e;
                                        }
                                    } else if (title.equalsIgnoreCase("CurrentFamilyMemberDetailsID")) {

                                        // Family member results follow the same pattern as loans.
                                        // TabletMemberID finds the local row, and MemberID and
                                        // GUID replace its values.
                                        int valFamilyDeatails = row.getPropertyCount();
                                        String sGUIDResult = null;

                                        int iMemberID = 0;
                                        int iTabletMemberID = 0;


                                        if (valFamilyDeatails > 0) {
                                            for (int j = 0; j < valFamilyDeatails; j++) {
                                                try {
                                                    PropertyInfo columnInfo = new PropertyInfo();
                                                    row.getPropertyInfo(j, columnInfo);
                                                    String sPropertyName = columnInfo.name;
                                                    String sPropertyValue = row.getProperty(sPropertyName).toString();
                                                    if (sPropertyValue.equalsIgnoreCase("anyType{}")) {

                                                    } else {

                                                        if (sPropertyName.equalsIgnoreCase("GUID")) {
                                                            sGUIDResult = row.getProperty("GUID").toString();
                                                            if (sGUIDResult.equalsIgnoreCase("1111-1111-1111-1111")) {
                                                                sGUIDResult = sGUIDCustomer_forIntraction;
                                                            }
                                                        } else if (sPropertyName.equalsIgnoreCase("TabletMemberID")) {
                                                            iTabletMemberID = Integer.valueOf(row.getProperty("TabletMemberID").toString());
                                                        } else if (sPropertyName.equalsIgnoreCase("MemberID")) {
                                                            iMemberID = Integer.valueOf(row.getProperty("MemberID").toString());
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                            }
                                        }
                                        try {
                                            // The local member row, matched by the old GUID and
                                            // the tablet-side MemberID, takes the server MemberID
                                            // and GUID and is marked uploaded.
                                            String queryUpdate = " Update CustomerFamilyMemberDetails Set GUID = '"
                                                    + sqlText(sGUIDResult) + "',MemberID = " + iMemberID + ",IsUpload = 1 "
                                                    + " where GUID ='" + sqlText(sGUIDCustomer_forIntraction)
                                                    + "' and MemberID = " + iTabletMemberID + "   ";
                                            dataprovider = new DataProvider(context);
                                            dataprovider.executeSql(queryUpdate);
                                            Log.e("CurrentFamilyMember", String.valueOf(iMemberID) + "," + sGUIDResult);
                                        } catch (Exception e) {
                                            throw e;
                                        }
                                    } else if (title.equalsIgnoreCase("CurrentGUID")) {
                                        // The customer result sets the customer's final GUID,
                                        // duplicate flag and registration status.
                                        int val = row.getPropertyCount();
                                        String sGUIDResult = null;
                                        // Without a ParamType the row is written with status 10
                                        // and duplicate flag 0.
                                        int iCurrentStatusID = 10;
                                        int iIsDuplicate = 0;

                                        if (val > 0) {
                                            for (int j = 0; j < val; j++) {
                                                try {
                                                    PropertyInfo columnInfo = new PropertyInfo();
                                                    row.getPropertyInfo(j, columnInfo);
                                                    String sPropertyName = columnInfo.name;
                                                    String sPropertyValue = row.getProperty(sPropertyName).toString();
                                                    if (sPropertyValue.equalsIgnoreCase("anyType{}")) {

                                                    } else {

                                                        if (sPropertyName.equalsIgnoreCase("GUID")) {
                                                            sGUIDResult = row.getProperty("GUID").toString();
                                                            // The 1111-1111-1111-1111 GUID keeps the local GUID
                                                            // and sets status 0 and duplicate 3. Properties are
                                                            // read in response order, so a ParamType that comes
                                                            // after the GUID overwrites both values.
                                                            if (sGUIDResult.equalsIgnoreCase("1111-1111-1111-1111")) {
                                                                sGUIDResult = sGUIDCustomer_forIntraction;
                                                                iCurrentStatusID = 0;
                                                                iIsDuplicate = 3;
                                                            }
                                                        } else if (sPropertyName.equalsIgnoreCase("ParamType")) {
                                                            // ParamType 1 gives status 13 and duplicate 1.
                                                            // ParamType 2 gives status 13 and duplicate 2.
                                                            // ParamType 0 gives status 10 and duplicate 0. Any
                                                            // other value leaves the current pair unchanged. A
                                                            // non-numeric value throws and ends the result loop.
                                                            int iCurrentStatusIDFlag = Integer.valueOf(row.getProperty("ParamType").toString());
                                                            if (iCurrentStatusIDFlag == 1) {
                                                                iCurrentStatusID = 13;
                                                                iIsDuplicate = 1;
                                                            } else if (iCurrentStatusIDFlag == 2) {
                                                                iCurrentStatusID = 13;
                                                                iIsDuplicate = 2;
                                                            } else if (iCurrentStatusIDFlag == 0) {
                                                                iCurrentStatusID = 10;
                                                                iIsDuplicate = 0;
                                                            }

                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                            }
                                        }
                                        try {
                                            // Recorded before the update so the image step can
                                            // decide whether to upload. If the server sent no
                                            // GUID, this is null.
                                            refGuidForImages = sGUIDResult;

                                            // The Customer row is found by its local GUID and
                                            // renamed to the server GUID, so every later lookup
                                            // has to use the new GUID. The duplicate flag and
                                            // registration status come from the values decided
                                            // above.
                                            String queryUpdate = " Update Customer Set GUID = '" + sqlText(sGUIDResult) + "',IsUpload = 1,"
                                                    + "IsDuplicate=" + iIsDuplicate + " , RegistrationStatus=" + iCurrentStatusID + "  where GUID ='" + sqlText(sGUIDCustomer_forIntraction) + "'  ";

                                            dataprovider = new DataProvider(context);
                                            dataprovider.executeSql(queryUpdate);
                                            // Set only after the Customer update succeeded. It is
                                            // what later makes UploadeCustomerData show the
                                            // success dialog.
                                            bUploadCustomerImage = true;
                                            Log.e("Update CurrentGUID", String.valueOf(sGUIDCustomer_forIntraction) + "," + sGUIDResult);
                                        } catch (Exception e) {
                                            throw e;
                                        }
                                    }
                                }
                            } else if (iPropertyCount == 1) {
                                showToast("Duplicate Customer");
                            }
                        }

                        Log.e("UserID", "null");
                    } catch (NullPointerException npe) {
                        npe.printStackTrace();
                    } catch (Exception e) {
                        Log.e("Error", e.getMessage().toString());
                    }


                }

            }
        } catch (NullPointerException npe) {
            // These catches also end the method's XML and SOAP part, but the image step below
            // still runs.
            npe.printStackTrace();
        } catch (Exception e) {
            Log.e("Error", e.getMessage().toString());
        }

        try {
            // The image is uploaded only when the confirmed GUID is not the 1111-1111-1111-1111
            // value and is longer than 30 characters. A standard 36-character GUID passes, while
            // the empty reset value does not. A null GUID makes this comparison throw, and the
            // exception is shown as a toast.
            if (!refGuidForImages.equalsIgnoreCase("1111-1111-1111-1111")) {
                // The image name is built from the local GUID passed in, not the server GUID, so
                // it matches the file name saved on the device.
                String sImageName = sGUIDCustomer_forIntraction + "HouseHoldAssesment_Image.jpg";
                if (refGuidForImages.length() > 30)
                    UploadGRTGroupImageAsset(0, 0, sImageName, sGUIDCustomer_forIntraction);
            }
        } catch (NullPointerException npe) {

            showToast(npe.getMessage().toString());

        }

    }

    /**
     * Folder under the public Pictures directory where the images are read from.
     */
    private static final String IMAGE_DIRECTORY_NAME = "PSC_IMAGES";
    /**
     * Static, so every adapter instance shares it. Each image upload rebuilds it before reading
     * the file.
     */
    static String iImagePath = "";

    /**
     * Reads the image file from the device, sends it to the PutImage service, and on an OK reply
     * updates the local image tracking tables. Nothing is sent when the file cannot be decoded or
     * there is no network. The method relies on the dataprovider field already being set.
     */
    private void UploadGRTGroupImageAsset(final int iFieldName, final int iType, final String sImageName, final String sGUIDImage) {


        // The folder path is built from the external public Pictures directory plus
        // IMAGE_DIRECTORY_NAME, followed by a separator so the file name can be appended directly.
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        iImagePath = new File(file, IMAGE_DIRECTORY_NAME).getPath() + File.separator;

        // decodeFile returns null for a missing or unreadable file. In that case the whole upload
        // is skipped and no message is shown.
        Bitmap bitmap = BitmapFactory.decodeFile(iImagePath + sImageName);
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The decoded bitmap is compressed again as JPEG at quality 100, so the bytes sent are
            // not the original file's bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] b = baos.toByteArray();

            // Base64.DEFAULT wraps the output into lines, so the string sent contains line breaks.
            String encodedImage = Base64.encodeToString(b, Base64.DEFAULT);

            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // The network is checked once more just before the image post.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()
                    && activeNetworkInfo.isAvailable()) {

                // The PutImage request carries the Base64 data, the file name, the local GUID and
                // a field name.
                SoapObject request = new SoapObject("http://tablet.example/", "PutImage");

                IMAGE_BYTE_Xml = new PropertyInfo();
                IMAGE_BYTE_Xml.setName("filebytes");
                IMAGE_BYTE_Xml.setValue(encodedImage);
                IMAGE_BYTE_Xml.setType(String.class);
                request.addProperty(IMAGE_BYTE_Xml);

                IMAGE_NAME_Xml = new PropertyInfo();
                IMAGE_NAME_Xml.setName("fileName");
                IMAGE_NAME_Xml.setValue(sImageName);
                IMAGE_NAME_Xml.setType(String.class);
                request.addProperty(IMAGE_NAME_Xml);

                IMAGE_GUID_Xml = new PropertyInfo();
                IMAGE_GUID_Xml.setName("sGUID");
                IMAGE_GUID_Xml.setValue(sGUIDImage);
                IMAGE_GUID_Xml.setType(String.class);
                request.addProperty(IMAGE_GUID_Xml);

                IMAGE_imageFieldName_Xml = new PropertyInfo();
                IMAGE_imageFieldName_Xml.setName("sImageFieldName");
                // The field name is always sent as the text 0.
                IMAGE_imageFieldName_Xml.setValue("0");
                IMAGE_imageFieldName_Xml.setType(String.class);
                request.addProperty(IMAGE_imageFieldName_Xml);

                SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                envelope.dotNet = true;
                envelope.setOutputSoapObject(request);
                // The image post allows 100000 ms.
                HttpTransportSE androidHttpTransport = new HttpTransportSE("http://webservice.example/TabletWebService.asmx", 100000);
                SoapPrimitive resultString = null;
                try {
                    try {
                        androidHttpTransport.call("http://tablet.example/PutImage", envelope);
                        resultString = (SoapPrimitive) envelope.getResponse();
                    } catch (Exception e) {
                        Log.e("Error", e.getMessage().toString());
                    }

                    // The reply is compared with OK ignoring case. If the call failed,
                    // resultString is null, this line throws, and the catch below logs it, so the
                    // tracking tables are left unchanged.
                    if ("OK".equalsIgnoreCase(resultString.toString())) {
                        // The tracking row whose ImageFieldName equals the image name is marked as
                        // uploaded.
                        String UpadateQuery = "Update ImageTrackingRecord set IsUpload=1 where ImageFieldName='" + sqlText(sImageName) + "'";
                        dataprovider.executeSql(UpadateQuery);
                        // Any pending entry for this image name is removed from
                        // ImageTrackForCGTandGRT.
                        UpadateQuery = "delete from ImageTrackForCGTandGRT  where  ImageName='" + sqlText(sImageName) + "'";
                        dataprovider.executeSql(UpadateQuery);
                    }
                    Log.e("UserID", "null");
                } catch (Exception e) {
                    Log.e("Error", e.getMessage().toString());
                }
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

}
