/*
 * Robolectric tests of ScreenSlidePagerActivity started with TYPE "INIT". Page 0 asks for the
 * location permissions; page 1 shows the terms with two links, and agreeing finishes with
 * RESULT_OK, the result CompassMainActivity needs to stay open. They also cover denial,
 * permissions granted beforehand, recreation and back navigation. grant answers the system request
 * by calling onRequestPermissionsResult directly, because Robolectric records the request but
 * shows no dialog.
 */
package com.SelviTro.jerusalemcompass.PermissionsProj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.SelviTro.jerusalemcompass.Device;
import com.SelviTro.jerusalemcompass.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import helpers.PermissionLists;
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    private static ScreenSlidePagerActivity start() {
        Intent intent = new Intent().putExtra("TYPE", "INIT");
        ScreenSlidePagerActivity activity = Robolectric.buildActivity(ScreenSlidePagerActivity.class, intent).setup().get();
        Device.idle();
        return activity;
    }

    private static int page(Activity activity) {
        return ((ViewPager2) activity.findViewById(R.id.pager)).getCurrentItem();
    }

    /** Taps grantPermissions and answers the request the page makes, if it makes one. */
    private static void grant(ScreenSlidePagerActivity activity, int answer) {
        activity.findViewById(R.id.grantPermissions).performClick();
        // Null when the page made no request, as when every permission is already granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            // The page must ask for exactly PERMISSIONS, in order.
            assertEquals(Arrays.asList(PermissionLists.PERMISSIONS), Arrays.asList(request.requestedPermissions));
            int[] results = new int[request.requestedPermissions.length];
            // The same answer for every permission requested.
            Arrays.fill(results, answer);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        Device.idle();
    }

    @Test
    public void initStartShowsPermissionsPageWithLogo() throws InterruptedException {
        ScreenSlidePagerActivity activity = start();
        assertEquals(0, page(activity));
        ImageView logo = activity.findViewById(R.id.logocard);
        // Glide decodes on its own threads, then sets the image on the main one.
        for (int i = 0; i < 100 && logo.getDrawable() == null; i++) {
            Thread.sleep(50);
            Device.idle();
        }
        assertNotNull(logo.getDrawable());
    }

    @Test
    public void grantedOrNothingMissingMovesToTerms() {
        ScreenSlidePagerActivity activity = start();
        grant(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, page(activity));

        // This time the permissions are granted beforehand, so the tap moves on without making a
        // request.
        Device.grantLocation();
        activity = start();
        grant(activity, PackageManager.PERMISSION_GRANTED);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, page(activity));
    }

    @Test
    public void denialWarnsOpensAppSettingsAndMovesOn() {
        ScreenSlidePagerActivity activity = start();
        grant(activity, PackageManager.PERMISSION_DENIED);

        // After a denial the page shows a toast and starts the EasyPermissions settings screen,
        // yet still advances to the terms page.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not granted"));
        assertEquals(AppSettingsDialogHolderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, page(activity));
    }

    @Test
    public void termsPageShowsLinksAndAgreementFinishesWithOk() {
        ScreenSlidePagerActivity activity = start();
        grant(activity, PackageManager.PERMISSION_GRANTED);

        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.appName)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.msgBody)).getText().toString().contains("terms of use"));
        for (int id : new int[]{R.id.ppLink, R.id.termsLink}) {
            TextView link = activity.findViewById(id);
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
            URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
            // Clicking the span starts an ACTION_VIEW intent for its URL; Robolectric records it
            // and opens nothing.
            spans[0].onClick(link);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Uri.parse(spans[0].getURL()), opened.getData());
        }

        activity.findViewById(R.id.agreeTerms).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void pagesRestoredAfterRotationStillAdvanceAndFinish() {
        Intent intent = new Intent().putExtra("TYPE", "INIT");
        ActivityController<ScreenSlidePagerActivity> controller =
                Robolectric.buildActivity(ScreenSlidePagerActivity.class, intent).setup();
        Device.idle();
        // recreate destroys and rebuilds the activity as a rotation would; the restored pages must
        // still advance and finish.
        controller.recreate();
        Device.idle();
        grant(controller.get(), PackageManager.PERMISSION_GRANTED);
        assertEquals(1, page(controller.get()));

        controller.recreate();
        Device.idle();
        controller.get().findViewById(R.id.agreeTerms).performClick();
        assertTrue(controller.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void backGoesToPermissionsThenFinishes() {
        ScreenSlidePagerActivity activity = start();
        grant(activity, PackageManager.PERMISSION_GRANTED);

        // Back on the terms page returns to page 0, and back on page 0 finishes the activity.
        activity.onBackPressed();
        Device.idle();
        assertEquals(0, page(activity));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
