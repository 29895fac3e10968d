/*
 * Models one top-level address: its id, display name, a list of child AddressDetailBean entries
 * and a selection flag. MyExpandableListAddressAdapter draws it as a group row and rewrites the
 * flag when the user picks it or one of its children.
 */
package com.zalvatia.home.composition.property.add;

import java.io.Serializable;
import java.util.List;

public class AddressBean implements Serializable {

    private Integer addressId;
    private String addressName;
    /**
     * May be null, which the adapter counts as a group with zero children; the list reference is
     * stored as given.
     */
    private List<AddressDetailBean> nextAddressList;
    /**
     * Starts false; the adapter sets it true for the picked group and false for the other groups.
     */
    private boolean isSelected;

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setNextAddressList(List<AddressDetailBean> nextAddressList) {
        this.nextAddressList = nextAddressList;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return "AddressBean(addressId=" + this.getAddressId() + ", addressName=" + this.getAddressName() + ", nextAddressList=" + this.getNextAddressList() + ", isSelected=" + this.isSelected() + ")";
    }

    public Integer getAddressId() {
        return addressId;
    }

    public String getAddressName() {
        return addressName;
    }

    public List<AddressDetailBean> getNextAddressList() {
        return nextAddressList;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
