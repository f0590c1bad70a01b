/*
 * Immutable width and height holder; the constructor takes four ints but keeps only the last two.
 */
package app.layout;

/**
 * 存放宽高数值
 */
public class Dimensions {

    private int width;  /// 宽
    private int height; /// 高

    public Dimensions(int x, int y, int w, int h) {
        this.width = w;
        this.height = h;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
