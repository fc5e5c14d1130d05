package com.torlavan.quallcomdataaccess;

import android.database.sqlite.SQLiteDatabase;
import com.torlavan.quallcom.Singleton;

public class DataProvider {

 /**
  * Both the lookup and the update run on this handle, so it must be set before
  * updatePersonalInfoData is called.
  */
 public SQLiteDatabase dbPSC;

 /**
  * Rewrites a customer's personal information. The registration status is 30 when
  * saving for GRT, 13 when the customer was already uploaded, otherwise 0.
  * The first phone number argument is not stored by this update.
  */
 public void updatePersonalInfoData(String ImagePath, String City,
                                    String Age, String AgeAsOnYear, String CustomerImage,
                                    String GuarantorImage, int LivingStatusID,
                                    int MaritialStatusID, String FirstName, String MiddleName,
                                    String LastName, String HusbandFName, String HusbandMName,
                                    String HusbandLName, int GuarantorID, String GuarantorFName,
                                    String GuarantorMName, String GuarantorLName, String DOB,
                                    String unusedPhoneNo, String ContactNo, int ReligionId,
                                    int CasteId, int EduId, int OccId, int MonthId,
                                    int LoanId, String HouseNo, String PlotNo,
                                    String Gali, String Mohalla, String Road,
                                    String Pincode, int VillageId, String guid, int ContactNoOwner,
                                    String UpdatedOn, String PhoneNo, String updatedBy, String tabletID,
                                    double Lat, double Long, String RegPlace, String customerName, int is_Old, int is_number_validated,
                                    String customerID, int guarantorAge, String guarantorDob) {

  // Single quotes in guid are doubled so they can sit inside the literal. A null guid becomes the
  // text null. Only a result of exactly 1 leads to status 13 below.
  int isUploadStatus = getMaxRecord("Select IsUpload from Customer where GUID = '" + String.valueOf(guid).replace("'", "''") + "' ");

  // Integer and coordinate values are written straight into the SQL text; only the strings use ?
  // placeholders. Every call also forces CustomerStatusID=1, IsDuplicate=0 and IsCustomerSaved=1.
  // The status check on the Singleton runs before the lookup result is used, so GRT always wins.
  String sQuery = "Update  Customer  Set Image_Path=?,City=?,AgeAsOnYear=?,Age=?," +
          "Customer_Image=?," +
          "Guarantor_Image=?," +
          "  LivingStatusID=" + LivingStatusID + "," +
          "MaritialStatusID=" + MaritialStatusID + "," +
          "FirstName=?," +
          "MiddleName=?," +
          "LastName=?," +
          "HusbandFName=?," +
          "HusbandMName=?," +
          "HusbandLName=?," +
          "GuarantorID=" + GuarantorID + "," +
          "GuarantorFName=?," +
          "GuarantorMName=?," +
          "GuarantorLName=?," +
          "DOB=?," +
          "ContactNo=?,ReligionID=" + ReligionId + "," +
          "CasteID=" + CasteId + "," +
          "EducationID=" + EduId + ",OccupationID=" + OccId + "," +
          "MonthlyIncomeID=" + MonthId + "," +
          "LoanPurposeID=" + LoanId + "," +
          "HouseNo=?," +
          "PlotNo=?," +
          "GaliNo=?,Mohalla=?," +
          "Road=?,Pincode=?," +
          "VillageID=" + VillageId + "," +
          "ContactNoOwner=" + ContactNoOwner + "," +
          "UpdatedOn=? , CustomerStatusID=1," +
          "RegistrationStatus=" + (Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("grt") ? 30 : isUploadStatus == 1 ? 13 : 0) + "," +
          "PhoneNo=?," +
          "UpdatedBy=?," +
          "TabletID=?," +
          "IsDuplicate=0,LatCoordinatesRegistration=" + Lat + ",LongCoordinatesRegistration=" + Long + "," +
          "RegPlace=?," +
          "CustomerNickName=?," +
          "IsOld=" + is_Old + ",IsCustomerSaved=1," +
          "IsNumberValidated=" + is_number_validated + "," +
          "CustomerID=?," +
          "GurantorAge=" + guarantorAge + " , " +
          "GuarantorDOB=?  where GUID=? ";

  // These values bind to the ? marks strictly in order, 31 in all. Adding or moving a placeholder
  // in sQuery means changing this array the same way. guid must stay last because it fills the
  // WHERE clause. If no row has that GUID, nothing changes and no error is raised.
  dbPSC.execSQL(sQuery, new Object[]{
          ImagePath, City, AgeAsOnYear, Age,
          CustomerImage,
          GuarantorImage,
          FirstName,
          MiddleName,
          LastName,
          HusbandFName,
          HusbandMName,
          HusbandLName,
          GuarantorFName,
          GuarantorMName,
          GuarantorLName,
          DOB,
          ContactNo,
          HouseNo,
          PlotNo,
          Gali, Mohalla,
          Road, Pincode,
          UpdatedOn,
          PhoneNo,
          updatedBy,
          tabletID,
          RegPlace,
          customerName,
          customerID,
          guarantorDob, guid});
 }

}
