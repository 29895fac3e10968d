/*
 * Serializable holder for a complaint phone number and a repair phone number, with Lombok-made
 * getters, setters and toString.
 */
package com.zalvatia.home.composition.proprietor.repair.main.bean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PhoneDataBean implements Serializable {
    private String complainPhone;
    private String repairPhone;
}
