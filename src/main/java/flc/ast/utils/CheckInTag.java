/*
 * Holds one shared SPUtils instance, created once at class load by calling SPUtils.getInstance with "CheckIn".
 */
package flc.ast.utils;

import com.blankj.utilcode.util.SPUtils;

public class CheckInTag {

    public static final SPUtils checkInStore = SPUtils.getInstance("CheckIn");


}
