/*
 * Runs once per process, before any screen. It gives utilcode's Utils the application, which
 * DataBinderMapperImpl and AppDatabaseHolder later read through Utils.getApp. It also sets the
 * spinner header and footer that SmartRefreshLayouts built afterwards use by default.
 */
package flc.ast;

import android.app.Application;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Pull down to refresh and pull up to load more each show a spinner.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new ProgressBar(context)));
    }
}
