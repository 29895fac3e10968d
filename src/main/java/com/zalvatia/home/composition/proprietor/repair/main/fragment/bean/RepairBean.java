/*
 * Serializable repair record with Lombok accessors, shown row by row by the repair-list adapter.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.bean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RepairBean implements Serializable {
    private Integer repairId;
    private String repairTitle;
    private String repairDesc;
    /**
     * Decimal long as text, parsed by the adapter for display.
     */
    private String repairTime;
    private Integer state;
}
