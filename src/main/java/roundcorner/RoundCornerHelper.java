/*
 * Masks later drawing to a rounded rectangle. setSize fixes the bounds, then drawClipped pushes a
 * layer filled white inside the rounded path. It then pushes a second layer whose SRC_IN paint
 * keeps later drawing only where that fill is opaque.
 */
package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundCornerHelper {
    private final RectF bounds = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint fillPaint = new Paint();

    public RoundCornerHelper(View view, Context context) {
        this.maskPaint.setAntiAlias(true);
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.fillPaint.setAntiAlias(true);
        // -1 as an ARGB int is opaque white, so the fill fully marks the kept area.
        this.fillPaint.setColor(-1);
    }

    /**
     * pathRadiis needs eight values, an x and y radius for each corner. With any other length or
     * null, no clip is applied and the whole bounds stay visible. Both saved layers must be
     * restored afterwards for the mask to composite.
     */
    public void drawClipped(Canvas canvas, float[] pathRadiis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.fillPaint);
        } else {
            canvas.saveLayer(this.bounds, this.fillPaint, 31);
        }

        if (pathRadiis != null && pathRadiis.length == 8) {
            Path path = new Path();
            path.addRoundRect(this.bounds, pathRadiis, Path.Direction.CW);
            canvas.clipPath(path);
        }

        canvas.drawPaint(this.fillPaint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.maskPaint);
        } else {
            canvas.saveLayer(this.bounds, this.maskPaint, 31);
        }
    }

    /**
     * Must be called before drawClipped; until then the bounds are empty.
     */
    public void setSize(int width, int height) {
        this.bounds.set(0.0F, 0.0F, (float) width, (float) height);
    }
}
