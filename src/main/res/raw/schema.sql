CREATE TABLE Address (
    HouseNo TEXT,
    PlotNo TEXT,
    Gali TEXT,
    Mohalla TEXT,
    Road TEXT,
    PinCode TEXT
);

CREATE TABLE AdminDashbord (
    CurrentDue INTEGER,
    AgainstCurrentDue INTEGER,
    PastDue INTEGER,
    AgainstPastDue INTEGER,
    Total INTEGER,
    AgainstTotal INTEGER,
    Advance INTEGER
);

CREATE TABLE BranchManagerDashbord (
    Customers INTEGER,
    CustomersCollected INTEGER,
    Meetings INTEGER,
    MeetingsAttended INTEGER,
    CustomersArrear INTEGER,
    ArrearCleared INTEGER,
    CustomerPar INTEGER,
    ParCleared INTEGER,
    CurrentDue INTEGER,
    AgainstCurrentDue INTEGER,
    PastDue INTEGER,
    AgainstPastDue INTEGER,
    Total INTEGER,
    AgainstTotal INTEGER,
    Advance INTEGER
);

CREATE TABLE Currencydenomenation (
    LoanOfficerID TEXT,
    WorkingDate TEXT,
    Thousand INTEGER,
    FiveHundred INTEGER,
    Hundred INTEGER,
    Fifty INTEGER,
    Twenty INTEGER,
    Ten INTEGER,
    Five INTEGER,
    Two INTEGER,
    One INTEGER
);

