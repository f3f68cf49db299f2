/*
 * Robolectric tests check that ActivityHelperFragment, attached to a running activity through
 * Create, passes activity results to the ActivityResult it was given. They also check that Create
 * returns false when the tag is already taken or the activity state has been saved. JUnit builds a
 * new instance for each test, so every test gets its own controller and activity. The tests idle
 * the main looper after Create so pending work has run before FindActivity looks the fragment up.
 */
package com.drasano.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperFragmentTest {
    /**
     * setup() takes the activity through create, start and resume, so a fragment can be attached
     * right away.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();

    /** Records each result handed to it. */
    private static class Recorder implements ActivityResult {
        final List<Object[]> results = new ArrayList<>();

        @Override
        public void onResult(int requestCode, int resultCode, Intent intent) {
            results.add(new Object[]{requestCode, resultCode, intent});
        }
    }

    private void startForResult(ActivityHelperFragment fragment, int requestCode, int resultCode, Intent data) {
        Intent intent = new Intent("com.drasano.PICK");
        fragment.startActivityForResult(intent, requestCode);
        // The shadow sends back a result for the request started with this same intent, so both
        // calls must share the one Intent object.
        shadowOf(activity).receiveResult(intent, resultCode, data);
    }

    @Test
    public void resultOfActivityStartedThroughHelperReachesCallback() {
        Recorder recorder = new Recorder();
        assertTrue(ActivityHelperFragment.Create(activity, recorder));
        shadowOf(Looper.getMainLooper()).idle();

        ActivityHelperFragment fragment = ActivityHelperFragment.FindActivity(activity);
        assertNotNull(fragment);
        Intent data = new Intent().putExtra("picked", "yes");
        startForResult(fragment, 42, Activity.RESULT_OK, data);

        assertEquals(1, recorder.results.size());
        Object[] result = recorder.results.get(0);
        assertEquals(42, result[0]);
        assertEquals(Activity.RESULT_OK, result[1]);
        // assertSame shows the callback gets the very Intent that was passed in, not an equal one.
        assertSame(data, result[2]);
    }

    @Test
    public void createRefusesTakenTagAndCommitAfterStateSaved() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        assertTrue(ActivityHelperFragment.Create(activity, first, "helper"));
        shadowOf(Looper.getMainLooper()).idle();
        // A second Create under "helper" returns false, so results keep going only to the first
        // recorder (checked at 92–93).
        assertFalse(ActivityHelperFragment.Create(activity, second, "helper"));
        shadowOf(Looper.getMainLooper()).idle();

        startForResult(ActivityHelperFragment.FindActivity(activity, "helper"), 7, Activity.RESULT_CANCELED, null);
        assertEquals(1, first.results.size());
        assertEquals(0, second.results.size());

        // Pausing and saving state puts the activity past the point where Create accepts a new
        // fragment, so "late" returns false and is never found.
        controller.pause().saveInstanceState(new Bundle());
        assertFalse(ActivityHelperFragment.Create(activity, second, "late"));
        assertNull(ActivityHelperFragment.FindActivity(activity, "late"));
    }
}
