/*
 * Maps the app's layouts to their bindings, for DataBindingUtil. Item rows are found by the tag
 * "layout/<name>_0" on their root view.
 */
package androidx.databinding;

import android.content.res.Resources;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import flc.ast.databinding.*;

import yxj.color.mochess.R;

/**
 * DataBindingUtil asks this mapper for a binding by layout id, or for a layout id by a root view's
 * tag. The tag lookup reads the application that App.onCreate gives to Utils.init, so it must not
 * run before that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_cases: return new ActivityCasesBindingImpl(component, view);
            case R.layout.activity_lib: return new ActivityLibBindingImpl(component, view);
            case R.layout.activity_video_tutorial: return new ActivityVideoTutorialBindingImpl(component, view);
            case R.layout.activity_web: return new ActivityWebBindingImpl(component, view);
            case R.layout.dialog_note: return new DialogNoteBindingImpl(component, view);
            case R.layout.dialog_note_del: return new DialogNoteDelBindingImpl(component, view);
            case R.layout.fragment_laboratory: return new FragmentLaboratoryBindingImpl(component, view);
            case R.layout.fragment_park: return new FragmentParkBindingImpl(component, view);
            case R.layout.item_cases: return new ItemCasesBindingImpl(component, view);
            case R.layout.item_lib: return new ItemLibBindingImpl(component, view);
            case R.layout.item_note: return new ItemNoteBindingImpl(component, view);
            case R.layout.item_pass: return new ItemPassBindingImpl(component, view);
            case R.layout.item_video_tutorial: return new ItemVideoTutorialBindingImpl(component, view);
            // Any layout not listed, such as activity_home, which HomeActivity sets with
            // setContentView, gets no binding.
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Always null: no binding here is built from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // "layout/item_note_0" names R.layout.item_note.
        Resources resources = Utils.getApp().getResources();
        // The last two characters, the "_0" suffix, are cut off. With a null type, getIdentifier
        // takes the type from the "layout/" prefix. It returns 0 when no such resource exists, and
        // the method also returns 0 for a null tag.
        return tag == null ? 0 : resources.getIdentifier(tag.substring(0, tag.length() - 2), null, Utils.getApp().getPackageName());
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are given names.
        return null;
    }
}
