/*
 * Lists stored training groups, one row per group, and lets the user open a member list, delete a
 * group, or upload it to a SOAP web service. An upload runs on a background AsyncTask in three
 * gated steps: a CheckConnection call must return a number, then GetUserAuthenticate with the
 * stored credentials must return a user id longer than five characters, and only then does
 * UploadGRTData run. UploadGRTData reads the group, its members, its customers, their existing
 * loans and their family members from DataProvider and writes them into one <Data> XML string for
 * IUGTRDataLatest. A positive numeric reply sets iuploadGroupData to 1, uploads pending images and
 * updates each customer's registration status; onPostExecute reads that flag to pick the toast and
 * refresh the host screen. The steps pass state through instance fields (sCurrentUserID, the five
 * data lists, iImagePath), so they only work in this order.
 */
package com.torlavan.quallcom;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torlavan.quallcom.object.ImageTracKforCGTandGRT;
import com.torlavan.quallcom.object.SYNC_Customer;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import com.torlavan.quallcom.object.SYNC_TrainingGroup;
import com.torlavan.quallcom.object.SYNC_TrainingGroupMember;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Adapter and upload engine in one class: the row list comes from params, and the upload methods
 * keep intermediate results in instance fields. Those fields are shared by every row's upload
 * task, so the adapter instance is the unit of state, not the row.
 */
public class Gridgtrshow extends BaseAdapter {
    private Context context;
   /**
    * Success flag for the latest upload, 0 or 1. doInBackground resets it to 0 before starting,
    * UploadGRTData sets it to 1 only after the server returns a positive integer, and
    * onPostExecute reads it on the UI thread to choose between the success and failure toasts.
    */
   int iuploadGroupData=0;
    //Xml Parameters
    private PropertyInfo pi_GRT_Xml;
    /**
     * With pi_GRT_Xml these carry the four IUGTRDataLatest arguments: sXmlData, iCenterID,
     * sTabletVersionName and iGroupTypeID. UploadGRTData builds new PropertyInfo objects on every
     * run, so these fields only hold the parameters of the most recent request.
     */
    private PropertyInfo pi_GRT_Xml2;
    private PropertyInfo pi_GRT_Xml3;
    private PropertyInfo pi_GRT_Xml4;

    //Image Xml Parameters
    private PropertyInfo IMAGE_NAME_Xml;
    /**
     * Shared by both image senders and rebuilt per image. The same IMAGE_GUID_Xml slot carries
     * iGroupID for PutCGTGRTImage and sGUID for PutImage, so each request depends on its own
     * sender setting the name, value and type fresh.
     */
    private PropertyInfo IMAGE_GUID_Xml;
    private PropertyInfo IMAGE_BYTE_Xml;
    private PropertyInfo IMAGE_imageFieldName_Xml;

    /**
     * Group type supplied by the constructor and passed unchanged as the iGroupTypeID argument of
     * IUGTRDataLatest; it does not affect which local rows are read.
     */
    int iGroupTypeID=0;
    /**
     * Default only; the constructor overwrites it with the strversion string resource, and that
     * value is what goes to the server as sTabletVersionName.
     */
    String versionName = "10.1";
    /**
     * Null until GetUserAuthenticate returns a string longer than five characters. UploadGRTData
     * writes it into UserID, CreatedBy and UpdatedBy tags, so it must be set before that method
     * builds the XML.
     */
    String sCurrentUserID = null;
    /**
     * Loan officer id from the constructor, written into the TrainingGroup UserID tag. Customer
     * UserID tags use sCurrentUserID instead, so the two ids can differ within one payload.
     */
    String sGlobalLoanOfficerID="";
    /**
     * Subfolder of the public Pictures directory from which both image senders read files by name.
     */
    private static final String IMAGE_DIRECTORY_NAME = "PSC_IMAGES";

    //User Authenticate
    private PropertyInfo pi_UserAuthenticate_UserName;
    /**
     * Built fresh for every authentication request from the username and password held by Global;
     * the fields themselves are not read elsewhere.
     */
    private PropertyInfo pi_UserAuthenticate_Password;


    /**
     * Application object cast from context.getApplicationContext(); the constructor throws
     * ClassCastException unless the application class is Global.
     */
    Global global;
    /**
     * One map per row. getView reads the TGroupName, VillageID, TGroupID and CenterID keys, and
     * TGroupID and CenterID go through Integer.valueOf, so they must hold decimal integer strings
     * or the click handlers throw NumberFormatException.
     */
    ArrayList<HashMap<String, String>>  params =new ArrayList<HashMap<String, String>>();
    /**
     * These five lists are replaced by UploadGRTData on each run and kept as fields so that, after
     * the XML is sent, the same customer list drives the registration status update and household
     * image uploads.
     */
    ArrayList<SYNC_Customer> CustomerData = new ArrayList<SYNC_Customer>();
    ArrayList<SYNC_CustomerFamilyMemberDetails> CustomerFamilyMemberDetailsData = new ArrayList<SYNC_CustomerFamilyMemberDetails>();
    ArrayList<SYNC_CustomerExistingLoanDetails> CustomerExistingLoanDetailsData = new ArrayList<SYNC_CustomerExistingLoanDetails>();
    ArrayList<SYNC_TrainingGroup> TrainingGroupData = new ArrayList<SYNC_TrainingGroup>();
    ArrayList<SYNC_TrainingGroupMember> TrainingGroupMemberData = new ArrayList<SYNC_TrainingGroupMember>();
    /**
     * Local database access for the village lookup, member popup, deletes, upload reads and the
     * status updates that follow a successful upload.
     */
    DataProvider dataprovider;
    /**
     * The context must be the GTR_Member activity, because the delete handler and onPostExecute
     * cast it to GTR_Member to refresh the grid; it also serves as the Context for dialogs, toasts
     * and system services.
     */
    public Gridgtrshow(Context context, ArrayList<HashMap<String, String>> params, String GlobalLoanOfficerID, int iGroupTypeID) {
        this.context = context;
        this.params = params;
        this.sGlobalLoanOfficerID = GlobalLoanOfficerID;
        this.iGroupTypeID=iGroupTypeID;
        this.dataprovider = new DataProvider(context);
        global=(Global) context.getApplicationContext();
        versionName=context.getResources().getString(R.string.strversion);
    }

    /**
     * Row count comes straight from params, so the list shows exactly one row per map passed to
     * the constructor.
     */
    @Override
    public int getCount() {
        return params.size();
    }

    /**
     * Returns the position itself, not the row's map; callers that need the row data must index
     * params.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Rebinds texts and all three click listeners on every call, even for a recycled convertView,
     * so each listener captures the current position and a reused row never acts on the group it
     * showed before.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflate =  (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(convertView==null)
        {
            // Inflated with a null parent, so layout parameters declared on the root of
            // gtrshowadapter are not applied by a parent.
            convertView= inflate.inflate(R.layout.gtrshowadapter, null);
        }
        TextView groupname=(TextView)convertView.findViewById(R.id.groupname);
        groupname.setText(params.get(position).get("TGroupName"));
        TextView villagename=(TextView)convertView.findViewById(R.id.villagename);
        // The village name is queried from MSTVillage using this row's VillageID each time the row
        // is bound, so scrolling triggers one query per visible row on the UI thread.
        villagename.setText(dataprovider.getRecord("select Village from MSTVillage where VillageID = " + params.get(position).get("VillageID")));

        Button btnUpload=(Button)convertView.findViewById(R.id.btnupload);
        Button btnDelete=(Button)convertView.findViewById(R.id.btndelete);
        // Tapping the group name opens a dialog listing the group's members; see showpop.
        groupname.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // TGroupID is parsed when the tap happens, not when the row is bound, so a
                // non-numeric value only fails at click time.
                int id=Integer.valueOf(params.get(position).get("TGroupID"));
                showpop(id);
            }
        });
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connection is checked here so the user gets an immediate toast offline; the
                // task checks again before each network step because the state can change while it
                // runs.
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // Each tap creates a new task holding this row's group and center ids. The
                    // string passed to execute is ignored by doInBackground.
                    new UploadHttpAsyncTask(Integer.valueOf(params.get(position).get("TGroupID")),Integer.valueOf(params.get(position).get("CenterID"))).execute("");
                } else {
                    Toast.makeText(context, "No Network Connection.Try Again Later", Toast.LENGTH_LONG).show();
                }
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Confirmation dialog built from the clicked view's context; nothing is deleted
                // unless YES is pressed.
                AlertDialog alertDialog = new AlertDialog.Builder(v.getContext()).create();
                alertDialog.setTitle("PSC");
                alertDialog.setMessage("Are you sure you want to delete?");
                alertDialog.setButton("YES", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Deletes the group row and then its member rows, both keyed by TGroupID.
                        // Customer rows are left in place. Afterwards the host GTR_Member grid is
                        // refreshed so this adapter is replaced with data without the deleted
                        // group.
                        String sQuery1 = "delete from TrainingGroup where TGroupID = " + Integer.valueOf(params.get(position).get("TGroupID"));
                        dataprovider.executeSql(sQuery1);
                        String sQuery2 = "delete from TrainingGroupMember where TGroupID = " + Integer.valueOf(params.get(position).get("TGroupID"));
                        dataprovider.executeSql(sQuery2);
                        ((GTR_Member)context).refreshgtrshowgrid();
                    }
                });
                // The No button has an empty handler; pressing it only dismisses the dialog.
                alertDialog.setButton2("No", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id) {}

                });
                // Icon is set before show so the dialog appears complete on first display.
                alertDialog.setIcon(R.drawable.psc);
                alertDialog.show();
            }
        });

        return convertView;
    }
    /**
     * Runs one group upload off the UI thread. The adapter's shared fields carry the outcome back:
     * the task returns an empty string and onPostExecute reads iuploadGroupData instead.
     */
    private class UploadHttpAsyncTask extends AsyncTask<String, Void, String>
    {
        ProgressDialog dialog;
        int iGroupID;
        int iCenterID;
        public UploadHttpAsyncTask(int groupid ,int centerid)
        {
            // The ProgressDialog is created in the constructor, which runs inside the click
            // handler on the UI thread, so it is ready for onPreExecute to show.
            dialog = new ProgressDialog(Gridgtrshow.this.context);
            this.iGroupID=groupid;
            this.iCenterID=centerid;
        }
        @Override
        protected void onPreExecute()
        {
            // Shown before the background work starts and made non-cancelable, so the user cannot
            // dismiss it; only onPostExecute closes it.
            dialog.show();
            dialog.setMessage("");
            dialog.setCancelable(false);
        }

        @Override
        protected String doInBackground(String... urls) {
            // Resets the flag so a success from an earlier upload on this adapter cannot be
            // reported for this one.
            iuploadGroupData=0;
            uploadingGRTDATA(this.iGroupID,this.iCenterID);
            // The return value carries nothing; the outcome is only in iuploadGroupData.
            return "";
        }
        // onPostExecute displays the results of the AsyncTask.
        @Override
        protected void onPostExecute(String result )
        {
            // Dismissed first so the toast and grid refresh are not hidden behind it, whatever the
            // outcome.
            dialog.dismiss();
            if(iuploadGroupData==1)
            {
                // On success the host grid is refreshed; on failure it is left as it is, so the
                // group stays listed for another try.
                Toast.makeText(Gridgtrshow.this.context, "Success...", Toast.LENGTH_LONG).show();
               ((GTR_Member)context).refreshgtrshowgrid();
            }
            else
            {
                Toast.makeText(Gridgtrshow.this.context, "Failed...", Toast.LENGTH_LONG).show();
            }
        }

