/*
 * Implements AppComponent: the builder takes a non-null context, the constructor wraps it in a
 * provider and chains the helper factories into one DataManager provider, and getDataManager
 * returns that provider's instance.
 */
package com.zalvatia.common;

import android.content.Context;

import com.zalvatia.common.model.DataManager;
import com.zalvatia.common.model.DataManager_Factory;
import com.zalvatia.common.model.dao.DataBaseHelper;
import com.zalvatia.common.model.dao.DataBaseHelper_Factory;
import com.zalvatia.common.model.http.HttpHelper_Factory;
import com.zalvatia.common.model.sp.SharePreferenceHelper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component whose DataManager and DataBaseHelper are built once (singleton scope) from the bound
 * context.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> dataManagerProvider;

  /**
   * DoubleCheck creates DataBaseHelper and DataManager on the first get and caches them; the HTTP
   * and preference factories are unscoped, but because they feed only the cached DataManager, each
   * is built once per component.
   */
  private DaggerAppComponent(Context context) {
    Provider<Context> contextProvider = InstanceFactory.create(context);
    Provider<DataBaseHelper> dataBaseHelperProvider = DoubleCheck.provider(DataBaseHelper_Factory.create(contextProvider));
    this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(contextProvider, HttpHelper_Factory.create(contextProvider), SharePreferenceHelper_Factory.create(contextProvider), dataBaseHelperProvider));
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public DataManager getDataManager() {
    return dataManagerProvider.get();
  }

  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context fails here, at the call, rather than later in build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if context was never set, since every helper needs it.
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerAppComponent(context);
    }
  }
}
