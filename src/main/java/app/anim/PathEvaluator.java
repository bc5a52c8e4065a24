/*
 * Blends two arrays of path nodes for an Android animator. Each call checks both inputs with
 * d_2.canMorph, then fills one reused node array with parameters linearly interpolated at the
 * given fraction.
 */
package app.anim;

import android.animation.TypeEvaluator;

import com.bumptech.glide.d_2;

import path.PathDataNode;

public final class PathEvaluator implements TypeEvaluator {

    public PathDataNode[] pathCache;

    @Override
    public Object evaluate(float fraction, Object startPoints, Object endPoints) {

        PathDataNode[] startNodes = (PathDataNode[]) startPoints;
        PathDataNode[] endNodes = (PathDataNode[]) endPoints;

        // Throws when d_2.canMorph rejects the start and end arrays.
        if (!d_2.canMorph(startNodes, endNodes)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }

        // If d_2.canMorph rejects the cache against the start nodes, the cache is replaced by
        // d_2.deepCopyNodes(startNodes).
        if (!d_2.canMorph(pathCache, startNodes)) {
            pathCache = d_2.deepCopyNodes(startNodes);
        }

        for (int i = 0; i < startNodes.length; i++) {
            PathDataNode target = pathCache[i];
            PathDataNode start = startNodes[i];
            PathDataNode end = endNodes[i];
            target.type = start.type;
            for (int j = 0; j < start.params.length; j++) {
                // Example: fraction 0.25, start 10, end 30 gives 0.75*10 + 30*0.25 = 15.
                float startPart = (1.0F - fraction) * start.params[j];
                target.params[j] = end.params[j] * fraction + startPart;
            }
        }
        // The returned array is the field itself, so the next call overwrites it in place.
        return pathCache;
    }
}
