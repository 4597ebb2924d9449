/*
 * Holds one shared b0 instance, created once at class load by calling b0.b with "CheckIn".
 */
package flc.ast.utils;

import com.blankj.utilcode.util.b0;

public class CheckInTag {

    public static final b0 checkInStore;

    static {
        checkInStore = b0.b("CheckIn");
    }


}
