/*
 * Builds HttpHelper objects. create stores a Context provider, and every get call fetches a
 * Context from it and passes that to newInstance, which calls the constructor.
 */
package com.zalvatia.common.model.http;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelper_Factory implements Factory<HttpHelper> {
  private final Provider<Context> contextProvider;

  public HttpHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpHelper get() {
    return newInstance(contextProvider.get());
  }

  public static HttpHelper_Factory create(Provider<Context> contextProvider) {
    return new HttpHelper_Factory(contextProvider);
  }

  public static HttpHelper newInstance(Context context) {
    return new HttpHelper(context);
  }
}
