/*
 * Stand-in for the SDK's web page base: start() hands the url, title and extra on by intent, and
 * the title is shown in the layout's tvTitle view.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseNoModelWebViewActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    protected String mUrl;
    protected String mTitle;
    protected String mExtra;

    public static void start(Context context, Class<? extends BaseNoModelWebViewActivity<?>> activityClass,
                             String url, String title, String extra) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("url", url).putExtra("title", title).putExtra("extra", extra);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        mUrl = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
        mExtra = getIntent().getStringExtra("extra");
        ((TextView) findViewById(stark.common.api.R.id.tvTitle)).setText(mTitle);
    }
}
