package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.CasesActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LibActivity;
import flc.ast.activity.VideoTutorialActivity;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.ResServer;
import yxj.color.mochess.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ResServer.start();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    // The start command: mvn -q test -Dtest=AppTest#start prints the home screen and saves target/home.png.
    @Test
    public void start() throws Exception {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> home.findViewById(R.id.banner) != null);
        View root = home.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        texts(root, out);
        System.out.println(out);
        assertTrue(out.toString().contains("Cases"));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    static HomeActivity home() throws InterruptedException {
        // Without the overlay permission, which the app does not ask for, utilcode shows system toasts.
        ShadowSettings.setCanDrawOverlays(false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> true);
        return home;
    }

    // utilcode shows its toasts' text in a view of its own.
    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    static String text(View parent, int id) {
        View view = parent.findViewById(id);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    static void click(Object holder, int id) throws InterruptedException {
        (holder instanceof Activity ? ((Activity) holder).findViewById(id) : ((Dialog) holder).findViewById(id)).performClick();
        waitFor(() -> true);
    }

    @Test
    public void notesAreAddedEditedAndDeleted() throws Exception {
        HomeActivity home = home();
        RecyclerView list = home.findViewById(R.id.rvList);
        click(home, R.id.ivAdd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.tvSave);
        assertEquals("Please enter text", toast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edContent)).setText("Open with e4");
        click(dialog, R.id.tvSave);
        assertFalse(dialog.isShowing());
        waitFor(() -> "Open with e4".equals(text(list, R.id.tvContent)));

        list.getChildAt(0).performClick();
        waitFor(() -> true);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Open with e4", ((EditText) dialog.findViewById(R.id.edContent)).getText().toString());
        ((EditText) dialog.findViewById(R.id.edContent)).setText("Open with d4");
        click(dialog, R.id.tvSave);
        waitFor(() -> "Open with d4".equals(text(list, R.id.tvContent)));

        list.findViewById(R.id.ivDel).performClick();
        waitFor(() -> true);
        click(ShadowDialog.getLatestDialog(), R.id.tvBack);
        assertNotNull(list.findViewById(R.id.tvContent));
        list.findViewById(R.id.ivDel).performClick();
        waitFor(() -> true);
        click(ShadowDialog.getLatestDialog(), R.id.tvConfirm);
        waitFor(() -> list.findViewById(R.id.tvContent) == null);
    }
}
