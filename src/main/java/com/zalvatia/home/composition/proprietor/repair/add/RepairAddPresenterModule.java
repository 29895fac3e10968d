/*
 * Holds the view and data manager passed to its constructor and offers each to the dependency
 * graph for the repair-add presenter, returning the same stored instance on every call.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RepairAddPresenterModule {
  private RepairAddContract.View view;
  private MainDataManager mainDataManager;

  public RepairAddPresenterModule(RepairAddContract.View view,MainDataManager mainDataManager) {
    this.view = view;
    this.mainDataManager = mainDataManager;
  }

  @Provides
  RepairAddContract.View providerRepairAddContractView() {
    return view;
  }

  @Provides
  MainDataManager providerMainDataManager(){
    return mainDataManager;
  }
}
