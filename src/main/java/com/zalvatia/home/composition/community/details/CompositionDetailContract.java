package com.zalvatia.home.composition.community.details;

/**
 * Contract of the post detail screen; the post comes with the screen, so the view takes no data.
 */
public interface CompositionDetailContract {

    interface View {
    }

    /**
     * Ending the screen's requests through destory is the presenter's one duty.
     */
    interface Presenter {
        void destory();
    }
}
