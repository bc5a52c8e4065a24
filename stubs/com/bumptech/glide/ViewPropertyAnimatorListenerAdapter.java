package com.bumptech.glide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.database.Cursor;
import android.view.View;

/**
 * Stand-in for ViewPropertyAnimatorListenerAdapter (served only as an AAR), as an Animator
 * listener. Also holds Room's CursorUtil.getColumnIndexOrThrow.
 */
public class ViewPropertyAnimatorListenerAdapter extends AnimatorListenerAdapter {
    public void onAnimationEnd() {
    }

    public void onAnimationCancel(View view) {
    }

    public void onAnimationStart() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // The view is null here; androidx passes the animated view.
        onAnimationCancel((View) null);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Room also matches names by suffix on API 25 and lower; this stub does not.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
