/*
 * Exercises the generated bindings under Robolectric. Inflating with attachment must place the
 * root into the given parent and expose each view field as the same object that findViewById
 * returns, while inflating without a parent must leave the root detached. The bind tests supply
 * trees with required views missing and expect a NullPointerException whose message names the
 * first missing view, so the order in which bind looks up views is part of what is checked.
 */
package com.aldator.screencast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.aldator.screencast.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void updateBindingAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        UpdateActivityBinding binding = UpdateActivityBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        LinearLayout root = binding.getRoot();
        assertSame(binding.btnUpdateNow, root.findViewById(R.id.btnUpdateNow));
        assertSame(binding.btnNotNow, root.findViewById(R.id.btnNotNow));
        assertSame(binding.btnInstallUpdate, root.findViewById(R.id.btnInstallUpdate));
        assertSame(binding.downloadProgressBar, root.findViewById(R.id.downloadProgressBar));
        assertSame(binding.tvUpdateTitle, root.findViewById(R.id.tvUpdateTitle));
        assertSame(binding.tvReleaseNote, root.findViewById(R.id.tvReleaseNote));
        assertSame(binding.tvProgress, root.findViewById(R.id.tvProgress));

        // After the one-argument inflate, the root must have no parent.
        assertNull(UpdateActivityBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingViewOfEmptyTree() {
        // An empty LinearLayout lacks every view, so the message names whichever id bind checks
        // first: btnLangCn for the main layout and btnInstallUpdate for the update layout.
        assertMissing("btnLangCn", () -> ActivityMainBinding.bind(new LinearLayout(context)));
        assertMissing("btnInstallUpdate", () -> UpdateActivityBinding.bind(new LinearLayout(context)));
    }

    @Test
    public void bindNamesLaterMissingViewOfRealLayout() {
        View main = inflater.inflate(R.layout.activity_main, null);
        // Removing one view from a fully inflated layout makes it the only missing view, so the
        // message must name it.
        remove(main, R.id.tvInfo);
        assertMissing("tvInfo", () -> ActivityMainBinding.bind(main));

        View update = inflater.inflate(R.layout.update_activity, null);
        remove(update, R.id.tvReleaseNote);
        assertMissing("tvReleaseNote", () -> UpdateActivityBinding.bind(update));
    }

    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The expected text is the package, then id/, then the entry name of the missing view.
        assertEquals("Missing required view with ID: com.aldator.screencast:id/" + name, e.getMessage());
    }
}
