/*
 * Scroller whose list snaps: the constructor attaches a LinearSnapHelper to the inherited 㷈 list,
 * so flings settle with one item aligned to the center. The nested factory builds one per
 * environment and config.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import core.BaseComponent2;
import core.ComponentConfig;
import env.ComponentEnv;

public class SnapScroller extends Scroller {

    public SnapScroller(ComponentEnv env, ComponentConfig componentConfig) {
        super(env, componentConfig);
        new LinearSnapHelper().attachToRecyclerView(㷈);
    }

    public static class SnapScrollerFactory implements BaseComponent2.ComponentFactory {
        @Override
        public BaseComponent2 create(ComponentEnv env, ComponentConfig componentConfig) {
            return new SnapScroller(env, componentConfig);
        }
    }
}
