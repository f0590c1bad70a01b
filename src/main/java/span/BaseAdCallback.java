package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * 文字中的图标 (弹窗广告页金币信息前的金币图)
 */
public class BaseAdCallback extends ImageSpan {

    public BaseAdCallback(Context context, int resourceId) {
        // The span draws the drawable resourceId, using ImageSpan's default bottom alignment.
        super(context, resourceId);
    }
}
