/*
 * Builds DataManager objects from four providers. create wraps the providers in a factory, and
 * each get call asks every provider for a value and hands all four to newInstance, which calls the
 * DataManager constructor. The factory keeps no built object, so any reuse depends on how the
 * providers or the injecting component scope them.
 */
package com.zalvatia.common.model;

import android.content.Context;

import com.zalvatia.common.model.dao.DataBaseHelper;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.common.model.sp.SharePreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  /**
   * The providers are held rather than their values, so each dependency is fetched only when get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  private final Provider<SharePreferenceHelper> sharePreferenceHelperProvider;

  private final Provider<DataBaseHelper> dataBaseHelperProvider;

  public DataManager_Factory(
      Provider<Context> contextProvider,
      Provider<HttpHelper> httpHelperProvider,
      Provider<SharePreferenceHelper> sharePreferenceHelperProvider,
      Provider<DataBaseHelper> dataBaseHelperProvider) {
    this.contextProvider = contextProvider;
    this.httpHelperProvider = httpHelperProvider;
    this.sharePreferenceHelperProvider = sharePreferenceHelperProvider;
    this.dataBaseHelperProvider = dataBaseHelperProvider;
  }

  @Override
  public DataManager get() {
    // Java evaluates arguments left to right, so the Context is fetched first and the
    // DataBaseHelper last.
    return newInstance(contextProvider.get(), httpHelperProvider.get(), sharePreferenceHelperProvider.get(), dataBaseHelperProvider.get());
  }

  public static DataManager_Factory create(
      Provider<Context> contextProvider,
      Provider<HttpHelper> httpHelperProvider,
      Provider<SharePreferenceHelper> sharePreferenceHelperProvider,
      Provider<DataBaseHelper> dataBaseHelperProvider) {
    return new DataManager_Factory(contextProvider, httpHelperProvider, sharePreferenceHelperProvider, dataBaseHelperProvider);
  }

  /**
   * Lets callers that already hold all four dependencies skip the providers.
   */
  public static DataManager newInstance(Context context, HttpHelper httpHelper, SharePreferenceHelper sharePreferenceHelper, DataBaseHelper dataBaseHelper) {
    return new DataManager(context, httpHelper, sharePreferenceHelper, dataBaseHelper);
  }
}
