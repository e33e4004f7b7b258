/*
 * Runs at the xhdpi qualifier, density 2, so dp sizes become known pixel counts. It checks that
 * the launcher list holds one transparent header, and that binding restyles a view that already
 * has its own size and background.
 */
package com.tuya.smart.personal.setting.plug;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.tuya.smart.personal.setting.plug.cell.header.SettingEmptyHeaderCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CellViewHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SettingListActivityTest {
    private final SettingListActivity activity =
            Robolectric.buildActivity(SettingListActivity.class).setup().get();

    private void assertHeader(View view) {
        assertEquals(30, view.getLayoutParams().height); // 15 dp at density 2
        // Compares resolved colour values, not resource ids, because applyStyle sets the
        // background through getColor.
        assertEquals(activity.getColor(R.color.transparent), ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void launcherScreenShowsTransparentSpacerHeader() {
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(1, list.getChildCount());
        assertHeader(list.getChildAt(0));
    }

    @Test
    public void bindRestylesReusedHolder() {
        View view = new View(activity);
        // Starting from a red view 120 px tall proves that the height and colour are overwritten,
        // on the path where applyStyle reuses the existing layout params.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        view.setBackgroundColor(Color.RED);

        new SettingEmptyHeaderCell().onBindViewHolder(new CellViewHolder(view));

        assertHeader(view);
    }
}