CREATE TABLE Customer (
    UID INTEGER PRIMARY KEY AUTOINCREMENT,
    GUID TEXT,
    CustomerID TEXT,
    CustomerTypeID INTEGER,
    UserID TEXT,
    LivingStatusID INTEGER,
    MaritialStatusID INTEGER,
    FirstName TEXT,
    MiddleName TEXT,
    LastName TEXT,
    Customer_Image TEXT,
    HusbandFName TEXT,
    HusbandMName TEXT,
    HusbandLName TEXT,
    GuarantorID INTEGER,
    GuarantorFName TEXT,
    GuarantorMName TEXT,
    GuarantorLName TEXT,
    Guarantor_Image TEXT,
    DOB TEXT,
    AgeAsOnYear TEXT,
    Age INTEGER,
    ContactNoOwner INTEGER,
    ContactNo TEXT,
    ReligionID INTEGER,
    CasteID INTEGER,
    EducationID INTEGER,
    OccupationID INTEGER,
    MonthlyIncomeID INTEGER,
    LoanPurposeID INTEGER,
    HouseNo TEXT,
    PlotNo TEXT,
    GaliNo TEXT,
    Mohalla TEXT,
    Road TEXT,
    VillageID INTEGER,
    City TEXT,
    Pincode TEXT,
    Assets_HouseEvaluation INTEGER,
    Assets_HouseStatus INTEGER,
    Assets_CeilingStatus INTEGER,
    Assets_Wall INTEGER,
    Assets_Rooms INTEGER,
    Assets_Electricity INTEGER,
    Assets_WaterSupply INTEGER,
    Assets_Sanitation INTEGER,
    Assets_LandHolding INTEGER,
    Assets_Animal_Cow INTEGER,
    Assets_Animal_Cow_Quantity INTEGER,
    Assets_Animal_Buffalo INTEGER,
    Assets_Animal_Buffalo_Quantity INTEGER,
    Assets_Animal_Goat INTEGER,
    Assets_Animal_Goat_Quantity INTEGER,
    Assets_Animal_Sheep INTEGER,
    Assets_Animal_Sheep_Quantity INTEGER,
    Assets_Animal_Other INTEGER,
    Assets_Animal_Other_Quantity INTEGER,
    Assets_Other_Television INTEGER,
    Assets_Other_Refrigerator INTEGER,
    Assets_Other_WaterCooler INTEGER,
    Assets_Other_WashingMachine INTEGER,
    Assets_Other_Sofa INTEGER,
    Assets_AddVehicle_Quantity REAL,
    Assets_AddVehicle INTEGER,
    Assets_PrimaryVehicle_Quantity REAL,
    Assets_PrimaryVehicle INTEGER,
    CKYC_UID TEXT,
    CKYC_UID_Image TEXT,
    CKYC_UID_Image2 TEXT,
    CKYC_VoterCard TEXT,
    CKYC_VoterCardImage TEXT,
    CKYC_VoterCardImage2 TEXT,
    CKYC_Passport TEXT,
    CKYC_Passport_Image TEXT,
    CKYC_Passport_Image2 TEXT,
    CKYC_DL TEXT,
    CKYC_DL_Image TEXT,
    CKYC_PanCard TEXT,
    CKYC_PanCard_Image TEXT,
    CKYC_OtherID TEXT,
    CKYC_OtherID_Image TEXT,
    CKYC_ElectricityBill TEXT,
    CKYC_ElectricityBill_RelationID INTEGER,
    CKYC_ElectricityBillImage TEXT,
    CKYC_ElectricityBill_Name TEXT,
    CKYC_WaterBill TEXT,
    CKYC_WaterBill_RelationID INTEGER,
    CKYC_WaterBill_Image TEXT,
    CKYC_WaterBill_Name TEXT,
    CKYC_JobCard TEXT,
    CKYC_JobCard_RelationID INTEGER,
    CKYC_JobCardImage TEXT,
    CKYC_JobCard_Name TEXT,
    CKYC_OtherAP TEXT,
    CKYC_OtherAP_RelationID INTEGER,
    CKYC_OtherAP_Image TEXT,
    CKYC_OtherAP_Name TEXT,
    CKYC_RationCard TEXT,
    CKYC_RationCard_Image TEXT,
    CKYC_Bank INTEGER,
    CKYC_BankAccountNumber TEXT,
    CKYC_Bank_Image TEXT,
    GKYC_UID TEXT,
    GKYC_UID_Image TEXT,
    GKYC_UID_Image2 TEXT,
    GKYC_VoterCard TEXT,
    GKYC_VoterCard_Image TEXT,
    GKYC_VoterCardImage2 TEXT,
    GKYC_Passport TEXT,
    GKYC_Passport_Image TEXT,
    GKYC_Passport_Image2 TEXT,
    GKYC_DL TEXT,
    GKYC_DL_Image TEXT,
    GKYC_PanCard TEXT,
    GKYC_PanCard_Image TEXT,
    GKYC_OtherID TEXT,
    GKYC_OtherID_Image TEXT,
    GKYC_ElectricityBill TEXT,
    GKYC_ElectricityBill_RelationID INTEGER,
    GKYC_ElectricityBill_Image TEXT,
    GKYC_ElectricityBill_Name TEXT,
    GKYC_WaterBill TEXT,
    GKYC_WaterBill_RelationID INTEGER,
    GKYC_WaterBill_Image TEXT,
    GKYC_WaterBill_Name TEXT,
    GKYC_JobCard TEXT,
    GKYC_JobCard_RelationID INTEGER,
    GKYC_JobCard_Image TEXT,
    GKYC_JobCard_Name TEXT,
    GKYC_OtherAP TEXT,
    GKYC_OtherAP_RelationID INTEGER,
    GKYC_OtherAP_Image TEXT,
    GKYC_OtherAP_Name TEXT,
    GKYC_RationCard TEXT,
    GKYC_RationCard_Image TEXT,
    GKYC_Bank INTEGER,
    GKYC_BankAccountNumber TEXT,
    GKYC_Bank_Image TEXT,
    TotalMFI INTEGER,
    TotalActiveMFI INTEGER,
    DisbursedAmtMFI INTEGER,
    LoanMFIOutstandingSelf INTEGER,
    LoanMFIOutstandingCreditEnquiry INTEGER,
    CreditEnquiryRemarks TEXT,
    PovertyStatus TEXT,
    KYCStatus TEXT,
    CGTMarks INTEGER,
    GRTDate TEXT,
    GRTPlace TEXT,
    CustomerStatusID INTEGER,
    RegistrationStatus INTEGER,
    RegistrationDate TEXT,
    LoanAppliedID INTEGER,
    LoanSanctionedID INTEGER,
    LoanDisbursedID INTEGER,
    LoanDisbRemarks TEXT,
    LoanApprovedID INTEGER,
    LoanApprovalDate TEXT,
    LoanChequeBankID INTEGER,
    LoanChequeNO TEXT,
    LoanApprovedAmt INTEGER,
    LoanApprovedInterestRate INTEGER,
    LoanApprovedInsuranceAmt INTEGER,
    LoanApprovedFeesAmt INTEGER,
    LoanApprovedInstallmentAmt INTEGER,
    LoanApprovedPaymentWeeks INTEGER,
    LoanApprovedCloserMinWeeks INTEGER,
    LoanApprovedRemarks TEXT,
    IsLoanClosed INTEGER,
    TabletID TEXT,
    CreatedBy TEXT,
    CreatedOn TEXT,
    UpdatedBy TEXT,
    UpdatedOn TEXT,
    PhoneNo TEXT,
    LoanApprovalDoneBy TEXT,
    LoanDisbursedDoneBy TEXT,
    CGTDoneBy TEXT,
    GRTDoneBy TEXT,
    CenterName TEXT,
    CKYC_JobCard_image2 TEXT,
    CKYC_RationCard_image2 TEXT,
    GKYC_JobCard_image2 TEXT,
    LatCoordinatesRegistration REAL,
    LongCoordinatesRegistration REAL,
    RegPlace TEXT,
    LatCoordinatesGRT REAL,
    LongCoordinatesGRT REAL,
    CustomerNickName TEXT,
    IsOld INTEGER,
    IsNumberValidated INTEGER,
    KElectricNumber TEXT,
    GurantorKElectricnumber TEXT,
    Assets_Other_Gas INTEGER,
    GurantorAge INTEGER,
    CustomerBankNameEditable TEXT,
    IFCSCODE TEXT,
    GuarantorDOB TEXT,
    Image_Path TEXT,
    ExistingLoanCurrentOutstanding INTEGER,
    ExistingLoanCurrentWeek INTEGER,
    ExistingLoanAmount INTEGER,
    IsDuplicate INTEGER,
    MobileVarifedPin TEXT,
    IsCustomerSaved INTEGER,
    IsUpload INTEGER,
    CenterID INTEGER,
    OutstandingMFILoan INTEGER,
    AllOtherMFIAmount INTEGER,
    ActiveMFI INTEGER,
    Remarks TEXT,
    LoanDisbursementDate TEXT,
    HouseHoldAssesment_Image TEXT,
    Loan_Disb_Remarks TEXT,
    Loan_Disb_ChequeNo TEXT,
    Loan_Disb_BankID INTEGER,
    Loan_Disb_Amount INTEGER,
    MandateApproved INTEGER,
    StateID INTEGER,
    DistrictID INTEGER,
    BranchID INTEGER
);

