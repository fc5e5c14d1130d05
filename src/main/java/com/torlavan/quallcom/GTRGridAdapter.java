/*
 * Builds one grid row per customer from many parallel arrays that all share a row position, with
 * sn's length giving the row count. getView inflates a fresh row, fills its text fields, shows a
 * thumbnail read from a picture folder on shared external storage, and wires click handlers that
 * open one or two document images in a dialog. The image folder path is stored in Singleton by
 * getView and read back by every click handler, so the handlers depend on getView having run
 * first. The edit button resets shared Singleton registration state through the hosting GTR_Member
 * activity, sets flags for the chosen customer and opens UserRegistration.
 */
package com.torlavan.quallcom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.LoanProduct;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.io.File;
import java.util.ArrayList;

public class GTRGridAdapter extends BaseAdapter {

	Context context;
	/**
	 * Its length is the row count, so every other per-row array must have at least sn.length
	 * entries, or getView throws ArrayIndexOutOfBoundsException for the later rows.
	 */
	public int sn[];
	int iRegistrationStatus[];
	private final String sCustomerId[];
	private final String Center[];
	private final String Name[];
	String sElectricityBill[];
	String sWaterBill[];
    String sElectrictBillImage[];
    String sWaterBillImage[];
	private final String VoterId[];
	private final String UID[];
	private final String RationCard[];
	private final String PanCard[];
	private final String PovertyIndex[];
	private final String ContactNo[];
	private final int OutstandingSelf[];
	private final int OsCreditReport[];
	private final String LoanAppliedFor[];
	private final int CGTMarks[];
	private final int LoanSanctioned[];
	private final String LoanPurpose[];
	private final String Remarks[];
	private final String KYCStatus[];
	private final String JobCard[];
	private String iState[];
	private String iDistrict[];
	private String iBranch[];
	private String iVillage[];
	private String iPincode[];
	private String iCity[];
	private String iRoad[];
	private String iMohalla[];
	private String iGali[];
	private String iPlotNo[];
	private String iHouseNo[];
	private String DOB[];
	private String sGuid[];
	private String imageName[];
	private int GroupID;
	String voteridImage1[];
	String voteridImage2[];
	String uidImage1[];
	String uidImage2[];
	String pancardImage[];
	String rationcardImage[];
	String jobcardImage[];
	String rationcardImage2[];
	String jobcardImage2[];
	private int spingrtLoanOfficer;
	private int spingrtVillage;
	private int spingrtGroup;
    /**
     * Each click creates a new Dialog and overwrites these fields, so they only ever hold the most
     * recently opened dialog.
     */
    Dialog imageDialog;
    Dialog imageDialog2;
	int CgtMarks;
	int iIsNumberValidate[];
	DataProvider dataprovider;

	/**
	 * The adapter, DataProvider and loan product list are rebuilt on every getView call, so these
	 * fields hold whatever the last built row created.
	 */
	ArrayAdapter<String> adapter;
	ArrayList<LoanProduct> loanproduct = new ArrayList<LoanProduct>();
	/**
	 * These list instances are shared by all rows and handed to Singleton by reference after being
	 * cleared, so Singleton and this adapter hold the same lists.
	 */
	ArrayList<FamilyMembers> familymember = new ArrayList<FamilyMembers>();
	ArrayList<ExistingLoanObj> existingloan = new ArrayList<ExistingLoanObj>();

    /**
     * Subfolder of the public Pictures directory; every image file name in the arrays is looked up
     * inside it.
     */
    private static final String IMAGE_DIRECTORY_NAME = "PSC_IMAGES";

