// Plain stand-in for the push SDK (a push service, not rebuilt): setting the alias only logs it.
package com.zalvatia.common.jpush;

import com.zalvatia.common.util.LogUtil;

/**
 * 推送别名
 */
public class JPAliasUtils {

    public static void setJGAlias(String alias) {
        // A null alias is logged as "push alias=null".
        LogUtil.e("JPAliasUtils", "push alias=" + alias);
    }
}
