/*
 * Dagger module that gives CategoryPresenter's injected constructor the view and data manager that
 * CategoryActivity passes in when it builds its component.
 */
package com.zalvatia.home.composition.me.category;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CategoryPresenterModule {

    private CategoryContract.View view;
    private MainDataManager mainDataManager;

    public CategoryPresenterModule(CategoryContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    CategoryContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
