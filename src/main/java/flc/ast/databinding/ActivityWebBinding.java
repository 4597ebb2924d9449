package flc.ast.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final FrameLayout checkInLayout;

    @NonNull
    public final TextView checkInText;

    @NonNull
    public final RelativeLayout event1;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WebView webView;


    public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout event1, ImageView backIcon, ImageView shareIcon,
        FrameLayout checkInLayout, TextView checkInText, TextView titleText, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.checkInLayout = checkInLayout;
        this.checkInText = checkInText;
        this.titleText = titleText;
        this.webView = webView;
    }

}
