/*
 * Empty event type whose arrival makes the completed-repairs list reload.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.bean;

public class RefushState {
}
