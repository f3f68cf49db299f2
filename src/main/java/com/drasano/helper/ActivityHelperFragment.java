/*
 * Attaches a UI-less fragment to an activity so that activity results delivered to it are passed
 * on to a callback. Create adds one such fragment under a tag, FindActivity looks it up by that
 * tag, and onActivityResult forwards each result to the stored callback.
 */
package com.drasano.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;

/**
 * 类名称：ActivityHelperFragment
 * <p>
 * 功能描述：Activity的辅助类
 * <p>
 */
public class ActivityHelperFragment extends Fragment {
    /**
     * Tag used by the one-argument overloads, so they share a single fragment per activity.
     */
    private static final String FRAGMENT_TAG = "activityhelper";
    /**
     * 回调结果
     */
    private ActivityResult result;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only Create sets the callback, so a fragment built any other way just ignores results.
        if (result != null) {
            result.onResult(requestCode, resultCode, intent);
        }
    }

    public static ActivityHelperFragment FindActivity(Activity activity) {
        return FindActivity(activity, FRAGMENT_TAG);
    }

    public static boolean Create(Activity activity, ActivityResult result) {
        return Create(activity, result, FRAGMENT_TAG);
    }

    public static ActivityHelperFragment FindActivity(Activity activity, String tag) {
        // Returns null when no fragment has the tag.
        return (ActivityHelperFragment) activity.getFragmentManager().findFragmentByTag(tag);
    }

    public static boolean Create(Activity activity, ActivityResult result, String tag) {
        // An existing fragment under the tag is never replaced, so a second call returns false and
        // the first callback stays.
        if (FindActivity(activity, tag) == null) {
            try {
                ActivityHelperFragment fragment = new ActivityHelperFragment();
                fragment.result = result;

                FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
                transaction.add(fragment, tag);
                // commit runs later on the main thread, so FindActivity right afterwards may still
                // return null.
                transaction.commit();
                return true;
            } catch (Throwable e) {
                return false;
            }
        }
        return false;
    }
}
