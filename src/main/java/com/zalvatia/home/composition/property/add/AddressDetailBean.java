/*
 * Models one child address under an AddressBean, with an id, a display name and a selection flag.
 * MyExpandableListAddressAdapter reads the flag to choose the radio icon and rewrites it when rows
 * are tapped.
 */
package com.zalvatia.home.composition.property.add;

import java.io.Serializable;

public class AddressDetailBean implements Serializable {

    private Integer addressId;
    private String addressName;
    /**
     * Starts false; the adapter clears it when a sibling child or another group is picked.
     */
    private boolean isSelected;

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return "AddressDetailBean(addressId=" + this.getAddressId() + ", addressName=" + this.getAddressName() + ", isSelected=" + this.isSelected() + ")";
    }

    public Integer getAddressId() {
        return addressId;
    }

    public String getAddressName() {
        return addressName;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
