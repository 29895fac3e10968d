package com.zalvatia.home.composition.me.merchants;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

/**
 * 构建接口，负责注入
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = PublishPresenterModule.class)
public interface PublishActivityComponent {
	
	//注入PublishActivity
	void inject(PublishActivity activity);
}
