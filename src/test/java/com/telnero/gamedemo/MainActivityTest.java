/*
 * Robolectric test that the activity starts with a pay view and that the SDK loading layout
 * contains its image view.
 */
package com.telnero.gamedemo;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithButtonsAndLoadingView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.pay));
        // Inflated with no parent, apart from the activity's view tree.
        assertNotNull(activity.getLayoutInflater()
                .inflate(com.syvono.sdk.R.layout.qk_game_view_loading, null)
                .findViewById(com.syvono.sdk.R.id.qk_img_loading));
    }
}
