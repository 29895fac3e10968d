/*
 * Describes one device in a patrol task: its number, name, description, processing state and
 * finish time. TaskPointAdapter uses the name and description as a row's text, the state to choose
 * between the pending and finished row layouts, and the finish time as the time shown once the
 * device is finished.
 */
package com.zalvatia.home.composition.property.detail.bean;

import java.io.Serializable;

public class TaskDeviceBean implements Serializable {

    private String deviceNo;

    private String deviceName;

    /**
     * TaskPointAdapter's switch handles the values 0 and 1; any other value leaves that row's
     * widgets unchanged.
     */
    private Integer state;

    private String deviceDesc;

    /**
     * TaskPointAdapter displays this only when state is 1.
     */
    private Long finishTime;

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setDeviceDesc(String deviceDesc) {
        this.deviceDesc = deviceDesc;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    @Override
    public String toString() {
        return "TaskDeviceBean(deviceNo=" + this.getDeviceNo() + ", deviceName=" + this.getDeviceName() + ", state=" + this.getState() + ", deviceDesc=" + this.getDeviceDesc() + ", finishTime=" + this.getFinishTime() + ")";
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public Integer getState() {
        return this.state;
    }

    public String getDeviceDesc() {
        return this.deviceDesc;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }
}