CREATE TABLE CustomerExistingLoanDetail (
    UID INTEGER PRIMARY KEY AUTOINCREMENT,
    ExistingLoanID INTEGER,
    GUID TEXT,
    LoanAmount INTEGER,
    LoanPurposeID INTEGER,
    MFIID INTEGER,
    OutStandingAmount INTEGER,
    IsUpload INTEGER
);

CREATE TABLE CustomerFamilyMemberDetails (
    GUID TEXT,
    MonthlyIncome INTEGER,
    Gender TEXT,
    MemberID INTEGER,
    MFirstName TEXT,
    MMiddleName TEXT,
    MLastName TEXT,
    RelationID INTEGER,
    Age INTEGER,
    IsSchooling INTEGER,
    EducationID INTEGER,
    IsEarning INTEGER,
    OccupationID INTEGER,
    MonthlyIncomeID INTEGER,
    IsOld INTEGER,
    IsUpload INTEGER
);

CREATE TABLE CustomerLoan (
    CustomerLoanID INTEGER,
    LoanWeek INTEGER,
    Principal REAL,
    Interest REAL,
    EMI INTEGER,
    Balance REAL,
    ReceiptFlag INTEGER,
    IsWorkingDayClosed INTEGER,
    IsNotEdited INTEGER,
    Advance REAL,
    IsPaidFromWeb INTEGER,
    InterestPart REAL,
    ContributionPart REAL,
    VillageID INTEGER,
    CenterID INTEGER,
    GroupID INTEGER,
    GUID TEXT,
    EMIDueDate TEXT,
    PaidDate TEXT,
    SubmitDate TEXT,
    ConfirmationDate TEXT,
    CanceledBy TEXT,
    CanceledDate TEXT,
    WorkingDate TEXT,
    LoanPlace TEXT,
    LoanLat TEXT,
    LoanLong TEXT,
    UserID TEXT,
    CustomerName TEXT,
    GroupName TEXT,
    CustomerGUID TEXT
);

CREATE TABLE CustomerStatus (
    CustomerStatusID INTEGER,
    CustomerStatus TEXT,
    IsDeleted INTEGER
);

