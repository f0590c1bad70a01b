// Stand-in for vivo VirtualView's com.vivo.advv.vaf.virtualview.view.scroller.Scroller: the
// scrolling container component, shown by a RecyclerView that the code names 㷈 (laid out in a
// vertical line).
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.BaseComponent;
import core.ComponentConfig;
import env.ComponentEnv;

public class Scroller extends BaseComponent {

    protected RecyclerView 㷈;

    public Scroller(ComponentEnv env, ComponentConfig componentConfig) {
        super(env, componentConfig);
        㷈 = new RecyclerView(env.getContext());
        㷈.setLayoutManager(new LinearLayoutManager(env.getContext()));
        view = 㷈;
    }
}
