/*
 * Builds DataBaseHelper objects for the injector. create wraps a Context provider, and each get
 * call fetches a Context and passes it to newInstance, which runs the constructor.
 */
package com.zalvatia.common.model.dao;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBaseHelper_Factory implements Factory<DataBaseHelper> {
  private final Provider<Context> contextProvider;

  public DataBaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataBaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DataBaseHelper_Factory create(Provider<Context> contextProvider) {
    return new DataBaseHelper_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the provider.
   */
  public static DataBaseHelper newInstance(Context context) {
    return new DataBaseHelper(context);
  }
}
