/*
 * Builds SharePreferenceHelper objects. create wraps a Context provider, and get fetches a value
 * from that provider on every call and passes it to newInstance, which calls the constructor.
 */
package com.zalvatia.common.model.sp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePreferenceHelper_Factory implements Factory<SharePreferenceHelper> {
  private final Provider<Context> contextProvider;

  public SharePreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceHelper get() {
    // Nothing is cached here, so each get call builds a new helper.
    return newInstance(contextProvider.get());
  }

  public static SharePreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new SharePreferenceHelper_Factory(contextProvider);
  }

  /**
   * Static, so a caller holding a Context can build the helper without a factory.
   */
  public static SharePreferenceHelper newInstance(Context context) {
    return new SharePreferenceHelper(context);
  }
}
