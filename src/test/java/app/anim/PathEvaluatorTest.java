/*
 * Checks that PathEvaluator blends two path node arrays of the same shape, parameter by parameter.
 * The first test shows that the start input is left untouched and that one result array is reused
 * across calls. The second test shows that every kind of mismatch, null included, is refused with
 * IllegalArgumentException.
 */
package app.anim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import path.PathDataNode;

@RunWith(RobolectricTestRunner.class)
public class PathEvaluatorTest {
    /**
     * Builds a two-node path, a move to the origin and then a line to (x, y), so only the line's
     * parameters differ between calls.
     */
    private static PathDataNode[] path(float x, float y) {
        return new PathDataNode[] {new PathDataNode('M', new float[] {0, 0}), new PathDataNode('L', new float[] {x, y})};
    }

    @Test
    public void interpolatesEachParameterOfThePath() {
        PathEvaluator evaluator = new PathEvaluator();
        PathDataNode[] start = path(10, 20);
        PathDataNode[] result = (PathDataNode[]) evaluator.evaluate(0.25f, start, path(20, 40));
        assertEquals('L', result[1].type);
        // At fraction 0.25 each parameter is start + 0.25 * (end - start): 10 + 2.5 = 12.5 and 20
        // + 5 = 25.
        assertArrayEquals(new float[] {12.5f, 25f}, result[1].params, 0f);
        assertArrayEquals(new float[] {10, 20}, start[1].params, 0f);
        // A second evaluate returns the very same array, overwritten with the end values at
        // fraction 1, so a caller that wants to keep a result has to copy it.
        assertSame(result, evaluator.evaluate(1f, start, path(20, 40)));
        assertArrayEquals(new float[] {20, 40}, result[1].params, 0f);
    }

    @Test
    public void refusesPathsOfAnotherShape() {
        PathEvaluator evaluator = new PathEvaluator();
        PathDataNode[] other = {new PathDataNode('M', new float[] {0, 0}), new PathDataNode('C', new float[] {1, 2})};
        PathDataNode[] longer = {new PathDataNode('M', new float[] {0, 0}), new PathDataNode('L', new float[] {1, 2, 3})};
        // The cases are a different command letter, a different parameter count, a shorter array
        // holding null, and a null end path.
        for (PathDataNode[] end : new PathDataNode[][] {other, longer, new PathDataNode[1], null}) {
            try {
                evaluator.evaluate(0.5f, path(1, 1), end);
                fail("incompatible path data");
            } catch (IllegalArgumentException expected) {
                assertEquals("Can't interpolate between two incompatible pathData", expected.getMessage());
            }
        }
    }
}