        /**
         * Three gated steps, each needing the previous one: CheckConnection must return a numeric
         * string, GetUserAuthenticate must return a user id longer than five characters, then
         * UploadGRTData sends the data. Any failure stops the chain silently and leaves
         * iuploadGroupData at 0, which onPostExecute reports as Failed.
         */
        public void uploadingGRTDATA(int GroupID,int CenterID)
        {
            ConnectivityManager mgrConn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = mgrConn.getActiveNetworkInfo();

            // Nothing happens if there is no active connected network; the flag stays 0.
            if (networkInfo != null && networkInfo.isConnected())
            {
                {
                    // Namespace and endpoint for every SOAP call in this class; SOAP_ACTION is
                    // always the namespace followed by the method name.
                    String NAMESPACE = "http://psc-namespace.example/";
                    String URL = "http://tablet-service.example/TabletWebService.asmx";
                    String SOAP_ACTION = NAMESPACE + "CheckConnection";
                    String METHOD_NAME = "CheckConnection";

                    SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);

                    // SOAP 1.1 envelope with ksoap2's dotNet flag set, which encodes the request
                    // in the form expected by .NET ASMX services; every request in this class is
                    // built this way.
                    SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                    envelope.dotNet = true;
                    envelope.setOutputSoapObject(request);


                    // Timeout of 60000 ms, one minute, for the connection check and authentication
                    // calls.
                    HttpTransportSE androidHttpTransport = new HttpTransportSE(URL, 60000);
                    SoapPrimitive result = null;
                    try
                    {
                        try {
                            androidHttpTransport.call(SOAP_ACTION, envelope);

                            // A response that is not a SoapPrimitive throws ClassCastException
                            // here, which the inner catch logs, leaving result null so no further
                            // step runs.
                            result = (SoapPrimitive) envelope.getResponse();

                        } catch (Exception e) {
                            Log.e("Error", e.getMessage().toString());
                        }
                        // Only a non-null reply moves on; a failed call or unexpected response
                        // shape ends the upload here.
                        if (result != null)
                        {
                            // Stays null unless GetUserAuthenticate returns a value; a null value
                            // fails the length test below and stops the upload.
                            String sNewUserID=null;
                            try
                            {
                                // the response must be numeric
                                Integer.valueOf(result.toString());
                                // Before this, the CheckConnection reply was parsed as an integer
                                // and anything non-numeric jumped to the catch below, skipping
                                // authentication. The network is checked again because a full
                                // minute may have passed since the last check.
                                NetworkInfo networkInfo1 = mgrConn.getActiveNetworkInfo();
                                if (networkInfo1 != null && networkInfo1.isConnected())
                                {
                                    // The check-connection variables are reused for the
                                    // authentication request; the request, envelope and transport
                                    // are all rebuilt so nothing from the first call carries over.
                                    SOAP_ACTION = NAMESPACE + "GetUserAuthenticate";
                                    METHOD_NAME = "GetUserAuthenticate";

                                    request = new SoapObject(NAMESPACE, METHOD_NAME);
                                    pi_UserAuthenticate_UserName = new PropertyInfo();
                                    pi_UserAuthenticate_UserName.setName("pUsername");
                                    // Username and password come from Global as plain string
                                    // arguments pUsername and pPassword.
                                    pi_UserAuthenticate_UserName.setValue(global.getsGlobalUserName());
                                    pi_UserAuthenticate_UserName.setType(String.class);
                                    request.addProperty(pi_UserAuthenticate_UserName);

                                    pi_UserAuthenticate_Password = new PropertyInfo();
                                    pi_UserAuthenticate_Password.setName("pPassword");
                                    pi_UserAuthenticate_Password.setValue(global.getsGlobalPassword());
                                    pi_UserAuthenticate_Password.setType(String.class);
                                    request.addProperty(pi_UserAuthenticate_Password);

                                    // A new envelope is required because the previous one still
                                    // holds the CheckConnection request and its response.
                                    envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                                    envelope.dotNet = true;
                                    envelope.setOutputSoapObject(request);


                                    androidHttpTransport = new HttpTransportSE(URL, 60000);
                                    SoapPrimitive result1 = null;
                                    try {
                                        try {
                                            // Any transport or cast failure is logged and result1
                                            // stays null, so sNewUserID remains null.
                                            androidHttpTransport.call(SOAP_ACTION, envelope);
                                            result1 = (SoapPrimitive) envelope.getResponse();

                                        } catch (Exception e) {
                                            Log.e("Error", e.getMessage().toString());
                                        }
                                        if (result1 != null)
                                        {
                                            // The reply is taken as the user id exactly as
                                            // returned, without trimming or parsing.
                                            sNewUserID = result1.toString();
                                        }
                                        Log.e("UserID", String.valueOf(sNewUserID));
                                    } catch (Exception e) {
                                        Log.e("Error", e.getMessage().toString());
                                    }
                                    // Length rule for the id: a reply such as "12345" (five
                                    // characters) or "0" is rejected and nothing is uploaded,
                                    // while any reply of six or more characters is accepted.
                                    if (sNewUserID != null && sNewUserID.length() > 5)
                                    {
                                        // Set on the shared field before UploadGRTData runs,
                                        // because the XML builder reads sCurrentUserID for the
                                        // UserID, CreatedBy and UpdatedBy tags.
                                        sCurrentUserID = sNewUserID;
                                        UploadGRTData(GroupID, CenterID);
                                    }

                                }
                            }
                            catch (Exception exception)
                            {
                                Log.e("Error", exception.getMessage().toString());
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // failures raised while logging are dropped
                    }
                }
            }

        }
    }

