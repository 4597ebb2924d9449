/*
 * Stand-in for the SDK's data binding list adapter: each row is bound with BaseDataBindingHolder,
 * and a non-zero variable id gets the row's item.
 */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> helper, T item) {
        if (mVariableId != 0) {
            helper.getDataBinding().setVariable(mVariableId, item);
        }
    }
}
