/*
 * Fills the activity's taskBean field when ARouter injection runs. inject looks up the
 * serialization service, casts the target to StaffComplaintActivity and reads the serializable
 * Intent extra keyed "taskBean".
 */
package com.zalvatia.home.composition.property.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;

public class StaffComplaintActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StaffComplaintActivity substitute = (StaffComplaintActivity)target;
    // A missing extra leaves taskBean null, and a target of any other type throws
    // ClassCastException at the cast above.
    substitute.taskBean = (com.zalvatia.home.composition.property.team.fragment.bean.TaskBean)substitute.getIntent().getSerializableExtra("taskBean");
  }
}
