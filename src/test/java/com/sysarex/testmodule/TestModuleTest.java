/*
 * Boots the app, then checks that ARouter resolves the module path to a TestModule and the service
 * path to a TestService. It also checks that looking the service up by its ITestService interface
 * returns that same instance.
 */
package com.sysarex.testmodule;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.AppTestBase;
import com.zalvatia.app_common.service.ITestService;

import org.junit.Test;

public class TestModuleTest extends AppTestBase {

    @Test
    public void arouterHandsOutTheTestModuleServices() {
        startApp();
        assertTrue(ARouter.getInstance().build("/TestModule/TestModule").navigation() instanceof TestModule);
        Object service = ARouter.getInstance().build("/testService/TestService").navigation();
        assertTrue(service instanceof TestService);
        assertSame(service, ARouter.getInstance().navigation(ITestService.class));
    }
}
