/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * started activity shows the main layout. The first child of the content frame must bind, and key
 * views must carry the expected ids, nesting and default English texts.
 */
package com.aldator.screencast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.aldator.screencast.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the inflated root under the content frame, so it is that frame's
        // first child.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

        assertEquals(R.id.main, binding.main.getId());
        assertEquals(binding.langRow, binding.btnLangEn.getParent());
        assertEquals(binding.qrImage, activity.findViewById(R.id.qrImage));
        assertEquals("Start screen sharing", binding.btnToggle.getText().toString());
        assertEquals("Scan the QR code to pair", binding.tvPairInfo.getText().toString());
    }
}
