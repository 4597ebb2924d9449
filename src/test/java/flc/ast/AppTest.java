/*
 * Robolectric tests that drive the real screens against a resource server started once for the
 * class. Helpers pump the main looper until a condition holds, collect visible text, and find,
 * read and click views inside an activity, a dialog or a view. The tests check the home screen
 * dump and picture, adding, editing and deleting notes through dialogs, and the three tiles
 * opening their lists. They also cover refresh, paging and failure on the cases list, and how
 * checking in one level unlocks the next.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import flc.ast.activity.CasesActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LibActivity;
import flc.ast.activity.VideoTutorialActivity;
import flc.ast.activity.WebActivity;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // Runs before any activity, so the first list requests have a server to reach. Later tests
        // read its address from the stk.res.server property.
        ResServer.start();
    }

    /**
     * Up to 200 rounds. Each round advances the main looper's clock by 50 ms and sleeps 10 ms of
     * real time so replies from other threads can arrive. Fails the test if done never holds. With
     * a condition that is always true it just idles one round.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail();
    }

    static void texts(View view, StringBuilder out) {
        // Gone or invisible views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    // The start command: mvn -q test -Dtest=AppTest#start prints the home screen and saves target/home.png.
    @Test
    public void start() throws Exception {
        // Starts whatever activity the package's launcher intent names, rather than a fixed class.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("yxj.color.mochess");
        Activity home = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        // Waits until the banner is present in the activity's view tree.
        waitFor(() -> home.findViewById(R.id.banner) != null);
        assertEquals(3, ((Banner) home.findViewById(R.id.banner)).getRealCount());
        View root = home.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        texts(root, out);
        System.out.println(out);
        assertTrue(out.toString().contains("Cases"));
        // Draws the decor view into a bitmap of its own size; NATIVE graphics mode makes the
        // drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    @Before
    public void noOverlays() {
        // Without the overlay permission, which the app does not ask for, utilcode shows system toasts.
        ShadowSettings.setCanDrawOverlays(false);
    }

    // utilcode shows its toasts' text in a view of its own.
    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    static View find(Object in, int id) {
        // Picks the lookup by the container's type. A View only searches itself and its
        // descendants, so in a RecyclerView it returns the first match in child order, normally
        // the first row.
        return in instanceof Activity ? ((Activity) in).findViewById(id) : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
    }

    static String text(Object in, int id) {
        View view = find(in, id);
        // Null when the id is absent; a view that is not a TextView makes the cast throw.
        return view == null ? null : ((TextView) view).getText().toString();
    }

    static void click(Object in, int id) throws InterruptedException {
        tap(find(in, id));
    }

    static void tap(View view) throws InterruptedException {
        view.performClick();
        // One idle round lets posted work, such as dialog dismissal or list updates, run before
        // the next check.
        waitFor(() -> true);
    }

    @Test
    public void notesAreAddedEditedAndDeleted() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rvList);
        // ivAdd opens the note dialog. Saving empty text must show the toast and keep the dialog
        // open.
        click(home, R.id.ivAdd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.tvSave);
        assertEquals("Please enter text", toast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edContent)).setText("Open with e4");
        click(dialog, R.id.tvSave);
        assertFalse(dialog.isShowing());
        // Waits because the saved note reaches the list some time after the dialog closes.
        waitFor(() -> "Open with e4".equals(text(list, R.id.tvContent)));

        // Tapping the row reopens the dialog filled with that note for editing.
        tap(list.getChildAt(0));
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Open with e4", text(dialog, R.id.edContent));
        ((EditText) dialog.findViewById(R.id.edContent)).setText("Open with d4");
        click(dialog, R.id.tvSave);
        waitFor(() -> "Open with d4".equals(text(list, R.id.tvContent)));

        // tvBack cancels the delete and the row stays; tvConfirm then deletes it and the list
        // empties.
        click(list, R.id.ivDel);
        click(ShadowDialog.getLatestDialog(), R.id.tvBack);
        assertNotNull(list.findViewById(R.id.tvContent));
        click(list, R.id.ivDel);
        click(ShadowDialog.getLatestDialog(), R.id.tvConfirm);
        waitFor(() -> list.findViewById(R.id.tvContent) == null);
    }

    static int rows(RecyclerView list) {
        // -1 marks a list with no adapter yet, which no waited-for size matches.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void tilesOpenTheListsOfTheirTags() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Parallel arrays: tile i must start screens[i], whose list must reach sizes[i] rows with
        // names[i] in the first row. Cases fills one full page of 10; the others have 6.
        int[] tiles = {R.id.clCases, R.id.clLib, R.id.llVideoTutorial}, sizes = {10, 6, 6};
        String[] names = {"Case 1", "Book 1", "Lesson 1"};
        Class<?>[] screens = {CasesActivity.class, LibActivity.class, VideoTutorialActivity.class};
        for (int i = 0; i < 3; i++) {
            click(home, tiles[i]);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Builds the started screen from the recorded intent, since Robolectric only records
            // the start.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            RecyclerView list = screen.findViewById(R.id.rvList);
            int size = sizes[i];
            // Waits for both the item count and laid-out children, because text reads views, not
            // adapter data.
            waitFor(() -> rows(list) == size && list.getChildCount() > 0);
            assertEquals(names[i], text(list, R.id.tvName));
        }
    }

    @Test
    public void casesPageRefreshFailAndClose() throws Exception {
        CasesActivity cases = Robolectric.buildActivity(CasesActivity.class).setup().get();
        RecyclerView list = cases.findViewById(R.id.rvList);
        SmartRefreshLayout refresh = cases.findViewById(R.id.freshLayout);
        waitFor(() -> rows(list) == 10 && list.getChildCount() > 0);
        assertEquals("2024-02-01", text(list, R.id.tvDate));
        // autoLoadMore fires ResListLoader's load of page 1, which appends 10 rows. State None
        // shows finishLoadMore has run.
        refresh.autoLoadMore();
        waitFor(() -> rows(list) == 20 && refresh.getState() == RefreshState.None);
        // A refresh reloads page 0, which replaces the 20 rows with 10.
        refresh.autoRefresh();
        waitFor(() -> rows(list) == 10 && refresh.getState() == RefreshState.None);

        String server = System.getProperty("stk.res.server");
        // Points requests at an unreachable local port so the refresh fails with a
        // ConnectException toast. The property is restored before the asserts so later requests
        // reach the server again.
        System.setProperty("stk.res.server", "http://127.0.0.1:1");
        refresh.autoRefresh();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        System.setProperty("stk.res.server", server);
        assertTrue(toast(), toast().contains("ConnectException"));
        // The failed refresh leaves the 10 rows as they were, since the loader returns before
        // touching the adapter.
        assertEquals(10, rows(list));

        click(cases, R.id.ivBack);
        assertTrue(cases.isFinishing());
    }

    @Test
    public void checkingInALevelUnlocksTheNext() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.tvLaboratory);
        RecyclerView grid = home.findViewById(R.id.recycleList);
        waitFor(() -> rows(grid) == 12 && grid.getChildCount() == 12);
        // Level 2 stays locked until level 1 is checked in.
        tap(grid.getChildAt(1));
        assertEquals("Check in the previous level first", toast());
        tap(grid.getChildAt(0));
        Intent intent = shadowOf(home).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The level's page is the server address plus a fixed path. Both the WebView's loaded URL
        // and the shared text must equal it.
        String url = System.getProperty("stk.res.server") + "/res/g5CaOEBS1JB/1";
        assertEquals("Level 1", text(web, R.id.tvTitle));
        assertEquals(url, shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Check in", text(web, R.id.tvCheckIn));

        click(web, R.id.ivShare);
        Intent share = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser carries the ACTION_SEND intent as EXTRA_INTENT, and its EXTRA_TEXT is the
        // page URL.
        assertEquals(url, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // The check-in writes the store and the database on the main thread, so the label changes
        // at once.
        click(web, R.id.llCheckIn);
        assertEquals("Checked in", text(web, R.id.tvCheckIn));
        click(web, R.id.ivBack);
        assertTrue(web.isFinishing());
        // Waits until the grid, updated from the database, draws level 2 with the guanqia2
        // drawable.
        waitFor(() -> shadowOf(((ImageView) grid.getChildAt(1).findViewById(R.id.ivLevel)).getDrawable())
            .getCreatedFromResId() == R.drawable.guanqia2);
        tap(grid.getChildAt(1));
        intent = shadowOf(home).getNextStartedActivity();
        // The unlocked level now starts a page whose title extra is "Level 2".
        assertEquals("Level 2", intent.getStringExtra("title"));
    }
}
