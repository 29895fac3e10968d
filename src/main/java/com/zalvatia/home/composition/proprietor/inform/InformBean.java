/*
 * Serializable holder for one notice, filled by Gson from the list response and passed whole to
 * the detail screen through ARouter; Lombok's @Getter supplies the getters read by the adapter and
 * the detail activity.
 */
package com.zalvatia.home.composition.proprietor.inform;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

/**
 * 通知信息
 */
@Getter
@ToString
public class InformBean implements Serializable {

    private Integer noticeType;
    private String title;
    private String toUserTitle;
    /**
     * Each entry is one paragraph of the notice body in the detail view.
     */
    private List<String> contentList;
    private String publicTitle;
    private String date;



    public void setContentList(List<String> contentList) {
        this.contentList = contentList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }

    public void setPublicTitle(String publicTitle) {
        this.publicTitle = publicTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToUserTitle(String toUserTitle) {
        this.toUserTitle = toUserTitle;
    }
}
