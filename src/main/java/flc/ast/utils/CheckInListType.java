/*
 * A Gson type token that keeps the generic type List<CheckInBean> for deserializing.
 */
package flc.ast.utils;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.CheckInBean;

import java.util.List;

public class CheckInListType extends TypeToken<List<CheckInBean>> {
}
