/*
 * Dagger component, scoped per activity, that uses the presenter module and app component to
 * inject the code-login activity.
 */
package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

/**
 * 快速登录
 *
 */

@Component(modules = CodeLoginPresenterModule.class, dependencies = AppComponent.class)
@PerActivity
public interface CodeLoginActivityComponent {

    void inject(CodeLoginActivity activity);
}
