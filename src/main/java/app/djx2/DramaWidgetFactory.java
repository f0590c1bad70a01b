/*
 * Passes each widget request unchanged to DJXSdk.factory(), exposing the SDK's drama detail, home,
 * draw and card widgets through DramaWidgetProvider. Nothing is cached or checked here.
 */
package app.djx2;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.djx.WidgetCallback;

import dramaapi.DramaWidgetProvider;

public class DramaWidgetFactory implements DramaWidgetProvider {

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams djxWidgetDramaDetailParams) {
        return DJXSdk.factory().createDramaDetail(djxWidgetDramaDetailParams);
    }

    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams djxWidgetDramaHomeParams) {
        return DJXSdk.factory().createDramaHome(djxWidgetDramaHomeParams);
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams djxWidgetDrawParams) {
        return DJXSdk.factory().createDraw(djxWidgetDrawParams);
    }

    @Override
    public void loadDramaCard(DJXWidgetDramaCardParams djxWidgetDramaCardParams, int groupId, WidgetCallback widgetCallback) {
        // Unlike the create methods, this returns nothing; the card result reaches the caller only
        // through widgetCallback.
        DJXSdk.factory().loadDramaCard(djxWidgetDramaCardParams, groupId, widgetCallback);
    }
}
