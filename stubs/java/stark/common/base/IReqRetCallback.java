/*
 * Stand-in for the SDK's request callback: success flag, message and result.
 */
package stark.common.base;


public interface IReqRetCallback<T> {
    void onResult(boolean isSucceed, String msg, T obj);
}
