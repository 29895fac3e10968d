package com.zalvatia.home.composition.main.unlocking;

/**
 * Contract of the unlocking tab. Its rows only open other screens, so the view takes no data.
 */
public interface UnlockingFragmentContract {

    interface View {
    }

    interface Presenter {
        /**
         * Called when the owning screen goes away; the presenter then drops any subscription still
         * pending.
         */
        void destory();
    }
}
