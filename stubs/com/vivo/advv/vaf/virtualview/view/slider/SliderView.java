// Stand-in for vivo VirtualView's com.vivo.advv.vaf.virtualview.view.slider.SliderView: only its
// page listener, a nested interface the code names u1ee9 with the callback 㐂(index, width).
package com.vivo.advv.vaf.virtualview.view.slider;

public final class SliderView {
    private SliderView() {
    }

    public interface u1ee9 {
        void 㐂(int index, int width);
    }
}
