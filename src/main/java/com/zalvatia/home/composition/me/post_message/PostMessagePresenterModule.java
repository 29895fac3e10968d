/*
 * Keeps a View and a MainDataManager given at construction and offers each one to Dagger. Together
 * they cover both arguments of PostMessagePresenter's @Inject constructor.
 */
package com.zalvatia.home.composition.me.post_message;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PostMessagePresenterModule {

    private PostMessageContract.View view;
    private MainDataManager mainDataManager;

    /**
     * Both values are stored as given, and nothing here checks them for null.
     */
    public PostMessagePresenterModule(PostMessageContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    PostMessageContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