CREATE TABLE ExistingCustomer (
    CustomerID TEXT,
    LivingStatusID INTEGER,
    MaritialStatusID INTEGER,
    FirstName TEXT,
    MiddleName TEXT,
    LastName TEXT,
    Customer_Image TEXT,
    HusbandFName TEXT,
    HusbandMName TEXT,
    HusbandLName TEXT,
    GuarantorID INTEGER,
    GuarantorFName TEXT,
    GuarantorMName TEXT,
    GuarantorLName TEXT,
    Guarantor_Image TEXT,
    DOB TEXT,
    AgeAsOnYear TEXT,
    Age INTEGER,
    ContactNoOwner INTEGER,
    ContactNo TEXT,
    CasteID INTEGER,
    ReligionID INTEGER,
    EducationID INTEGER,
    OccupationID INTEGER,
    MonthlyIncomeID INTEGER,
    LoanPurposeID INTEGER,
    HouseNo TEXT,
    PlotNo TEXT,
    GaliNo TEXT,
    Mohalla TEXT,
    Road TEXT,
    VillageID INTEGER,
    City TEXT,
    Pincode INTEGER,
    Assets_HouseEvaluation INTEGER,
    Assets_HouseStatus INTEGER,
    Assets_CeilingStatus INTEGER,
    Assets_Wall INTEGER,
    Assets_Rooms INTEGER,
    Assets_Electricity INTEGER,
    Assets_WaterSupply INTEGER,
    Assets_Sanitation INTEGER,
    Assets_LandHolding INTEGER,
    Assets_Animal_Cow INTEGER,
    Assets_Animal_Cow_Quantity INTEGER,
    Assets_Animal_Buffalo INTEGER,
    Assets_Animal_Buffalo_Quantity INTEGER,
    Assets_Animal_Goat INTEGER,
    Assets_Animal_Goat_Quantity INTEGER,
    Assets_Animal_Sheep INTEGER,
    Assets_Animal_Sheep_Quantity INTEGER,
    Assets_Animal_Other INTEGER,
    Assets_Animal_Other_Quantity INTEGER,
    Assets_Other_Television INTEGER,
    Assets_Other_Refrigerator INTEGER,
    Assets_Other_WaterCooler INTEGER,
    Assets_Other_WashingMachine INTEGER,
    Assets_Other_Sofa INTEGER,
    Assets_AddVehicle_Quantity INTEGER,
    Assets_AddVehicle INTEGER,
    Assets_PrimaryVehicle_Quantity INTEGER,
    Assets_PrimaryVehicle INTEGER,
    CKYC_UID TEXT,
    CKYC_UID_Image TEXT,
    CKYC_UID_Image2 TEXT,
    CKYC_VoterCard TEXT,
    CKYC_VoterCardImage TEXT,
    CKYC_VoterCardImage2 TEXT,
    CKYC_Passport TEXT,
    CKYC_Passport_Image TEXT,
    CKYC_Passport_Image2 TEXT,
    CKYC_DL TEXT,
    CKYC_DL_Image TEXT,
    CKYC_PanCard TEXT,
    CKYC_PanCard_Image TEXT,
    CKYC_OtherID TEXT,
    CKYC_ElectricityBill TEXT,
    KElectricNumber TEXT,
    CKYC_OtherID_Image TEXT,
    CKYC_ElectricityBill_RelationID INTEGER,
    CKYC_ElectricityBillImage TEXT,
    CKYC_ElectricityBill_Name TEXT,
    CKYC_WaterBill TEXT,
    CKYC_WaterBill_Image TEXT,
    CKYC_WaterBill_Name TEXT,
    CKYC_JobCard TEXT,
    CKYC_JobCard_Name TEXT,
    CKYC_OtherAP TEXT,
    CKYC_OtherAP_RelationID INTEGER,
    CKYC_OtherAP_Name TEXT,
    CKYC_OtherAP_Image TEXT,
    CKYC_RationCard TEXT,
    CKYC_WaterBill_RelationID INTEGER,
    CKYC_JobCard_RelationID INTEGER,
    CKYC_JobCardImage TEXT,
    CKYC_RationCard_Image TEXT,
    CKYC_Bank INTEGER,
    CKYC_BankAccountNumber TEXT,
    CKYC_Bank_Image TEXT,
    GKYC_UID TEXT,
    GKYC_UID_Image TEXT,
    GKYC_UID_Image2 TEXT,
    GKYC_VoterCard TEXT,
    GKYC_VoterCard_Image TEXT,
    GKYC_VoterCardImage2 TEXT,
    GKYC_Passport TEXT,
    GKYC_Passport_Image TEXT,
    GKYC_Passport_Image2 TEXT,
    GKYC_DL TEXT,
    GKYC_DL_Image TEXT,
    GKYC_PanCard TEXT,
    GKYC_PanCard_Image TEXT,
    GKYC_OtherID TEXT,
    GKYC_OtherID_Image TEXT,
    GKYC_ElectricityBill TEXT,
    GKYC_ElectricityBill_RelationID INTEGER,
    GKYC_ElectricityBill_Image TEXT,
    GKYC_ElectricityBill_Name TEXT,
    GKYC_WaterBill TEXT,
    GKYC_WaterBill_RelationID INTEGER,
    GKYC_WaterBill_Image TEXT,
    GKYC_WaterBill_Name TEXT,
    GKYC_JobCard TEXT,
    GKYC_JobCard_RelationID INTEGER,
    GKYC_JobCard_Image TEXT,
    GKYC_JobCard_Name TEXT,
    GKYC_OtherAP TEXT,
    GKYC_OtherAP_Image TEXT,
    GKYC_OtherAP_RelationID INTEGER,
    GKYC_OtherAP_Name TEXT,
    GKYC_RationCard TEXT,
    GKYC_RationCard_Image TEXT,
    GKYC_Bank INTEGER,
    GKYC_BankAccountNumber TEXT,
    GKYC_Bank_Image TEXT,
    PovertyStatus TEXT,
    KYCStatus TEXT,
    RegistrationDate TEXT,
    TabletID TEXT,
    CreatedOn TEXT,
    CreatedBy TEXT,
    CenterName TEXT,
    ExistingLoanCurrentOutstanding INTEGER,
    ExistingLoanCurrentWeek INTEGER,
    ExistingLoanAmount INTEGER,
    CKYC_JobCard_image2 TEXT,
    CKYC_RationCard_image2 TEXT,
    GKYC_JobCard_image2 TEXT,
    CustomerNickName TEXT,
    MandateApproved INTEGER,
    GUID TEXT,
    IsRegistered INTEGER,
    CustomerStatusID INTEGER,
    CustomerBankNameEditable TEXT,
    IFCSCODE TEXT,
    GurantorKElectricnumber TEXT
);

