/*
 * Builds the start intent that the app's tests share, and runs MainActivity against a real
 * catalogue server for manual inspection. intent puts the same category URL under four extra keys,
 * the subcategory under four and the title under two, so each fragment finds its values under its
 * own key. waitUntil is the shared polling loop: it lets Volley's worker threads answer while the
 * paused main looper is stepped forward to deliver their results. launch waits a fixed time, then
 * dumps the visible text and a rendered screenshot.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import strings.StringLookup;

/**
 * The start command: MainActivity on the catalogue under -Dcategory (by default
 * http://127.0.0.1:8000/). It prints the texts shown and the latest toast and saves
 * target/screen.png. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityLauncher {

    /**
     * The extras that the fragments read: each key is StringLookup.get of that fragment's own id.
     */
    static Intent intent(String category, String subcategory, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (long id : new long[]{323234353874810858L, 323230750397249514L, 323230204936402922L,
                323230488404244458L}) {
            // Every fragment's category key gets the same base URL, which the tests point at
            // CatalogServer.
            intent.putExtra(StringLookup.get(id), category);
        }
        for (long id : new long[]{323234345284876266L, 323230741807314922L, 323230230706206698L,
                323230479814309866L}) {
            intent.putExtra(StringLookup.get(id), subcategory);
        }
        for (long id : new long[]{323230222116272106L, 323230505584113642L}) {
            intent.putExtra(StringLookup.get(id), title);
        }
        return intent;
    }

    /**
     * Runs the main looper while Volley answers on its own threads, until condition holds.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // This runs at most 200 rounds of a 25 ms sleep plus 25 ms of looper time, so about 5
        // seconds of sleeping before the assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // The sleep gives Volley's own threads real time to finish; idleFor then runs the
            // responses they posted to the main looper.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void launch() throws Exception {
        // An unset subcategory or title system property puts a null extra.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                intent(System.getProperty("category", "http://127.0.0.1:8000/"),
                        System.getProperty("subcategory"), System.getProperty("title"))).setup().get();
        // The condition turns true after 4 seconds, inside waitUntil's limit of about 5, so this
        // is a timed wait that keeps delivering answers meanwhile.
        final long end = System.currentTimeMillis() + 4000;
        waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return System.currentTimeMillis() > end;
            }
        });
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // The decor view must be laid out first: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, otherwise FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    private static void printTexts(View view) {
        // isShown also requires every ancestor to be visible, so text inside hidden containers is
        // skipped. The walk is depth first, in child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
