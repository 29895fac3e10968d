/*
 * An empty serializable event that CheckActivity posts on EventBus before finishing.
 */
package com.zalvatia.home.composition.property.bean;

import java.io.Serializable;

public class FragmentRefushBean implements Serializable {

}
