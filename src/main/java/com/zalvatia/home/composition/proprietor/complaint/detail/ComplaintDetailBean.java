/*
 * Gson target for the resBody of the complaint-detail response. It has getters only, so its values
 * come solely from parsing. The numeric fields are boxed Integers, so a key missing from the JSON
 * stays null rather than becoming 0, and ComplaintDetailActivity checks those nulls before use.
 */
package com.zalvatia.home.composition.proprietor.complaint.detail;

import com.zalvatia.home.composition.property.detail.bean.TaskFlowBean;

import java.io.Serializable;
import java.util.List;

/**
 * 投诉建议详情
 */
public class ComplaintDetailBean implements Serializable {

    //1投诉 2建议
    private Integer type;
    //内容
    private String complainContent;
    //描述
    private String complainDesc;
    //编号
    private String complainNo;
    //创建时间
    private String createTime;
    //0待处理 1处理中 2已处理 3已完成
    private Integer state;
    //图片数据
    private List<String> imgList;
    //进度
    private List<TaskFlowBean> handleUserList;
    //操作类型
    private Integer operationType;

    /**
     * Null when the key is absent; the detail screen treats null like any value other than 1.
     */
    public Integer getType() {
        return type;
    }

    public String getComplainContent() {
        return complainContent;
    }

    public String getComplainDesc() {
        return complainDesc;
    }

    public String getComplainNo() {
        return complainNo;
    }

    /**
     * Kept as text; the detail screen parses it with Long.parseLong only when it is non-empty.
     */
    public String getCreateTime() {
        return createTime;
    }

    public Integer getState() {
        return state;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public List<TaskFlowBean> getHandleUserList() {
        return handleUserList;
    }

    public Integer getOperationType() {
        return operationType;
    }
}
