/*
 * Integer codes for portal, notice, task, repair, complaint, notice-state and submit-button
 * categories, plus three maps that turn portal, notice and task type codes into Chinese display
 * labels. The maps are filled by static blocks when the class loads. TaskTypeMap's block can use
 * TaskType constants declared further down because static final ints with literal values are
 * compile-time constants, inlined rather than read in declaration order.
 */
package com.zalvatia.home.tool;

import java.util.HashMap;
import java.util.Map;

/**
 * 常用的常量
 *
 */
public class CommonUtil {

	/**
	 * 门户类型
	 */
	public static final int PortalType1 = 1;
	public static final int PortalType2 = 2;
	public static final int PortalType3 = 3;
	/**
	 * 公告类型
	 */
	public static final int InformType1 = 1;
	public static final int InformType2 = 2;
	public static final int InformType3 = 3;

	/**
	 * Keys are TaskType1 to TaskType6; get returns null for any other code, such as 0 or 7.
	 */
	public static final Map<Integer, String> TaskTypeMap = new HashMap<>();
	static {
		TaskTypeMap.put(CommonUtil.TaskType1, "维修");
		TaskTypeMap.put(CommonUtil.TaskType2, "投诉建议");
		TaskTypeMap.put(CommonUtil.TaskType3, "卫生巡逻");
		TaskTypeMap.put(CommonUtil.TaskType4, "设备巡逻");
		TaskTypeMap.put(CommonUtil.TaskType5, "安保巡逻");
		TaskTypeMap.put(CommonUtil.TaskType6, "其他任务");
	}

	/**
	 * Portal and notice codes both reuse 1 to 3, so the same integer means different things per
	 * category; always look it up in the matching map.
	 */
	public static final Map<Integer, String> PortalTypeMap = new HashMap<>();
	static {
		PortalTypeMap.put(PortalType1, "卫生巡检");
		PortalTypeMap.put(PortalType2, "设备巡检");
		PortalTypeMap.put(PortalType3, "安保巡检");
	}

	public static final Map<Integer, String> InformTypeMap = new HashMap<>();
	static {
		InformTypeMap.put(InformType1, "通知");
		InformTypeMap.put(InformType2, "新闻");
		InformTypeMap.put(InformType3, "公告");
	}

	/**
	 * 任务状态
	 */
	public static final int TaskState = -1;
	public static final int TaskState0 = 0;
	public static final int TaskState1 = 1;
	public static final int TaskState2 = 2;
	public static final int TaskState3 = 3;
	public static final int TaskState4 = 4;
	/**
	 * 任务类型
	 */
	public static final int TaskType1 = 1;
	public static final int TaskType2 = 2;
	public static final int TaskType3 = 3;
	public static final int TaskType4 = 4;
	public static final int TaskType5 = 5;
	public static final int TaskType6 = 6;

	/**
	 * 日常报修状态
	 */
	public static final int RepairState0 = 0;
	public static final int RepairState1 = 1;
	public static final int RepairState2 = 2;
	public static final int RepairState3 = 3;
	/**
	 * 日常投诉状态
	 */
	public static final int ComplaintState0 = 0;
	public static final int ComplaintState1 = 1;
	public static final int ComplaintState2 = 2;
	public static final int ComplaintState3 = 3;
	/**
	 * 通知、公告、新闻的状态
	 */
	public static final int InformState0 = 0;
	public static final int InformState1 = 1;
	/**
	 * 提交按钮的状态
	 */
	public static final int SubmitBtnState0 = 0;
	public static final int SubmitBtnState1 = 1;
	public static final int SubmitBtnState2 = 2;
	public static final int SubmitBtnState3 = 3;
	public static final int SubmitBtnState4 = 4;
}
