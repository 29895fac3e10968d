package com.sysarex.testmodule;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The test module's provider, registered at /TestModule/TestModule.
 */
public class TestModule implements IProvider {

    /**
     * There is nothing to set up; ARouter calls init when it first creates this provider.
     */
    @Override
    public void init(Context context) {
    }
}