CREATE TABLE ExistingCustomerExistingLoanDetail (
    ExistingLoanID INTEGER,
    MFIID INTEGER,
    LoanPurposeID INTEGER,
    LoanAmount INTEGER,
    OutstandingAmount INTEGER,
    GUID TEXT
);

CREATE TABLE ExistingCustomerFamilyMemberDetails (
    MonthlyIncome INTEGER,
    Gender TEXT,
    MemberID INTEGER,
    MFirstName TEXT,
    MMiddleName TEXT,
    MLastName TEXT,
    RelationID INTEGER,
    Age INTEGER,
    IsSchooling INTEGER,
    EducationID INTEGER,
    IsEarning INTEGER,
    OccupationID INTEGER,
    MonthlyIncomeID INTEGER,
    GUID TEXT
);

CREATE TABLE "Group" (
    GroupID INTEGER,
    GroupName TEXT,
    CenterID INTEGER
);

CREATE TABLE ImageTrackForCGTandGRT (
    GroupCode INTEGER,
    ImageName TEXT,
    RefFieldName INTEGER,
    ImageFor TEXT,
    IsUpload INTEGER
);

CREATE TABLE ImageTrackingRecord (
    GUID TEXT,
    ImageName TEXT,
    ImageFieldName TEXT,
    RenameImage TEXT,
    RefFieldName TEXT,
    IsUpload INTEGER
);

CREATE TABLE KYCDocCategory (
    KYCCatID INTEGER,
    KYCCatName TEXT
);

CREATE TABLE KYCDocConfiguration (
    KYCDocConfigID INTEGER,
    KYCDocID INTEGER,
    POI INTEGER,
    POA INTEGER,
    RC INTEGER,
    BD INTEGER
);

CREATE TABLE KYCDocument (
    KYCDocID INTEGER,
    KYCDocName TEXT,
    KYCDocDBFieldName TEXT
);

CREATE TABLE KYCStatus (
    KYCStatusID INTEGER,
    KYCStatus TEXT,
    ColorCode TEXT,
    KYCCode TEXT
);

