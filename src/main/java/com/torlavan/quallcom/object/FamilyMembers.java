/*
 * Record of one family member with name parts, age, gender and several int ids and markers. Fields
 * are set one at a time, with no validation and no getters.
 */
package com.torlavan.quallcom.object;

public class FamilyMembers {
    private int age;
    private int educationId;
    private String gender;
    private int iIncome;
    /**
     * iIncome and iMonthlyIncome are set separately; nothing derives one from the other.
     */
    private int iMonthlyIncome;
    /**
     * isEarning, isFamilyMemberOld and isSchooling are ints, not booleans, and store any value
     * given.
     */
    private int isEarning;
    private int isFamilyMemberOld;
    private int isSchooling;
    private String lName;
    private String mName;
    private String name;
    /**
     * The id fields are plain int keys that stay 0 when not set.
     */
    private int occuptionId;
    private int relationId;

    public void setAge(int age) {
        this.age = age;
    }

    public void setEducationId(int educationId) {
        this.educationId = educationId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setiIncome(int iIncome) {
        this.iIncome = iIncome;
    }

    public void setiMonthlyIncome(int iMonthlyIncome) {
        this.iMonthlyIncome = iMonthlyIncome;
    }

    public void setIsEarning(int isEarning) {
        this.isEarning = isEarning;
    }

    public void setIsFamilyMemberOld(int isFamilyMemberOld) {
        this.isFamilyMemberOld = isFamilyMemberOld;
    }

    public void setIsSchooling(int isSchooling) {
        this.isSchooling = isSchooling;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccuptionId(int occuptionId) {
        this.occuptionId = occuptionId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }
}
