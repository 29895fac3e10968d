/*
 * Copies the launching intent's serializable "taskBean" extra into the activity's taskBean field
 * when ARouter injects TempTaskDetailActivity.
 */
package com.zalvatia.home.composition.property.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;

public class TempTaskDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TempTaskDetailActivity substitute = (TempTaskDetailActivity)target;
    // A missing extra leaves taskBean null. An extra of another Serializable type fails this cast
    // with a ClassCastException.
    substitute.taskBean = (TaskBean) substitute.getIntent().getSerializableExtra("taskBean");
  }
}
