package dramaapi;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.djx.WidgetCallback;

/**
 * Builds the short-drama SDK's pages.
 */
public interface DramaWidgetProvider {

    /**
     * Each page comes back as an SDK widget built from its params.
     */
    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    IDJXWidget createDraw(DJXWidgetDrawParams params);

    /**
     * Unlike the others this returns nothing; the card arrives through the callback.
     */
    void loadDramaCard(DJXWidgetDramaCardParams params, int groupId, WidgetCallback callback);
}
