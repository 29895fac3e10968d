/*
 * Empty marker event; a sticky EventBus post of it makes ComplaintCompleteFragment reload page
 * one.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean;

public class ComplaintRefushState {

    public ComplaintRefushState(){}

}