CREATE TABLE KYCStatusCondition (
    KYCStatusConditionID INTEGER,
    KYCStatusID INTEGER,
    POI INTEGER,
    POA INTEGER,
    RC INTEGER,
    BD INTEGER
);

CREATE TABLE LoanClouser (
    IsLoanClosed INTEGER,
    GUID TEXT,
    CustomerName TEXT,
    CustomerID INTEGER,
    SpouseName TEXT,
    DisbursementAmount INTEGER,
    DisbursementDate TEXT,
    GroupName TEXT,
    LW INTEGER,
    LoanOutstandingAsOnDate INTEGER,
    WeekInArrear INTEGER,
    PastDue INTEGER,
    CurrentDue INTEGER,
    TotalDueAsOnDate INTEGER,
    Advance INTEGER,
    TotalClosureAmount INTEGER,
    EMIDueDate TEXT,
    LCMW INTEGER,
    MandateApproved INTEGER,
    CenterID INTEGER,
    IsEdited INTEGER,
    PaidDate TEXT,
    WorkingDate TEXT,
    LoanLat REAL,
    LoanLong REAL,
    LoanPlace TEXT
);

CREATE TABLE LoanofficerdashBoardData (
    Disbursed_ThisMonth INTEGER,
    Disbursed_PastMonth INTEGER,
    NewCustomer_ThisMonth INTEGER,
    NewCustomer_PastMonth INTEGER,
    OldCustomer_ThisMonth INTEGER,
    OldCustomer_PastMonth INTEGER,
    CustomerInArrear_ThisMonth INTEGER,
    CustomerInArrear_PastMonth INTEGER,
    CustomerInPAR_ThisMonth INTEGER,
    CustomerInPAR_PastMonth INTEGER,
    CustomerInCGT INTEGER,
    RegisteredCustomer INTEGER,
    OtherCustomer INTEGER,
    Meeting INTEGER,
    Center INTEGER,
    LOCaseLoad INTEGER,
    LOOutstanding INTEGER,
    LORegCustomer INTEGER,
    LOGTR INTEGER,
    LODisbursement INTEGER,
    Meetings INTEGER,
    ActiveCustomer INTEGER,
    Due INTEGER,
    PastDue INTEGER,
    AmountCollected INTEGER,
    Customer INTEGER,
    LoanofficerID TEXT
);

CREATE TABLE LoanRepayment (
    CustomerName TEXT,
    SpouseName TEXT,
    GUID TEXT,
    CustomerID INTEGER,
    DisbursementAmount INTEGER,
    DisbursementDate TEXT,
    LW INTEGER,
    LoanOutstandingAsOnDate INTEGER,
    WeekInArrear INTEGER,
    PastDue INTEGER,
    CurrentDue INTEGER,
    Due INTEGER,
    Advance INTEGER,
    Total REAL,
    IsEdited INTEGER,
    GroupName TEXT,
    EMIDueDate TEXT,
    EMI INTEGER,
    MaxPayment INTEGER,
    MandateApproved INTEGER,
    LoanCollectionFrequency INTEGER,
    NACHStatus INTEGER,
    MobileNo TEXT,
    CenterID INTEGER,
    IsUploaded INTEGER,
    PaidDate TEXT,
    WorkingDate TEXT,
    LoanLat REAL,
    LoanLong REAL,
    LoanPlace TEXT,
    PaymentType INTEGER
);

CREATE TABLE MSTAssetsValuation (
    AssetsId INTEGER,
    AssetValueID INTEGER,
    AssetsValueName TEXT,
    AssetsValueMarks REAL,
    Flag INTEGER,
    IsDeleted INTEGER
);

CREATE TABLE MSTBank (
    BankID INTEGER,
    Bank TEXT,
    IsDeleted INTEGER
);

CREATE TABLE MSTBankBranch (
    BranchID INTEGER,
    BranchName TEXT,
    IFSCCode TEXT,
    BankID INTEGER,
    IsDeleted INTEGER
);

CREATE TABLE MSTBranch (
    WorkingDate TEXT,
    DistrictID INTEGER,
    BranchID INTEGER,
    Branch TEXT,
    IsDeleted INTEGER,
    BranchPhoneNumber TEXT,
    BranchCode TEXT
);

