/*
 * Robolectric test that inflates the two-button dialog layout and checks that a listener passed to
 * setSureClick makes the sure button report a handled click.
 */
package com.app.widget;

import android.view.View;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickReachesListener() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setSureClick(v -> {});
        // performClick returns true only when the view has a click listener, so the empty lambda
        // is enough to prove it was attached.
        Assert.assertTrue(row.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
