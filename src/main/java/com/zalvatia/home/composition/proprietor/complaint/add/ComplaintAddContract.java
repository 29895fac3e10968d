/*
 * Defines the two sides of the complaint-add screen. The view shows messages and a progress
 * dialog, fills the community spinner and can close itself. The presenter loads communities, sends
 * a complaint with its picked images, and is torn down through destory.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalvatia.home.composition.proprietor.complaint.add.bean.AddComplaintBean;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;

import java.util.List;

public interface ComplaintAddContract {
    interface View {

        void showToast(String msg);

        void showProgressDialogView();

        void hiddenProgressDialogView();

        void finishAct();

        void setSpinnerCommunityData(List<CommunityBean> lists);
    }

    interface Presenter {

        void loadCommunityList();

        void toAddComplaintToServer(AddComplaintBean addRepairBean,List<LocalMedia> mImagSelectResult);

        void destory();
    }
}