	/**
	 * The arrays are kept by reference, not copied, so later changes by the caller show up in rows
	 * built afterwards. The sAge and Outstandingtansri parameters are not stored.
	 */
	public GTRGridAdapter(Context context, int sn[], String sCustomerId[], String Center[], String Name[]
			, int sAge[], String VoterId[], String UID[], String RationCard[], String PanCard[], String JobCard[], String PI[]
			, String ContactNo[], String Outstandingtansri[]
			, int OustandingSelf[]
			, int OsCreditReport[], String LoanAppliedFor[], int CGTMarks[], int LoanSanctioned[], String LoanPurpose[]
			, String Remarks[], String KYCStatus[], String iState[], String iDistrict[], String iBranch[], String iVillage[]
			, String iPincode[], String iCity[], String iRoad[], String iMohalla[], String iGali[], String iPlotNo[], String iHouseNo[]
			, String DOB[], String imageName[], String sGuid[], int GroupID, String voteridImage1[], String voteridImage2[]
			, String uidImage1[], String uidImage2[], String pancardImage[], String rationaCardImage[], String jobCardImage[]
			, int spingrtLoanOfficer, int spingrtVillage, int spingrtGroup, String rationcardImage2[], String jobcardImage2[]
			, String sElectricityBill[], String sWaterBill[],String sElectrictBillImage[], String sWaterBillImage[], int iIsNumberValidate[]
			, int iRegistrationStatus[] ) {

		this.context = context;
		this.sn = sn;
		this.iRegistrationStatus = iRegistrationStatus;
		this.sCustomerId = sCustomerId;
		this.Center = Center;
		this.Name = Name;
		this.sElectricityBill = sElectricityBill;
		this.sWaterBill = sWaterBill;
        this.sElectrictBillImage = sElectrictBillImage;
        this.sWaterBillImage = sWaterBillImage;
		this.VoterId = VoterId;
		this.UID = UID;
		this.RationCard = RationCard;
		this.PanCard = PanCard;
		this.PovertyIndex = PI;
		this.ContactNo = ContactNo;
		this.OutstandingSelf = OustandingSelf;
		this.OsCreditReport = OsCreditReport;
		this.LoanAppliedFor = LoanAppliedFor;
		this.CGTMarks = CGTMarks;
		this.LoanSanctioned = LoanSanctioned;
		this.LoanPurpose = LoanPurpose;
		this.Remarks = Remarks;
		this.KYCStatus = KYCStatus;
		this.JobCard = JobCard;
		this.iState = iState;
		this.iDistrict = iDistrict;
		this.iBranch = iBranch;
		this.iVillage = iVillage;
		this.iPincode = iPincode;
		this.iCity = iCity;
		this.iRoad = iRoad;
		this.iMohalla = iMohalla;
		this.iGali = iGali;
		this.iPlotNo = iPlotNo;
		this.iHouseNo = iHouseNo;
		this.DOB = DOB;
		this.sGuid = sGuid;
		this.imageName = imageName;
		this.GroupID = GroupID;
		this.voteridImage1 = voteridImage1;
		this.voteridImage2 = voteridImage2;

		this.uidImage1 = uidImage1;
		this.uidImage2 = uidImage2;
		this.pancardImage = pancardImage;
		this.rationcardImage = rationaCardImage;
		this.jobcardImage = jobCardImage;
		this.rationcardImage2 = rationcardImage2;
		this.jobcardImage2 = jobcardImage2;
		this.spingrtLoanOfficer = spingrtLoanOfficer;
		this.spingrtVillage = spingrtVillage;
		this.spingrtGroup = spingrtGroup;
		this.iIsNumberValidate = iIsNumberValidate;

	}

	public int getCount() {
		return sn.length;
	}

	/**
	 * Returns the boxed sn value for the row, not the customer's other data.
	 */
	public Object getItem(int position) {
		return sn[position];
	}

