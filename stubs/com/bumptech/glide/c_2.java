package com.bumptech.glide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.database.Cursor;
import android.view.View;

/**
 * Stand-in for ViewPropertyAnimatorListenerAdapter (served only as an AAR), as an Animator
 * listener: c = onAnimationStart, a = onAnimationEnd, b = onAnimationCancel. Also holds Room's
 * CursorUtil.getColumnIndexOrThrow as g.
 */
public class c_2 extends AnimatorListenerAdapter {
    public void a() {
    }

    public void b(View view) {
    }

    public void c() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        c();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        a();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        b(null);
    }

    public static int g(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