CREATE TABLE MSTCenter (
    CenterID INTEGER PRIMARY KEY,
    Center TEXT,
    VillageID INTEGER,
    IsDeleted INTEGER,
    CollectionDay INTEGER,
    MeetingTime TEXT,
    UserID TEXT,
    HouseNo TEXT,
    Road TEXT,
    Locality TEXT,
    LandMark TEXT,
    Pin TEXT,
    DistanceFromBranch REAL,
    ActiveCustomer INTEGER
);

CREATE TABLE MstComboBox_N (
    ID INTEGER,
    Flag INTEGER,
    Value TEXT,
    lang TEXT,
    IsDeleted INTEGER
);

CREATE TABLE MSTDistrict (
    StateID INTEGER,
    DistrictID INTEGER,
    District TEXT,
    IsDeleted INTEGER
);

CREATE TABLE MSTGroup (
    GroupID INTEGER PRIMARY KEY,
    GroupName TEXT,
    VillageID INTEGER
);

CREATE TABLE MSTGroupMember (
    GroupID INTEGER,
    GUID TEXT,
    CustomerID TEXT
);

CREATE TABLE MSTLoanOfficer (
    LoanOfficerID TEXT,
    LoanOfficerName TEXT
);

CREATE TABLE MSTLoanProduct (
    LoanProductID INTEGER,
    LoanProduct REAL,
    LoanTypeID INTEGER,
    InterestRate REAL,
    InsuranceAmount REAL,
    LoanFee REAL,
    LoanPaymentWeeks INTEGER,
    LoanCloserMinWeek INTEGER,
    UpdateBy TEXT,
    UpdatedDate TEXT,
    IsDeleted INTEGER
);

CREATE TABLE MSTLoanType (
    LoanTypeID INTEGER,
    LoanType TEXT,
    IsDeleted INTEGER
);

CREATE TABLE mstMFILoanProduct (
    MFILoanProductID INTEGER,
    MFIID INTEGER,
    LoanProductAmount INTEGER,
    LoanProduct TEXT,
    Sequence INTEGER,
    IsDeleted INTEGER
);

CREATE TABLE MSTMonthlyIncomeMarks (
    MIMID INTEGER,
    MinIncome INTEGER,
    MaxIncome INTEGER,
    Marks INTEGER
);

CREATE TABLE MSTPovertyStatus (
    PID INTEGER,
    MinValue INTEGER,
    MaxValue INTEGER,
    Status TEXT
);

CREATE TABLE MSTState (
    StateID INTEGER,
    State TEXT,
    IsDeleted INTEGER
);

CREATE TABLE MSTVillage (
    BranchID INTEGER,
    VillageID INTEGER,
    Village TEXT,
    Pincode INTEGER,
    IsDeleted INTEGER
);

CREATE TABLE TabletMenu (
    TabletMenuID INTEGER,
    TabletMenuName TEXT,
    IsDeleted INTEGER
);

CREATE TABLE TabletMenuRole (
    TabletMenuID INTEGER,
    RoleID TEXT
);

CREATE TABLE TrainingGroup (
    UID INTEGER PRIMARY KEY AUTOINCREMENT,
    TGroupID INTEGER,
    TGroupName TEXT,
    Day1_Date TEXT,
    latitudeDay1 REAL,
    longitudeDay1 REAL,
    Day2_Date TEXT,
    latitudeDay2 REAL,
    longitudeDay2 REAL,
    VillageID INTEGER,
    UserID TEXT,
    CurrentStatus INTEGER,
    CreatedBy TEXT,
    CreatedDate TEXT,
    CGT_GroupImage TEXT,
    GRT_GroupImage TEXT,
    Day1_Place TEXT,
    Day2_Place TEXT,
    IsDeleted INTEGER,
    CGT_GroupImage2 TEXT
);

CREATE TABLE TrainingGroupMember (
    TGroupMemberID INTEGER,
    TGroupID INTEGER,
    GUID TEXT,
    AttendanceDay1 INTEGER,
    AttendanceDay2 INTEGER,
    IsReadyToSubmit INTEGER
);

CREATE TABLE TrainingGroupStatus (
    TGroupStatusID INTEGER,
    TGroupStatus TEXT,
    IsDeleted INTEGER
);

CREATE TABLE UserBranch (
    UserBranchID TEXT,
    UserID TEXT,
    BranchID INTEGER
);

CREATE TABLE Users (
    UserID TEXT,
    UserName TEXT,
    Password TEXT,
    RoleID TEXT,
    Name TEXT,
    IsUserDisabled INTEGER
);