	/**
	 * Every row reports id 0, so ids cannot tell rows apart.
	 */
	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Every row is inflated afresh: the values and click handlers below are bound only to a new
		// row, so a recycled one would still show another customer.
		convertView = null;
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.activity_gtrgrid_adapter, null);

			TextView tvGUID = (TextView) convertView.findViewById(R.id.tvGTRGUID);
			tvGUID.setText(sGuid[position]);

			CheckBox chkSelect = (CheckBox) convertView.findViewById(R.id.gridGTR_Select);
            chkSelect.setEnabled(false);
			// Only registration status 35 lets the user tick the row; any other value leaves the
			// box disabled.
			if (iRegistrationStatus[position] == 35)
				chkSelect.setEnabled(true);
			else
				chkSelect.setEnabled(false);

			ImageView IV_GTR_loanApp_image = (ImageView) convertView.findViewById(R.id.IV_loanApp_image);
			File mediaStorageDir = new File(
					Environment
							.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
					IMAGE_DIRECTORY_NAME);
			// The trailing separator lets bare file names be appended directly, e.g. the folder
			// path plus "/" plus "a.jpg" gives the full file path.
			String imagePath = mediaStorageDir.getPath() + File.separator ;
			// Click handlers read the path back from Singleton rather than from this local, so
			// anything that changes the Singleton path before a click changes which file opens.
			Singleton.getInstance().setImagePath(imagePath);

			// decodeFile returns null when the file is missing or cannot be decoded; the image
			// view then keeps its layout default.
			Bitmap myBitmap = BitmapFactory.decodeFile(imagePath + imageName[position]);

			if(myBitmap != null) {

				// Always scaled to exactly 130 by 200 pixels whatever the source aspect ratio, so
				// the image may be stretched.
				Bitmap scaleBitmap = Bitmap.createScaledBitmap(myBitmap, 130, 200, true);
				IV_GTR_loanApp_image.setImageBitmap(scaleBitmap);
			}
			
			// Opens the same loan application image full size in a single-image dialog.
			IV_GTR_loanApp_image.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					
						String imagePath = Singleton.getInstance().getImagePath() + imageName[position];

						showImage(imagePath);					
			    }			
			});

			TextView tvCustomerIDfill = (TextView) convertView.findViewById(R.id.tV_grt_idfill);
			TextView tvNamefill = (TextView) convertView.findViewById(R.id.tV_grt_namefill);

			tvNamefill.setText(Name[position]);
			// String.valueOf turns a null id into "null" instead of throwing; an id of "0" marks
			// the name with the pinksheet background and leaves the ID field empty.
			if (String.valueOf(sCustomerId[position]).equalsIgnoreCase("0"))
				tvNamefill.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.pinksheet));
			else {
				tvCustomerIDfill.setText(String.valueOf(sCustomerId[position]));
			}
			TextView tvAgefill = (TextView) convertView.findViewById(R.id.tV_grt_agefill);
			String sDOB = DOB[position];
			AgeCalculation AgeCalc = new AgeCalculation();
			// The age shown is worked out by AgeCalculation from the stored DOB string, so the DOB
			// format must suit that class.
			tvAgefill.setText(String.valueOf(AgeCalc.getAge(sDOB)));
			
			TextView tvVoterIDfill = (TextView) convertView.findViewById(R.id.tV_grt_voteridfill);
			tvVoterIDfill.setText(VoterId[position]);
			tvVoterIDfill.setPaintFlags(tvVoterIDfill.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			// Shows both voter ID images side by side, built from the two file name arrays at this
			// position.
			tvVoterIDfill.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					
					String imagepath = Singleton.getInstance().getImagePath();
					
					String imagePath1 = imagepath + voteridImage1[position];
					String imagePath2 = imagepath + voteridImage2[position];

					showImage2(imagePath1,imagePath2);					
			    }			
			});
			
			TextView tvUIDfill = (TextView) convertView.findViewById(R.id.tV_grt_UIDfill);
			// Mask all but the last four characters
			String MaskedAadhar = UID[position].replaceAll("\\w(?=\\w{4})", "X");
			tvUIDfill.setText(MaskedAadhar);
			tvUIDfill.setPaintFlags(tvUIDfill.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

			// Opens the two UID images in the same two-image dialog as the voter ID.
			tvUIDfill.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					
					String imagepath = Singleton.getInstance().getImagePath();
					
					
					String imagePath1 = imagepath + uidImage1[position];
					String imagePath2 = imagepath + uidImage2[position];
					
					showImage2(imagePath1,imagePath2);					
			    }			
			});

			TextView tvRationCardFill = (TextView) convertView.findViewById(R.id.tV_grt_sRationCard);
			tvRationCardFill.setText(RationCard[position]);
			tvRationCardFill.setPaintFlags(tvRationCardFill.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

			// Opens the two ration card images.
			tvRationCardFill.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					
					String imagepath = Singleton.getInstance().getImagePath();
					String imagePath1 = imagepath + rationcardImage[position];
					String imagePath2 = imagepath + rationcardImage2[position];
					
					showImage2(imagePath1,imagePath2);					
			    }			
			});
			
			TextView tvElectricFill = (TextView) convertView.findViewById(R.id.tV_grt_sElectricBill);
			tvElectricFill.setText(sElectricityBill[position]);
			tvElectricFill.setPaintFlags(tvElectricFill.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

			// Opens a single electricity bill image; showImage shows nothing if that file cannot
			// be decoded.
			tvElectricFill.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					String imagepath = Singleton.getInstance().getImagePath();					
					String imagePath1 = imagepath + sElectrictBillImage[position];
					
					showImage(imagePath1);

			    }			
			});
			
			TextView tvWaterBill = (TextView) convertView.findViewById(R.id.tV_grt_sWaterBill);
			tvWaterBill.setText(sWaterBill[position]);
			tvWaterBill.setPaintFlags(tvWaterBill.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	
			// Opens a single water bill image, with the same nothing-on-failure behaviour as the
			// electricity bill.
			tvWaterBill.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					String imagepath = Singleton.getInstance().getImagePath();					
					String imagePath1 = imagepath + sWaterBillImage[position];
					
					showImage(imagePath1);	
			    }			
			});
					
			TextView tvNumValidate = (TextView) convertView.findViewById(R.id.tvIsnumbervalidate);
			// Shows the raw validation flag next to the contact number.
			tvNumValidate.setText(String.valueOf(iIsNumberValidate[position]));			

			TextView tvContactfill = (TextView) convertView.findViewById(R.id.tV_grt_contactfill);
			
			// Only a flag of 0 turns the contact field red; any other value keeps the layout
			// background.
			if(iIsNumberValidate[position] ==0){
			
			tvContactfill.setBackgroundColor(Color.RED);
			
			}
			// A null number shows as "+91null". Linkify.ALL turns any phone number, web address or
			// email in the text into a tappable link.
			tvContactfill.setText("+91" + ContactNo[position]);
			Linkify.addLinks(tvContactfill, Linkify.ALL);
			
			tvContactfill.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
			    }			
			});

			TextView tvAddressfill = (TextView) convertView.findViewById(R.id.tV_grt_addressfill);

			// Each part is added only when non-empty, in house, plot, gali, mohalla order. For
			// example house "12", plot "", gali "3" and mohalla "Ram" gives "HouseNo/PlotNo- 12
			// ,Gali- 3 ,Mohalla- Ram". A null part becomes "null" through String.valueOf and is
			// therefore included.
			String sAddress = "";
			if (String.valueOf(iHouseNo[position]).length() > 0)
				sAddress = "HouseNo/PlotNo-" + " " + iHouseNo[position] + " ,";

			if (String.valueOf(iPlotNo[position]).length() > 0) {
				sAddress = sAddress + "WardNo-" + " " + iPlotNo[position]
						+ " ,";
			}
			if (String.valueOf(iGali[position]).length() > 0) {
				sAddress = sAddress + "Gali-" + " " + iGali[position] + " ,";
			}
			if (String.valueOf(iMohalla[position]).length() > 0) {
				sAddress = sAddress + "Mohalla-" + " " + iMohalla[position] ;
			}
			tvAddressfill.setText(sAddress);

			TextView tvOutstandingSelffill = (TextView) convertView.findViewById(R.id.tV_grt_outstandingselffill);
			tvOutstandingSelffill.setText(String.valueOf(OutstandingSelf[position]));

			// Shown in an EditText, but nothing copies edits back into OsCreditReport.
			EditText tvOsCreditReportfill = (EditText) convertView.findViewById(R.id.tV_grt_creditreportfill);
			tvOsCreditReportfill.setText(String.valueOf(OsCreditReport[position]));

			TextView tvLoanAppliedFor = (TextView) convertView.findViewById(R.id.tV_grt_LoanApproved);
			tvLoanAppliedFor.setText(LoanAppliedFor[position]);

			TextView tvCGTRemarksMarks = (TextView) convertView.findViewById(R.id.tV_grt_CGTRemarksMarks);
				// The field is filled from Remarks, not from CGTMarks.
				tvCGTRemarksMarks.setText(String.valueOf(Remarks[position]));
			
			final Spinner spinnerLoanSanctioned = (Spinner) convertView.findViewById(R.id.spin_grt_LoanSanctioned);
			// Display only; the user cannot change the sanctioned loan product here.
			spinnerLoanSanctioned.setEnabled(false);
			dataprovider = new DataProvider(context);
			// The loan products are read from DataProvider again for every row that is built.
			loanproduct = dataprovider.getLoanProducts();
			String[] loanlist = new String[loanproduct.size() + 1];
			// Slot 0 is the "Select" placeholder, so product i sits at index i+1.
			loanlist[0] = "Select";
			for (int i = 0; i < loanproduct.size(); i++) {
				loanlist[i + 1] = loanproduct.get(i).getiLoanProduct();
			}
			adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, loanlist);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerLoanSanctioned.setAdapter(adapter);
			// Selects the product whose id matches the sanctioned value. For example, product ids
			// 5 and 7 with LoanSanctioned 7 match at i=1, which selects index 2. If no id matches,
			// the spinner stays on "Select".
			for (int i = 0; i < loanproduct.size(); i++) {
				if (LoanSanctioned[position] == loanproduct.get(i).getiLoanProductID()) {
					spinnerLoanSanctioned.setSelection(i+1);
					break;
				}
			}
			
			
			TextView tvLoanPurposefill = (TextView) convertView.findViewById(R.id.tV_grt_loanPurpose);
			tvLoanPurposefill.setText(String.valueOf(LoanPurpose[position]));
			
			TextView tvKYCstatus = (TextView) convertView.findViewById(R.id.tV_GRT_KYCstatus);
			
			// The text comes from the poverty index, skipped when it is null or the literal string
			// "null". The background colour comes from the KYC letter.
			if (PovertyIndex[position] != null && !PovertyIndex[position].equalsIgnoreCase("null"))
				tvKYCstatus.setText(PovertyIndex[position]);
			// The letters R, G and Y are matched case-insensitively; any other value, including
			// null (read as "null"), leaves the background unchanged.
			if (String.valueOf(KYCStatus[position]).equalsIgnoreCase("R"))
				tvKYCstatus.setBackgroundColor(Color.RED);
			else if (String.valueOf(KYCStatus[position]).equalsIgnoreCase("G"))
				tvKYCstatus.setBackgroundColor(Color.GREEN);
			else if (String.valueOf(KYCStatus[position]).equalsIgnoreCase("Y"))
				tvKYCstatus.setBackgroundColor(Color.YELLOW);
		
			ImageButton btndumpcustomer = (ImageButton) convertView.findViewById(R.id.tV_GRT_dumpcustomer);

			// Opens UserRegistration in edit mode for this row's customer. The activity casts will
			// throw ClassCastException unless the adapter's context is a GTR_Member.
			btndumpcustomer.setOnClickListener( new OnClickListener() {
				
				public void onClick(View v) {
					
					 // The shared lists are emptied and placed in Singleton before the form opens,
					 // so the form does not start with the previous customer's family members or
					 // existing loans.
					 familymember.clear();
			    	 existingloan.clear();
			    	 
			    	 Singleton.getInstance().setFamilymember(familymember);
				     Singleton.getInstance().setExistingloan(existingloan);
				     
				    ((GTR_Member) context).ClearRegistrationSingelton();
				    ((GTR_Member) context).setGlobalVal();
				    
					Intent intent = new Intent(v.getContext(), UserRegistration.class);
					
					String GUID = sGuid[position];
					
					// These Singleton values are set after the two GTR_Member calls above, so
					// those calls run before the values exist. The open status 2, the GUID and the
					// "gtr" save status tell the registration form which record to load and how to
					// save it.
					Singleton.getInstance().setiFormOpenStatus(2);
					Singleton.getInstance().setsGUID(GUID);
					Singleton.getInstance().setEditForKycStatus(1);
					Singleton.getInstance().setEditForAssetsStatus(1);
					Singleton.getInstance().setsSaveStatus("gtr");
					
					// Started through the adapter's context, which the casts above require to be a
					// GTR_Member activity.
					context.startActivity(intent);
					
				
				}
			});
			return convertView;
			
			
		
			
		}
		
		
		
		return convertView;

	}


	/**
	 * Each call builds a new cancelable dialog with no title, scaling each image to 390 by 390. An
	 * image that cannot be decoded leaves its view empty, but the dialog is shown even if both
	 * images fail.
	 */
	public void showImage2(String path1, String path2){
		
		imageDialog2 =new Dialog(context);
        imageDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        imageDialog2.setContentView(R.layout.view_images2);
        imageDialog2.setCancelable(true);
        ImageView ivImageID1=(ImageView)imageDialog2.findViewById(R.id.imageID1);
        ImageView ivImageID2=(ImageView)imageDialog2.findViewById(R.id.imageID2);
        
        Bitmap myBitmap1 = BitmapFactory.decodeFile(path1);
        
        if(myBitmap1 != null) {
	        Bitmap scaleBitmap1 = Bitmap.createScaledBitmap(myBitmap1, 390, 390, true);
	        ivImageID1.setImageBitmap(scaleBitmap1);
        }
        
        Bitmap myBitmap2 = BitmapFactory.decodeFile(path2);
        
        if(myBitmap2 != null) {
	        Bitmap scaleBitmap2 = Bitmap.createScaledBitmap(myBitmap2, 390, 390, true);
	        ivImageID2.setImageBitmap(scaleBitmap2);

        }
       
        imageDialog2.show();
	}
	
	/**
	 * Unlike showImage2, the dialog is shown only when the image decodes, so a missing or
	 * unreadable file makes the click do nothing visible.
	 */
	public void showImage(String path){
		
		imageDialog =new Dialog(context);
        imageDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        imageDialog.setContentView(R.layout.view_image);
        imageDialog.setCancelable(true);
        ImageView ivImageID=(ImageView)imageDialog.findViewById(R.id.imageID);
              
        Bitmap myBitmap = BitmapFactory.decodeFile(path);
        
        if(myBitmap != null) {
	        Bitmap scaleBitmap = Bitmap.createScaledBitmap(myBitmap, 390, 390, true);
	        ivImageID.setImageBitmap(scaleBitmap);
	        
	        imageDialog.show();
	    }          
		
	}
	
}
