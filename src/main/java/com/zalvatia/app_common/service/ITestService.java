package com.zalvatia.app_common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The test module's service, looked up through ARouter by this interface
 * (ARouter$$Providers$$testmodule).
 */
public interface ITestService extends IProvider {
}
