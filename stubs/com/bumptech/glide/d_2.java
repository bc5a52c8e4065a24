package com.bumptech.glide;

import android.database.Cursor;

import kotlin.ResultKt;

import path.PathNode;

/**
 * Stand-in for helpers merged under one short name: Room's DBUtil.query (F), Kotlin's
 * Result.throwOnFailure (O) and createFailure (i), PathParser.canMorph (a) and deepCopyNodes (m).
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor F(a1.SqliteDatabase db, a1.QueryStatement query) {
        return db.query(query);
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** True when both lists have the same node types with the same numbers of parameters. */
    public static boolean a(PathNode[] from, PathNode[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }

    public static PathNode[] m(PathNode[] source) {
        if (source == null) {
            return null;
        }
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathNode(source[i]);
        }
        return copy;
    }
}
