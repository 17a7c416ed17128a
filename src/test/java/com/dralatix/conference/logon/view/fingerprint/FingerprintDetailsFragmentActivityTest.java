/*
 * Robolectric test that starts FingerprintDetailsFragmentActivity with and without an intent and
 * checks which fragment it hosts and how it handles back.
 */
package com.dralatix.conference.logon.view.fingerprint;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintDetailsFragmentActivityTest {

    private Activity start(Intent intent) {
        // setup() runs create, start and resume, so fragments are attached before the assertions
        // read them.
        return Robolectric.buildActivity(FingerprintDetailsFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void showsFragmentOnlyWithExtrasAndIgnoresBack() {
        Activity activity = start(new Intent().putExtra("id", 7));
        // The first fragment's arguments must hold the intent extras, here id 7.
        assertEquals(7, activity.getFragmentManager().getFragments().get(0).getArguments().getInt("id"));
        activity.onBackPressed();
        // Back press must leave the activity running.
        assertFalse(activity.isFinishing());
        // A null intent must leave the activity with no fragments.
        assertTrue(start(null).getFragmentManager().getFragments().isEmpty());
    }
}
