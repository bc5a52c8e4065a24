package com.bumptech.glide;

import android.database.Cursor;

import kotlin.ResultKt;

import path.PathDataNode;

/**
 * Stand-in for helpers merged under one short name: Room's DBUtil.query, Kotlin's
 * Result.throwOnFailure and createFailure, PathParser.canMorph and deepCopyNodes.
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor query(a1.RoomDatabase db, a1.RoomSQLiteQuery query) {
        return db.query(query);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** True when both lists have the same node types with the same numbers of parameters. */
    public static boolean canMorph(PathDataNode[] from, PathDataNode[] to) {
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

    public static PathDataNode[] deepCopyNodes(PathDataNode[] source) {
        if (source == null) {
            return null;
        }
        PathDataNode[] copy = new PathDataNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathDataNode(source[i]);
        }
        return copy;
    }
}
