/*
 * Stand-in for the SDK's request callback: success flag, message and result.
 */
package stark.common.base;

import androidx.annotation.Nullable;

public interface IReqRetCallback<T> {
    void onResult(boolean isSucceed, String msg, @Nullable T obj);
}
