/*
 * Pairs a numeric type id with its display name. Both are set once in the constructor and only
 * read after that.
 */
package com.zalvatia.home.composition.proprietor.complaint.add.bean;

/**
 * A complaint type for the type spinner: 1 complaint, 2 suggestion.
 */
public class ComplaintTypeBean {

    private int typeId;
    private String complaintName;

    public ComplaintTypeBean(int typeId, String complaintName) {
        this.typeId = typeId;
        this.complaintName = complaintName;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getComplaintName() {
        return complaintName;
    }
}
