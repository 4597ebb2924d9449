/*
 * Stand-in for the SDK's data binding list adapter: rows are held by BaseDataBindingHolder. The
 * app's adapters pass variable id 0 and fill their rows themselves.
 */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> helper, T item) {
    }
}
