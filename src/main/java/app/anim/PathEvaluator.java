package app.anim;

import android.animation.TypeEvaluator;

import com.bumptech.glide.d_2;

import path.PathDataNode;

public final class PathEvaluator implements TypeEvaluator {

    public PathDataNode[] pathCache;

    @Override
    public Object evaluate(float fraction, Object startPoints, Object endPoints) {

        PathDataNode[] o1 = (PathDataNode[]) startPoints;
        PathDataNode[] o2 = (PathDataNode[]) endPoints;

        // Throws when d_2.canMorph rejects the start and end arrays.
        if (!d_2.canMorph(o1, o2)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }

        // pathCache is reused across calls, so each evaluate overwrites the array returned by the
        // previous one.
        if (!d_2.canMorph(pathCache, o1)) {
            pathCache = d_2.deepCopyNodes(o1);
        }

        for (int i = 0; i < o1.length; i++) {
            PathDataNode target = pathCache[i];
            PathDataNode start = o1[i];
            PathDataNode end = o2[i];
            target.type = start.type;
            for (int j = 0; j < start.params.length; j++) {
                // Linear blend: fraction 0.25, start 10, end 20 gives 12.5.
                float startPart = (1.0F - fraction) * start.params[j];
                target.params[j] = end.params[j] * fraction + startPart;
            }
        }
        return pathCache;
    }
}
