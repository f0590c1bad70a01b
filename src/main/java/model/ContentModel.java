package model;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * A model that builds the Lottie drawing content for a layer.
 */
public interface ContentModel {
  Content toContent(BaseLayer layer, LottieDrawable lottieDrawable);
}
