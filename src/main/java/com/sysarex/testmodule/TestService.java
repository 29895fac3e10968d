package com.sysarex.testmodule;

import android.content.Context;

import com.zalvatia.app_common.service.ITestService;

/**
 * The test module's service, registered at /testService/TestService under ITestService.
 */
public class TestService implements ITestService {

    /**
     * There is nothing to set up; ARouter calls init when it first creates this service.
     */
    @Override
    public void init(Context context) {
    }
}
