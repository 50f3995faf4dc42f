/*
 * Exercises the main screen in four ways. Its four radio buttons switch the pager between the four
 * tab fragments, and the Mine tab's switch keeps its state across separate activity instances.
 * Each Mine row starts its screen with the expected "type" extra, and a row that is gone still
 * opens the system app-details page when clicked. The helpers idle the main looper after building
 * or clicking, so fragment transactions and started intents are in place before the assertions.
 */
package com.prilania.neweditdraw1769.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RobolectricTestRunner;
import androidx.viewpager2.widget.ViewPager2;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.neweditdraw1769.ui.mime.main.MainActivity;
import com.prilania.neweditdraw1769.ui.mime.main.fra.MyMainFragment;
import com.prilania.neweditdraw1769.ui.mime.main.fra.OneMainFragment;
import com.prilania.neweditdraw1769.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.neweditdraw1769.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import example.resource.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Starts the local resource server before every test, not only in some of them.
     */
    @Before
    public void server() {
        ResourceServer.start();
    }

    private static MainActivity main() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    private static View click(MainActivity a, int id) {
        View v = a.findViewById(id);
        v.performClick();
        shadowOf(getMainLooper()).idle();
        return v;
    }

    /**
     * Looks up the selected page's fragment by the "f" plus position tag that FragmentStateAdapter
     * gives it. It returns null if that page's fragment was never created.
     */
    private static Fragment shown(MainActivity a) {
        int item = ((ViewPager2) a.findViewById(R.id.main_page)).getCurrentItem();
        return a.getSupportFragmentManager().findFragmentByTag("f" + item);
    }

    @Test
    public void radioButtonsSwitchTheFourTabs() {
        MainActivity a = main();
        // Starting at the second tab makes each click move the pager, and ending on the first
        // checks the switch back.
        int[] ids = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] tabs = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < ids.length; i++) {
            click(a, ids[i]);
            Fragment f = shown(a);
            assertEquals(tabs[i], f.getClass());
            // The shown fragment must have reached the resumed state, not merely exist.
            assertTrue(f.isResumed());
        }
    }

    @Test
    public void mineSwitchIsKeptAcrossStarts() {
        MainActivity a = main();
        click(a, R.id.rb_my);
        Switch st = a.findViewById(R.id.st_gxh);
        boolean before = st.isChecked();
        st.performClick();
        // A second activity instance in the same test sees the flipped state, so the switch's
        // value is persisted and not only held by the first view.
        MainActivity b = main();
        click(b, R.id.rb_my);
        assertEquals(!before, ((Switch) b.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MainActivity a = main();
        click(a, R.id.rb_my);
        int[] rows = {R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_about_us, R.id.ll_mine_message,
                R.id.ll_personal_information_list, R.id.ll_personal_information_list_share};
        Class<?>[] screens = {UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class, AboutActivity.class,
                FeedbackActivity.class, PersonalInformationListActivity.class, PersonalInformationListShareActivity.class};
        // Rows that start their screen without a "type" extra expect null.
        String[] types = {"agreement", "privacy", null, null, null, null};
        for (int i = 0; i < rows.length; i++) {
            click(a, rows[i]);
            // Each call consumes one recorded intent, so every row's click is checked against its
            // own intent.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
        }
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The About screen's first content child is a TextView whose text must end with the
        // version label.
        assertTrue(((TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0)).getText().toString().endsWith("版本 1.0"));
    }

    @Test
    public void hiddenSettingsRowOpensTheAppDetailsPage() {
        MainActivity a = main();
        click(a, R.id.rb_my);
        View row = click(a, R.id.ll_yinsi_setting);
        // `performClick` also runs the listener of a row that is gone, so the row is hidden yet
        // still wired.
        assertEquals(View.GONE, row.getVisibility());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The intent's data is a "package:" URI naming this app.
        assertEquals("package:" + a.getPackageName(), next.getDataString());
    }
}
