/*
 * Fills CheckActivity's taskBean field from the launching Intent's "taskBean" serializable extra
 * when ARouter.getInstance().inject is called with the activity. CheckActivity.initView makes that
 * call first, so taskBean is set before any request method reads it.
 */
package com.zalvatia.home.composition.property.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;

public class CheckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckActivity substitute = (CheckActivity)target;
    substitute.taskBean = (TaskBean) substitute.getIntent().getSerializableExtra("taskBean");
  }
}