    /**
     * Reads every record tied to GroupID, writes them into one <Data> document with sections
     * TrainingGroup, TrainingGroupMember, Customer, CustomerExistingLoanDetails and
     * CustomerFamilyMemberDetailsData in that order, and sends it with CenterID to
     * IUGTRDataLatest. After a positive reply it uploads images and updates each customer's
     * registration status. Every exception anywhere in the method is caught at its end and only
     * logged.
     */
    private void UploadGRTData(int GroupID,int CenterID)
    {
        try
        {

            // All five lists are loaded before anything is written, and they stay in fields so the
            // post-upload loop uses the same customer list that was sent.
            TrainingGroupData = dataprovider.getExportGRTTrainingGroupData(GroupID);
            TrainingGroupMemberData = dataprovider.getExportGRTTrainingGroupMemberData(GroupID);

            CustomerData = dataprovider.getExportGRTCustomerData(GroupID);
            CustomerExistingLoanDetailsData = dataprovider.getExportGRTCustomerExistingLoanDetailData(GroupID);
            CustomerFamilyMemberDetailsData = dataprovider.getExportGRTCustomerFamilyMemberDetailsData(GroupID);

            // Nothing is built or sent when the group has no TrainingGroup row; the flag then
            // stays 0 and the task reports Failed.
            if (TrainingGroupData != null && TrainingGroupData.size() > 0)
            {
                // The document is built by string concatenation, and the tag order inside each
                // record is part of what the server reads, so new tags must be placed consistently
                // in both the filled and empty versions of a section.
                StringBuilder sbData = new StringBuilder();
                sbData.append("<Data>");

                {
                    if (TrainingGroupData != null && TrainingGroupData.size() > 0)
                    {
                        for (int i = 0; i < TrainingGroupData.size(); i++)
                        {
                            // The group image name is read up front and inserted in the
                            // GRTGroupImage tag near the end of the record.
                            String GRT_GroupImage = TrainingGroupData.get(i).getsGRT_GroupImage();

                            sbData.append("<TrainingGroup>");
                            sbData.append("<TGroupID>" + String.valueOf(TrainingGroupData.get(i).getiTGroupID()) + "</TGroupID>");
                            // Free-text values go through Validation.xmlText before being placed
                            // between tags, while numeric values use String.valueOf.
                            sbData.append("<TGroupName>" + Validation.xmlText(TrainingGroupData.get(i).getsTGroupName()) + "</TGroupName>");

                            // Dates are sent only when non-null and longer than five characters,
                            // so "" or "3/4" gives an empty Day1_Date. Day1 goes through
                            // Validation.changeDateFormatTime while Day2 below uses
                            // Validation.changeFormatOfdate, so the two days may be sent in
                            // different formats.
                            if ((TrainingGroupData.get(i).getsDay1_Date() != null) && (TrainingGroupData.get(i).getsDay1_Date().length() > 5))
                                {sbData.append("<Day1_Date>" + Validation.changeDateFormatTime(TrainingGroupData.get(i).getsDay1_Date()) + "</Day1_Date>");}
                            else
                                {sbData.append("<Day1_Date></Day1_Date>");}

                            sbData.append("<Day1_Place>" + Validation.xmlText(TrainingGroupData.get(i).getsDay1_Place()) + "</Day1_Place>");
                            if ((TrainingGroupData.get(i).getsDay2_Date() != null) && (TrainingGroupData.get(i).getsDay2_Date().length() > 5))
                                {sbData.append("<Day2_Date>" + Validation.changeFormatOfdate(TrainingGroupData.get(i).getsDay2_Date()) + "</Day2_Date>");}
                            else
                                {sbData.append("<Day2_Date></Day2_Date>");}


                            sbData.append("<Day2_Place>" + Validation.xmlText(TrainingGroupData.get(i).getsDay2_Place()) + "</Day2_Place>");

                            sbData.append("<VillageID>" + String.valueOf(TrainingGroupData.get(i).getiVillageID()) + "</VillageID>");
                            // The group's UserID is the loan officer id from the constructor,
                            // while CreatedBy is the id returned by authentication.
                            sbData.append("<UserID>" + sGlobalLoanOfficerID + "</UserID>");
                            sbData.append("<TGroupStatusID>" + String.valueOf(TrainingGroupData.get(i).getiTGroupStatusID()) + "</TGroupStatusID>");
                            sbData.append("<CreatedBy>" + sCurrentUserID + "</CreatedBy>");
                            String sTGDate = TrainingGroupData.get(i).getsCreatedDate();
                            if ((TrainingGroupData.get(i).getsCreatedDate() != null) && (TrainingGroupData.get(i).getsCreatedDate().length() > 5))
                                {sbData.append("<CreatedDate>" + sTGDate + "</CreatedDate>");}
                            else
                                {sbData.append("<CreatedDate>" + sTGDate + "</CreatedDate>");}

                            // Coordinates are written with String.valueOf, so whatever the getters
                            // return is sent as its text form.
                            sbData.append("<Day1PlaceLat>" + String.valueOf(TrainingGroupData.get(i).getsDay1latitude()) + "</Day1PlaceLat>");
                            sbData.append("<Day1PlaceLong>" + String.valueOf(TrainingGroupData.get(i).getSday1longitude()) + "</Day1PlaceLong>");
                            // Day2 coordinates and the CGT group image are always sent as empty
                            // elements in this payload.
                            sbData.append("<Day2PlaceLat>" + "</Day2PlaceLat>");
                            sbData.append("<Day2PlaceLong>" + "</Day2PlaceLong>");
                            sbData.append("<CGTGroupImage>" + "</CGTGroupImage>");

                            sbData.append("<GRTGroupImage>" + GRT_GroupImage + "</GRTGroupImage>");

                            sbData.append("</TrainingGroup>");
                        }
                    }
                    else
                    {
                        sbData.append("<TrainingGroup>");
                        sbData.append("<TGroupID>" + "</TGroupID>");
                        sbData.append("<TGroupName>" + "</TGroupName>");
                        sbData.append("<Day1_Date>" + "</Day1_Date>");
                        sbData.append("<Day1_Place>" + "</Day1_Place>");
                        sbData.append("<Day2_Date>" + "</Day2_Date>");
                        sbData.append("<Day2_Place>" + "</Day2_Place>");
                        sbData.append("<VillageID>" + "</VillageID>");
                        sbData.append("<UserID>" + "</UserID>");
                        sbData.append("<TGroupStatusID>" + "</TGroupStatusID>");
                        sbData.append("<CreatedBy>" + "</CreatedBy>");
                        sbData.append("<CreatedDate>" + "</CreatedDate>");

                        sbData.append("<Day1PlaceLat>" + "</Day1PlaceLat>");
                        sbData.append("<Day1PlaceLong>" + "</Day1PlaceLong>");
                        sbData.append("<Day2PlaceLat>" + "</Day2PlaceLat>");
                        sbData.append("<Day2PlaceLong>" + "</Day2PlaceLong>");
                        sbData.append("<CGTGroupImage>" + "</CGTGroupImage>");
                        sbData.append("<GRTGroupImage>" + "</GRTGroupImage>");
                        sbData.append("</TrainingGroup>");
                    }
                }

                {
                    // One element per member row. When the group has no members a single element
                    // with empty children is sent, so the section is never missing from the
                    // document; the same pattern is used for the later sections.
                    if (TrainingGroupMemberData != null && TrainingGroupMemberData.size() > 0)
                    {
                        for (int i = 0; i < TrainingGroupMemberData.size(); i++)
                        {

                            sbData.append("<TrainingGroupMember>");
                            // Member ids and attendance flags are sent as numbers, and the GUID
                            // links each member to the Customer record sent below.
                            sbData.append("<TGroupMemberID>" + String.valueOf(TrainingGroupMemberData.get(i).getiTGroupMemberID()) + "</TGroupMemberID>");
                            sbData.append("<TGroupID>" + String.valueOf(TrainingGroupMemberData.get(i).getiTGroupID()) + "</TGroupID>");
                            sbData.append("<GUID>" + Validation.xmlText(TrainingGroupMemberData.get(i).getsGUID()) + "</GUID>");
                            sbData.append("<AttendanceDay1>" + String.valueOf(TrainingGroupMemberData.get(i).getiAttendanceDay1()) + "</AttendanceDay1>");
                            sbData.append("<AttendanceDay2>" + String.valueOf(TrainingGroupMemberData.get(i).getiAttendanceDay2()) + "</AttendanceDay2>");
                            // LoanAppliedID is always sent as 0 for members, whatever is stored
                            // locally.
                            sbData.append("<LoanAppliedID>" + "0" + "</LoanAppliedID>");
                            sbData.append("</TrainingGroupMember>");
                        }
                    }
                    else
                    {
                        sbData.append("<TrainingGroupMember>");
                        sbData.append("<TGroupMemberID>" + "</TGroupMemberID>");
                        sbData.append("<TGroupID>" + "</TGroupID>");
                        sbData.append("<GUID>" + "</GUID>");
                        sbData.append("<AttendanceDay1>" + "</AttendanceDay1>");
                        sbData.append("<AttendanceDay2>" + "</AttendanceDay2>");
                        sbData.append("<LoanAppliedID>" + "</LoanAppliedID>");
                        sbData.append("</TrainingGroupMember>");
                    }
                }

                {
                    // One Customer element per customer of the group, with a fixed long tag list;
                    // the empty version in the else branch lists the same tags in the same order.
                    if (CustomerData != null && CustomerData.size() > 0)
                    {
                        for (int i = 0; i < CustomerData.size(); i++)
                        {
                            sbData.append("<Customer>");
                            sbData.append("<GUID>" + Validation.xmlText(CustomerData.get(i).getsGUID()) + "</GUID>");

                            // String.valueOf turns a null reference into "null", so this test
                            // treats both a null and a stored text "null" (any case) as missing
                            // and writes an empty CustomerID. The same check guards MiddleName,
                            // the husband and guarantor middle names, contact numbers, address
                            // parts and the CKYC values below.
                            if (!String.valueOf(CustomerData.get(i).getsCustomerID()).equalsIgnoreCase("null")) {sbData.append("<CustomerID>" + Validation.xmlText(CustomerData.get(i).getsCustomerID()) + "</CustomerID>");} else {sbData.append("<CustomerID>" + "</CustomerID>");}
                            // CustomerTypeID is always sent as 1.
                            sbData.append("<CustomerTypeID>" + String.valueOf(1) + "</CustomerTypeID>");
                            // For customers UserID is the authenticated user, unlike the group
                            // record, which uses the loan officer id.
                            sbData.append("<UserID>" + sCurrentUserID + "</UserID>");

                            sbData.append("<LivingStatusID>" + String.valueOf(CustomerData.get(i).getiLivingStatusID()) + "</LivingStatusID>");
                            sbData.append("<MaritalStatusID>" + String.valueOf(CustomerData.get(i).getiMaritalStatusID()) + "</MaritalStatusID>");
                            sbData.append("<FirstName>" + Validation.xmlText(CustomerData.get(i).getsFirstName()) + "</FirstName>");
                            if (!String.valueOf(CustomerData.get(i).getsMiddleName()).equalsIgnoreCase("null")) {sbData.append("<MiddleName>" + Validation.xmlText(CustomerData.get(i).getsMiddleName()) + "</MiddleName>");} else {sbData.append("<MiddleName>" + "</MiddleName>");}
                            sbData.append("<LastName>" + Validation.xmlText(CustomerData.get(i).getsLastName()) + "</LastName>");
                            sbData.append("<CustomerImage>" + Validation.xmlText(CustomerData.get(i).getsCustomerImage()) + "</CustomerImage>");

                            sbData.append("<HusbandFName>" + Validation.xmlText(CustomerData.get(i).getsHusbandFName()) + "</HusbandFName>");
                            if (!String.valueOf(CustomerData.get(i).getsHusbandMName()).equalsIgnoreCase("null")) {sbData.append("<HusbandMName>" + Validation.xmlText(CustomerData.get(i).getsHusbandMName()) + "</HusbandMName>");} else {sbData.append("<HusbandMName>" + "</HusbandMName>");}
                            sbData.append("<HusbandLName>" + Validation.xmlText(CustomerData.get(i).getsHusbandLName()) + "</HusbandLName>");
                            sbData.append("<GuarantorID>" + String.valueOf(CustomerData.get(i).getiGuarantorID()) + "</GuarantorID>");
                            sbData.append("<GurantorFName>" + Validation.xmlText(CustomerData.get(i).getsGurantorFName()) + "</GurantorFName>");
                            if (!String.valueOf(CustomerData.get(i).getsGurantorMName()).equalsIgnoreCase("null")) {sbData.append("<GurantorMName>" + Validation.xmlText(CustomerData.get(i).getsGurantorMName()) + "</GurantorMName>");} else {sbData.append("<GurantorMName>" + "</GurantorMName>");}
                            sbData.append("<GurantorLName>" + Validation.xmlText(CustomerData.get(i).getsGurantorLName()) + "</GurantorLName>");

                            sbData.append("<GuarantorImage>" + Validation.xmlText(CustomerData.get(i).getsGuarantorImage()) + "</GuarantorImage>");

                            // DOB follows the same rule as the group dates: null or five
                            // characters or fewer gives an empty tag, otherwise it goes through
                            // Validation.changeFormatOfdate.
                            if ((CustomerData.get(i).getsDOB() != null) && (CustomerData.get(i).getsDOB().length() > 5))
                                {sbData.append("<DOB>" + Validation.changeFormatOfdate(CustomerData.get(i).getsDOB()) + "</DOB>");}
                            else
                                {sbData.append("<DOB></DOB>");}

                            // Age fields are copied as stored; AgeAsOnYear is text and Age is
                            // numeric.
                            sbData.append("<AgeAsOnYear>" + Validation.xmlText(CustomerData.get(i).getsAgeAsOnYear()) + "</AgeAsOnYear>");
                            sbData.append("<Age>" + String.valueOf(CustomerData.get(i).getiAge()) + "</Age>");
                            sbData.append("<ContactNoOwner>" + String.valueOf(CustomerData.get(i).getiContactNoOwner()) + "</ContactNoOwner>");
                            if (!String.valueOf(CustomerData.get(i).getsContactNo()).equalsIgnoreCase("null")) {sbData.append("<ContactNo>" + Validation.xmlText(CustomerData.get(i).getsContactNo()) + "</ContactNo>");} else {sbData.append("<ContactNo>" + "</ContactNo>");}
                            if (!String.valueOf(CustomerData.get(i).getsLandlineno()).equalsIgnoreCase("null")) {sbData.append("<PhoneNo>" + Validation.xmlText(CustomerData.get(i).getsLandlineno()) + "</PhoneNo>");} else {sbData.append("<PhoneNo>" + "</PhoneNo>");}

                            // Lookup ids such as religion, caste, education, occupation, income
                            // and loan purpose are sent as their stored numbers without checks.
                            sbData.append("<ReligionID>" + String.valueOf(CustomerData.get(i).getiReligionID()) + "</ReligionID>");
                            sbData.append("<CasteID>" + String.valueOf(CustomerData.get(i).getiCasteID()) + "</CasteID>");
                            sbData.append("<EducationID>" + String.valueOf(CustomerData.get(i).getiEducationID()) + "</EducationID>");
                            sbData.append("<OccuptionID>" + String.valueOf(CustomerData.get(i).getiOccuptionID()) + "</OccuptionID>");
                            sbData.append("<MonthlyIncomeID>" + String.valueOf(CustomerData.get(i).getiMonthlyIncomeID()) + "</MonthlyIncomeID>");
                            sbData.append("<LoanPurposeID>" + String.valueOf(CustomerData.get(i).getiLoanPurposeID()) + "</LoanPurposeID>");

                            // Address parts follow the null-or-"null" rule where the code checks
                            // it; HouseNo and PinCode are always passed through
                            // Validation.xmlText.
                            sbData.append("<HouseNo>" + Validation.xmlText(CustomerData.get(i).getsHouseNo()) + "</HouseNo>");
                            if (!String.valueOf(CustomerData.get(i).getsPlotNo()).equalsIgnoreCase("null")) {sbData.append("<PlotNo>" + Validation.xmlText(CustomerData.get(i).getsPlotNo()) + "</PlotNo>");} else {sbData.append("<PlotNo>" + "</PlotNo>");}
                            if (!String.valueOf(CustomerData.get(i).getsGali()).equalsIgnoreCase("null")) {sbData.append("<Gali>" + Validation.xmlText(CustomerData.get(i).getsGali()) + "</Gali>");} else {sbData.append("<Gali>" + "</Gali>");}
                            if (!String.valueOf(CustomerData.get(i).getsMohalla()).equalsIgnoreCase("null")) {sbData.append("<Mohalla>" + Validation.xmlText(CustomerData.get(i).getsMohalla()) + "</Mohalla>");} else {sbData.append("<Mohalla>" + "</Mohalla>");}
                            if (!String.valueOf(CustomerData.get(i).getsRoad()).equalsIgnoreCase("null")) {sbData.append("<Road>" + Validation.xmlText(CustomerData.get(i).getsRoad()) + "</Road>");} else {sbData.append("<Road>" + "</Road>");}

                            sbData.append("<VillageID>" + String.valueOf(CustomerData.get(i).getiVillageID()) + "</VillageID>");

                            if (!String.valueOf(CustomerData.get(i).getsCity()).equalsIgnoreCase("null")) {sbData.append("<City>" + Validation.xmlText(CustomerData.get(i).getsCity()) + "</City>");} else {sbData.append("<City>" + "</City>");}

                            sbData.append("<PinCode>" + Validation.xmlText(CustomerData.get(i).getsPinCode()) + "</PinCode>");

                            // Asset values are sent with String.valueOf in a fixed order from
                            // house evaluation through land holding, then animals, household items
                            // and vehicles.
                            sbData.append("<Assets_HouseEvaluation>" + String.valueOf(CustomerData.get(i).getiAssets_HouseEvaluation()) + "</Assets_HouseEvaluation>");
                            sbData.append("<Assets_HouseStatus>" + String.valueOf(CustomerData.get(i).getiAssets_HouseStatus()) + "</Assets_HouseStatus>");
                            sbData.append("<Assets_CeilingStatus>" + String.valueOf(CustomerData.get(i).getiAssets_CeilingStatus()) + "</Assets_CeilingStatus>");
                            sbData.append("<Assets_Wall>" + String.valueOf(CustomerData.get(i).getiAssets_Wall()) + "</Assets_Wall>");
                            sbData.append("<Assets_Rooms>" + String.valueOf(CustomerData.get(i).getiAssets_Rooms()) + "</Assets_Rooms>");
                            sbData.append("<Assets_Electricity>" + String.valueOf(CustomerData.get(i).getiAssets_Electricity()) + "</Assets_Electricity>");
                            sbData.append("<Assets_WaterSupply>" + String.valueOf(CustomerData.get(i).getiAssets_WaterSupply()) + "</Assets_WaterSupply>");
                            sbData.append("<Assets_Sanitation>" + String.valueOf(CustomerData.get(i).getiAssets_Sanitation()) + "</Assets_Sanitation>");
                            sbData.append("<Assets_LandHolding>" + String.valueOf(CustomerData.get(i).getiAssets_LandHolding()) + "</Assets_LandHolding>");

                            // Each animal type is sent as a pair: the stored value and its
                            // quantity.
                            sbData.append("<Assets_Animal_Cow>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Cow()) + "</Assets_Animal_Cow>");
                            sbData.append("<Assets_Animal_Cow_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Cow_Quantity()) + "</Assets_Animal_Cow_Quantity>");

                            sbData.append("<Assets_Animal_Buffalo>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Buffalo()) + "</Assets_Animal_Buffalo>");
                            sbData.append("<Assets_Animal_Buffalo_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Buffalo_Quantity()) + "</Assets_Animal_Buffalo_Quantity>");

                            sbData.append("<Assets_Animal_Goat>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Goat()) + "</Assets_Animal_Goat>");
                            sbData.append("<Assets_Animal_Goat_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Goat_Quantity()) + "</Assets_Animal_Goat_Quantity>");

                            sbData.append("<Assets_Animal_Sheep>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Sheep()) + "</Assets_Animal_Sheep>");
                            sbData.append("<Assets_Animal_Sheep_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Sheep_Quantity()) + "</Assets_Animal_Sheep_Quantity>");

                            sbData.append("<Assets_Animal_Other>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Other()) + "</Assets_Animal_Other>");
                            sbData.append("<Assets_Animal_Other_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_Animal_Other_Quantity()) + "</Assets_Animal_Other_Quantity>");

                            // Household items and vehicles follow the same numeric pattern; the
                            // vehicle quantity tags are written before the vehicle tags.
                            sbData.append("<Assets_Other_Television>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Television()) + "</Assets_Other_Television>");
                            sbData.append("<Assets_Other_Refrigerator>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Refrigerator()) + "</Assets_Other_Refrigerator>");
                            sbData.append("<Assets_Other_WaterCooler>" + String.valueOf(CustomerData.get(i).getiAssets_Other_WaterCooler()) + "</Assets_Other_WaterCooler>");
                            sbData.append("<Assets_Other_WashingMachine>" + String.valueOf(CustomerData.get(i).getiAssets_Other_WashingMachine()) + "</Assets_Other_WashingMachine>");
                            sbData.append("<Assets_Other_Sofa>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Sofa()) + "</Assets_Other_Sofa>");
                            sbData.append("<Assets_AddVehicle_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_AddVehicle_Quantity()) + "</Assets_AddVehicle_Quantity>");
                            sbData.append("<Assets_AddVehicle>" + String.valueOf(CustomerData.get(i).getiAssets_AddVehicle()) + "</Assets_AddVehicle>");
                            sbData.append("<Assets_PrimaryVehicle_Quantity>" + String.valueOf(CustomerData.get(i).getiAssets_PrimaryVehicle_Quantity()) + "</Assets_PrimaryVehicle_Quantity>");
                            sbData.append("<Assets_PrimaryVehicle>" + String.valueOf(CustomerData.get(i).getiAssets_PrimaryVehicle()) + "</Assets_PrimaryVehicle>");


                            // Customer KYC document numbers and image names: each is either
                            // escaped text or an empty tag when null or "null".
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_UID()).equalsIgnoreCase("null")) {sbData.append("<CKYC_UID>" + Validation.xmlText(CustomerData.get(i).getsCKYC_UID()) + "</CKYC_UID>");} else {sbData.append("<CKYC_UID>" + "</CKYC_UID>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_UID_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_UID_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_UID_Image()) + "</CKYC_UID_Image>");} else {sbData.append("<CKYC_UID_Image>" + "</CKYC_UID_Image>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_UID_Image2()).equalsIgnoreCase("null")) {sbData.append("<CKYC_UID_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_UID_Image2()) + "</CKYC_UID_Image2>");} else {sbData.append("<CKYC_UID_Image2>" + "</CKYC_UID_Image2>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_VoterCard()).equalsIgnoreCase("null")) {sbData.append("<CKYC_VoterCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_VoterCard()) + "</CKYC_VoterCard>");} else {sbData.append("<CKYC_VoterCard>" + "</CKYC_VoterCard>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_VoterCard_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_VoterCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_VoterCard_Image()) + "</CKYC_VoterCard_Image>");} else {sbData.append("<CKYC_VoterCard_Image>" + "</CKYC_VoterCard_Image>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_VoterCard_Image2()).equalsIgnoreCase("null")) {sbData.append("<CKYC_VoterCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_VoterCard_Image2()) + "</CKYC_VoterCard_Image2>");} else {sbData.append("<CKYC_VoterCard_Image2>" + "</CKYC_VoterCard_Image2>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_Passport()).equalsIgnoreCase("null")) {sbData.append("<CKYC_Passport>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Passport()) + "</CKYC_Passport>");} else {sbData.append("<CKYC_Passport>" + "</CKYC_Passport>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_Passport_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_Passport_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Passport_Image()) + "</CKYC_Passport_Image>");} else {sbData.append("<CKYC_Passport_Image>" + "</CKYC_Passport_Image>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_Passport_Image2()).equalsIgnoreCase("null")) {sbData.append("<CKYC_Passport_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Passport_Image2()) + "</CKYC_Passport_Image2>");} else {sbData.append("<CKYC_Passport_Image2>" + "</CKYC_Passport_Image2>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_DL()).equalsIgnoreCase("null")) {sbData.append("<CKYC_DL>" + Validation.xmlText(CustomerData.get(i).getsCKYC_DL()) + "</CKYC_DL>");} else {sbData.append("<CKYC_DL>" + "</CKYC_DL>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_DL_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_DL_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_DL_Image()) + "</CKYC_DL_Image>");} else {sbData.append("<CKYC_DL_Image>" + "</CKYC_DL_Image>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_PANCard()).equalsIgnoreCase("null")) {sbData.append("<CKYC_PANCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_PANCard()) + "</CKYC_PANCard>");} else {sbData.append("<CKYC_PANCard>" + "</CKYC_PANCard>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_PANCard_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_PANCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_PANCard_Image()) + "</CKYC_PANCard_Image>");} else {sbData.append("<CKYC_PANCard_Image>" + "</CKYC_PANCard_Image>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_OtherID()).equalsIgnoreCase("null")) {sbData.append("<CKYC_OtherID>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherID()) + "</CKYC_OtherID>");} else {sbData.append("<CKYC_OtherID>" + "</CKYC_OtherID>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_OtherID_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_OtherID_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherID_Image()) + "</CKYC_OtherID_Image>");} else {sbData.append("<CKYC_OtherID_Image>" + "</CKYC_OtherID_Image>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_ElectricityBill()).equalsIgnoreCase("null")) {sbData.append("<CKYC_ElectricityBill>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBill()) + "</CKYC_ElectricityBill>");} else {sbData.append("<CKYC_ElectricityBill>" + "</CKYC_ElectricityBill>");}
                            if (!String.valueOf(CustomerData.get(i).getiCKYC_ElectricityBillRelationID()).equalsIgnoreCase("null")) {sbData.append("<CKYC_ElectricityBillRelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_ElectricityBillRelationID()) + "</CKYC_ElectricityBillRelationID>");} else {sbData.append("<CKYC_ElectricityBillRelationID>" + "</CKYC_ElectricityBillRelationID>");}
                            if (!String.valueOf(CustomerData.get(i).getsCKYC_ElectricityBill_Image()).equalsIgnoreCase("null")) {sbData.append("<CKYC_ElectricityBill_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBill_Image()) + "</CKYC_ElectricityBill_Image>");} else {sbData.append("<CKYC_ElectricityBill_Image>" + "</CKYC_ElectricityBill_Image>");}
                            // From here the CKYC values are passed through Validation.xmlText
                            // without the "null" check.
                            sbData.append("<CKYC_ElectricityBill_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBill_Name()) + "</CKYC_ElectricityBill_Name>");
                            sbData.append("<CKYC_WaterBill>" + Validation.xmlText(CustomerData.get(i).getsCKYC_WaterBill()) + "</CKYC_WaterBill>");
                            sbData.append("<CKYC_WaterBillRelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_WaterBillRelationID()) + "</CKYC_WaterBillRelationID>");
                            sbData.append("<CKYC_WaterBill_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_WaterBill_Image()) + "</CKYC_WaterBill_Image>");
                            sbData.append("<CKYC_WaterBill_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_WaterBill_Name()) + "</CKYC_WaterBill_Name>");
                            sbData.append("<CKYC_JobCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard()) + "</CKYC_JobCard>");
                            sbData.append("<CKYC_JobCardRelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_JobCardRelationID()) + "</CKYC_JobCardRelationID>");
                            sbData.append("<CKYC_JobCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard_Image()) + "</CKYC_JobCard_Image>");
                            sbData.append("<CKYC_JobCard_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard_Name()) + "</CKYC_JobCard_Name>");

                            sbData.append("<CKYC_OtherAP>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherAP()) + "</CKYC_OtherAP>");
                            sbData.append("<CKYC_OtherAP_RelationID>" + String.valueOf(CustomerData.get(i).getiCKYC_OtherAP_RelationID()) + "</CKYC_OtherAP_RelationID>");
                            sbData.append("<CKYC_OtherAP_Name>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherAP_Name()) + "</CKYC_OtherAP_Name>");
                            sbData.append("<CKYC_OtherAP_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_OtherAP_Image()) + "</CKYC_OtherAP_Image>");

                            sbData.append("<CKYC_RationCard>" + Validation.xmlText(CustomerData.get(i).getsCKYC_RationCard()) + "</CKYC_RationCard>");
                            sbData.append("<CKYC_RationCard_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_RationCard_Image()) + "</CKYC_RationCard_Image>");
                            sbData.append("<CKYC_Bank>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Bank()) + "</CKYC_Bank>");
                            sbData.append("<CKYC_BankAccountNumber>" + Validation.xmlText(CustomerData.get(i).getsCKYC_BankAccountNumber()) + "</CKYC_BankAccountNumber>");
                            sbData.append("<CKYC_Bank_Image>" + Validation.xmlText(CustomerData.get(i).getsCKYC_Bank_Image()) + "</CKYC_Bank_Image>");

                            // Guarantor KYC values mirror the customer CKYC block with GKYC tags,
                            // all through Validation.xmlText without the "null" check.
                            sbData.append("<GKYC_UID>" + Validation.xmlText(CustomerData.get(i).getsGKYC_UID()) + "</GKYC_UID>");
                            sbData.append("<GKYC_UID_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_UID_Image()) + "</GKYC_UID_Image>");
                            sbData.append("<GKYC_UID_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_UID_Image2()) + "</GKYC_UID_Image2>");
                            sbData.append("<GKYC_VoterCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_VoterCard()) + "</GKYC_VoterCard>");
                            sbData.append("<GKYC_VoterCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_VoterCard_Image()) + "</GKYC_VoterCard_Image>");
                            sbData.append("<GKYC_VoterCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_VoterCard_Image2()) + "</GKYC_VoterCard_Image2>");
                            sbData.append("<GKYC_Passport>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Passport()) + "</GKYC_Passport>");
                            sbData.append("<GKYC_Passport_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Passport_Image()) + "</GKYC_Passport_Image>");
                            sbData.append("<GKYC_Passport_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Passport_Image2()) + "</GKYC_Passport_Image2>");
                            sbData.append("<GKYC_DL>" + Validation.xmlText(CustomerData.get(i).getsGKYC_DL()) + "</GKYC_DL>");
                            sbData.append("<GKYC_DL_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_DL_Image()) + "</GKYC_DL_Image>");
                            sbData.append("<GKYC_PANCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_PANCard()) + "</GKYC_PANCard>");
                            sbData.append("<GKYC_PANCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_PANCard_Image()) + "</GKYC_PANCard_Image>");
                            sbData.append("<GKYC_OtherID>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherID()) + "</GKYC_OtherID>");
                            sbData.append("<GKYC_OtherID_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherID_Image()) + "</GKYC_OtherID_Image>");
                            sbData.append("<GKYC_ElectricityBill>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBill()) + "</GKYC_ElectricityBill>");
                            sbData.append("<GKYC_ElectricityBillRelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_ElectricityBillRelationID()) + "</GKYC_ElectricityBillRelationID>");
                            sbData.append("<GKYC_ElectricityBill_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBill_Image()) + "</GKYC_ElectricityBill_Image>");
                            sbData.append("<GKYC_ElectricityBill_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBill_Name()) + "</GKYC_ElectricityBill_Name>");
                            sbData.append("<GKYC_WaterBill>" + Validation.xmlText(CustomerData.get(i).getsGKYC_WaterBill()) + "</GKYC_WaterBill>");
                            // The tag GKYC_WaterBilRelationID is spelled with one l here and in
                            // the empty placeholder, so both must change together if the server's
                            // name changes.
                            sbData.append("<GKYC_WaterBilRelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_WaterBilRelationID()) + "</GKYC_WaterBilRelationID>");
                            sbData.append("<GKYC_WaterBill_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_WaterBill_Image()) + "</GKYC_WaterBill_Image>");
                            sbData.append("<GKYC_WaterBill_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_WaterBill_Name()) + "</GKYC_WaterBill_Name>");
                            sbData.append("<GKYC_JobCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard()) + "</GKYC_JobCard>");
                            sbData.append("<GKYC_JobCardRelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_JobCardRelationID()) + "</GKYC_JobCardRelationID>");
                            sbData.append("<GKYC_JobCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard_Image()) + "</GKYC_JobCard_Image>");
                            sbData.append("<GKYC_JobCard_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard_Name()) + "</GKYC_JobCard_Name>");

                            sbData.append("<GKYC_OtherAP>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherAP()) + "</GKYC_OtherAP>");
                            sbData.append("<GKYC_OtherAP_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherAP_Image()) + "</GKYC_OtherAP_Image>");
                            sbData.append("<GKYC_OtherAP_RelationID>" + String.valueOf(CustomerData.get(i).getiGKYC_OtherAP_RelationID()) + "</GKYC_OtherAP_RelationID>");
                            sbData.append("<GKYC_OtherAP_Name>" + Validation.xmlText(CustomerData.get(i).getsGKYC_OtherAP_Name()) + "</GKYC_OtherAP_Name>");
                            sbData.append("<GKYC_RationCard>" + Validation.xmlText(CustomerData.get(i).getsGKYC_RationCard()) + "</GKYC_RationCard>");
                            sbData.append("<GKYC_RationCard_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_RationCard_Image()) + "</GKYC_RationCard_Image>");

                            // GKYC_Bank is sent as a number while CKYC_Bank above is text.
                            sbData.append("<GKYC_Bank>" + String.valueOf(CustomerData.get(i).getiGKYC_Bank()) + "</GKYC_Bank>");
                            sbData.append("<GKYC_BankAccountNumber>" + Validation.xmlText(CustomerData.get(i).getsGKYC_BankAccountNumber()) + "</GKYC_BankAccountNumber>");
                            sbData.append("<GKYC_Bank_Image>" + Validation.xmlText(CustomerData.get(i).getsGKYC_Bank_Image()) + "</GKYC_Bank_Image>");
                            // Credit bureau counts and amounts are sent with String.valueOf; the
                            // amount getters carry an f prefix and are written as their text form.
                            sbData.append("<TotalMFI>" + String.valueOf(CustomerData.get(i).getiTotalMFI()) + "</TotalMFI>");
                            sbData.append("<ToatalActiveMFI>" + String.valueOf(CustomerData.get(i).getiToatalActiveMFI()) + "</ToatalActiveMFI>");
                            sbData.append("<DisbursedAmtMFI>" + String.valueOf(CustomerData.get(i).getfDisbursedAmtMFI()) + "</DisbursedAmtMFI>");
                            sbData.append("<LoanMFIOutstandingSelf>" + String.valueOf(CustomerData.get(i).getfLoanMFIOutstandingSelf()) + "</LoanMFIOutstandingSelf>");
                            sbData.append("<LoanMFIOutstandingCreditEnquiry>" + String.valueOf(CustomerData.get(i).getfLoanMFIOutstandingCreditEnquiry()) + "</LoanMFIOutstandingCreditEnquiry>");
                            sbData.append("<CreditEnquiryRemarks>" + Validation.xmlText(CustomerData.get(i).getsCreditEnquiryRemarks()) + "</CreditEnquiryRemarks>");
                            sbData.append("<PovertyStatus>" + Validation.xmlText(CustomerData.get(i).getsPovertyStatus()) + "</PovertyStatus>");
                            // KYCStatus is sent only when it is exactly one character: "A" is
                            // sent, while "" or "AB" give an empty tag.
                            if ((CustomerData.get(i).getsKYCStatus() != null) && (CustomerData.get(i).getsKYCStatus().length() == 1))
                                {sbData.append("<KYCStatus>" + Validation.xmlText(CustomerData.get(i).getsKYCStatus()) + "</KYCStatus>");}
                            else
                                {sbData.append("<KYCStatus>" + "</KYCStatus>");}

                            sbData.append("<CGTMarks>" + String.valueOf(CustomerData.get(i).getiCGTMarks()) + "</CGTMarks>");
                            // GRTDate uses Validation.changeDateFormatTime, the same converter as
                            // the group's Day1 date.
                            if ((CustomerData.get(i).getsGRTDate() != null) && (CustomerData.get(i).getsGRTDate().length() > 5))
                                {sbData.append("<GRTDate>" + Validation.changeDateFormatTime(CustomerData.get(i).getsGRTDate()) + "</GRTDate>");}
                            else
                                {sbData.append("<GRTDate>" + "</GRTDate>");}

                            sbData.append("<GRTPlace>" + Validation.xmlText(CustomerData.get(i).getsGRTPlace()) + "</GRTPlace>");
                            // CutomerStatusID is always 1; the tag spelling is what the server
                            // receives.
                            sbData.append("<CutomerStatusID>" + String.valueOf(1) + "</CutomerStatusID>");
                            sbData.append("<RegistrationStatusID>" + String.valueOf(CustomerData.get(i).getiRegistrationStatusID()) + "</RegistrationStatusID>");

                            // Registration date goes through the static
                            // DataProvider.changeDateFormat, a different converter from the other
                            // customer dates.
                            if ((CustomerData.get(i).getsRegistrationDate() != null) && (CustomerData.get(i).getsRegistrationDate().length() > 5))
                                {String sRegDate = CustomerData.get(i).getsRegistrationDate();
                                    sbData.append("<RegistrationDate>" + DataProvider.changeDateFormat(sRegDate) + "</RegistrationDate>");}
                            else
                                {sbData.append("<RegistrationDate>" + "</RegistrationDate>");}

                            sbData.append("<LoanAppliedID>" + String.valueOf(CustomerData.get(i).getiLoanAppliedID()) + "</LoanAppliedID>");
                            sbData.append("<LoanSanctionedID>" + String.valueOf(CustomerData.get(i).getiLoanSanctionedID()) + "</LoanSanctionedID>");
                            sbData.append("<LoanDisbursedID>" + String.valueOf(CustomerData.get(i).getiLoanDisbursedID()) + "</LoanDisbursedID>");
                            // LoanDisbursedDate is always sent empty.
                            sbData.append("<LoanDisbursedDate>" + "</LoanDisbursedDate>");
                            sbData.append("<LoanDisbRemarks>" + Validation.xmlText(CustomerData.get(i).getsLoanDisbRemarks()) + "</LoanDisbRemarks>");

                            sbData.append("<LoanApprovedID>" + String.valueOf(CustomerData.get(i).getiIsOld()) + "</LoanApprovedID>");
                            sbData.append("<LoanApprovalDate>" + Validation.xmlText(CustomerData.get(i).getsCustomerNickName()) + "</LoanApprovalDate>");
                            sbData.append("<LoanChequeBankID>" + String.valueOf(CustomerData.get(i).getiIsNumberValidate()) + "</LoanChequeBankID>");
                            sbData.append("<LoanChequeNo>" + Validation.xmlText(CustomerData.get(i).getsCKYC_ElectricityBillKnumber()) + "</LoanChequeNo>");

                            sbData.append("<LoanApprovedAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedAmt()) + "</LoanApprovedAmt>");
                            sbData.append("<LoanApprovedInterestRate>" + String.valueOf(CustomerData.get(i).getfLoanApprovedInterestRate()) + "</LoanApprovedInterestRate>");
                            sbData.append("<LoanApprovedInsuranceAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedInsuranceAmt()) + "</LoanApprovedInsuranceAmt>");
                            sbData.append("<LoanApprovedFeesAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedFeesAmt()) + "</LoanApprovedFeesAmt>");
                            sbData.append("<LoanApprovedInstallmentAmt>" + String.valueOf(CustomerData.get(i).getfLoanApprovedInstallmentAmt()) + "</LoanApprovedInstallmentAmt>");
                            sbData.append("<LoanApprovedPaymentWeeks>" + String.valueOf(CustomerData.get(i).getiAssets_Other_Gas()) + "</LoanApprovedPaymentWeeks>");
                            sbData.append("<LoanApprovedCloserMinWeeks>" + String.valueOf(CustomerData.get(i).getIgurantorAge()) + "</LoanApprovedCloserMinWeeks>");
                            sbData.append("<LoanApprovedRemarks>" + Validation.xmlText(CustomerData.get(i).getsLoanDisbRemarks()) + "</LoanApprovedRemarks>");
                            sbData.append("<IsLoanClosed>" + String.valueOf(CustomerData.get(i).getiIsLoanClosed()) + "</IsLoanClosed>");

                            sbData.append("<TabletID>" + Validation.xmlText(CustomerData.get(i).getsTabletID()) + "</TabletID>");
                            // CreatedBy and UpdatedBy are both the authenticated user id, not ids
                            // stored with the customer.
                            sbData.append("<CreatedBy>" + sCurrentUserID + "</CreatedBy>");
                            // CreatedOn and UpdatedOn use the same length rule and converter as
                            // DOB.
                            if ((CustomerData.get(i).getsCreatedOn() != null) && (CustomerData.get(i).getsCreatedOn().length() > 5))
                                {sbData.append("<CreatedOn>" + Validation.changeFormatOfdate(CustomerData.get(i).getsCreatedOn()) + "</CreatedOn>");}
                            else
                                {sbData.append("<CreatedOn>" + "</CreatedOn>");}

                            sbData.append("<UpdatedBy>" + sCurrentUserID + "</UpdatedBy>");
                            if ((CustomerData.get(i).getsUpdatedOn() != null) && (CustomerData.get(i).getsUpdatedOn().length() > 5))
                                {sbData.append("<UpdatedOn>" + Validation.changeFormatOfdate(CustomerData.get(i).getsUpdatedOn()) + "</UpdatedOn>");}
                            else
                                {sbData.append("<UpdatedOn>" + "</UpdatedOn>");}

                            sbData.append("<LoanApprovalDoneBy>" + Validation.xmlText(CustomerData.get(i).getsCustomerbanknameedit()) + "</LoanApprovalDoneBy>");
                            sbData.append("<LoanDisbursalDoneBy>" + Validation.xmlText(CustomerData.get(i).getsGKYC_ElectricityBillKnumber()) + "</LoanDisbursalDoneBy>");
                            sbData.append("<GRTDoneBy>" + Validation.xmlText(CustomerData.get(i).getsGRTDoneBy()) + "</GRTDoneBy>");
                            sbData.append("<CreditEnquiryDoneBy>" + Validation.xmlText(CustomerData.get(i).getsCreditEnquiryDoneBy()) + "</CreditEnquiryDoneBy>");
                            sbData.append("<CGTDoneBy>" + Validation.xmlText(CustomerData.get(i).getsCGTDoneBy()) + "</CGTDoneBy>");
                            sbData.append("<CKYC_JobCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_JobCard_Image2()) + "</CKYC_JobCard_Image2>");
                            sbData.append("<CKYC_RationCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsCKYC_RationCard_Image2()) + "</CKYC_RationCard_Image2>");
                            sbData.append("<GKYC_JobCard_Image2>" + Validation.xmlText(CustomerData.get(i).getsGKYC_JobCard_Image2()) + "</GKYC_JobCard_Image2>");
                            //Latitude And Longitude for GRT and registration
                            sbData.append("<GRTLat>" + String.valueOf(CustomerData.get(i).getLatcoordinatesgrt()) + "</GRTLat>");
                            sbData.append("<GRTLong>" + String.valueOf(CustomerData.get(i).getLongcoordinatesgrt()) + "</GRTLong>");
                            sbData.append("<RegPlace>"+CustomerData.get(i).getsRegPlace()+"</RegPlace>");
                            sbData.append("<RegLat>" + String.valueOf(CustomerData.get(i).getLatcoordinatesReg()) + "</RegLat>");
                            sbData.append("<RegLong>" + String.valueOf(CustomerData.get(i).getLongcoordinatesReg()) + "</RegLong>");
                            // The household image name sent here is also the file
                            // UploadGRTGroupImageAsset reads after a successful upload.
                            sbData.append("<HouseHoldAssesment_Image>" + CustomerData.get(i).getHouseHoldAssesment_Image() + "</HouseHoldAssesment_Image>");


                            sbData.append("</Customer>");
                        }
                    }
                    else
                    {
                        // Placeholder customer when the group has none: every tag present with no
                        // value, so the document keeps the same shape.
                        sbData.append("<Customer>");
                        sbData.append("<GUID>" + "</GUID>");

                        sbData.append("<CustomerID>" + "</CustomerID>");

                        sbData.append("<CustomerTypeID>" + "</CustomerTypeID>");
                        sbData.append("<UserID>" + "</UserID>");

                        sbData.append("<LivingStatusID>" + "</LivingStatusID>");
                        sbData.append("<MaritalStatusID>" + "</MaritalStatusID>");
                        sbData.append("<FirstName>" + "</FirstName>");
                        sbData.append("<MiddleName>" + "</MiddleName>");
                        sbData.append("<LastName>" + "</LastName>");
                        sbData.append("<CustomerImage>" + "</CustomerImage>");

                        sbData.append("<HusbandFName>" + "</HusbandFName>");
                        sbData.append("<HusbandMName>" + "</HusbandMName>");
                        sbData.append("<HusbandLName>" + "</HusbandLName>");
                        sbData.append("<GuarantorID>" + "</GuarantorID>");
                        sbData.append("<GurantorFName>" + "</GurantorFName>");
                        sbData.append("<GurantorMName>" + "</GurantorMName>");
                        sbData.append("<GurantorLName>" + "</GurantorLName>");
                        sbData.append("<GuarantorImage>" + "</GuarantorImage>");

                        sbData.append("<DOB>" + "</DOB>");
                        sbData.append("<AgeAsOnYear>" + "</AgeAsOnYear>");
                        sbData.append("<Age>" + "</Age>");
                        sbData.append("<ContactNoOwner>" + "</ContactNoOwner>");
                        sbData.append("<ContactNo>" + "</ContactNo>");
                        sbData.append("<PhoneNo>" + "</PhoneNo>");

                        sbData.append("<ReligionID>" + "</ReligionID>");
                        sbData.append("<CasteID>" + "</CasteID>");
                        sbData.append("<EducationID>" + "</EducationID>");
                        sbData.append("<OccuptionID>" + "</OccuptionID>");
                        sbData.append("<MonthlyIncomeID>" + "</MonthlyIncomeID>");
                        sbData.append("<LoanPurposeID>" + "</LoanPurposeID>");

                        sbData.append("<HouseNo>" + "</HouseNo>");
                        sbData.append("<PlotNo>" + "</PlotNo>");
                        sbData.append("<Gali>" + "</Gali>");
                        sbData.append("<Mohalla>" + "</Mohalla>");
                        sbData.append("<Road>" + "</Road>");
                        sbData.append("<VillageID>" + "</VillageID>");
                        sbData.append("<City>" + "</City>");
                        sbData.append("<PinCode>" + "</PinCode>");

                        sbData.append("<Assets_HouseEvaluation>" + "</Assets_HouseEvaluation>");
                        sbData.append("<Assets_HouseStatus>" + "</Assets_HouseStatus>");
                        sbData.append("<Assets_CeilingStatus>" + "</Assets_CeilingStatus>");
                        sbData.append("<Assets_Wall>" + "</Assets_Wall>");
                        sbData.append("<Assets_Rooms>" + "</Assets_Rooms>");
                        sbData.append("<Assets_Electricity>" + "</Assets_Electricity>");
                        sbData.append("<Assets_WaterSupply>" + "</Assets_WaterSupply>");
                        sbData.append("<Assets_Sanitation>" + "</Assets_Sanitation>");
                        sbData.append("<Assets_LandHolding>" + "</Assets_LandHolding>");

                        sbData.append("<Assets_Animal_Cow>" + "</Assets_Animal_Cow>");
                        sbData.append("<Assets_Animal_Cow_Quantity>" + "</Assets_Animal_Cow_Quantity>");
                        sbData.append("<Assets_Animal_Buffalo>" + "</Assets_Animal_Buffalo>");
                        sbData.append("<Assets_Animal_Buffalo_Quantity>" + "</Assets_Animal_Buffalo_Quantity>");
                        sbData.append("<Assets_Animal_Goat>" + "</Assets_Animal_Goat>");

                        sbData.append("<Assets_Animal_Goat_Quantity>" + "</Assets_Animal_Goat_Quantity>");
                        sbData.append("<Assets_Animal_Sheep>" + "</Assets_Animal_Sheep>");
                        sbData.append("<Assets_Animal_Sheep_Quantity>" + "</Assets_Animal_Sheep_Quantity>");
                        sbData.append("<Assets_Animal_Other>" + "</Assets_Animal_Other>");
                        sbData.append("<Assets_Animal_Other_Quantity>" + "</Assets_Animal_Other_Quantity>");
                        sbData.append("<Assets_Other_Television>" + "</Assets_Other_Television>");
                        sbData.append("<Assets_Other_Refrigerator>" + "</Assets_Other_Refrigerator>");
                        sbData.append("<Assets_Other_WaterCooler>" + "</Assets_Other_WaterCooler>");
                        sbData.append("<Assets_Other_WashingMachine>" + "</Assets_Other_WashingMachine>");
                        sbData.append("<Assets_Other_Sofa>" + "</Assets_Other_Sofa>");
                        sbData.append("<Assets_AddVehicle_Quantity>" + "</Assets_AddVehicle_Quantity>");
                        sbData.append("<Assets_AddVehicle>" + "</Assets_AddVehicle>");
                        sbData.append("<Assets_PrimaryVehicle_Quantity>" + "</Assets_PrimaryVehicle_Quantity>");
                        sbData.append("<Assets_PrimaryVehicle>" + "</Assets_PrimaryVehicle>");

                        sbData.append("<CKYC_UID>" + "</CKYC_UID>");
                        sbData.append("<CKYC_UID_Image>" + "</CKYC_UID_Image>");
                        sbData.append("<CKYC_UID_Image2>" + "</CKYC_UID_Image2>");
                        sbData.append("<CKYC_VoterCard>" + "</CKYC_VoterCard>");
                        sbData.append("<CKYC_VoterCard_Image>" + "</CKYC_VoterCard_Image>");
                        sbData.append("<CKYC_VoterCard_Image2>" + "</CKYC_VoterCard_Image2>");

                        sbData.append("<CKYC_Passport>" + "</CKYC_Passport>");
                        sbData.append("<CKYC_Passport_Image>" + "</CKYC_Passport_Image>");
                        sbData.append("<CKYC_Passport_Image2>" + "</CKYC_Passport_Image2>");
                        sbData.append("<CKYC_DL>" + "</CKYC_DL>");
                        sbData.append("<CKYC_DL_Image>" + "</CKYC_DL_Image>");
                        sbData.append("<CKYC_PANCard>" + "</CKYC_PANCard>");
                        sbData.append("<CKYC_PANCard_Image>" + "</CKYC_PANCard_Image>");
                        sbData.append("<CKYC_OtherID>" + "</CKYC_OtherID>");
                        sbData.append("<CKYC_OtherID_Image>" + "</CKYC_OtherID_Image>");
                        sbData.append("<CKYC_ElectricityBill>" + "</CKYC_ElectricityBill>");
                        sbData.append("<CKYC_ElectricityBillRelationID>" + "</CKYC_ElectricityBillRelationID>");
                        sbData.append("<CKYC_ElectricityBill_Image>" + "</CKYC_ElectricityBill_Image>");
                        sbData.append("<CKYC_ElectricityBill_Name>" + "</CKYC_ElectricityBill_Name>");
                        sbData.append("<CKYC_WaterBill>" + "</CKYC_WaterBill>");
                        sbData.append("<CKYC_WaterBillRelationID>" + "</CKYC_WaterBillRelationID>");
                        sbData.append("<CKYC_WaterBill_Image>" + "</CKYC_WaterBill_Image>");
                        sbData.append("<CKYC_WaterBill_Name>" + "</CKYC_WaterBill_Name>");
                        sbData.append("<CKYC_JobCard>" + "</CKYC_JobCard>");
                        sbData.append("<CKYC_JobCardRelationID>" + "</CKYC_JobCardRelationID>");
                        sbData.append("<CKYC_JobCard_Image>" + "</CKYC_JobCard_Image>");
                        sbData.append("<CKYC_JobCard_Name>" + "</CKYC_JobCard_Name>");

                        sbData.append("<CKYC_OtherAP>" + "</CKYC_OtherAP>");
                        sbData.append("<CKYC_OtherAP_RelationID>" + "</CKYC_OtherAP_RelationID>");
                        sbData.append("<CKYC_OtherAP_Name>" + "</CKYC_OtherAP_Name>");
                        sbData.append("<CKYC_OtherAP_Image>" + "</CKYC_OtherAP_Image>");
                        sbData.append("<CKYC_RationCard>" + "</CKYC_RationCard>");

                        sbData.append("<CKYC_RationCard_Image>" + "</CKYC_RationCard_Image>");
                        sbData.append("<CKYC_Bank>" + "</CKYC_Bank>");
                        sbData.append("<CKYC_BankAccountNumber>" + "</CKYC_BankAccountNumber>");
                        sbData.append("<CKYC_Bank_Image>" + "</CKYC_Bank_Image>");

                        sbData.append("<GKYC_UID>" + "</GKYC_UID>");
                        sbData.append("<GKYC_UID_Image>" + "</GKYC_UID_Image>");
                        sbData.append("<GKYC_UID_Image2>" + "</GKYC_UID_Image2>");
                        sbData.append("<GKYC_VoterCard>" + "</GKYC_VoterCard>");
                        sbData.append("<GKYC_VoterCard_Image>" + "</GKYC_VoterCard_Image>");
                        sbData.append("<GKYC_VoterCard_Image2>" + "</GKYC_VoterCard_Image2>");
                        sbData.append("<GKYC_Passport>" + "</GKYC_Passport>");
                        sbData.append("<GKYC_Passport_Image>" + "</GKYC_Passport_Image>");
                        sbData.append("<GKYC_Passport_Image2>" + "</GKYC_Passport_Image2>");
                        sbData.append("<GKYC_DL>" + "</GKYC_DL>");
                        sbData.append("<GKYC_DL_Image>" + "</GKYC_DL_Image>");

                        sbData.append("<GKYC_PANCard>" + "</GKYC_PANCard>");
                        sbData.append("<GKYC_PANCard_Image>" + "</GKYC_PANCard_Image>");
                        sbData.append("<GKYC_OtherID>" + "</GKYC_OtherID>");
                        sbData.append("<GKYC_OtherID_Image>" + "</GKYC_OtherID_Image>");
                        sbData.append("<GKYC_ElectricityBill>" + "</GKYC_ElectricityBill>");

                        sbData.append("<GKYC_ElectricityBillRelationID>" + "</GKYC_ElectricityBillRelationID>");
                        sbData.append("<GKYC_ElectricityBill_Image>" + "</GKYC_ElectricityBill_Image>");
                        sbData.append("<GKYC_ElectricityBill_Name>" + "</GKYC_ElectricityBill_Name>");
                        sbData.append("<GKYC_WaterBill>" + "</GKYC_WaterBill>");
                        sbData.append("<GKYC_WaterBilRelationID>" + "</GKYC_WaterBilRelationID>");

                        sbData.append("<GKYC_WaterBill_Image>" + "</GKYC_WaterBill_Image>");
                        sbData.append("<GKYC_WaterBill_Name>" + "</GKYC_WaterBill_Name>");
                        sbData.append("<GKYC_JobCard>" + "</GKYC_JobCard>");
                        sbData.append("<GKYC_JobCardRelationID>" + "</GKYC_JobCardRelationID>");
                        sbData.append("<GKYC_JobCard_Image>" + "</GKYC_JobCard_Image>");
                        sbData.append("<GKYC_JobCard_Name>" + "</GKYC_JobCard_Name>");
                        sbData.append("<GKYC_OtherAP>" + "</GKYC_OtherAP>");
                        sbData.append("<GKYC_OtherAP_Image>" + "</GKYC_OtherAP_Image>");
                        sbData.append("<GKYC_OtherAP_RelationID>" + "</GKYC_OtherAP_RelationID>");
                        sbData.append("<GKYC_OtherAP_Name>" + "</GKYC_OtherAP_Name>");

                        sbData.append("<GKYC_RationCard>" + "</GKYC_RationCard>");
                        sbData.append("<GKYC_RationCard_Image>" + "</GKYC_RationCard_Image>");
                        sbData.append("<GKYC_Bank>" + "</GKYC_Bank>");
                        sbData.append("<GKYC_BankAccountNumber>" + "</GKYC_BankAccountNumber>");
                        sbData.append("<GKYC_Bank_Image>" + "</GKYC_Bank_Image>");

                        sbData.append("<TotalMFI>" + "</TotalMFI>");
                        sbData.append("<ToatalActiveMFI>" + "</ToatalActiveMFI>");
                        sbData.append("<DisbursedAmtMFI>" + "</DisbursedAmtMFI>");
                        sbData.append("<LoanMFIOutstandingSelf>" + "</LoanMFIOutstandingSelf>");
                        sbData.append("<LoanMFIOutstandingCreditEnquiry>" + "</LoanMFIOutstandingCreditEnquiry>");
                        sbData.append("<CreditEnquiryRemarks>" + "</CreditEnquiryRemarks>");
                        sbData.append("<PovertyStatus>" + "</PovertyStatus>");

                        sbData.append("<KYCStatus>" + "</KYCStatus>");
                        sbData.append("<CGTMarks>" + "</CGTMarks>");
                        sbData.append("<GRTDate>" + "</GRTDate>");
                        sbData.append("<GRTPlace>" + "</GRTPlace>");
                        sbData.append("<CutomerStatusID>" + "</CutomerStatusID>");
                        sbData.append("<RegistrationStatusID>" + "</RegistrationStatusID>");
                        sbData.append("<RegistrationDate>" + "</RegistrationDate>");
                        sbData.append("<LoanAppliedID>" + "</LoanAppliedID>");
                        sbData.append("<LoanSanctionedID>" + "</LoanSanctionedID>");
                        sbData.append("<LoanDisbursedID>" + "</LoanDisbursedID>");
                        sbData.append("<LoanDisbursedDate>" + "</LoanDisbursedDate>");
                        sbData.append("<LoanDisbRemarks>" + "</LoanDisbRemarks>");
                        sbData.append("<LoanApprovedID>" + "</LoanApprovedID>");
                        sbData.append("<LoanApprovalDate>" + "</LoanApprovalDate>");

                        sbData.append("<LoanChequeBankID>" + "</LoanChequeBankID>");
                        sbData.append("<LoanChequeNo>" + "</LoanChequeNo>");
                        sbData.append("<LoanApprovedAmt>" + "</LoanApprovedAmt>");
                        sbData.append("<LoanApprovedInterestRate>" + "</LoanApprovedInterestRate>");
                        sbData.append("<LoanApprovedInsuranceAmt>" + "</LoanApprovedInsuranceAmt>");
                        sbData.append("<LoanApprovedFeesAmt>" + "</LoanApprovedFeesAmt>");
                        sbData.append("<LoanApprovedInstallmentAmt>" + "</LoanApprovedInstallmentAmt>");
                        sbData.append("<LoanApprovedPaymentWeeks>" + "</LoanApprovedPaymentWeeks>");
                        sbData.append("<LoanApprovedCloserMinWeeks>" + "</LoanApprovedCloserMinWeeks>");
                        sbData.append("<LoanApprovedRemarks>" + "</LoanApprovedRemarks>");
                        sbData.append("<IsLoanClosed>" + "</IsLoanClosed>");

                        sbData.append("<TabletID>" + "</TabletID>");
                        sbData.append("<CreatedBy>" + "</CreatedBy>");
                        sbData.append("<CreatedOn>" + "</CreatedOn>");
                        sbData.append("<UpdatedBy>" + "</UpdatedBy>");
                        sbData.append("<UpdatedOn>" + "</UpdatedOn>");

                        sbData.append("<LoanApprovalDoneBy>" + "</LoanApprovalDoneBy>");
                        sbData.append("<LoanDisbursalDoneBy>" + "</LoanDisbursalDoneBy>");
                        sbData.append("<GRTDoneBy>" + "</GRTDoneBy>");
                        sbData.append("<CreditEnquiryDoneBy>" + "</CreditEnquiryDoneBy>");
                        sbData.append("<CGTDoneBy>" + "</CGTDoneBy>");
                        sbData.append("<CKYC_JobCard_Image2>" + "</CKYC_JobCard_Image2>");
                        sbData.append("<CKYC_RationCard_Image2>" + "</CKYC_RationCard_Image2>");
                        sbData.append("<GKYC_JobCard_Image2>" + "</GKYC_JobCard_Image2>");
                        //Latitude And Longitude for GRT and registration
                        sbData.append("<GRTLat>" + "</GRTLat>");
                        sbData.append("<GRTLong>" + "</GRTLong>");
                        sbData.append("<RegPlace>" + "</RegPlace>");
                        sbData.append("<RegLat>" + "</RegLat>");
                        sbData.append("<RegLong>" + "</RegLong>");
                        sbData.append("<HouseHoldAssesment_Image>" + "</HouseHoldAssesment_Image>");

                        sbData.append("</Customer>");
                    }
                }

                {
                    // Existing loan rows of the group's customers, linked back to them by GUID.
                    if (CustomerExistingLoanDetailsData != null && CustomerExistingLoanDetailsData.size() > 0)
                    {
                        for (int i = 0; i < CustomerExistingLoanDetailsData.size(); i++)
                        {
                            sbData.append("<CustomerExistingLoanDetails>");
                            sbData.append("<ExistingLoanID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiExistingLoanID()) + "</ExistingLoanID>");
                            // GUID goes through String.valueOf, not Validation.xmlText, so a null
                            // GUID is sent as the text "null".
                            sbData.append("<GUID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getsGUID()) + "</GUID>");
                            sbData.append("<MFIID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiMFIID()) + "</MFIID>");
                            sbData.append("<LoanPurposeID>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiLoanPurposeID()) + "</LoanPurposeID>");
                            sbData.append("<LoanAmount>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiLoanAmount()) + "</LoanAmount>");
                            sbData.append("<OutStandingAmount>" + String.valueOf(CustomerExistingLoanDetailsData.get(i).getiOutStandingAmount()) + "</OutStandingAmount>");
                            sbData.append("</CustomerExistingLoanDetails>");
                        }
                    }
                    else
                    {
                        sbData.append("<CustomerExistingLoanDetails>");
                        sbData.append("<ExistingLoanID>" + "</ExistingLoanID>");
                        sbData.append("<GUID>" + "</GUID>");
                        sbData.append("<MFIID>" + "</MFIID>");
                        sbData.append("<LoanPurposeID>" + "</LoanPurposeID>");
                        sbData.append("<LoanAmount>" + "</LoanAmount>");
                        sbData.append("<OutStandingAmount>" + "</OutStandingAmount>");
                        sbData.append("</CustomerExistingLoanDetails>");
                    }
                }

                {
                    // Family member rows, also linked by GUID; the element name is
                    // CustomerFamilyMemberDetailsData for both filled and empty versions.
                    if (CustomerFamilyMemberDetailsData != null && CustomerFamilyMemberDetailsData.size() > 0)
                    {
                        for (int i = 0; i < CustomerFamilyMemberDetailsData.size(); i++)
                        {
                            sbData.append("<CustomerFamilyMemberDetailsData>");
                            sbData.append("<MemberID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiMemberID()) + "</MemberID>");
                            sbData.append("<GUID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getsGUID()) + "</GUID>");
                            // Name parts are passed through Validation.xmlText; relation, age,
                            // schooling, education, earning, occupation, income and gender are
                            // numbers.
                            sbData.append("<MFirstName>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsMFirstName()) + "</MFirstName>");
                            sbData.append("<MMiddleName>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsMMiddleName()) + "</MMiddleName>");
                            sbData.append("<MLastName>" + Validation.xmlText(CustomerFamilyMemberDetailsData.get(i).getsMLastName()) + "</MLastName>");
                            sbData.append("<RelationID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiRelationID()) + "</RelationID>");
                            sbData.append("<Age>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiAge()) + "</Age>");
                            sbData.append("<IsSchooling>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiIsSchooling()) + "</IsSchooling>");
                            sbData.append("<EducationID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiEducationID()) + "</EducationID>");
                            sbData.append("<IsEarning>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiIsEarning()) + "</IsEarning>");
                            sbData.append("<OccupationID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiOccupationID()) + "</OccupationID>");
                            sbData.append("<MonthlyIncomeID>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiMonthlyIncomeID()) + "</MonthlyIncomeID>");
                            sbData.append("<Gender>" + String.valueOf(CustomerFamilyMemberDetailsData.get(i).getiGender()) + "</Gender>");
                            sbData.append("</CustomerFamilyMemberDetailsData>");
                        }
                    }
                    else
                    {
                        sbData.append("<CustomerFamilyMemberDetailsData>");
                        sbData.append("<MemberID>" + "</MemberID>");
                        sbData.append("<GUID>" + "</GUID>");
                        sbData.append("<MFirstName>" + "</MFirstName>");
                        sbData.append("<MMiddleName>" + "</MMiddleName>");
                        sbData.append("<MLastName>" + "</MLastName>");
                        sbData.append("<RelationID>" + "</RelationID>");
                        sbData.append("<Age>" + "</Age>");
                        sbData.append("<IsSchooling>" + "</IsSchooling>");
                        sbData.append("<EducationID>" + "</EducationID>");
                        sbData.append("<IsEarning>" + "</IsEarning>");
                        sbData.append("<OccupationID>" + "</OccupationID>");
                        sbData.append("<MonthlyIncomeID>" + "</MonthlyIncomeID>");
                        sbData.append("<Gender>" + "</Gender>");
                        sbData.append("</CustomerFamilyMemberDetailsData>");
                    }
                }

                // Closes the root so the whole payload is one <Data> document passed as a single
                // string argument.
                sbData.append("</Data>");

                String InsertResponse = null;

                // Network checked again because reading and building the payload can take time.
                ConnectivityManager mgrConn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo1 = mgrConn.getActiveNetworkInfo();
                if (networkInfo1 != null && networkInfo1.isConnected()) {
                    {
                        String NAMESPACE = "http://psc-namespace.example/";
                        String URL = "http://tablet-service.example/TabletWebService.asmx";
                        String SOAP_ACTION = NAMESPACE + "IUGTRDataLatest";
                        String METHOD_NAME = "IUGTRDataLatest";

                        SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);
                        // The XML travels as one string argument named sXmlData; the server parses
                        // it on its side.
                        pi_GRT_Xml = new PropertyInfo();
                        pi_GRT_Xml.setName("sXmlData");
                        pi_GRT_Xml.setValue(sbData.toString());
                        pi_GRT_Xml.setType(String.class);
                        request.addProperty(pi_GRT_Xml);

                        pi_GRT_Xml2 = new PropertyInfo();
                        pi_GRT_Xml2.setName("iCenterID");
                        // CenterID comes from the clicked row and is sent typed as Integer.
                        pi_GRT_Xml2.setValue(CenterID);
                        pi_GRT_Xml2.setType(Integer.class);
                        request.addProperty(pi_GRT_Xml2);

                        pi_GRT_Xml3 = new PropertyInfo();
                        pi_GRT_Xml3.setName("sTabletVersionName");
                        // versionName is the strversion resource value set in the constructor.
                        pi_GRT_Xml3.setValue(versionName);
                        pi_GRT_Xml3.setType(String.class);
                        request.addProperty(pi_GRT_Xml3);

                        pi_GRT_Xml4 = new PropertyInfo();
                        pi_GRT_Xml4.setName("iGroupTypeID");
                        // iGroupTypeID is the value given to the constructor, the same for every
                        // group in this adapter.
                        pi_GRT_Xml4.setValue(iGroupTypeID);
                        pi_GRT_Xml4.setType(Integer.class);
                        request.addProperty(pi_GRT_Xml4);


                        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                        envelope.dotNet = true;
                        envelope.setOutputSoapObject(request);


                        // Timeout raised to 120000 ms, two minutes, because this request carries
                        // the whole group with all customers.
                        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL, 120000);
                        SoapPrimitive result = null;
                        try {
                            try {

                                androidHttpTransport.call(SOAP_ACTION, envelope);

                            } catch (Exception e) {
                                Log.e("Error", e.getMessage().toString());
                            }
                            // A failed call is logged and the envelope is still asked for a
                            // response; an exception there is handled by the outer catch.
                            result = (SoapPrimitive) envelope.getResponse();
                            if (result != null) {
                                InsertResponse = result.toString();
                            }
                            // Logs the server reply under the tag UserID, even though it is the
                            // insert response.
                            Log.e("UserID", String.valueOf(InsertResponse));
                        } catch (Exception e) {
                            Log.e("Error", e.getMessage().toString());
                        }

                        // Success rule: the reply must parse as an integer above zero. For example
                        // "15" succeeds, "0" or "-3" fail, and "OK" throws NumberFormatException,
                        // which the method's final catch logs, leaving the flag at 0.
                        if (((InsertResponse.length() > 0)) && (Integer.valueOf(InsertResponse) > 0))
                        {
                            // The flag is set before the image uploads, so failures while sending
                            // images do not change the outcome the user sees.
                            iuploadGroupData=1;
                            // Images and status updates need at least one group row and one
                            // customer; a group with no customers succeeds without sending any
                            // image.
                            if ((TrainingGroupData != null && TrainingGroupData.size() > 0) && (CustomerData != null && CustomerData.size() > 0)) {

                                // UploadGRTImage takes no group argument and sends every row
                                // DataProvider returns from the image tracking list, not only
                                // images of this group.
                                UploadGRTImage();
                                for (int i = 0; i < CustomerData.size(); i++)
                                {
                                    String sCustomerGUID = CustomerData.get(i).getsGUID();
                                    // Marks each uploaded customer's registration status through
                                    // DataProvider, keyed by customer GUID and this group.
                                    dataprovider.updateGrtRegistrationStatus(sCustomerGUID, GroupID);

                                    //Customer Uploading Images
                                    {
                                        String sCustomerHouseholdassesment_Image = CustomerData.get(i).getHouseHoldAssesment_Image();
                                        // Sends the customer's household image by file name with
                                        // the customer GUID; a missing file is skipped inside the
                                        // sender.
                                        UploadGRTGroupImageAsset(0, 0, sCustomerHouseholdassesment_Image, sCustomerGUID);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception exception)
        {
            // Every failure in building or sending ends here and is only logged; the flag keeps
            // whatever value it had when the exception happened.
            Log.e("Error", exception.getMessage().toString());
        }
    }

    /**
     * Filled by UploadGRTImage with the rows DataProvider returns, then walked to send each image.
     */
    ArrayList<ImageTracKforCGTandGRT> uploadcgtImage = new ArrayList<ImageTracKforCGTandGRT>();
    /**
     * Reads one image file from the PSC_IMAGES folder, re-encodes it as JPEG at quality 100,
     * Base64-encodes it and sends it with its name and field number to PutCGTGRTImage. When the
     * reply is OK it marks the image's row in ImageTrackForCGTandGRT as uploaded.
     */
    private void UploadGRTGroupImage(int iGroupCode, int iRefFieldName, String sImageName)
    {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY_NAME);
        // Writes the shared static iImagePath, which the asset sender also sets to the same folder
        // path.
        iImagePath = mediaStorageDir.getPath() + File.separator;

        // decodeFile returns null for a missing or undecodable file, and the method then does
        // nothing, leaving the tracking row unchanged.
        Bitmap bm = BitmapFactory.decodeFile(iImagePath + sImageName);
        if (bm != null)
        {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The sent bytes are a fresh JPEG encoding of the decoded bitmap rather than the
            // original file's bytes.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            // Base64.DEFAULT inserts line breaks into the output; the string is sent as it is in
            // filebytes.
            String bytes = Base64.encodeToString(byteArray, Base64.DEFAULT);

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // if no network is available networkInfo will be null,
            // otherwise check if we are connected
            if (networkInfo != null && networkInfo.isConnected() && (networkInfo.isAvailable())) {
                String NAMESPACE = "http://psc-namespace.example/";
                final String URL = "http://tablet-service.example/TabletWebService.asmx";
                String SOAP_ACTION = NAMESPACE + "PutCGTGRTImage";
                String METHOD_NAME = "PutCGTGRTImage";

                SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);

                IMAGE_BYTE_Xml = new PropertyInfo();
                IMAGE_BYTE_Xml.setName("filebytes");
                IMAGE_BYTE_Xml.setValue(bytes);
                IMAGE_BYTE_Xml.setType(String.class);
                request.addProperty(IMAGE_BYTE_Xml);

                IMAGE_NAME_Xml = new PropertyInfo();
                IMAGE_NAME_Xml.setName("fileName");
                IMAGE_NAME_Xml.setValue(sImageName);
                IMAGE_NAME_Xml.setType(String.class);
                request.addProperty(IMAGE_NAME_Xml);

                IMAGE_GUID_Xml = new PropertyInfo();
                IMAGE_GUID_Xml.setName("iGroupID");
                // iGroupID is always sent as the text "0" while the property is typed as Integer.
                IMAGE_GUID_Xml.setValue(String.valueOf(0));
                IMAGE_GUID_Xml.setType(Integer.class);
                request.addProperty(IMAGE_GUID_Xml);

                IMAGE_imageFieldName_Xml = new PropertyInfo();
                IMAGE_imageFieldName_Xml.setName("sImageFieldName");
                // The image's field number is sent as text in sImageFieldName.
                IMAGE_imageFieldName_Xml.setValue(String.valueOf(iRefFieldName));
                IMAGE_imageFieldName_Xml.setType(String.class);
                request.addProperty(IMAGE_imageFieldName_Xml);


                SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                envelope.dotNet = true;
                envelope.setOutputSoapObject(request);


                // Timeout of 100000 ms per image, between the auth calls and the main data upload.
                HttpTransportSE androidHttpTransport = new HttpTransportSE(URL, 100000);
                SoapPrimitive result = null;
                try
                {
                    try
                    {
                        androidHttpTransport.call(SOAP_ACTION, envelope);

                        result = (SoapPrimitive) envelope.getResponse();
                    } catch (Exception e) {
                        Log.e("Error", e.getMessage().toString());
                    }
                    // Only a reply equal to OK, ignoring case, marks the image as uploaded; any
                    // other reply leaves its row unchanged.
                    if ("OK".equalsIgnoreCase(result.toString())) {
                        // The update matches on image name, so every tracking row with that name
                        // is marked at once.
                        String iupdateCGTGRTImage = "Update ImageTrackForCGTandGRT set IsUpload=1 where  ImageName='" + sImageName + "'";
                        dataprovider.executeSql(iupdateCGTGRTImage);
                    }
                    Log.e("UserID", "null");
                } catch (Exception e) {
                    Log.e("Error", e.getMessage().toString());
                }
            }
        }
    }

    /**
     * Refreshes uploadcgtImage from DataProvider and sends the images one by one in list order,
     * each in its own blocking request.
     */
    public void UploadGRTImage()
    {
        uploadcgtImage = dataprovider.getImageTracKforCGTandGRT();
        // Null or empty list means no image requests are made.
        if(uploadcgtImage!=null && uploadcgtImage.size()>0)
        {
            for (int i = 0; i < uploadcgtImage.size(); i++)
            {
                String iImageName=uploadcgtImage.get(i).getsImageName();
                int iGroupCode=uploadcgtImage.get(i).getiGroupCode();
                int iRefFieldName=uploadcgtImage.get(i).getiRefFieldName();
                // Each image is sent in sequence on the caller's thread; failures are logged
                // inside the sender and the loop goes on to the next image.
                UploadGRTGroupImage(iGroupCode,iRefFieldName,iImageName);
            }
        }
    }

    /**
     * Same steps as UploadGRTGroupImage but for a customer image: it calls PutImage with the
     * customer GUID instead of a group id, always sends field name 0, and on OK marks the
     * ImageTrackingRecord row rather than the CGT/GRT tracking table.
     */
    private void UploadGRTGroupImageAsset(int iGroupCode, int iRefFieldName, String sImageName,String sGUID)
    {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY_NAME);
        iImagePath = mediaStorageDir.getPath() + File.separator;

        // Missing or undecodable files are skipped, so a customer without a household image just
        // sends nothing.
        Bitmap bm = BitmapFactory.decodeFile(iImagePath + sImageName);
        if (bm != null)
        {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            String bytes = Base64.encodeToString(byteArray, Base64.DEFAULT);

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // if no network is available networkInfo will be null,
            // otherwise check if we are connected
            if (networkInfo != null && networkInfo.isConnected() && (networkInfo.isAvailable())) {
                String NAMESPACE = "http://psc-namespace.example/";
                final String URL = "http://tablet-service.example/TabletWebService.asmx";
                String SOAP_ACTION = NAMESPACE + "PutImage";
                String METHOD_NAME = "PutImage";

                SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);

                IMAGE_BYTE_Xml = new PropertyInfo();
                IMAGE_BYTE_Xml.setName("filebytes");
                IMAGE_BYTE_Xml.setValue(bytes);
                IMAGE_BYTE_Xml.setType(String.class);
                request.addProperty(IMAGE_BYTE_Xml);

                IMAGE_NAME_Xml = new PropertyInfo();
                IMAGE_NAME_Xml.setName("fileName");
                IMAGE_NAME_Xml.setValue(sImageName);
                IMAGE_NAME_Xml.setType(String.class);
                request.addProperty(IMAGE_NAME_Xml);

                IMAGE_GUID_Xml = new PropertyInfo();
                IMAGE_GUID_Xml.setName("sGUID");
                // The customer GUID links the image to the Customer record sent in the XML.
                IMAGE_GUID_Xml.setValue(sGUID);
                IMAGE_GUID_Xml.setType(String.class);
                request.addProperty(IMAGE_GUID_Xml);

                IMAGE_imageFieldName_Xml = new PropertyInfo();
                IMAGE_imageFieldName_Xml.setName("sImageFieldName");
                // Field name is always "0" for these customer images.
                IMAGE_imageFieldName_Xml.setValue(String.valueOf(0));
                IMAGE_imageFieldName_Xml.setType(String.class);
                request.addProperty(IMAGE_imageFieldName_Xml);


                SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                envelope.dotNet = true;
                envelope.setOutputSoapObject(request);


                HttpTransportSE androidHttpTransport = new HttpTransportSE(URL, 100000);
                SoapPrimitive result = null;
                try
                {
                    try
                    {
                        androidHttpTransport.call(SOAP_ACTION, envelope);

                        result = (SoapPrimitive) envelope.getResponse();
                    } catch (Exception e) {
                        Log.e("Error", e.getMessage().toString());
                    }
                    if ("OK".equalsIgnoreCase(result.toString())) {
                        // Marks every ImageTrackingRecord row with this file name as uploaded.
                        String iupdateCGTGRTImage = "Update ImageTrackingRecord set IsUpload=1 where ImageName='" + sImageName + "'";
                        dataprovider.executeSql(iupdateCGTGRTImage);
                    }
                    Log.e("UserID", "null");
                } catch (Exception e) {
                    Log.e("Error", e.getMessage().toString());
                }
            }
        }
    }

    /**
     * Static, so all adapter instances share it; each image sender rewrites it just before use.
     */
    static String iImagePath = "";
    /**
     * Shows a dialog with one text line per member of the given group, found by the GUIDs in
     * TrainingGroupMember. The dialog can be dismissed by back or by tapping outside it.
     */
    public void showpop(int tid) {
        Dialog dialoge = new Dialog(context);
        // The no-title feature has to be requested before setContentView, as the Android window
        // rules require.
        dialoge.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialoge.setContentView(R.layout.members);
        dialoge.setCancelable(true);
        dialoge.setCanceledOnTouchOutside(true);
        LinearLayout linear=dialoge.findViewById(R.id.linear);
        // Every name line is full width and 40 pixels high.
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,40);
        // Builds each member's full name from first, middle and last names joined with spaces, for
        // customers whose GUID appears among the group's members.
        ArrayList<HashMap<String, String>> names = dataprovider.getDynamicValue("select FirstName || \" \" || MiddleName || \" \" || LastName as name from Customer where GUID in (select GUID from TrainingGroupMember where TGroupID = " + tid + ")");

        // One TextView per returned row, added to the linear container in query order.
        for(int i=0;i<names.size();i++)
        {
            TextView tv=new TextView(context);
        tv.setText(names.get(i).get("name"));
        tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextSize(16);
            tv.setLayoutParams(lp);
        linear.addView(tv);
        }
        // An empty group shows no dialog at all, so tapping its name has no visible effect.
        if (names.size() > 0)
        {
            dialoge.show();
        }

    }
}
