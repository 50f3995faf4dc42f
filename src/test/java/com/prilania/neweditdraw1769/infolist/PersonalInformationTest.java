/*
 * Robolectric tests for the personal-information screens. The list screen starts the detail screen
 * with one of four type strings. The detail screen shows rows or a placeholder according to that
 * type and closes when no type is given. The share screen lists third parties under a header row.
 * Each screen is built directly with Robolectric, and the detail helper builds its screen from an
 * Intent that carries only the type extra.
 */
package com.prilania.neweditdraw1769.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationListShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationTest {

    @Test
    public void fourRowsOpenTheDetailOfTheirType() {
        PersonalInformationListActivity list = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        // rows and types are parallel arrays, so clicking rows[i] must start the detail screen
        // with types[i]; getNextStartedActivity consumes each Intent, so every click is checked on
        // its own.
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            list.findViewById(rows[i]).performClick();
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(PersonalInformationDetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("type"));
        }
    }

    @Test
    public void userIdShowsThePlaceholderAndNoRows() {
        // USER_ID has no rows, so the placeholder shows and the list is empty, while USER_WORK
        // lists one row.
        PersonalInformationDetailActivity detail = detail("USER_ID");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_placeholder).getVisibility());
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) detail("USER_WORK").findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void detailWithoutTypeClosesAtOnce() {
        // A null type extra makes the detail screen finish during setup.
        assertTrue(detail(null).isFinishing());
    }

    @Test
    public void shareListShowsHeaderAndFourThirdParties() {
        PersonalInformationListShareActivity share = Robolectric.buildActivity(PersonalInformationListShareActivity.class).setup().get();
        RecyclerView recycler = share.findViewById(R.id.recycler);
        // Measuring with 0, an unspecified spec, and then laying out 20000 px tall leaves room for
        // all five items, so findViewByPosition returns both the header at position 0 and the last
        // row at position 4.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 20000);
        assertEquals(5, recycler.getAdapter().getItemCount());
        View header = recycler.getLayoutManager().findViewByPosition(0);
        assertEquals("第三方公司名称", ((TextView) header.findViewById(R.id.tv_p_01)).getText().toString());
        assertEquals("第三方隐私链接", ((TextView) header.findViewById(R.id.tv_p_06)).getText().toString());
        View last = recycler.getLayoutManager().findViewByPosition(4);
        assertEquals("北京火山引擎科技有限公司", ((TextView) last.findViewById(R.id.tv_p_01)).getText().toString());
    }

    private PersonalInformationDetailActivity detail(String type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(PersonalInformationDetailActivity.class, intent).setup().get();
    }
}
