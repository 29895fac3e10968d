/*
 * Pairs the community fragment's outgoing requests with its reply callbacks. Every Presenter
 * request takes a header TreeMap, as built by Api.getHeadersTreeMap, plus a parameter map. The
 * View receives typed responses, and the fragment reads their status and data.
 */
package com.zalvatia.home.composition.main.community;

import com.zalvatia.home.entities.ComcateListsResponse;
import com.zalvatia.home.entities.CommunitySearchResponse;
import com.zalvatia.home.entities.StoreHot2Response;
import com.zalvatia.home.entities.StoreHotMoreResponse;
import com.zalvatia.home.entities.StoreHotResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * Contract of the community tab: posts, categories, hot spots and search.
 */
public interface CommunityFragmentContract {

    /**
     * The fragment fills the screen from these callbacks. setResponseData and setCommunityList
     * replace the post list and reset paging, and setMoreData appends a page. setCommunitySearch
     * and setStoreHotDataMore replace the list without paging, and the two hot callbacks each set
     * one title.
     */
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(CommunitySearchResponse response);

        void setTypesOfRoleData(ComcateListsResponse response);

        void setMoreData(CommunitySearchResponse response);

        void setStoreHotData(StoreHotResponse response);

        void setStoreHot2Data(StoreHot2Response response);

        void setStoreHotDataMore(StoreHotMoreResponse response);

        void setCommunitySearch(CommunitySearchResponse response);

        void setCommunityList(CommunitySearchResponse response);
    }

    /**
     * The fragment calls getMoreData on load more and getCommunityList on pull to refresh, each
     * with a page parameter.
     */
    interface Presenter {
        Map getData();

        void saveData();

        void destory();

        void getRequestData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getTypesOfRoleData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getMoreData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getStoreHotData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getStoreHot2Data(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getStoreHotDataMore(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getCommunitySearch(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);

        void getCommunityList(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters);
    }
}
