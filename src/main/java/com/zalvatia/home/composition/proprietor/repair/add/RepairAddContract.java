/*
 * Pairs the view callbacks the activity provides with the presenter actions it calls. The
 * presenter loads communities and submits a repair together with its media, then reports back
 * through progress, toast, spinner data and finish.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalvatia.home.composition.proprietor.repair.add.bean.AddRepairBean;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;

import java.util.List;

public interface RepairAddContract {
    interface View {
        void showProgressDialogView();
        void hiddenProgressDialogView();

        void showToast(String msg);

        void setSpinnerCommunityData(List<CommunityBean> communityBeans);

        void finishAct();
    }

    interface Presenter {
        /**
         * The request bean is sent together with the media list as a separate argument.
         */
        void toAddRepairToServer(AddRepairBean addRepairBean,List<LocalMedia> selectList);

        void loadCommunityList();
        void destory();


    }

}
