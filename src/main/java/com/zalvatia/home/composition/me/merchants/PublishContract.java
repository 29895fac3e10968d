package com.zalvatia.home.composition.me.merchants;

import java.util.Map;

/**
 * MVP contract between the merchants' publish screen and its presenter.
 */
public interface PublishContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();
    }

    interface Presenter {
        Map getData();

        void saveData();

        /**
         * The cleanup hook each screen calls from onDestroy.
         */
        void destory();
    }
}
