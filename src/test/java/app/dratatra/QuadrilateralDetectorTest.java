/*
 * Tests a detector of four-cornered shapes in a ZXing bit matrix. One test plants a filled square
 * and matches each expected corner to the nearest returned point; the other expects
 * NotFoundException on an empty matrix and from construction with the start values named in its
 * title.
 */
package app.dratatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import org.junit.Test;

public class QuadrilateralDetectorTest {

    @Test
    public void findsTheCornersOfABlackSquare() throws NotFoundException {
        BitMatrix matrix = new BitMatrix(100, 100);
        // setRegion takes left, top, width and height, so pixels x 20 to 59 and y 35 to 74 are
        // set, both inclusive.
        matrix.setRegion(20, 35, 40, 40);
        ResultPoint[] corners = new QuadrilateralDetector(matrix).detect();
        assertEquals(4, corners.length);
        // The four corner pixels of that square as (x, y); detect's order is not checked, only
        // that each corner has some returned point nearby.
        float[][] expected = {{20, 35}, {20, 74}, {59, 35}, {59, 74}};
        for (float[] corner : expected) {
            float nearest = Float.MAX_VALUE;
            for (ResultPoint point : corners) {
                nearest = Math.min(nearest, ResultPoint.distance(point, new ResultPoint(corner[0], corner[1])));
            }
            // A corner passes when its nearest returned point is within 1.5 pixels.
            assertEquals(0, nearest, 1.5f);
        }
    }

    @Test
    public void throwsWhenThereIsNothingOrTheStartIsTooNearTheEdge() {
        assertThrows(NotFoundException.class, () -> new QuadrilateralDetector(new BitMatrix(100, 100)).detect());
        BitMatrix matrix = new BitMatrix(100, 100);
        matrix.setRegion(0, 0, 20, 20);
        // Here the constructor alone is expected to throw, before detect is ever called.
        assertThrows(NotFoundException.class, () -> new QuadrilateralDetector(matrix, 10, 3, 50));
        assertThrows(NotFoundException.class, () -> new QuadrilateralDetector(matrix, 10, 50, 96));
    }
}
