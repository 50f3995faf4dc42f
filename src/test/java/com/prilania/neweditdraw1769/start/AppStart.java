/*
 * Walks from the launcher's consent dialog into the main screen and prints what each step shows
 * instead of asserting. It prints the dialog's visible texts, which activity the launcher starts,
 * and, for each of the four bottom tabs, the fragment shown with its visible views. Every click is
 * followed by idling the main looper, so posted work runs before the next view is read.
 */
package com.prilania.neweditdraw1769.start;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RobolectricTestRunner;
import androidx.viewpager2.widget.ViewPager2;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.ui.mime.launcher.LauncherActivity;
import com.prilania.neweditdraw1769.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import example.resource.ResourceServer;

/**
 * The app's start under Robolectric (README: mvn -B -q test -Dtest=AppStart): launcher, consent, main screen's four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() {
        // Starts the local resource server first and prints the value it returns as the port.
        System.out.println("resource server on 127.0.0.1:" + ResourceServer.start());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("== LauncherActivity: consent dialog");
        print(dialog.getWindow().getDecorView(), "  ");
        System.out.println("-> tap \"" + ((TextView) dialog.findViewById(R.id.tv_permissions_yes)).getText() + "\"");
        dialog.findViewById(R.id.tv_permissions_yes).performClick();
        shadowOf(getMainLooper()).idle();
        // The launcher only records the next intent, so the main screen is built from that intent
        // here by hand.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("-> launcher finished: " + launcher.isFinishing() + ", opens " + next.getComponent().getShortClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        ViewPager2 page = main.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        for (int id : tabs) {
            CompoundButton rb = main.findViewById(id);
            rb.performClick();
            shadowOf(getMainLooper()).idle();
            // FragmentStateAdapter tags each page's fragment "f" plus its item id, which by
            // default is the position, so this finds the selected page's fragment.
            String tag = "f" + page.getCurrentItem();
            System.out.println("== MainActivity, tab \"" + rb.getText() + "\": "
                    + main.getSupportFragmentManager().findFragmentByTag(tag).getClass().getSimpleName());
            print(main.getSupportFragmentManager().findFragmentByTag(tag).getView(), "  ");
        }
    }

    /**
     * Prints a view tree depth-first at one shared indent, one line per visible labelled view; a
     * view that is not visible is skipped together with its whole subtree.
     */
    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton is a TextView subclass, so it must be tested first to get the "[x]" or "[
        // ]" mark instead of plain text.
        if (v instanceof CompoundButton) {
            System.out.println(indent + "[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((TextView) v).getText());
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText().toString().replace("\n", " / "));
        } else if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            // A list prints only its item count, and its children are not walked because the check
            // below excludes RecyclerView.
            System.out.println(indent + "(list of " + ((RecyclerView) v).getAdapter().getItemCount() + " items)");
        }
        if (v instanceof ViewGroup && !(v instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }
}
