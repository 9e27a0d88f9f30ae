/*
 * Carries one investor's record as a mutable data holder, with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from every field below. Most values,
 * including dates, sizes and flags, are kept as raw strings, so parsing and checks happen
 * elsewhere.
 */
package com.fenveto.dtos;

import lombok.Data;

/**
 * Because the fields are mutable and all take part in equals and hashCode, changing a field on an
 * instance already stored in a hash-based set or map key changes its hash.
 */
@Data
public class Investor {
    /**
     * Boxed Integer, so an unset id stays null rather than zero.
     */
    private Integer InvestorId;
    private String InvestorName;
    private String InvestorType;
    private String InvestorType2;
    private String InvestorPublicId;
    private String IdType;
    private String RiskTol;
    private String ContactName;
    private String PhoneNumber;
    private String Address;
    private String Email;
    private String OuterEmail;
    /**
     * Kept as text; no date format is enforced here.
     */
    private String CreateTime;
    private String InvestorSource;
    private String InvestAge;
    private String UbiqId;
    private String UbiqUserId;
    private String RiskAns;
    private String Telephone;
    private String Location;
    private String Gender;
    private String Nationality;
    private String AssetSizeQ1;
    private String AssetSizeQ2;
    private String Experience;
    private String IsControl;
    private String Beneficiary;
    private String Credit;
    private String Marketing;
    private String Operator;
    private String DeclarationOfTax;
    private String OrgType;
    private String ValidPeriod;
    private String Licenses;
    private String LicensesNo;
    private String RegAddress;
    private String BusinessScope;
    private String RegCapital;
    private String Controller;
    private String LegalRep;
    private String LR_Gender;
    private String LR_IdType;
    private String LR_ValidPeriod;
    private String AuthPerson;
    private String AP_Gender;
    private String AP_IdType;
    private String AP_Id;
    private String AP_ValidPeriod;
    private String AuthEvent;
    private String AuthPeriod;
    private String IsFOrg;
    private String IsFProduct;
    private String ProductType;
    private String ICP;
    private String EsTime;
    private String FilingTime;
    private String RecordCode;
    private String Duration;
    private String ProductCategory;
    private String ProductSize;
    private String Custodian;
    private String Manager;
    private String OrgIdType;
    private String OrgId;
    private String RiskGrade;
    private String Industry;
    private String Position;
    private String LR_Position;
    private String LR_PhoneNumber;
    private String LR_Email;
    private String LR_Zip_Code;
    private String LR_Address;
    private String AP_Position;
    /**
     * Generated accessors keep this exact spelling, such as getAP_PhoneNumberv.
     */
    private String AP_PhoneNumberv;
    private String AP_Email;
    private String AP_Zip_Code;
    private String AP_Address;
    private String AP_Relation;
    private String OrgCategory;
    private String LR_Id;
    private String EstablishedTime;
    /**
     * Boxed types here and below may hold null, and unboxing a null into int or short throws
     * NullPointerException.
     */
    private Integer IsProfessional;
    private Short IsFinance;
    private String RegLocation;
    private String FIrstAssessDate;
}
