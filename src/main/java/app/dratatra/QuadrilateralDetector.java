/*
 * Finds four corner points of a dark region in a binary image, starting from a small square around
 * a seed point. The constructor fixes that starting square and rejects seeds whose square would
 * leave the image. detect works on a copy of the square and pushes its borders outward in the
 * order right, bottom, left, top until each border line is free of black, then searches diagonals
 * inward from each corner of the final box for the nearest black pixel. hasBlackInRange tests one
 * border line, and findBlackPointOnSegment samples one diagonal. NotFoundException is thrown if a
 * border reaches the image edge or a corner has no black point.
 */
package app.dratatra;

import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

/**
 * Grows a rectangle around a start point until all four borders are white,
 * then locates the black points nearest to its corners.
 */
public final class QuadrilateralDetector {

    public final BitMatrix image;
    /**
     * Cached image size; these are exclusive limits, so border growth stops once an edge reaches
     * width or height.
     */
    public final int height;
    public final int width;
    /**
     * Starting box edges, inclusive, fixed once by the constructor; detect grows local copies, so
     * repeated calls start from the same box.
     */
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public QuadrilateralDetector(BitMatrix image) throws NotFoundException {
        // Default is a 10-pixel square at the image centre: for 100x80 the seed is (50,40), giving
        // columns 45..55 and rows 35..45.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public QuadrilateralDetector(BitMatrix image, int initRes, int x, int y)
            throws NotFoundException {

        this.image = image;
        this.height = image.getHeight();
        this.width = image.getWidth();
        // Integer halving means an odd initRes shrinks the square, e.g. 7 gives a half of 3 and a
        // span of 6.
        int halfScanDistance = initRes / 2;
        this.left = x - halfScanDistance;
        this.right = x + halfScanDistance;
        this.top = y - halfScanDistance;
        this.bottom = y + halfScanDistance;

        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Scans start..end inclusive along row coord when isHorizontal, otherwise along column coord,
     * and returns at the first black pixel; the caller must keep every index inside the image.
     */
    public final boolean hasBlackInRange(int start, int end, int coord, boolean isHorizontal) {

        if (isHorizontal) {

            for (int x = start; x <= end; x++) {
                if (image.get(x, coord)) {
                    return true;
                }
            }

        } else {

            for (int y = start; y <= end; y++) {
                if (image.get(coord, y)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final ResultPoint[] detect() throws NotFoundException {

        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;

        boolean sizeExceeded = false;

        // Whether a black point has been found on each border so far
        boolean pleft = false;
        boolean pright = false;
        boolean ptop = false;
        boolean pbottom = false;

        // Keep pushing the borders outwards while any of them still touches black
        boolean canAdvance;
        // Growing one border lengthens the lines the other borders test, so a border that was
        // white can touch black again; the cycle repeats until one full pass moves no border over
        // black.
        do {
            canAdvance = false;
            boolean rightBorderNotWhite = true;
            // Until the first black is seen the border moves over white too, then it moves only
            // while black; e.g. right 55, columns 56..59 white, 60 and 61 black, 62 white ends
            // with right at 62.
            while ((rightBorderNotWhite || !pright) && right < width) {
                rightBorderNotWhite = hasBlackInRange(top, bottom, right, false);
                if (rightBorderNotWhite) {
                    right++;
                    pright = true;
                    canAdvance = true;
                } else if (!pright) {
                    right++;
                }
            }
            // right equal to width ends the while loop without a white border; the break skips the
            // remaining borders and the check after the loop throws.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomBorderNotWhite = true;
            while ((bottomBorderNotWhite || !pbottom) && bottom < height) {
                bottomBorderNotWhite = hasBlackInRange(left, right, bottom, true);
                if (bottomBorderNotWhite) {
                    bottom++;
                    pbottom = true;
                    canAdvance = true;
                } else if (!pbottom) {
                    bottom++;
                }
            }
            if (bottom >= height) {
                sizeExceeded = true;
                break;
            }

            boolean leftBorderNotWhite = true;
            // Mirrors the right-border scan, moving toward column 0; left stops at -1 if column 0
            // still has black.
            while ((leftBorderNotWhite || !pleft) && left >= 0) {
                leftBorderNotWhite = hasBlackInRange(top, bottom, left, false);
                if (leftBorderNotWhite) {
                    left--;
                    pleft = true;
                    canAdvance = true;
                } else if (!pleft) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topBorderNotWhite = true;
            while ((topBorderNotWhite || !ptop) && top >= 0) {
                topBorderNotWhite = hasBlackInRange(left, right, top, true);
                if (topBorderNotWhite) {
                    top--;
                    ptop = true;
                    canAdvance = true;
                } else if (!ptop) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        } while (canAdvance);

        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Width of the final box; it bounds the diagonal length in all four corner searches,
        // including along the vertical sides.
        int maxSize = right - left;

        // Diagonal i joins (left, bottom-i) to (left+i, bottom), cutting off the corner at
        // distance i; trying i = 1, 2, ... makes the hit the black pixel on the shortest diagonal,
        // taken from the end on the left border.
        ResultPoint z = null;
        // search diagonals near the bottom-left corner for a black point
        for (int i = 1; i < maxSize; i++) {
            z = findBlackPointOnSegment(left, bottom - i, left + i, bottom);
            if (z != null) {
                break;
            }
        }
        if (z == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint t = null;
        // search diagonals near the top-left corner for a black point
        for (int i = 1; i < maxSize; i++) {
            t = findBlackPointOnSegment(left, top + i, left + i, top);
            if (t != null) {
                break;
            }
        }
        if (t == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint u = null;
        // search diagonals near the top-right corner for a black point
        for (int i = 1; i < maxSize; i++) {
            // Starts on the right border and runs down-left toward the top edge, the mirror of the
            // top-left search.
            u = findBlackPointOnSegment(right, top + i, right - i, top);
            if (u != null) {
                break;
            }
        }
        if (u == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint v = null;
        // search diagonals near the bottom-right corner for a black point
        for (int i = 1; i < maxSize; i++) {
            v = findBlackPointOnSegment(right, bottom - i, right - i, bottom);
            if (v != null) {
                break;
            }
        }
        if (v == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // By the searches above, v is the bottom-right, z the bottom-left, u the top-right and t
        // the top-left point.
        float x0 = v.getX();
        float x1 = z.getX();
        float x2 = u.getX();
        float x3 = t.getX();

        float y0 = v.getY();
        float y1 = z.getY();
        float y2 = u.getY();
        float y3 = t.getY();

        // The offsets depend on which half of the image the bottom-right point lies in: with width
        // 100, v.x of 30 takes this branch and 70 takes the other.
        if (x0 < width / 2.0f) {
            return new ResultPoint[]{new ResultPoint(x3 - 1, y3 + 1), new ResultPoint(x1 + 1, y1
                    + 1), new ResultPoint(x2 - 1, y2 - 1), new ResultPoint(x0 + 1, y0 - 1),};
        } else {
            // Each point moves one pixel toward the box interior; the order is top-left,
            // bottom-left, top-right, bottom-right.
            return new ResultPoint[]{new ResultPoint(x3 + 1, y3 + 1), new ResultPoint(x1 + 1, y1
                    - 1), new ResultPoint(x2 - 1, y2 + 1), new ResultPoint(x0 - 1, y0 - 1),};
        }
    }

    public final ResultPoint findBlackPointOnSegment(float aX, float aY, float bX, float bY) {

        double xDist = aX - bX;
        double yDist = aY - bY;
        // The rounded length sets the number of samples, so each step moves about one pixel from a
        // toward b.
        int distance = MathUtils.round((float) Math.sqrt(yDist * yDist + xDist * xDist));
        float xDiff = (bX - aX) / (float) distance;
        float yDiff = (bY - aY) / (float) distance;

        // Samples start at a and stop before b, so b itself is never tested; when a equals b,
        // distance is 0 and nothing is sampled, so null is returned.
        for (int i = 0; i < distance; i++) {
            int x = MathUtils.round(aX + i * xDiff);
            int y = MathUtils.round(aY + i * yDiff);
            if (image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }
}
