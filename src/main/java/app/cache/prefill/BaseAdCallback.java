package app.cache.prefill;

import android.graphics.Bitmap;

/**
 * One kind of bitmap to pre-fill: its size, config and share (weight) of the memory budget.
 * Equal kinds are one key in an allocation.
 */
public final class BaseAdCallback {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int weight;

    BaseAdCallback(int width, int height, Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BaseAdCallback) {
            BaseAdCallback other = (BaseAdCallback) o;
            // All four fields count, so kinds that differ only in weight are separate keys.
            return height == other.height && width == other.width
                    && weight == other.weight && config == other.config;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = width;
        result = 31 * result + height;
        // config may still be null before the pre-filler sets it. It then hashes as 0.
        result = 31 * result + (config == null ? 0 : config.hashCode());
        result = 31 * result + weight;
        return result;
    }

    /**
     * Builds a kind; the pre-filler fills in the config when none is set.
     */
    public static class Request {
        private final int width;
        private final int height;
        private Bitmap.Config config;
        /**
         * Weight defaults to 1. With kinds weighted 1 and 3, their shares of the budget stand 1 to
         * 3.
         */
        private int weight = 1;

        public Request(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Request setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        /**
         * Lets the pre-filler see whether a config was set before it supplies one.
         */
        public Bitmap.Config getConfig() {
            return config;
        }

        public Request setWeight(int weight) {
            this.weight = weight;
            return this;
        }

        /**
         * The built kind is immutable, so later setter calls on this Request do not change it.
         */
        public BaseAdCallback build() {
            return new BaseAdCallback(width, height, config, weight);
        }
    }
}
